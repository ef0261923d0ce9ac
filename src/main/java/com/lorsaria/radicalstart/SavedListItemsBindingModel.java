package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for viewholder_saved_list_items. Every setter calls K3 before writing
 * its field and returns this so calls chain.
 */
public class SavedListItemsBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a> {
    private String url;
    private String name;
    /**
     * wishListCount and heartIconVisibility are boxed, so null is its own value. equals treats
     * null and 0 or false as different, although null and Integer 0 both add 0 to the hash.
     */
    private Integer wishListCount;
    private Boolean heartIconVisibility;
    /**
     * clickListener counts only by whether it is set. Swapping one set listener for another
     * changes neither equality nor what i4 pushes.
     */
    private View.OnClickListener clickListener;
    private com.airbnb.epoxy.n0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> onBindListener;
    private com.airbnb.epoxy.p0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener;
    private com.airbnb.epoxy.r0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;
    private com.airbnb.epoxy.q0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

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
        if (!(obj instanceof SavedListItemsBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        SavedListItemsBindingModel savedListItemsBindingModel = (SavedListItemsBindingModel) obj;
        // Listeners are compared by null-ness only. hashCode adds 1 or 0 for each to stay
        // consistent with this.
        if ((this.onBindListener == null) != (savedListItemsBindingModel.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (savedListItemsBindingModel.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (savedListItemsBindingModel.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener == null) != (savedListItemsBindingModel.onVisibilityStateChangedListener == null)) {
            return false;
        }
        String str = this.url;
        if (str == null ? savedListItemsBindingModel.url != null : !str.equals(savedListItemsBindingModel.url)) {
            return false;
        }
        String str2 = this.name;
        if (str2 == null ? savedListItemsBindingModel.name != null : !str2.equals(savedListItemsBindingModel.name)) {
            return false;
        }
        Integer num = this.wishListCount;
        if (num == null ? savedListItemsBindingModel.wishListCount != null : !num.equals(savedListItemsBindingModel.wishListCount)) {
            return false;
        }
        Boolean bool = this.heartIconVisibility;
        if (bool == null ? savedListItemsBindingModel.heartIconVisibility != null : !bool.equals(savedListItemsBindingModel.heartIconVisibility)) {
            return false;
        }
        return (this.clickListener == null) == (savedListItemsBindingModel.clickListener == null);
    }

    /**
     * Pushes all five fields into the binding. If a0 returns false for any of them, this throws
     * IllegalStateException naming that field, so a layout without the variable fails on the first
     * full bind.
     */
    @Override
    protected void h4(ViewDataBinding viewDataBinding) {
        // Each numeric id must stay the same as the one used for the same field in i4.
        if (!viewDataBinding.a0(304, this.url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.a0(172, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.a0(310, this.wishListCount)) {
            throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.a0(96, this.heartIconVisibility)) {
            throw new IllegalStateException("The attribute heartIconVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.a0(33, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Mirrors equals field by field, and int overflow wraps. Example: if super.hashCode() is 0 and
     * only heartIconVisibility = true is set, the result is Boolean.TRUE.hashCode() 1231 * 31 =
     * 38161.
     */
    @Override
    public int hashCode() {
        int hash = (((((((((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + (this.wishListCount != null ? this.wishListCount.hashCode() : 0);
        return (((hash * 31) + (this.heartIconVisibility != null ? this.heartIconVisibility.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    /**
     * A previous model of another type rebinds everything through h4. For the same type only
     * fields that differ are passed to a0, and the return value of a0 is not checked here.
     */
    @Override
    protected void i4(ViewDataBinding viewDataBinding, com.airbnb.epoxy.u uVar) {
        if (!(uVar instanceof SavedListItemsBindingModel)) {
            h4(viewDataBinding);
            return;
        }
        SavedListItemsBindingModel savedListItemsBindingModel = (SavedListItemsBindingModel) uVar;
        String str = this.url;
        if (str == null ? savedListItemsBindingModel.url != null : !str.equals(savedListItemsBindingModel.url)) {
            viewDataBinding.a0(304, this.url);
        }
        String str2 = this.name;
        if (str2 == null ? savedListItemsBindingModel.name != null : !str2.equals(savedListItemsBindingModel.name)) {
            viewDataBinding.a0(172, this.name);
        }
        Integer num = this.wishListCount;
        if (num == null ? savedListItemsBindingModel.wishListCount != null : !num.equals(savedListItemsBindingModel.wishListCount)) {
            viewDataBinding.a0(310, this.wishListCount);
        }
        Boolean bool = this.heartIconVisibility;
        if (bool == null ? savedListItemsBindingModel.heartIconVisibility != null : !bool.equals(savedListItemsBindingModel.heartIconVisibility)) {
            viewDataBinding.a0(96, this.heartIconVisibility);
        }
        // Pushed only when clickListener switches between null and non-null. A new non-null
        // listener replacing an old one is not sent on this path.
        View.OnClickListener onClickListener = this.clickListener;
        if ((onClickListener == null) != (savedListItemsBindingModel.clickListener == null)) {
            viewDataBinding.a0(33, onClickListener);
        }
    }

    /**
     * The unbind listener runs after super.R3, with this model and the holder.
     */
    @Override
    public void R3(com.airbnb.epoxy.j_2.a aVar) {
        super.R3(aVar);
        com.airbnb.epoxy.p0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> p0Var = this.onUnbindListener;
        if (p0Var != null) {
            p0Var.a(this, aVar);
        }
    }

    public SavedListItemsBindingModel clickListener(View.OnClickListener onClickListener) {
        K3();
        this.clickListener = onClickListener;
        return this;
    }

    /**
     * The bind listener runs first. The S3 call after it gets the message for a model changed
     * during the bind call, plus the position.
     */
    @Override
    public void I0(com.airbnb.epoxy.j_2.a aVar, int i10) {
        com.airbnb.epoxy.n0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> n0Var = this.onBindListener;
        if (n0Var != null) {
            n0Var.a(this, aVar, i10);
        }
        S3("The model was changed during the bind call.", i10);
    }

    @Override
    public void V2(com.airbnb.epoxy.x xVar, com.airbnb.epoxy.j_2.a aVar, int i10) {
        S3("The model was changed between being added to the controller and being bound.", i10);
    }

    public SavedListItemsBindingModel id(long j10) {
        super.D3(j10);
        return this;
    }

    /**
     * A text id goes through E3; a numeric id goes through D3 above.
     */
    public SavedListItemsBindingModel id(CharSequence charSequence) {
        super.E3(charSequence);
        return this;
    }

    @Override
    public void q3(com.airbnb.epoxy.p_2 p_2Var) {
        super.q3(p_2Var);
        r3(p_2Var);
    }

    public SavedListItemsBindingModel name(String str) {
        K3();
        this.name = str;
        return this;
    }

    /**
     * The visibility state listener runs before super.N3 and gets the same values.
     */
    @Override
    public void N3(float f10, float f11, int i10, int i11, com.airbnb.epoxy.j_2.a aVar) {
        com.airbnb.epoxy.q0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> q0Var = this.onVisibilityStateChangedListener;
        if (q0Var != null) {
            q0Var.a(this, aVar, f10, f11, i10, i11);
        }
        super.N3(f10, f11, i10, i11, aVar);
    }

    /**
     * The visibility listener runs before super.O3 and gets the same values.
     */
    @Override
    public void O3(int i10, com.airbnb.epoxy.j_2.a aVar) {
        com.airbnb.epoxy.r0<SavedListItemsBindingModel, com.airbnb.epoxy.j_2.a> r0Var = this.onVisibilityChangedListener;
        if (r0Var != null) {
            r0Var.a(this, aVar, i10);
        }
        super.O3(i10, aVar);
    }

    public SavedListItemsBindingModel url(String str) {
        K3();
        this.url = str;
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderSavedListItemsBindingModel_{url=" + this.url + ", name=" + this.name + ", wishListCount=" + this.wishListCount + ", heartIconVisibility=" + this.heartIconVisibility + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    public SavedListItemsBindingModel wishListCount(Integer num) {
        K3();
        this.wishListCount = num;
        return this;
    }

    @Override
    protected int w3() {
        return R.layout.viewholder_saved_list_items;
    }
}
