/*
 * Declares fourteen chainable setters for an activities list row, plus an addTo that puts the
 * finished model into an EpoxyController. There are five click listeners, three text values, one
 * char sequence id and five boxed Boolean flags, and each flag may be null as well as true or
 * false. Several parameter names differ from their method names, and callers go by the method
 * names.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.EpoxyController;

import android.view.View;

/**
 * Chainable builder of ViewholderActivitiesListBindingModel: each setter returns the builder.
 */
public interface ViewholderActivitiesListModelBuilder {
  ViewholderActivitiesListModelBuilder moreClick(View.OnClickListener moreButtonClick);

  ViewholderActivitiesListModelBuilder isExpand(Boolean isSelected);

  ViewholderActivitiesListModelBuilder removeClick(View.OnClickListener removeClick);

  ViewholderActivitiesListModelBuilder detailsClick(View.OnClickListener detailClick);

  ViewholderActivitiesListModelBuilder moreVisible(Boolean isVisible);

  ViewholderActivitiesListModelBuilder contentText(String text);

  ViewholderActivitiesListModelBuilder titleText(String text);

  ViewholderActivitiesListModelBuilder moreText(String text);

  ViewholderActivitiesListModelBuilder bottomVisible(Boolean isVisible);

  /**
   * The row's id is given only as a char sequence; this builder declares no long or numeric id
   * overload.
   */
  ViewholderActivitiesListModelBuilder charSequenceId(CharSequence charSequenceId);

  ViewholderActivitiesListModelBuilder layoutClick(View.OnClickListener layoutClickListener);

  ViewholderActivitiesListModelBuilder isExpandClicked(View.OnClickListener isExpandClicked);

  ViewholderActivitiesListModelBuilder moreDraw(Boolean moreTextColor);

  ViewholderActivitiesListModelBuilder isFilled(Boolean isFilled);

  /**
   * Adds the model built to the controller, as the model's own addTo does.
   */
  void addTo(EpoxyController controller);
}
