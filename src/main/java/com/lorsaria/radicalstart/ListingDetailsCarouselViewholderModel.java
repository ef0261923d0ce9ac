/*
 * Models one carousel row on the viewholder_listing_details_carousel layout, carrying a url string
 * and a click listener into that layout's binding variables. Every setter shown, including the two
 * for visibility listeners, calls onMutation before writing. The bind then runs handlePreBind, one
 * of the setDataBindingVariables overloads, and handlePostBind in that order. equals and hashCode
 * compare url by value and the click and callback listeners only by whether they are set.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ListingDetailsCarouselViewholderModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
  private com.airbnb.epoxy.OnModelBoundListener<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Compared with equals, so an equal string in a new object does not rewrite the variable; null
   * is allowed and reaches the layout as null.
   */
  private String url;

  /**
   * Counts only by whether it is set, in equals, hashCode and the partial bind.
   */
  private View.OnClickListener clickListener;

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding holder) {
    // Both variables must exist in the layout; url is checked first, so if it is missing the bind
    // stops before clickListener is ever set.
    if (!holder.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding holder, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // Without a previous model of this class there is nothing to compare, so every variable is
    // written.
    if (!(previouslyBoundModel instanceof ListingDetailsCarouselViewholderModel)) {
      setDataBindingVariables(holder);
      return;
    }
    ListingDetailsCarouselViewholderModel that = (ListingDetailsCarouselViewholderModel) previouslyBoundModel;
    // Example: previous "a", new "a" in another String object: equals is true and the write is
    // skipped. Previous "a", new null: url != null is false, that.url != null is true, so null is
    // written.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      holder.setVariable(BR.url, url);
    }
    // Replacing one non-null listener with another writes nothing, so the binding keeps the
    // earlier model's listener.
    if ((clickListener == null) != (that.clickListener == null)) {
      holder.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * The bind listener runs before the validateStateHasNotChangedSinceAdded call.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    if (this.onBindListener != null) {
      this.onBindListener.onModelBound(this, dataBinding, position);
    }
    // Throws if anything during the bind, the bind listener included, changed this model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Reports a change made after addTo but before any variable is written.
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
    // The default layout; it must declare both url and clickListener for the full bind to succeed.
    return R.layout.viewholder_listing_details_carousel;
  }

  public ListingDetailsCarouselViewholderModel setUrl(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Returns the field as stored, which is null until setUrl is called.
   */
  public String getUrl() {
    return url;
  }

  public ListingDetailsCarouselViewholderModel setClickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Goes through onMutation like the value setters, because whether this listener is set is part
   * of equals and hashCode.
   */
  public ListingDetailsCarouselViewholderModel setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  /**
   * Setting this where none was set before makes the model unequal to its earlier self.
   */
  public ListingDetailsCarouselViewholderModel setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingDetailsCarouselViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  public ListingDetailsCarouselViewholderModel setId(long id) {
    super.id(id);
    return this;
  }

  public ListingDetailsCarouselViewholderModel setIdString(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after the base addTo so the later validate calls have the add-time state to compare
    // with.
    addWithDebugValidation(epoxyController);
  }

  /**
   * This goes through setId, which calls super.id(long), so it does not recurse into this override.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Null and other model types are rejected before super.equals compares the base fields.
    if (!(o instanceof ListingDetailsCarouselViewholderModel)) return false;
    if (!super.equals(o)) return false;
    ListingDetailsCarouselViewholderModel that = (ListingDetailsCarouselViewholderModel) o;
    // Listeners count by presence only, so models that differ only in which callback they hold
    // compare equal.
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
    // Example: with super.hashCode() at 0 and only both visibility listeners set, the steps give
    // 0, 0, 1, 32, 992, then 30752.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints url and clickListener but no listener fields, then appends the base class's string.
    return "ViewholderListingDetailsCarouselBindingModel_{"
        + "url=" + url
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void onVisibilityChanged(final float p0, final float p1, final int p2, final int p3,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // The model's own listener hears the change before the base class, with p0 to p3 in the same
    // order.
    if (this.onVisibilityChangedListener != null) {
      this.onVisibilityChangedListener.onVisibilityChanged(this, binding, p0, p1, p2, p3);
    }
    super.onVisibilityChanged(p0, p1, p2, p3, binding);
  }

  @Override
  public void onVisibilityStateChanged(final int p0, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // Same order as onVisibilityChanged: the listener first, then the base class.
    if (this.onVisibilityStateChangedListener != null) {
      this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, binding, p0);
    }
    super.onVisibilityStateChanged(p0, binding);
  }
}
