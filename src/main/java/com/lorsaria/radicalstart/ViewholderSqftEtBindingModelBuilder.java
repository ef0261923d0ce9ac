package com.lorsaria.radicalstart;

import com.airbnb.epoxy.EpoxyController;

import androidx.databinding.ObservableField;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of ViewholderSqftEtBindingModel: each setter returns the builder.
 */
public interface ViewholderSqftEtBindingModelBuilder {
  ViewholderSqftEtBindingModelBuilder hintText(String hintText);

  ViewholderSqftEtBindingModelBuilder id(CharSequence id);

  ViewholderSqftEtBindingModelBuilder onModelBound(OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ViewholderSqftEtBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderSqftEtBindingModelBuilder isEtDrawable(Boolean isEtDrawable);

  ViewholderSqftEtBindingModelBuilder etText(String etText);

  ViewholderSqftEtBindingModelBuilder etDrawable(String etDrawable);

  ViewholderSqftEtBindingModelBuilder observableText(ObservableField<String> observableText);

  /**
   * Adds the model built to the controller, as the model's own addTo does.
   */
  void addTo(EpoxyController controller);
}
