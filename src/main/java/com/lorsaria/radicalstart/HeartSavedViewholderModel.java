package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for the viewholder_heart_saved layout. Its three fields are pushed into the
 * binding, and its equality covers those fields plus which listeners are set.
 */
public class HeartSavedViewholderModel
    extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a> {
  private com.airbnb.epoxy.n0<HeartSavedViewholderModel, com.airbnb.epoxy.j_2.a> onBindListener;

  private com.airbnb.epoxy.p0<HeartSavedViewholderModel, com.airbnb.epoxy.j_2.a> onUnbindListener;

  private com.airbnb.epoxy.r0<HeartSavedViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.q0<HeartSavedViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;

  private Boolean wishListStatus;

  private Boolean isOwnerList;

  private View.OnClickListener heartClickListener;

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void h4(ViewDataBinding holder) {
    // Each variable is pushed on a full bind. A false result from the call throws, naming the
    // attribute the layout lacks, so a variable renamed in the layout fails loudly here.
    if (!holder.a0(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.a0(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.a0(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void i4(ViewDataBinding holder, com.airbnb.epoxy.u previouslyBoundModel) {
    // Only a previous model of this same class can be compared field by field; anything else falls
    // back to a full bind.
    if (!(previouslyBoundModel instanceof HeartSavedViewholderModel)) {
      h4(holder);
      return;
    }
    HeartSavedViewholderModel that = (HeartSavedViewholderModel) previouslyBoundModel;
    // Boolean null and Boolean.FALSE count as different here, so switching between them does push
    // the value again.
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      holder.a0(BR.wishListStatus, wishListStatus);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      holder.a0(BR.isOwnerList, isOwnerList);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another leaves the old one in the binding.
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      holder.a0(BR.heartClickListener, heartClickListener);
    }
  }

  /**
   * The bind listener runs before S3 is called with the message about the model changing during
   * the bind call.
   */
  @Override
  public void I0(com.airbnb.epoxy.j_2.a dataBinding, int position) {
    if (this.onBindListener != null) {
      this.onBindListener.a(this, dataBinding, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x viewHolder, com.airbnb.epoxy.j_2.a dataBinding, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The superclass unbind runs first and the unbind listener second; keep that order when adding
   * steps.
   */
  @Override
  public void R3(com.airbnb.epoxy.j_2.a dataBinding) {
    super.R3(dataBinding);
    if (this.onUnbindListener != null) {
      this.onUnbindListener.a(this, dataBinding);
    }
  }

  @Override
  protected int w3() {
    return R.layout.viewholder_heart_saved;
  }

  /**
   * Every setter calls K3 before writing its field; new setters should keep that order.
   */
  public HeartSavedViewholderModel setWishListStatus(Boolean wishListStatus) {
    K3();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public HeartSavedViewholderModel setIsOwnerList(Boolean isOwnerList) {
    K3();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public HeartSavedViewholderModel setHeartClickListener(
      View.OnClickListener heartClickListener) {
    K3();
    this.heartClickListener = heartClickListener;
    return this;
  }

  /**
   * This calls super.D3, not this.D3. The override of D3 below calls setId, so calling D3 here
   * would recurse without end.
   */
  public HeartSavedViewholderModel setId(long id) {
    super.D3(id);
    return this;
  }

  public HeartSavedViewholderModel setIdString(CharSequence id) {
    super.E3(id);
    return this;
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 epoxyController) {
    super.q3(epoxyController);
    r3(epoxyController);
  }

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    setId(id);
    return this;
  }

  /**
   * Listener fields count only by nullness, which matches hashCode, where each adds 1 or 0.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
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

  /**
   * Example: with super.hashCode() at 0, all listeners null, wishListStatus TRUE (hash 1231) and
   * the rest null, this gives 1231, then 38161, then 1182991.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * The label reads ViewholderHeartSavedBindingModel_, not this class name, so logs show that
   * prefix.
   */
  @Override
  public String toString() {
    return "ViewholderHeartSavedBindingModel_{"
        + "wishListStatus=" + wishListStatus
        + ", isOwnerList=" + isOwnerList
        + ", heartClickListener=" + heartClickListener
        + "}"
        + super.toString();
  }

  /**
   * The visibility listener sees the event before the superclass handles it.
   */
  @Override
  public void N3(final float p0, final float p1, final int p2, final int p3,
      final com.airbnb.epoxy.j_2.a binding) {
    if (this.onVisibilityChangedListener != null) {
      this.onVisibilityChangedListener.a(this, binding, p0, p1, p2, p3);
    }
    super.N3(p0, p1, p2, p3, binding);
  }

  @Override
  public void O3(final int p0, final com.airbnb.epoxy.j_2.a binding) {
    if (this.onVisibilityStateChangedListener != null) {
      this.onVisibilityStateChangedListener.a(this, binding, p0);
    }
    super.O3(p0, binding);
  }
}
