/*
 * Describes one review row in an Epoxy list and binds seven values, an image URL, name, date,
 * comment, padding flag, admin flag and avatar click listener, into the
 * viewholder_listing_details_reviews data binding layout. Values come in through the setX methods
 * or the ViewholderEtModelBuilder methods, which map onto differently named fields: text sets
 * imgUrl, hint sets name, title sets date, subtitle sets comment, visible sets padding, enabled
 * sets isAdmin and clickListener sets onAvatarClick. Once the model is added to an EpoxyController
 * its values are meant to stay fixed, and onMutation and the bind-time checks exist to flag
 * changes. A full bind pushes every variable; a bind against an earlier review model pushes only
 * the changed ones, using the same comparisons as equals.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Data binding model for a review row on the listing details screen.
 */
public class ListingDetailsReviewModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ViewholderEtModelBuilder {

  /**
   * Values handed to the layout; each may be null, which is bound as null and differs from any
   * non-null value in equals and the partial rebind.
   */
  private String imgUrl;
  private String name;
  private String date;
  private String comment;
  private Boolean padding;
  private Boolean isAdmin;
  private View.OnClickListener onAvatarClick;

  /**
   * Optional lifecycle callbacks, counted in equals and hashCode by presence only.
   */
  private OnModelBoundListener<ListingDetailsReviewModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModelCallback;
  private OnModelUnboundListener<ListingDetailsReviewModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelCallback;
  private OnModelVisibilityChangedListener<ListingDetailsReviewModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModelCallback;
  private OnModelVisibilityStateChangedListener<ListingDetailsReviewModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModelCallback;

  /**
   * Goes through setId, which calls super.id; calling id(long) there would recurse without end.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder withId(CharSequence key) {
    setIdText(key);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder clickListener(View.OnClickListener onClick) {
    setOnAvatarClick(onClick);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder hint(String hint) {
    setName(hint);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder text(String text) {
    setImgUrl(text);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder title(String title) {
    setDate(title);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder subtitle(String subtitle) {
    setComment(subtitle);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder visible(Boolean visible) {
    setPadding(visible);
    return this;
  }

  @Override
  public ViewholderEtModelBuilder enabled(Boolean enabled) {
    setIsAdmin(enabled);
    return this;
  }

  /**
   * Sets the seven variables in field order; setVariable returns false when the layout lacks a
   * variable, and the first such miss throws while earlier variables stay set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The numbers are the layout's data binding variable ids.
    if (!dataBinding.setVariable(115, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(172, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(50, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(39, comment)) {
      throw new IllegalStateException("The attribute comment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(199, padding)) {
      throw new IllegalStateException("The attribute padding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(120, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(178, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another type, or null, fails instanceof and falls back to the full bind.
   * Otherwise only changed values are pushed: if the earlier row had comment "ok" and this one
   * "great" with all else equal, comment alone is pushed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListingDetailsReviewModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListingDetailsReviewModel that = (ListingDetailsReviewModel) previousModel;
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      binding.setVariable(115, imgUrl);
    }

    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(172, name);
    }

    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(50, date);
    }

    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      binding.setVariable(39, comment);
    }

    // Boolean fields compare by equals, so null, TRUE and FALSE are three distinct states and a
    // change between any two is pushed.
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      binding.setVariable(199, padding);
    }

    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      binding.setVariable(120, isAdmin);
    }

    // The avatar listener is compared by presence only, so replacing one non-null listener with
    // another pushes nothing and the layout keeps the earlier one.
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      binding.setVariable(178, onAvatarClick);
    }

  }

  /**
   * Lets Epoxy report, before binding, a model whose state changed after it was added to a
   * controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound callback runs before the check, so a change it makes to the model during binding is
   * caught.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModelCallback != null) {
      onModelBoundListener_epoxyGeneratedModelCallback.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Adds the model and records it for the debug validation that onMutation and the bind-time
   * checks rely on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The unbound callback runs only after the base unbind completes.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModelCallback != null) {
      onModelUnboundListener_epoxyGeneratedModelCallback.onModelUnbound(this, holder);
    }
  }

  /**
   * The callback sees each visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModelCallback != null) {
      onVisibilityChangedListener_epoxyGeneratedModelCallback.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order for the percentage-based visibility callback: user callback first, then the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModelCallback != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModelCallback.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each setter calls onMutation before storing the value, so a change to a model already added to
   * a controller can be rejected before any field changes.
   */
  public ListingDetailsReviewModel setImgUrl(String imgUrl) {
    onMutation();
     this.imgUrl = imgUrl;
    return this;
  }

  public ListingDetailsReviewModel setName(String name) {
    onMutation();
     this.name = name;
    return this;
  }

  public ListingDetailsReviewModel setDate(String date) {
    onMutation();
     this.date = date;
    return this;
  }

  public ListingDetailsReviewModel setComment(String comment) {
    onMutation();
     this.comment = comment;
    return this;
  }

  public ListingDetailsReviewModel setPadding(Boolean padding) {
    onMutation();
     this.padding = padding;
    return this;
  }

  public ListingDetailsReviewModel setIsAdmin(Boolean isAdmin) {
    onMutation();
     this.isAdmin = isAdmin;
    return this;
  }

  public ListingDetailsReviewModel setOnAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
     this.onAvatarClick = onAvatarClick;
    return this;
  }

  /**
   * The layout must declare all seven variables, or the first full bind throws
   * IllegalStateException.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_reviews;
  }

  /**
   * setId and setIdText return this type rather than EpoxyModel so chains keep the review setters.
   */
  public ListingDetailsReviewModel setId(long id) {
    super.id(id);
    return this;
  }

  public ListingDetailsReviewModel setIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Lists all seven bound values, then the base model's description.
   */
  @Override
  public String toString() {
    return "ViewholderListingDetailsReviewsBindingModel_{"
        + "imgUrl=" + imgUrl
        + ", name=" + name
        + ", date=" + date
        + ", comment=" + comment
        + ", padding=" + padding
        + ", isAdmin=" + isAdmin
        + ", onAvatarClick=" + onAvatarClick
        + "}"
        + super.toString();
  }

  /**
   * super.equals runs first for the base model's state; listeners and onAvatarClick then count by
   * presence, the strings and Booleans by value. Two rows with identical values but different
   * non-null avatar listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingDetailsReviewModel)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ListingDetailsReviewModel that = (ListingDetailsReviewModel) o;
    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModelCallback == null) != (that.onModelUnboundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModelCallback == null) != (that.onVisibilityChangedListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModelCallback == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      return false;
    }
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      return false;
    }
    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      return false;
    }
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals: each listener adds 1 when set and 0 when not. From a base hash of 0 with every
   * value null except padding TRUE and isAdmin FALSE, padding gives 1231, isAdmin then gives 31 *
   * 1231 + 1237 = 39398, and a null onAvatarClick makes the result 31 * 39398 = 1221338.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (isAdmin != null ? isAdmin.hashCode() : 0);
    result = 31 * result + (onAvatarClick == null ? 0 : 1);
    return result;
  }
}
