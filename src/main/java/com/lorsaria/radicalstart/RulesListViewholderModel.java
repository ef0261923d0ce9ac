/*
 * Describes a rules-list row for an Epoxy list bound to the viewholder_rules_list layout: a String
 * list plus four nullable Boolean flags for visibility, border, and top and bottom padding. Each
 * value has a chainable setter that calls onMutation first and a builder-interface set* wrapper
 * that delegates to it. Ids can be given as a long, as text, or as an array of numbers. After
 * addTo records the state, the pre-bind and post-bind hooks reject later changes. A full bind
 * pushes all five values to the binding and throws if the layout lacks any of them, while a rebind
 * against a previous model of this class pushes only the values that changed.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class RulesListViewholderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, RulesListBuilder {
/**
 * Nullable Boolean handed to the layout as it is, so null, TRUE and FALSE are three distinct
 * states for equals, hashCode and rebinds.
 */
private Boolean visibility;
/**
 * The rules text as one String, compared by value, with null equal only to null.
 */
private String list;
private Boolean border;
private Boolean paddingBottom;
private Boolean paddingTop;
/**
 * Each listener is called by its matching hook only when non-null, and equals and hashCode look
 * only at whether it is present.
 */
private com.airbnb.epoxy.OnModelBoundListener<RulesListViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
private com.airbnb.epoxy.OnModelUnboundListener<RulesListViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<RulesListViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
private com.airbnb.epoxy.OnModelVisibilityChangedListener<RulesListViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
@Override
public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdLong(id);
    return this;
}

@Override
public RulesListBuilder setList(String list) {
    list(list);
    return this;
}

@Override
public RulesListBuilder setVisibility(Boolean visibility) {
    visibility(visibility);
    return this;
}

@Override
public RulesListViewholderModel id(CharSequence text) {
    setIdText(text);
    return this;
}

@Override
public RulesListBuilder setBorder(Boolean border) {
    border(border);
    return this;
}

@Override
public RulesListBuilder setPaddingTop(Boolean paddingTop) {
    paddingTop(paddingTop);
    return this;
}

@Override
public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof RulesListViewholderModel)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    } else {
        RulesListViewholderModel that = (RulesListViewholderModel) o;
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
        if (visibility != null ? !visibility.equals(that.visibility) : that.visibility != null) {
            return false;
        }
        if (list != null ? !list.equals(that.list) : that.list != null) {
            return false;
        }
        if (border != null ? !border.equals(that.border) : that.border != null) {
            return false;
        }
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
            return false;
        }
        if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
            return false;
        }
        return true;
    }
}

@Override
public RulesListBuilder setPaddingBottom(Boolean paddingBottom) {
paddingBottom(paddingBottom);
        return this; }

@Override
protected void setDataBindingVariables(ViewDataBinding binding) {
        // The puts run in field order, and each throws IllegalStateException if the layout has no
        // variable for its id. A failure partway through leaves the earlier variables already set
        // on the binding.
        if (!binding.setVariable(308, visibility)) {
        throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(149, list)) {
        throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(20, border)) {
        throw new IllegalStateException("The attribute border was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(200, paddingBottom)) {
        throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(201, paddingTop)) {
        throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        }

@Override
public int hashCode() {
        // Mirrors equals so that equal models hash alike. With no listeners and all five values
        // null, the result is the base hash times 31⁹. If only paddingTop is TRUE, the last step
        // adds 1231, TRUE's hash.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibility != null ? visibility.hashCode() : 0);
        result = 31 * result + (list != null ? list.hashCode() : 0);
        result = 31 * result + (border != null ? border.hashCode() : 0);
        result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
        result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
        return result;
        }

@Override
protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another class, or null, leaves nothing to diff against, so all five
        // variables are bound in full.
        if (!(previousModel instanceof RulesListViewholderModel)) {
        setDataBindingVariables(binding);
        return;
        }
        RulesListViewholderModel that = (RulesListViewholderModel) previousModel;
        // Only values that differ from the previous model are pushed. For example, if paddingTop
        // goes from FALSE to TRUE with everything else unchanged, just the paddingTop variable is
        // set again. The setVariable results are not checked on this path.
        if (visibility != null ? !visibility.equals(that.visibility) : that.visibility != null) {
        binding.setVariable(308, visibility);
        }
        if (list != null ? !list.equals(that.list) : that.list != null) {
        binding.setVariable(149, list);
        }
        if (border != null ? !border.equals(that.border) : that.border != null) {
        binding.setVariable(20, border);
        }
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
        binding.setVariable(200, paddingBottom);
        }
        if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
        binding.setVariable(201, paddingTop);
        }
        }

@Override
public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, and the unbind listener, if present, runs after it.
        super.unbind(holder);
        if (onUnbindListener != null) {
        onUnbindListener.onModelUnbound(this, holder);
        }
        }

@Override
public RulesListBuilder setIdNumbers(Number[] numbers) {
idNumbers(numbers);
        return this; }

public RulesListViewholderModel border(Boolean border) {
        onMutation();
        this.border = border;
        return this;
        }

@Override
public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before the state check, so a listener that changes this model
        // fails that check.
        if (onBindListener != null) {
        onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        }

@Override
public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails the bind if any setter ran after addTo recorded the model's state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
        }

public RulesListViewholderModel setIdLong(long id) {
    super.id(id);
    return this;
}

public RulesListViewholderModel setIdText(CharSequence text) {
    super.id(text);
    return this;
}

@Override
public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // Adds the model, then records the state that the bind-time checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
        }

public RulesListViewholderModel idNumbers(Number... numbers) {
    // Builds the id from several numbers through the base class's varargs id. Unlike the value
    // setters, it does not call onMutation itself.
    super.id(numbers);
    return this;
}

public RulesListViewholderModel list(String list) {
        // onMutation runs before the write so that a change to a model already added to a
        // controller can be rejected.
        onMutation();
        this.list = list;
        return this;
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
        // The state-change listener, when present, runs before the base class handling.
        if (onVisibilityStateChangedListener != null) {
        onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
        }

@Override
public String toString() {
        // Lists all five values, then appends the base class's own string.
        return "ViewholderRulesListBindingModel_{" +
        "visibility=" + visibility +
        ", list=" + list +
        ", border=" + border +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        "}" + super.toString();
        }

public RulesListViewholderModel paddingBottom(Boolean paddingBottom) {
        // Same order as the other setters: the mutation check, then the write, then this model
        // returned for chaining.
        onMutation();
        this.paddingBottom = paddingBottom;
        return this;
        }

public RulesListViewholderModel paddingTop(Boolean paddingTop) {
        onMutation();
        this.paddingTop = paddingTop;
        return this;
        }

public RulesListViewholderModel visibility(Boolean visibility) {
        onMutation();
        this.visibility = visibility;
        return this;
        }

@Override
protected int getDefaultLayout() {
    return R.layout.viewholder_rules_list;
}
}
