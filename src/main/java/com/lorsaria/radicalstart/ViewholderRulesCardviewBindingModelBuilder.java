/*
 * Declares chainable setters for a rules card row: an id, header text, a click listener and three
 * boxed Boolean flags, each returning the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderRulesCardviewBindingModel: each setter returns the builder.
 */
public interface ViewholderRulesCardviewBindingModelBuilder {
  /**
   * Boxed, so null can be passed.
   */
  ViewholderRulesCardviewBindingModelBuilder topPadding(Boolean value);

  ViewholderRulesCardviewBindingModelBuilder id(CharSequence id);

  ViewholderRulesCardviewBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderRulesCardviewBindingModelBuilder headerText(String headerText);

  ViewholderRulesCardviewBindingModelBuilder dropDown(Boolean dropDown);

  ViewholderRulesCardviewBindingModelBuilder isBlack(Boolean isBlack);
}
