/*
 * Binds a listing row through the viewholder_listing layout: an image, room type, title, booking
 * type, star rating, review and people counts, currency, wish-list and owner flags, two click
 * listeners and a locale. Each setter calls onMutation before storing a value, so values must be
 * set before the model is added to a controller. equals and hashCode walk the fields in one fixed
 * order, comparing values by equals and listeners only by presence; that hash is recorded when the
 * model is added and checked again before and after binding. Binding pushes every variable under a
 * numeric id, or, when the previous model is of this class, only those that differ. Optional
 * bound, unbound and visibility listeners run around the base class's handling.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Locale;

public class ViewholderListingBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>{
  /**
   * Optional callbacks; each hook checks its field for null before calling it, and only their
   * presence counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListingBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values; each is compared, hashed and pushed to the layout, strings and boxed numbers by
   * value.
   */
  private String image;
  private String roomType;
  private String title;
  private String bookingType;
  /**
   * Boxed Integers, so null is a value of its own that compares unequal to zero and is passed to
   * the layout as null.
   */
  private Integer reviewsStarRating;
  private Integer reviewsCount;
  private Integer peopleCount;
  private String currency;
  /**
   * Boxed Booleans, so null is a third state distinct from both true and false.
   */
  private Boolean wishListStatus;
  private Boolean isOwnerList;
  /**
   * Click handlers; only whether each is null counts in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener clickListener;
  private View.OnClickListener heartClickListener;
  /**
   * Compared by Locale.equals, so a change of locale alone is enough to rebind the locale
   * variable.
   */
  private Locale locale;

  /**
   * Accepts null; like every setter here it calls onMutation first so a model already added is
   * rejected before its state changes.
   */
  public ViewholderListingBindingModel setReviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  /**
   * Chained setter; returns this so calls can be strung together while building the row.
   */
  public ViewholderListingBindingModel setRoomType(String roomType) {
    onMutation();
    this.roomType = roomType;
    return this;
  }

  /**
   * The title takes part in equals, so a new title makes the row rebind its title variable.
   */
  public ViewholderListingBindingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Routes through idLong, which calls super.id, so the base id is set without recursing back into
   * this override.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    idLong(id);
    return this;
  }

  /**
   * null, true and false are three distinct values for equality and rebinding.
   */
  public ViewholderListingBindingModel setWishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // After the base comparison passes, fields are compared in declaration order and the first
    // difference returns false; null against non-null is unequal, two nulls are equal.
    ViewholderListingBindingModel that = (ViewholderListingBindingModel) o;

    // Listeners are compared by presence only
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (roomType != null ? !roomType.equals(that.roomType) : that.roomType != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
      return false;
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null) {
      return false;
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      return false;
    }
    if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
      return false;
    }
    if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
      return false;
    }
    // Two different non-null click listeners count as equal, so swapping one for another does not
    // by itself mark the row changed.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      return false;
    }
    // Locale is compared last; equal locales from different instances count as the same.
    if (locale != null ? !locale.equals(that.locale) : that.locale != null) {
      return false;
    }

    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no such variable; the first failure
      // throws and every variable after it stays unset for this bind.
      if (!binding.setVariable(106, image)) {
    throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(240, roomType)) {
    throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(294, title)) {
    throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      // Each id here must match the one used for the same field in the partial rebind below, or
      // the two paths would write different variables.
      if (!binding.setVariable(19, bookingType)) {
    throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(237, reviewsStarRating)) {
    throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(236, reviewsCount)) {
    throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(207, peopleCount)) {
    throw new IllegalStateException("The attribute peopleCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(47, currency)) {
    throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      // Passes the Boolean as is, so the layout receives null when no status was set.
      if (!binding.setVariable(311, wishListStatus)) {
    throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(132, isOwnerList)) {
    throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(33, clickListener)) {
    throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      if (!binding.setVariable(95, heartClickListener)) {
    throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      // Locale is bound last, so a layout missing any earlier variable throws before the locale is
      // set.
      if (!binding.setVariable(157, locale)) {
    throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  }

  @Override
  public int hashCode() {
    // Same fields and order as equals, in 17 steps of multiply by 31 and add. With every field and
    // listener null, the result is super.hashCode() multiplied by 31 seventeen times, wrapping on
    // int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (roomType != null ? roomType.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
    result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (peopleCount != null ? peopleCount.hashCode() : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    // Listeners add 1 or 0, matching their presence-only equality, so replacing one non-null
    // listener with another keeps the hash and passes the bind checks.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (heartClickListener != null ? 1 : 0);
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // With no comparable previous model, falls back to setting every variable, which also runs the
    // missing-variable checks.
    if (!(previousModel instanceof ViewholderListingBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // The setVariable results are not checked on this path; a field equal to the previous model's
    // is left as already bound.
    ViewholderListingBindingModel that = (ViewholderListingBindingModel) previousModel;

    // Only rebind the variables that differ from the previously bound model
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(106, image);
    }
    if (roomType != null ? !roomType.equals(that.roomType) : that.roomType != null) {
      binding.setVariable(240, roomType);
    }
    // For example, previous title A and new title A are equal, so nothing is pushed; new title
    // null against previous A differs, so null is pushed.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(294, title);
    }
    if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
      binding.setVariable(19, bookingType);
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      binding.setVariable(237, reviewsStarRating);
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      binding.setVariable(236, reviewsCount);
    }
    if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null) {
      binding.setVariable(207, peopleCount);
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      binding.setVariable(47, currency);
    }
    // A change from true to null also rebinds, since null counts as a distinct value.
    if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
      binding.setVariable(311, wishListStatus);
    }
    if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
      binding.setVariable(132, isOwnerList);
    }
    // Listeners are pushed only when one side is null and the other is not.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
    if ((heartClickListener == null) != (that.heartClickListener == null)) {
      binding.setVariable(95, heartClickListener);
    }
    if (locale != null ? !locale.equals(that.locale) : that.locale != null) {
      binding.setVariable(157, locale);
    }

  }

  /**
   * Chained setter; the booking type is compared by String.equals, so case changes count as
   * differences.
   */
  public ViewholderListingBindingModel setBookingType(String bookingType) {
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  /**
   * Stored as given; the layout receives it through the clickListener variable on the next bind.
   */
  public ViewholderListingBindingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Currency is a plain string here; it is compared and pushed as text, with no parsing.
   */
  public ViewholderListingBindingModel setCurrency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs first, then the optional listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes any compared field
    // makes the check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder  parent,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder  holder, int position) {
     // Runs before binding to catch a change made after addTo recorded the model's state.
     validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    // The base add runs before addWithDebugValidation, which records the state later compared in
    // the pre-bind and post-bind checks.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Separate from clickListener; the two are compared and pushed independently, each by presence.
   */
  public ViewholderListingBindingModel setHeartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  /**
   * Typed return lets an id call chain into this class's setters.
   */
  public ViewholderListingBindingModel idLong(long id) {
    super.id(id);
    return this;
  }

  /**
   * Uses a CharSequence key as the id, as an alternative to idLong.
   */
  public ViewholderListingBindingModel idCharSequence(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The image is stored as a string and compared by value; an equal string does not trigger a
   * rebind.
   */
  public ViewholderListingBindingModel setImage(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  @Override
  public String toString() {
    // Listeners print with their default toString, and the base class fields follow the closing
    // brace.
    return "ViewholderListingBindingModel_{" +
        "image=" + image +
        ", roomType=" + roomType +
        ", title=" + title +
        ", bookingType=" + bookingType +
        ", reviewsStarRating=" + reviewsStarRating +
        ", reviewsCount=" + reviewsCount +
        ", peopleCount=" + peopleCount +
        ", currency=" + currency +
        ", wishListStatus=" + wishListStatus +
        ", isOwnerList=" + isOwnerList +
        ", clickListener=" + clickListener +
        ", heartClickListener=" + heartClickListener +
        ", locale=" + locale +
        "}" + super.toString();
  }

  /**
   * null, true and false are three distinct values, as with the wish-list status.
   */
  public ViewholderListingBindingModel setIsOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  /**
   * Accepts null; a null locale compares unequal to any set locale.
   */
  public ViewholderListingBindingModel setLocale(Locale locale) {
    onMutation();
    this.locale = locale;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int newState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the other visibility hook: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, newState);
    }
    super.onVisibilityStateChanged(newState, holder);
  }

  /**
   * null and zero are different values for equality, so moving from one to the other rebinds the
   * count.
   */
  public ViewholderListingBindingModel setPeopleCount(Integer peopleCount) {
    onMutation();
    this.peopleCount = peopleCount;
    return this;
  }

  /**
   * Stored boxed; its hash is Integer.hashCode, which for a non-null count is the value itself.
   */
  public ViewholderListingBindingModel setReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other is set; its binding must declare all thirteen variables or
    // setDataBindingVariables throws.
    return R.layout.viewholder_listing;
  }
}
