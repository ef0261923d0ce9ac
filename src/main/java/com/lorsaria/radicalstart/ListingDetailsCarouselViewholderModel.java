package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for the viewholder_listing_details_carousel layout, holding a url and a click
 * listener.
 */
public class ListingDetailsCarouselViewholderModel
    extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a> {
  private com.airbnb.epoxy.n0<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.j_2.a> onBindListener;

  private com.airbnb.epoxy.p0<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.j_2.a> onUnbindListener;

  private com.airbnb.epoxy.r0<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.q0<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;

  private String url;

  private View.OnClickListener clickListener;

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void h4(ViewDataBinding holder) {
    // On a full bind, a false result for either variable throws, naming the attribute the layout
    // lacks.
    if (!holder.a0(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.a0(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void i4(ViewDataBinding holder, com.airbnb.epoxy.u previouslyBoundModel) {
    // A previous model of another class cannot be compared, so every variable is bound again.
    if (!(previouslyBoundModel instanceof ListingDetailsCarouselViewholderModel)) {
      h4(holder);
      return;
    }
    ListingDetailsCarouselViewholderModel that = (ListingDetailsCarouselViewholderModel) previouslyBoundModel;
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      holder.a0(BR.url, url);
    }
    // Only a change in whether clickListener is null rebinds it. A different non-null listener
    // keeps the old one bound.
    if ((clickListener == null) != (that.clickListener == null)) {
      holder.a0(BR.clickListener, clickListener);
    }
  }

  /**
   * The bind listener runs before the S3 call.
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
   * Unbind listener runs after the superclass unbind.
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
    return R.layout.viewholder_listing_details_carousel;
  }

  public ListingDetailsCarouselViewholderModel setUrl(String url) {
    K3();
    this.url = url;
    return this;
  }

  public String getUrl() {
    return url;
  }

  public ListingDetailsCarouselViewholderModel setClickListener(
      View.OnClickListener clickListener) {
    K3();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Unlike the bind and unbind listeners, these two have setters here. Setting either one changes
   * equals and hashCode, since both count listener nullness.
   */
  public ListingDetailsCarouselViewholderModel setOnVisibilityChangedListener(
      com.airbnb.epoxy.q0<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener) {
    K3();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  public ListingDetailsCarouselViewholderModel setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.r0<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener) {
    K3();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  public ListingDetailsCarouselViewholderModel setId(long id) {
    super.D3(id);
    return this;
  }

  public ListingDetailsCarouselViewholderModel setIdString(CharSequence id) {
    super.E3(id);
    return this;
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 epoxyController) {
    super.q3(epoxyController);
    r3(epoxyController);
  }

  /**
   * This goes through setId, which calls super.D3, so it does not recurse into this override.
   */
  @Override
  public com.airbnb.epoxy.u D3(long id) {
    setId(id);
    return this;
  }

  /**
   * Listeners compare by nullness only, url by value; hashCode below follows the same rule.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingDetailsCarouselViewholderModel)) return false;
    if (!super.equals(o)) return false;
    ListingDetailsCarouselViewholderModel that = (ListingDetailsCarouselViewholderModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    if (url != null ? !url.equals(that.url) : that.url != null) return false;
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    // Example: with super.hashCode() at 0, the four listeners null, url null and clickListener
    // set, the result is 1.
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderListingDetailsCarouselBindingModel_{"
        + "url=" + url
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void N3(final float p0, final float p1, final int p2, final int p3,
      final com.airbnb.epoxy.j_2.a binding) {
    // The listener is notified before the superclass sees the visibility change.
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
