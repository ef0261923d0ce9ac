package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model with no data fields. Equality and hash depend only on super and on
 * which of the four listeners are set.
 */
public class PoweredByGoogleBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, PoweredByGoogleBuilder {
    private com.airbnb.epoxy.n0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onBindListener;
    private com.airbnb.epoxy.p0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener;
    private com.airbnb.epoxy.r0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;
    private com.airbnb.epoxy.q0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

    @Override
    public com.airbnb.epoxy.u D3(long j10) {
        id(j10);
        return this;
    }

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
    protected void h4(ViewDataBinding viewDataBinding) {
    }

    /**
     * A previous model of another type falls back to h4. For the same type there is no field that
     * could differ, so nothing is pushed.
     */
    @Override
    protected void i4(ViewDataBinding viewDataBinding, com.airbnb.epoxy.u uVar) {
        if (!(uVar instanceof PoweredByGoogleBindingModel)) {
            h4(viewDataBinding);
            return;
        }
        PoweredByGoogleBindingModel poweredByGoogleBindingModel = (PoweredByGoogleBindingModel) uVar;
    }

    @Override
    public void R3(com.airbnb.epoxy.j_2.a aVar) {
        super.R3(aVar);
        com.airbnb.epoxy.p0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> p0Var = this.onUnbindListener;
        if (p0Var != null) {
            p0Var.a(this, aVar);
        }
    }

    @Override
    public void I0(com.airbnb.epoxy.j_2.a aVar, int i10) {
        com.airbnb.epoxy.n0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> n0Var = this.onBindListener;
        if (n0Var != null) {
            n0Var.a(this, aVar, i10);
        }
        S3("The model was changed during the bind call.", i10);
    }

    @Override
    public void V2(com.airbnb.epoxy.x xVar, com.airbnb.epoxy.j_2.a aVar, int i10) {
        S3("The model was changed between being added to the controller and being bound.", i10);
    }

    public PoweredByGoogleBindingModel id(long j10) {
        super.D3(j10);
        return this;
    }

    /**
     * The visibility state listener runs before super.N3 with the same values.
     */
    @Override
    public void N3(float f10, float f11, int i10, int i11, com.airbnb.epoxy.j_2.a aVar) {
        com.airbnb.epoxy.q0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> q0Var = this.onVisibilityStateChangedListener;
        if (q0Var != null) {
            q0Var.a(this, aVar, f10, f11, i10, i11);
        }
        super.N3(f10, f11, i10, i11, aVar);
    }

    @Override
    public void q3(com.airbnb.epoxy.p_2 p_2Var) {
        super.q3(p_2Var);
        r3(p_2Var);
    }

    @Override
    public String toString() {
        return "ViewholderPoweredByGoogleBindingModel_{}" + super.toString();
    }

    @Override
    public void O3(int i10, com.airbnb.epoxy.j_2.a aVar) {
        com.airbnb.epoxy.r0<PoweredByGoogleBindingModel, com.airbnb.epoxy.j_2.a> r0Var = this.onVisibilityChangedListener;
        if (r0Var != null) {
            r0Var.a(this, aVar, i10);
        }
        super.O3(i10, aVar);
    }

    @Override
    protected int w3() {
        return R.layout.viewholder_powered_by_google;
    }
}
