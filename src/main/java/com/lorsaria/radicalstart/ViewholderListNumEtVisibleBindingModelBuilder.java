/*
 * Declares eleven chainable setters for a numbered row with an edit field, plus an addTo that
 * places the finished model in an EpoxyController. The values are strings for the hint, text, edit
 * text and drawable, boxed Boolean flags, a click listener and a typed observable for the edit
 * text, with a bound listener and a char sequence id.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.EpoxyController;

import android.view.View;
import androidx.databinding.ObservableField;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of ViewholderListNumEtVisibleBindingModel: each setter returns the builder.
 */
public interface ViewholderListNumEtVisibleBindingModelBuilder {
  /**
   * The listener receives the model, its data binding holder and the adapter position after each
   * bind.
   */
  ViewholderListNumEtVisibleBindingModelBuilder onBind(OnModelBoundListener<ViewholderListNumEtVisibleBindingModel, DataBindingHolder>onBind);

  /**
   * The only id overload here takes a char sequence.
   */
  ViewholderListNumEtVisibleBindingModelBuilder id(CharSequence _id);

  ViewholderListNumEtVisibleBindingModelBuilder isVisible(Boolean isVisible_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder hint(String hint_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder text(String text_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder radioVisibility(Boolean radioVisibility_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder etText(String etText_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder isEtDrawable(Boolean isEtDrawable_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder etDrawable(String etDrawable_ViewModel);

  /**
   * An ObservableField<String> rather than a plain String, so its value can change and notify
   * observers without a new model being built.
   */
  ViewholderListNumEtVisibleBindingModelBuilder editText(ObservableField<String> editText_ViewModel);

  ViewholderListNumEtVisibleBindingModelBuilder onClick(View.OnClickListener onClick_ViewModel);

  /**
   * Adds the model built to the controller, as the model's own addTo does.
   */
  void addTo(EpoxyController controller);
}
