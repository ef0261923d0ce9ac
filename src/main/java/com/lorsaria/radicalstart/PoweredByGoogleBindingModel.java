package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model with no data fields. Equality and hash depend only on super and on
 * which of the four listeners are set.
 */
public class PoweredByGoogleBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PoweredByGoogleBuilder {
    private com.airbnb.epoxy.OnModelBoundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PoweredByGoogleBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PoweredByGoogleBindingModel poweredByGoogleBindingModel = (PoweredByGoogleBindingModel) obj;
        if ((this.onBindListener == null) != (poweredByGoogleBindingModel.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (poweredByGoogleBindingModel.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (poweredByGoogleBindingModel.onVisibilityChangedListener == null)) {
            return false;
        }
        // Listeners are compared by null-ness only, so swapping one set listener for another keeps
        // the models equal.
        return (this.onVisibilityStateChangedListener == null) == (poweredByGoogleBindingModel.onVisibilityStateChangedListener == null);
    }

    /**
     * Example: if super.hashCode() is 0 and only onBindListener is set, the result is 31^3 =
     * 29791. With no listeners it is 0, and int overflow wraps.
     */
    @Override
    public int hashCode() {
        return (((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0);
    }

    @Override
    public PoweredByGoogleBuilder withModelId(long j10) {
        id(j10);
        return this;
    }

    /**
     * There are no layout variables, so a full bind pushes nothing and cannot throw.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    }

    /**
     * A previous model of another type falls back to setDataBindingVariables(binding). For the same type there is no field that
     * could differ, so nothing is pushed.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel uVar) {
        if (!(uVar instanceof PoweredByGoogleBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        PoweredByGoogleBindingModel poweredByGoogleBindingModel = (PoweredByGoogleBindingModel) uVar;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar) {
        super.unbind(aVar);
        com.airbnb.epoxy.OnModelUnboundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0Var = this.onUnbindListener;
        if (p0Var != null) {
            p0Var.onModelUnbound(this, aVar);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar, int i10) {
        com.airbnb.epoxy.OnModelBoundListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> n0Var = this.onBindListener;
        if (n0Var != null) {
            n0Var.onModelBound(this, aVar, i10);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i10);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder xVar, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar, int i10) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i10);
    }

    public PoweredByGoogleBindingModel id(long j10) {
        super.id(j10);
        return this;
    }

    /**
     * The visibility state listener runs before super.onVisibilityChanged with the same values.
     */
    @Override
    public void onVisibilityChanged(float f10, float f11, int i10, int i11, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> q0Var = this.onVisibilityStateChangedListener;
        if (q0Var != null) {
            q0Var.onVisibilityChanged(this, aVar, f10, f11, i10, i11);
        }
        super.onVisibilityChanged(f10, f11, i10, i11, aVar);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController p_2Var) {
        super.addTo(p_2Var);
        addWithDebugValidation(p_2Var);
    }

    @Override
    public String toString() {
        return "ViewholderPoweredByGoogleBindingModel_{}" + super.toString();
    }

    @Override
    public void onVisibilityStateChanged(int i10, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> r0Var = this.onVisibilityChangedListener;
        if (r0Var != null) {
            r0Var.onVisibilityStateChanged(this, aVar, i10);
        }
        super.onVisibilityStateChanged(i10, aVar);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_powered_by_google;
    }
}
