/*
 * Each fluent method forwards to a carousel-model setter or getter and returns this, so chains
 * keep ListingPhotoModel's type. The model also stores its own visibility listener and calls it
 * from the onVisibilityChanged override.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * One photo of the listing screen's photo carousel: the carousel photo model
 * (ListingDetailsCarouselViewholderModel) under the names the listing screen sets it by.
 */
public class ListingPhotoModel extends ListingDetailsCarouselViewholderModel {

  /**
   * Null until set, in which case visibility events reach only the parent's handling.
   */
  private OnModelVisibilityChangedListener<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Narrows the return type so that a chained call can go on to photoUrl and the other methods.
   */
  @Override
  public ListingPhotoModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ListingPhotoModel photoUrl(String photoUrl) {
    setUrl(photoUrl);
    return this;
  }

  public String url() {
    return getUrl();
  }

  public ListingPhotoModel clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  public ListingPhotoModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListingDetailsCarouselViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    setOnVisibilityStateChangedListener(listener);
    return this;
  }

  public ListingPhotoModel onVisibilityChanged(
      OnModelVisibilityChangedListener<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calls onMutation first, so Epoxy can refuse the change on a model already added to a
    // controller.
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the model and holder first, then the four measures in the order they
    // arrive; the parent's handling runs after it.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }
}
