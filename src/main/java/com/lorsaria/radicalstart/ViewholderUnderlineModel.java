/*
 * Epoxy list model for a layout into which it sets no variables: it carries only its id, its
 * layout and optional lifecycle listeners. Ids arrive as numbers through id or setModelId, or as
 * text through withIdText or setSequence, and all of these reach the base id setters. Binding
 * follows the same pre-check, bind, post-bind-listener order as other data-binding models, with
 * addTo recording the state that those checks compare against. Because equals and hashCode see
 * only the base state and whether listeners are present, two of these models with the same id
 * compare equal.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderUnderlineModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderUnderlineModelBuilder {

    private OnModelBoundListener<ViewholderUnderlineModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ViewholderUnderlineModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ViewholderUnderlineModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityChangedListener<ViewholderUnderlineModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    /**
     * Goes through setModelId, which calls super.id directly, so the override does not call
     * itself.
     */
    @Override
    public EpoxyModel id(long id) {
        setModelId(id);
        return this;
    }

    /**
     * Builder entry point for a text id; setSequence passes it to the base id(CharSequence), which
     * turns it into the model's numeric id.
     */
    @Override
    public ViewholderUnderlineModelBuilder withIdText(CharSequence id) {
        setSequence(id);
       return this;
    }

    /**
     * The listener runs before the state check, so a listener that changes the model trips the
     * check.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails if the model's hash differs from the one recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The base unbind runs before the listener.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }

    }

    @Override
    protected int  getDefaultLayout() {
        return R.layout.viewholder_underline;
    }

    public ViewholderUnderlineModel setModelId(long id) {
        super.id(id);
        return this;
    }

    public ViewholderUnderlineModel setSequence(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onVisibilityStateChangedListener != null) {
            this.onVisibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void addTo(EpoxyController diffCallback) {
        // The base call adds the model to the controller, and addWithDebugValidation then records
        // the state used by the bind checks.
        super.addTo(diffCallback);
        addWithDebugValidation(diffCallback);
    }

    @Override
    public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityStateChanged(this, holder, position);
        }

        super.onVisibilityStateChanged(position, holder);
    }

    @Override
    public String toString() {
        return "ViewholderUnderlineBindingModel_{}" + super.toString();
    }

    /**
     * A previous model of another type, or null, takes the full-bind path; a previous model of
     * this type returns without setting anything, and the full bind sets nothing either.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ViewholderUnderlineModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        ViewholderUnderlineModel that = (ViewholderUnderlineModel) previousModel;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }


    /**
     * Beyond the base state, equality depends only on which listeners are non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderUnderlineModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderUnderlineModel that = (ViewholderUnderlineModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        return (onVisibilityStateChangedListener == null) == (that.onVisibilityStateChangedListener == null);
    }

    /**
     * Same 31-multiplier fold over listener presence; for example, a base hash of 2 with only
     * onBindListener set gives 2*31+1 = 63, then 63*31 = 1953, then 60543, then 1876833.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        return result;
    }
}
