package com.lorsaria.radicalstart;

/**
 * Every method returns the builder for chaining. The flags are boxed Boolean, so null is accepted
 * as well as true and false.
 */
public interface BooleanFlagsModelBuilder {
  BooleanFlagsModelBuilder setSubtitle(CharSequence subtitle);

  /**
   * Register a listener that will be called when the model is bound to a view
   */
  BooleanFlagsModelBuilder setOnBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<StepOneBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener);

  BooleanFlagsModelBuilder setCaption(String caption);

  BooleanFlagsModelBuilder setFirstFlag(Boolean firstFlag);

  BooleanFlagsModelBuilder setSecondFlag(Boolean secondFlag);

  BooleanFlagsModelBuilder setThirdFlag(Boolean thirdFlag);

  BooleanFlagsModelBuilder setFourthFlag(Boolean fourthFlag);

  BooleanFlagsModelBuilder setFifthFlag(Boolean fifthFlag);
}
