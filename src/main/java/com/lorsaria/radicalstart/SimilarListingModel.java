package com.lorsaria.radicalstart;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A card of the similar listings carousel; ID is kept on the model only.
 */
public class SimilarListingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SimilarListingModelBuilder
{
  private OnModelBoundListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String backgroundImageUrl;

  private String login;

  private String price;

  private String zipCode;

  private Integer amenities;

  private String reason;

  private String pricingType;

  private Integer ID;

  private Integer reviewStar;

  private Integer reviewCount;

  private View.OnClickListener onClickListener;

  private View.OnClickListener similarListOnClickListener;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SimilarListingModel onBind(OnModelBoundListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SimilarListingModel onUnbind(OnModelUnboundListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SimilarListingModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SimilarListingModel onVisibilityChanged(OnModelVisibilityChangedListener<SimilarListingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SimilarListingModel backgroundImageUrl(String backgroundImageUrl) {
    onMutation();
    this.backgroundImageUrl = backgroundImageUrl;
    return this;
  }

  public String backgroundImageUrl() {
    return backgroundImageUrl;
  }

  @Override
  public SimilarListingModel login(String login) {
    onMutation();
    this.login = login;
    return this;
  }

  public String login() {
    return login;
  }

  @Override
  public SimilarListingModel price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public SimilarListingModel zipCode(String zipCode) {
    onMutation();
    this.zipCode = zipCode;
    return this;
  }

  public String zipCode() {
    return zipCode;
  }

  @Override
  public SimilarListingModel amenities(Integer amenities) {
    onMutation();
    this.amenities = amenities;
    return this;
  }

  public Integer amenities() {
    return amenities;
  }

  @Override
  public SimilarListingModel reason(String reason) {
    onMutation();
    this.reason = reason;
    return this;
  }

  public String reason() {
    return reason;
  }

  @Override
  public SimilarListingModel pricingType(String pricingType) {
    onMutation();
    this.pricingType = pricingType;
    return this;
  }

  public String pricingType() {
    return pricingType;
  }

  @Override
  public SimilarListingModel ID(Integer ID) {
    onMutation();
    this.ID = ID;
    return this;
  }

  public Integer ID() {
    return ID;
  }

  @Override
  public SimilarListingModel reviewStar(Integer reviewStar) {
    onMutation();
    this.reviewStar = reviewStar;
    return this;
  }

  public Integer reviewStar() {
    return reviewStar;
  }

  @Override
  public SimilarListingModel reviewCount(Integer reviewCount) {
    onMutation();
    this.reviewCount = reviewCount;
    return this;
  }

  public Integer reviewCount() {
    return reviewCount;
  }

  @Override
  public SimilarListingModel onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public SimilarListingModel similarListOnClickListener(View.OnClickListener similarListOnClickListener) {
    onMutation();
    this.similarListOnClickListener = similarListOnClickListener;
    return this;
  }

  public View.OnClickListener similarListOnClickListener() {
    return similarListOnClickListener;
  }

  @Override
  public SimilarListingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SimilarListingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SimilarListingModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SimilarListingModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_similar_carousel;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.url, backgroundImageUrl)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.title, login)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.sqft, zipCode)) {
      throw new IllegalStateException("The attribute sqft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.peopleCount, amenities)) {
      throw new IllegalStateException("The attribute peopleCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.bookingType, reason)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.type, pricingType)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.reviewsStarRating, reviewStar)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.reviewsCount, reviewCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.clickListener, onClickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.heartClickListener, similarListOnClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof SimilarListingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    SimilarListingModel that = (SimilarListingModel) previousModel;

    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
      binding.setVariable(BR.url, backgroundImageUrl);
    }

    if (login != null ? !login.equals(that.login) : that.login != null) {
      binding.setVariable(BR.title, login);
    }

    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(BR.price, price);
    }

    if (zipCode != null ? !zipCode.equals(that.zipCode) : that.zipCode != null) {
      binding.setVariable(BR.sqft, zipCode);
    }

    if (amenities != null ? !amenities.equals(that.amenities) : that.amenities != null) {
      binding.setVariable(BR.peopleCount, amenities);
    }

    if (reason != null ? !reason.equals(that.reason) : that.reason != null) {
      binding.setVariable(BR.bookingType, reason);
    }

    if (pricingType != null ? !pricingType.equals(that.pricingType) : that.pricingType != null) {
      binding.setVariable(BR.type, pricingType);
    }

    if (reviewStar != null ? !reviewStar.equals(that.reviewStar) : that.reviewStar != null) {
      binding.setVariable(BR.reviewsStarRating, reviewStar);
    }

    if (reviewCount != null ? !reviewCount.equals(that.reviewCount) : that.reviewCount != null) {
      binding.setVariable(BR.reviewsCount, reviewCount);
    }

    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.clickListener, onClickListener);
    }

    if ((similarListOnClickListener == null) != (that.similarListOnClickListener == null)) {
      binding.setVariable(BR.heartClickListener, similarListOnClickListener);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SimilarListingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SimilarListingModel that = (SimilarListingModel) o;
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

    if (backgroundImageUrl != null ? !backgroundImageUrl.equals(that.backgroundImageUrl) : that.backgroundImageUrl != null) {
      return false;
    }

    if (login != null ? !login.equals(that.login) : that.login != null) {
      return false;
    }

    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }

    if (zipCode != null ? !zipCode.equals(that.zipCode) : that.zipCode != null) {
      return false;
    }

    if (amenities != null ? !amenities.equals(that.amenities) : that.amenities != null) {
      return false;
    }

    if (reason != null ? !reason.equals(that.reason) : that.reason != null) {
      return false;
    }

    if (pricingType != null ? !pricingType.equals(that.pricingType) : that.pricingType != null) {
      return false;
    }

    if (ID != null ? !ID.equals(that.ID) : that.ID != null) {
      return false;
    }

    if (reviewStar != null ? !reviewStar.equals(that.reviewStar) : that.reviewStar != null) {
      return false;
    }

    if (reviewCount != null ? !reviewCount.equals(that.reviewCount) : that.reviewCount != null) {
      return false;
    }

    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }

    if ((similarListOnClickListener == null) != (that.similarListOnClickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (backgroundImageUrl != null ? backgroundImageUrl.hashCode() : 0);

    result = 31 * result + (login != null ? login.hashCode() : 0);

    result = 31 * result + (price != null ? price.hashCode() : 0);

    result = 31 * result + (zipCode != null ? zipCode.hashCode() : 0);

    result = 31 * result + (amenities != null ? amenities.hashCode() : 0);

    result = 31 * result + (reason != null ? reason.hashCode() : 0);

    result = 31 * result + (pricingType != null ? pricingType.hashCode() : 0);

    result = 31 * result + (ID != null ? ID.hashCode() : 0);

    result = 31 * result + (reviewStar != null ? reviewStar.hashCode() : 0);

    result = 31 * result + (reviewCount != null ? reviewCount.hashCode() : 0);

    result = 31 * result + (onClickListener != null ? 1 : 0);

    result = 31 * result + (similarListOnClickListener != null ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    return "SimilarListingModel{"
        + "backgroundImageUrl=" + backgroundImageUrl + ", " + "login=" + login + ", " + "price=" + price + ", " + "zipCode=" + zipCode + ", " + "amenities=" + amenities + ", " + "reason=" + reason + ", " + "pricingType=" + pricingType + ", " + "ID=" + ID + ", " + "reviewStar=" + reviewStar + ", " + "reviewCount=" + reviewCount + ", " + "onClickListener=" + onClickListener + ", " + "similarListOnClickListener=" + similarListOnClickListener
        + "}" + super.toString();
  }
}
