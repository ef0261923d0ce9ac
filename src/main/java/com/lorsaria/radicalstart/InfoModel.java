/*
 * Builds the listing row shown in the viewholder_pricebreak_listinfo layout as an Epoxy
 * data-binding model. Callers chain the setters before handing the model to a controller, then
 * Epoxy pushes the stored values into the layout's binding variables each time the row binds. The
 * alias setters (photo, price, rating) forward to the main ones, so both spellings behave the same
 * way. Equality and hashCode cover the displayed values, so Epoxy's diffing rebinds the row only
 * when one of them changes.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * The listing row atop the price breakdowns (viewholder_pricebreak_listinfo): photo, space type,
 * price, star rating, review count and guest count; the price breakdown and the contact form set
 * it under their own names (photo or photoUrl, price or priceText, rating or ratingStars).
 */
public class InfoModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

  private String roomType;

  private String photoUrl;

  private String priceText;

  private Integer ratingStars;

  private Integer reviewCount;

  private Integer guests;

  private View.OnClickListener infoClickListener;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Epoxy recorded this model's hashCode when it was added. A mismatch here means a setter ran
    // after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public InfoModel roomType(String roomType) {
    // Epoxy's onMutation rejects changes once the model has been added, so each setter must call
    // it before writing its field.
    onMutation();
    this.roomType = roomType;
    return this;
  }

  public InfoModel photoUrl(String photoUrl) {
    onMutation();
    this.photoUrl = photoUrl;
    return this;
  }

  public InfoModel photo(String photo) {
    return photoUrl(photo);
  }

  public InfoModel priceText(String priceText) {
    onMutation();
    this.priceText = priceText;
    return this;
  }

  public InfoModel price(String price) {
    return priceText(price);
  }

  public InfoModel ratingStars(Integer ratingStars) {
    onMutation();
    this.ratingStars = ratingStars;
    return this;
  }

  public InfoModel rating(Integer rating) {
    return ratingStars(rating);
  }

  public InfoModel reviewCount(Integer reviewCount) {
    onMutation();
    this.reviewCount = reviewCount;
    return this;
  }

  public InfoModel guests(Integer guests) {
    onMutation();
    this.guests = guests;
    return this;
  }

  public InfoModel infoClickListener(View.OnClickListener infoClickListener) {
    onMutation();
    this.infoClickListener = infoClickListener;
    return this;
  }

  @Override
  public InfoModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pricebreak_listinfo;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The return value of setVariable is not checked, so a name missing from the layout is passed
    // over quietly here, whereas InstantBookModel throws in that case.
    binding.setVariable(BR.roomType, roomType);
    binding.setVariable(BR.url, photoUrl);
    binding.setVariable(BR.price, priceText);
    binding.setVariable(BR.ratingStarCount, ratingStars);
    binding.setVariable(BR.reviewsCount, reviewCount);
    binding.setVariable(BR.guestCount, guests);
    binding.setVariable(BR.clickListener, infoClickListener);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registering the model also stores its current hashCode, which the pre-bind and post-bind
    // checks compare against later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InfoModel) || !super.equals(o)) {
      return false;
    }
    InfoModel that = (InfoModel) o;
    return java.util.Objects.equals(roomType, that.roomType) && java.util.Objects.equals(photoUrl, that.photoUrl)
        && java.util.Objects.equals(priceText, that.priceText) && java.util.Objects.equals(ratingStars, that.ratingStars)
        && java.util.Objects.equals(reviewCount, that.reviewCount) && java.util.Objects.equals(guests, that.guests)
        && (infoClickListener == null) == (that.infoClickListener == null);
  }

  @Override
  public int hashCode() {
    // The listener enters the hash as a boolean (present or absent) to match equals, keeping equal
    // models at equal hashes.
    return 31 * super.hashCode() + java.util.Objects.hash(roomType, photoUrl, priceText, ratingStars, reviewCount,
        guests, infoClickListener != null);
  }

  @Override
  public String toString() {
    return "InfoModel{roomType=" + roomType + ", photoUrl=" + photoUrl + ", priceText=" + priceText
        + ", ratingStars=" + ratingStars + ", reviewCount=" + reviewCount + ", guests=" + guests + "}"
        + super.toString();
  }
}
