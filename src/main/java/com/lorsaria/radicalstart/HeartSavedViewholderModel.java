/*
 * Holds the values for one list row drawn from the viewholder_heart_saved layout and pushes them
 * into that layout's data binding variables. Setters record each change through onMutation. Epoxy
 * then runs the bind in order: handlePreBind checks the model against its state when it was added.
 * Next, one setDataBindingVariables overload writes every variable or only the changed ones. Last,
 * handlePostBind runs the bound listener and checks again. equals and hashCode compare the values
 * and whether each listener is set, which Epoxy uses to decide whether a row must be rebound.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class HeartSavedViewholderModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called from handlePostBind once the views are bound; null means no callback. Only whether it
   * is set counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<HeartSavedViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<HeartSavedViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  /**
   * Both visibility listeners are told of a change before the base class handles it; like the
   * other listeners, only their presence affects equality.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<HeartSavedViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<HeartSavedViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Boxed, so it may be null; a null is passed to the layout as is, and null against null counts
   * as unchanged in the partial bind and in equals.
   */
  private Boolean wishListStatus;

  private Boolean isOwnerList;

  /**
   * Compared only by whether it is null, in equals, hashCode and the partial bind alike.
   */
  private View.OnClickListener heartClickListener;

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding holder) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // lacking wishListStatus fails at the first full bind instead of quietly showing nothing.
    if (!holder.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.setVariable(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding holder, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // A view last bound to another model type, or to none, gets a full bind; only a previous model
    // of this class has fields to compare.
    if (!(previouslyBoundModel instanceof HeartSavedViewholderModel)) {
      setDataBindingVariables(holder);
      return;
    }
    HeartSavedViewholderModel that = (HeartSavedViewholderModel) previouslyBoundModel;
    // Example: previous TRUE, now null: wishListStatus != null is false, then that.wishListStatus
    // != null is true, so null is written. Both null skips the write.
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      holder.setVariable(BR.wishListStatus, wishListStatus);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      holder.setVariable(BR.isOwnerList, isOwnerList);
    }
    // Swapping one non-null listener for another writes nothing, so the binding keeps the listener
    // of the earlier model.
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      holder.setVariable(BR.heartClickListener, heartClickListener);
    }
  }

  /**
   * The bind listener runs before validateStateHasNotChangedSinceAdded is called with the message about the model changing during
   * the bind call.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    if (this.onBindListener != null) {
      this.onBindListener.onModelBound(this, dataBinding, position);
    }
    // Throws if the bind listener or the binding changed this model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Runs before any variable is written, so a change made between addTo and the bind is reported
    // here rather than during it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (this.onUnbindListener != null) {
      this.onUnbindListener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no other layout is set on the model; its binding must declare wishListStatus,
    // isOwnerList and heartClickListener, or the full bind throws.
    return R.layout.viewholder_heart_saved;
  }

  /**
   * Every setter calls onMutation before writing its field; new setters should keep that order.
   */
  public HeartSavedViewholderModel setWishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public HeartSavedViewholderModel setIsOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public HeartSavedViewholderModel setHeartClickListener(
      View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  /**
   * This calls super.id(long), not this.id(long). The override of id(long) below calls setId, so calling id(long) here
   * would recurse without end.
   */
  public HeartSavedViewholderModel setId(long id) {
    super.id(id);
    return this;
  }

  public HeartSavedViewholderModel setIdString(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // The base addTo comes first; the validate calls in handlePreBind and handlePostBind later
    // compare the model with its state at this point.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Routed through setId, which calls super.id(long), so this override returns the model without
    // calling itself.
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects null and other model types; super.equals then compares the base fields,
    // such as the id, before this class's own fields.
    if (!(o instanceof HeartSavedViewholderModel)) return false;
    if (!super.equals(o)) return false;
    HeartSavedViewholderModel that = (HeartSavedViewholderModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) return false;
    if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) return false;
    return (heartClickListener == null) == (that.heartClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 so that hashCode agrees with equals, which also looks only at
    // whether the listener is set.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    // Example: with every earlier step at 0 and wishListStatus TRUE (hash 1231), result is 1231;
    // isOwnerList null then gives 38161, and no click listener gives 1182991.
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three value fields are printed; the listeners are left out, and the base class's
    // string follows the closing brace.
    return "ViewholderHeartSavedBindingModel_{"
        + "wishListStatus=" + wishListStatus
        + ", isOwnerList=" + isOwnerList
        + ", heartClickListener=" + heartClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void onVisibilityChanged(final float p0, final float p1, final int p2, final int p3,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // p0 to p3 are passed to the listener unchanged and in the same order, and the listener runs
    // before the base class.
    if (this.onVisibilityChangedListener != null) {
      this.onVisibilityChangedListener.onVisibilityChanged(this, binding, p0, p1, p2, p3);
    }
    super.onVisibilityChanged(p0, p1, p2, p3, binding);
  }

  @Override
  public void onVisibilityStateChanged(final int p0, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    if (this.onVisibilityStateChangedListener != null) {
      this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, binding, p0);
    }
    super.onVisibilityStateChanged(p0, binding);
  }
}
