package com.lorsaria.radicalstart;

/**
 * Only bound listeners typed to RecyclerviewOperatingHoursBindingModel fit setOnBoundListener.
 */
public interface ListenerModelBuilder {
  ListenerModelBuilder setText(CharSequence text);

  /**
   * Register a listener that will be called when the model is bound to a view
   */
  ListenerModelBuilder setOnBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener);
}
