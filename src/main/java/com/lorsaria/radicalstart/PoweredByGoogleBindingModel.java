/*
 * Defines an Epoxy model for a row on the viewholder_powered_by_google layout that carries no data
 * values and only four optional listeners. Callers set an id through withModelId or id(long) and
 * add the model with addTo. equals and hashCode depend only on the base-class state and on which
 * listeners are present. Both binding overloads write nothing, so binding this row only runs the
 * pre-bind and post-bind checks and any listeners.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class PoweredByGoogleBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PoweredByGoogleBuilder {
    private com.airbnb.epoxy.OnModelBoundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    /**
     * onVisibilityChangedListener is the state-change listener that onVisibilityStateChanged
     * calls, and onVisibilityStateChangedListener is the listener that onVisibilityChanged calls.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This rejects null and every other model type before the cast.
        if (!(obj instanceof PoweredByGoogleBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PoweredByGoogleBindingModel that = (PoweredByGoogleBindingModel) obj;
        // Only the presence of each listener is compared. With no data fields, two models with the
        // same base state and the same set of non-null listeners are equal.
        if ((this.onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        // The last listener check gives the result directly.
        return (this.onVisibilityStateChangedListener == null) == (that.onVisibilityStateChangedListener == null);
    }

    @Override
    public int hashCode() {
        // Example: with base hash h and only onBindListener set, the result is (h * 31 + 1) *
        // 29791, which is h * 923521 + 29791, wrapping on int overflow.
        return (((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0);
    }

    @Override
    public PoweredByGoogleBuilder withModelId(long id) {
        // The method returns the builder interface type, and the id goes through id(long) so that
        // the base class stores it.
        id(id);
        return this;
    }

    /**
     * The layout takes no variables from this model, so a full bind writes nothing and cannot
     * throw here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    }

    /**
     * A previous model of another type falls back to setDataBindingVariables(binding). For the same type there is no field that
     * could differ, so nothing is pushed.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof PoweredByGoogleBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        PoweredByGoogleBindingModel that = (PoweredByGoogleBindingModel) previousModel;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The unbind listener sees the holder only after the base class has finished unbinding.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before the validation, so a listener that changes this model is
        // caught by the check right after it.
        com.airbnb.epoxy.OnModelBoundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Checks for changes made between addTo and this bind, and tags the check with the adapter
        // position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The narrowed return type keeps chained calls on this class.
     */
    public PoweredByGoogleBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The visibility state listener runs before super.onVisibilityChanged with the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // Base registration happens first, and then the debug validation receives the same
        // controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public String toString() {
        // The braces are empty because the model has no data fields; the base-class text follows
        // them.
        return "ViewholderPoweredByGoogleBindingModel_{}" + super.toString();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The state listener runs before the base class handles the same state and holder.
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used for this row when no other layout is set.
        return R.layout.viewholder_powered_by_google;
    }
}
