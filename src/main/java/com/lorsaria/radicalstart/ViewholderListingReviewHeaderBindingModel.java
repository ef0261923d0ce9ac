/*
 * Describes one Epoxy list item for a review header: it holds a header text, a star rating and a
 * review count, and pushes them into a data-binding layout. Callers set values through the builder
 * methods or the with* setters, and each setter reports the change through onMutation before
 * writing. On bind, Epoxy runs handlePreBind, then one of the setDataBindingVariables methods,
 * then handlePostBind. The two-argument bind form writes only the values that differ from the
 * previously bound model. equals and hashCode cover the same fields, so Epoxy's diffing and its
 * changed-since-added checks see the same state.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class ViewholderListingReviewHeaderBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,
        ViewholderListingReviewHeaderBindingModelBuilder {
  /**
   * Each of the four listeners is compared in equals and hashCode only by whether it is null, so
   * two models holding different listener instances still count as equal.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * The attributes are boxed, so each can be null. A null is passed to the layout unchanged and
   * counts as equal to another null in equals.
   */
  private Integer reviewsCount;

  private String header;

  private Integer reviewsStarRating;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    withId(id);
    return this;
  }

  @Override
  public ViewholderListingReviewHeaderBindingModel id(CharSequence id) {
    withId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderListingReviewHeaderBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderListingReviewHeaderBindingModel that = (ViewholderListingReviewHeaderBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable is treated as the layout lacking that variable, and the bind stops
    // with an IllegalStateException. The numbers 90, 237 and 236 must stay the same as those used
    // in setDataBindingVariables(binding, previousModel).
    if (!binding.setVariable(90, header)) {
      throw new java.lang.IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(237, reviewsStarRating)) {
      throw new java.lang.IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(236, reviewsCount)) {
      throw new java.lang.IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one term. For example, with all listeners, header and
    // rating null and reviewsCount 5, every term but the last is 0, so the result is
    // super.hashCode() times 31 to the 7th plus 5, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // With no earlier model of this class there is nothing to compare against, so every attribute
    // is set through setDataBindingVariables(binding), including its checks.
    if (!(previouslyBoundModel instanceof ViewholderListingReviewHeaderBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Each attribute is rewritten only when it differs from the old model's value, using the same
    // null-aware test as equals. The boolean returned by setVariable is ignored on this path.
    ViewholderListingReviewHeaderBindingModel that = (ViewholderListingReviewHeaderBindingModel) previouslyBoundModel;
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(90, this.header);
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      binding.setVariable(237, this.reviewsStarRating);
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      binding.setVariable(236, this.reviewsCount);
    }
  }

  @Override
  public ViewholderListingReviewHeaderBindingModelBuilder header(String header) {
    withHeader(header);
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, and only then is the listener told.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The listener runs before the check, so a listener that changes this model during the bind
    // makes the check fail with the during-bind message.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelBuilder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This runs before any variable is set, so setter calls made after the model was added to a
    // controller fail here rather than showing up as a partial bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout named here must declare all three variables set above, or the full bind throws.
    return R.layout.viewholder_listing_review_header;
  }

  public ViewholderListingReviewHeaderBindingModel withHeader(String header) {
    // Each setter calls onMutation before writing its field; a new attribute setter should do the same.
    onMutation();
    this.header = header;
    return this;
  }

  public ViewholderListingReviewHeaderBindingModel withId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderListingReviewHeaderBindingModel withId(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // The superclass adds the model first; addWithDebugValidation then ties it to the controller's
    // change checks used by handlePreBind and handlePostBind.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentage, float percentVisibleHeight,
      int percentVisibleWidth, int percentVisibleHeight2,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2);
    }
    super.onVisibilityChanged(visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderListingReviewHeaderBindingModel withReviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public ViewholderListingReviewHeaderBindingModel withReviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  @Override
  public String toString() {
    // Only the three attributes are printed; the listeners are left out, and the superclass text
    // follows the closing brace.
    return "ViewholderListingReviewHeaderBindingModel_{"
        + "header=" + header
        + ", reviewsStarRating=" + reviewsStarRating
        + ", reviewsCount=" + reviewsCount
        + "}"
        + super.toString();
  }

  @Override
  public ViewholderListingReviewHeaderBindingModelBuilder reviewsStarRating(Integer reviewsStarRating) {
    withReviewsStarRating(reviewsStarRating);
    return this;
  }

  @Override
  public ViewholderListingReviewHeaderBindingModelBuilder reviewsCount(Integer reviewsCount) {
    withReviewsCount(reviewsCount);
    return this;
  }
}
