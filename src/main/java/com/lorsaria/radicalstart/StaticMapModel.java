/*
 * Gives the listing map model setters that return StaticMapModel, so a chain keeps its type.
 * mapImage forwards to image, onVisibilityStateChanged forwards to visibilityStateChangedListener,
 * and the rest call the parent's setters of the same name. onBind stores a listener that only this
 * class holds.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The listing screen's map row (map image and the place): the listing map model
 * (ListingDetailsMapModel) under the names the listing screen sets it by.
 */
public class StaticMapModel extends ListingDetailsMapModel {

  /**
   * Null means nothing extra runs after a bind.
   */
  private OnModelBoundListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  @Override
  public StaticMapModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public StaticMapModel mapImage(String mapImage) {
    image(mapImage);
    return this;
  }

  @Override
  public StaticMapModel location(String location) {
    super.location(location);
    return this;
  }

  @Override
  public StaticMapModel clickListener(View.OnClickListener clickListener) {
    super.clickListener(clickListener);
    return this;
  }

  public StaticMapModel onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListingDetailsMapModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    visibilityStateChangedListener(listener);
    return this;
  }

  public StaticMapModel onBind(OnModelBoundListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation before the assignment lets Epoxy reject the change once the model has been added
    // to a controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The parent's post-bind step runs before this listener, so the listener sees the holder after
    // that work.
    super.handlePostBind(holder, position);
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
  }
}
