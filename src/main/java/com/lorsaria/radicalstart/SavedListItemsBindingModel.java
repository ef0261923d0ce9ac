/*
 * Defines an Epoxy model for one row on the viewholder_saved_list_items layout that carries a url,
 * a name, a count, a heart icon flag and a click listener into its data binding. Values are set
 * through the chaining setters before addTo. handlePreBind and handlePostBind check that the model
 * has not changed since it was added. setDataBindingVariables writes all five values on a full
 * bind, or only the changed ones when the previous model was of this type. equals and hashCode
 * follow the same comparisons, with clickListener and the four listeners counted only by presence.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for viewholder_saved_list_items. Every setter calls onMutation before writing
 * its field and returns this so calls chain.
 */
public class SavedListItemsBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * url and name are compared with String.equals, so any difference in case or whitespace counts
     * as a change.
     */
    private String url;
    private String name;
    /**
     * wishListCount is boxed, so it stays null until set, and null and 0 are different values in
     * equals and in the partial rebind.
     */
    private Integer wishListCount;
    /**
     * A Boolean has three states here, null, TRUE and FALSE, and equals keeps each of them
     * distinct.
     */
    private Boolean heartIconVisibility;
    /**
     * clickListener counts only by whether it is set. Swapping one set listener for another
     * changes neither equality nor what setDataBindingVariables(binding, previousModel) pushes.
     */
    private View.OnClickListener clickListener;
    /**
     * Listeners are optional and count only by presence in equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    /**
     * This field is the state-change listener that onVisibilityStateChanged calls, and the next
     * field is the listener that onVisibilityChanged calls.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This rejects null and every other model type before the cast below.
        if (!(obj instanceof SavedListItemsBindingModel)) {
            return false;
        }
        // Base-class state must match before the fields of this class are compared.
        if (!super.equals(obj)) {
            return false;
        }
        SavedListItemsBindingModel that = (SavedListItemsBindingModel) obj;
        if ((this.onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        // A null url equals only another null url; otherwise String.equals decides.
        String thisUrl = this.url;
        if (thisUrl == null ? that.url != null : !thisUrl.equals(that.url)) {
            return false;
        }
        String thisName = this.name;
        if (thisName == null ? that.name != null : !thisName.equals(that.name)) {
            return false;
        }
        Integer thisWishListCount = this.wishListCount;
        // Integer.equals compares values, so two separate Integer objects holding 300 match,
        // although == would not guarantee it.
        if (thisWishListCount == null ? that.wishListCount != null : !thisWishListCount.equals(that.wishListCount)) {
            return false;
        }
        Boolean thisHeartIconVisibility = this.heartIconVisibility;
        if (thisHeartIconVisibility == null ? that.heartIconVisibility != null : !thisHeartIconVisibility.equals(that.heartIconVisibility)) {
            return false;
        }
        // Once every value field has matched, the presence of clickListener alone decides the
        // result.
        return (this.clickListener == null) == (that.clickListener == null);
    }

    /**
     * Pushes all five fields into the binding. If setVariable returns false for any of them, this throws
     * IllegalStateException naming that field, so a layout without the variable fails on the first
     * full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Each numeric id must stay the same as the one used for the same field in setDataBindingVariables(binding, previousModel).
        if (!viewDataBinding.setVariable(304, this.url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(172, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // wishListCount goes in as the Integer object, and a null value goes in as null.
        if (!viewDataBinding.setVariable(310, this.wishListCount)) {
            throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(96, this.heartIconVisibility)) {
            throw new IllegalStateException("The attribute heartIconVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The listener object itself is handed to the binding, so the layout receives exactly this
        // instance.
        if (!viewDataBinding.setVariable(33, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain follows the order used in equals: listener presence adds 1 or 0,
        // and each value field adds its hashCode, or 0 when null.
        int hash = (((((((((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + (this.wishListCount != null ? this.wishListCount.hashCode() : 0);
        // Example: with hash 0, heartIconVisibility FALSE (whose hashCode is 1237) and a click
        // listener set, the result is (0 * 31 + 1237) * 31 + 1 = 38348.
        return (((hash * 31) + (this.heartIconVisibility != null ? this.heartIconVisibility.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    /**
     * A previous model of another type rebinds everything through setDataBindingVariables(binding). For the same type only
     * fields that differ are passed to setVariable, and the return value of setVariable is not checked here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null previous model, or one of another type, has no values to compare, so every value
        // is written and checked.
        if (!(previousModel instanceof SavedListItemsBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        SavedListItemsBindingModel that = (SavedListItemsBindingModel) previousModel;
        String thisUrl = this.url;
        // Each value field is written only when it differs under the same null-aware test that
        // equals uses.
        if (thisUrl == null ? that.url != null : !thisUrl.equals(that.url)) {
            viewDataBinding.setVariable(304, this.url);
        }
        String thisName = this.name;
        if (thisName == null ? that.name != null : !thisName.equals(that.name)) {
            viewDataBinding.setVariable(172, this.name);
        }
        Integer thisWishListCount = this.wishListCount;
        // Example: 3 followed by 3 skips the call, 3 followed by null writes null, and null
        // followed by 0 writes 0.
        if (thisWishListCount == null ? that.wishListCount != null : !thisWishListCount.equals(that.wishListCount)) {
            viewDataBinding.setVariable(310, this.wishListCount);
        }
        Boolean thisHeartIconVisibility = this.heartIconVisibility;
        if (thisHeartIconVisibility == null ? that.heartIconVisibility != null : !thisHeartIconVisibility.equals(that.heartIconVisibility)) {
            viewDataBinding.setVariable(96, this.heartIconVisibility);
        }
        View.OnClickListener thisClickListener = this.clickListener;
        // Example: when the previous listener is null and the current one is set, the current
        // listener is written; when the previous one is set and the current one is null, null is
        // written.
        if ((thisClickListener == null) != (that.clickListener == null)) {
            viewDataBinding.setVariable(33, thisClickListener);
        }
    }

    /**
     * The unbind listener runs after super.unbind, with this model and the holder.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    public SavedListItemsBindingModel clickListener(View.OnClickListener onClickListener) {
        // Setting a listener calls onMutation just as the value setters do, even when it only
        // replaces another listener.
        onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    /**
     * The bind listener runs first. The validateStateHasNotChangedSinceAdded call after it gets the message for a model changed
     * during the bind call, plus the position.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This runs before any value is written, and passes the adapter position to the check.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The narrowed return type keeps chained calls on this class.
     */
    public SavedListItemsBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * A text id goes through id(CharSequence); a numeric id goes through id(long) above.
     */
    public SavedListItemsBindingModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // Base registration runs first, and then the debug validation receives the same
        // controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public SavedListItemsBindingModel name(String name) {
        // onMutation comes before the write, as it does in every setter of this class.
        onMutation();
        this.name = name;
        return this;
    }

    /**
     * The visibility state listener runs before super.onVisibilityChanged and gets the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The visibility listener runs before super.onVisibilityStateChanged and gets the same values.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SavedListItemsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public SavedListItemsBindingModel url(String url) {
        // Any string, null included, is stored exactly as given.
        onMutation();
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        // Null fields print as null, clickListener prints through its own toString, and the
        // base-class text follows.
        return "ViewholderSavedListItemsBindingModel_{url=" + this.url + ", name=" + this.name + ", wishListCount=" + this.wishListCount + ", heartIconVisibility=" + this.heartIconVisibility + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    public SavedListItemsBindingModel wishListCount(Integer wishListCount) {
        // Because the parameter is an Integer, passing null clears the count instead of setting it
        // to 0.
        onMutation();
        this.wishListCount = wishListCount;
        return this;
    }

    public SavedListItemsBindingModel heartIconVisibility(Boolean heartIconVisibility) {
        onMutation();
        this.heartIconVisibility = heartIconVisibility;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used for this row when no other layout is set.
        return R.layout.viewholder_saved_list_items;
    }
}
