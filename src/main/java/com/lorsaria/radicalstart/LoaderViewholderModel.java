/*
 * Describes one loader row for an Epoxy list backed by data binding. It holds two nullable Boolean
 * flags, isLoading and isCenterView, and pushes them into the viewholder_loader layout's binding
 * when the row is bound. Values are set through the chainable isLoading and isCenterView setters,
 * or through the builder-interface set* wrappers that delegate to them, and each setter calls
 * onMutation before writing. Once addTo has added the model, the pre-bind and post-bind hooks
 * check that its state has not changed since, so all setting must happen before addTo. equals and
 * hashCode support the list's diffing and that check, and the two-argument setDataBindingVariables
 * uses a previous model to rebind only the flags that changed.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class LoaderViewholderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, LoaderViewholderBuilder {
/**
 * Nullable, and the value is handed to the binding as it is, so null, TRUE and FALSE are three
 * distinct states for equals, hashCode and rebinds.
 */
private Boolean isLoading;
private Boolean isCenterView;
/**
 * The four listener fields are each called by their matching hook only when non-null, and equals
 * and hashCode consider only whether each one is null, not which instance it is.
 */
private com.airbnb.epoxy.OnModelBoundListener<LoaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
private com.airbnb.epoxy.OnModelUnboundListener<LoaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<LoaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
private com.airbnb.epoxy.OnModelVisibilityChangedListener<LoaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
@Override
public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdLong(id);
    return this;
}

@Override
public LoaderViewholderBuilder setIsCenterView(Boolean isCenterView) {
    isCenterView(isCenterView);
    return this;
}

@Override
public LoaderViewholderModel id(CharSequence text) {
    setIdText(text);
    return this;
}

@Override
public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof LoaderViewholderModel)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    } else {
        LoaderViewholderModel that = (LoaderViewholderModel) o;
        if (onBindListener == null != (that.onBindListener == null)) {
            return false;
        }
        if (onUnbindListener == null != (that.onUnbindListener == null)) {
            return false;
        }
        if (onVisibilityStateChangedListener == null != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if (onVisibilityChangedListener == null != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
            return false;
        }
        if (isCenterView != null ? !isCenterView.equals(that.isCenterView) : that.isCenterView != null) {
            return false;
        }
        return true;
    }
}

@Override
public LoaderViewholderBuilder setIsLoading(Boolean isLoading) {
isLoading(isLoading);
        return this; }

@Override
protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable for the given id, and
        // that is turned into an IllegalStateException, so a full bind fails as soon as the layout
        // is missing either variable.
        if (!binding.setVariable(131, isLoading)) {
        throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(122, isCenterView)) {
        throw new IllegalStateException("The attribute isCenterView was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        }

@Override
public int hashCode() {
        // Mirrors equals so that equal models hash alike: each listener adds 1 or 0 and each flag
        // adds its Boolean hash. For example, with no listeners, isLoading TRUE (hash 1231) and
        // isCenterView null, the result is (h·31⁵ + 1231)·31, where h is the base hash.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
        result = 31 * result + (isCenterView != null ? isCenterView.hashCode() : 0);
        return result;
        }

@Override
protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another class, or null, gives no baseline to compare against, so
        // every variable is bound in full.
        if (!(previousModel instanceof LoaderViewholderModel)) {
        setDataBindingVariables(binding);
        return;
        }
        LoaderViewholderModel that = (LoaderViewholderModel) previousModel;
        // Only flags that differ from the previous model are pushed. For example, if isLoading was
        // TRUE and is now FALSE while isCenterView is null in both, only isLoading is set again.
        // On this path the setVariable result is not checked.
        if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
        binding.setVariable(131, isLoading);
        }
        if (isCenterView != null ? !isCenterView.equals(that.isCenterView) : that.isCenterView != null) {
        binding.setVariable(122, isCenterView);
        }
        }

@Override
public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, and the unbind listener, if one is present, runs after it.
        super.unbind(holder);
        if (onUnbindListener != null) {
        onUnbindListener.onModelUnbound(this, holder);
        }
        }

@Override
public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before the validation, so a listener that changes this model
        // causes the "changed during the bind call" failure.
        if (onBindListener != null) {
        onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        }

@Override
public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before binding and fails if the model was changed after addTo recorded its state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
        }

public LoaderViewholderModel setIdLong(long id) {
    super.id(id);
    return this;
}

public LoaderViewholderModel setIdText(CharSequence text) {
    super.id(text);
    return this;
}

public LoaderViewholderModel isCenterView(Boolean isCenterView) {
        // onMutation has to come before the write so the base class can reject a change to a model
        // that is already added to a controller.
        onMutation();
        this.isCenterView = isCenterView;
        return this;
        }

@Override
public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // super.addTo adds the model, and addWithDebugValidation then records the state that the
        // pre-bind and post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
        }

public LoaderViewholderModel isLoading(Boolean isLoading) {
        onMutation();
        this.isLoading = isLoading;
        return this;
        }

@Override
protected int getDefaultLayout() {
    return R.layout.viewholder_loader;
}

@Override
public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees each visibility event before the base class handles it.
        if (onVisibilityChangedListener != null) {
        onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
        }

@Override
public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityStateChangedListener != null) {
        onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
        }

@Override
public String toString() {
        // Lists both flags, then appends the base class's own string.
        return "ViewholderLoaderBindingModel_{" +
        "isLoading=" + isLoading +
        ", isCenterView=" + isCenterView +
        "}" + super.toString();
        }
        }
