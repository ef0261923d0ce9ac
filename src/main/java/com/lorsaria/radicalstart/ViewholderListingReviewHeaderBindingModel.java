package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for the review header layout. It holds header, star rating and review count,
 * and pushes each into the binding under a fixed variable number. Equality and hashing cover those
 * three values plus whether each listener is set.
 */
public class ViewholderListingReviewHeaderBindingModel extends com.airbnb.epoxy.j_2
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>,
        ViewholderListingReviewHeaderBindingModelBuilder {
  private com.airbnb.epoxy.n0<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.j_2.a> onBindListener;

  private com.airbnb.epoxy.p0<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener;

  private com.airbnb.epoxy.r0<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.q0<ViewholderListingReviewHeaderBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;

  private Integer reviewsCount;

  private String header;

  private Integer reviewsStarRating;

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    withId(id);
    return this;
  }

  @Override
  public ViewholderListingReviewHeaderBindingModelBuilder id(CharSequence id) {
    withId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderListingReviewHeaderBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderListingReviewHeaderBindingModel that = (ViewholderListingReviewHeaderBindingModel) o;
    // Listeners count only by whether they are set. Two models with different non-null listeners
    // still compare equal.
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
    // Null equals null; null against a value is unequal. hashCode mixes the same fields, so keep
    // the two methods in step.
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
  protected void h4(ViewDataBinding binding) {
    // A false result from a0 is treated as the layout lacking that variable, and the bind stops
    // with an IllegalStateException. The numbers 90, 237 and 236 must stay the same as those used
    // in i4.
    if (!binding.a0(90, header)) {
      throw new java.lang.IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(237, reviewsStarRating)) {
      throw new java.lang.IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(236, reviewsCount)) {
      throw new java.lang.IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Listeners add 1 or 0 and values add their hash or 0, matching equals. Example: if super
    // gives 0 and only onBindListener is set, the first four steps give 1, 31, 961, 29791.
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
  protected void i4(ViewDataBinding binding, com.airbnb.epoxy.u previouslyBoundModel) {
    // With no earlier model of this class there is nothing to compare against, so every attribute
    // is set through h4, including its checks.
    if (!(previouslyBoundModel instanceof ViewholderListingReviewHeaderBindingModel)) {
      h4(binding);
      return;
    }
    ViewholderListingReviewHeaderBindingModel that = (ViewholderListingReviewHeaderBindingModel) previouslyBoundModel;
    // Only values that differ from the previous model are written again, using the same null rule
    // as equals.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.a0(90, this.header);
    }
    if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
      binding.a0(237, this.reviewsStarRating);
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      binding.a0(236, this.reviewsCount);
    }
  }

  @Override
  public ViewholderListingReviewHeaderBindingModelBuilder header(String header) {
    withHeader(header);
    return this;
  }

  @Override
  public void R3(com.airbnb.epoxy.j_2.a holder) {
    // The superclass unbind runs before the listener.
    super.R3(holder);
    if (onUnbindListener != null) {
      onUnbindListener.a(this, holder);
    }
  }

  @Override
  public void I0(com.airbnb.epoxy.j_2.a holder,
      int position) {
    if (onBindListener != null) {
      onBindListener.a(this, holder, position);
    }
    // This runs after the listener, so a change the listener makes to this model counts as a
    // change during the bind call.
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x modelBuilder,
      com.airbnb.epoxy.j_2.a holder, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected int w3() {
    return R.layout.viewholder_listing_review_header;
  }

  public ViewholderListingReviewHeaderBindingModel withHeader(String header) {
    // Each setter calls K3 before writing its field; a new attribute setter should do the same.
    K3();
    this.header = header;
    return this;
  }

  public ViewholderListingReviewHeaderBindingModel withId(long id) {
    super.D3(id);
    return this;
  }

  public ViewholderListingReviewHeaderBindingModel withId(CharSequence id) {
    super.E3(id);
    return this;
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 holder) {
    super.q3(holder);
    r3(holder);
  }

  @Override
  public void N3(float visibilityPercentage, float percentVisibleHeight,
      int percentVisibleWidth, int percentVisibleHeight2,
      com.airbnb.epoxy.j_2.a holder) {
    // The listener runs before the superclass handling, in both visibility callbacks.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.a(this, holder, visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2);
    }
    super.N3(visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2, holder);
  }

  @Override
  public void O3(int visibilityState,
      com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.O3(visibilityState, holder);
  }

  public ViewholderListingReviewHeaderBindingModel withReviewsCount(Integer reviewsCount) {
    K3();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public ViewholderListingReviewHeaderBindingModel withReviewsStarRating(Integer reviewsStarRating) {
    K3();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  @Override
  public String toString() {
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
