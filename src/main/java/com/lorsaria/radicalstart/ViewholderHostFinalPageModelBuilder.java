/*
 * Declares setters for a row on the host final page: content, step and step status strings, an id
 * as a char sequence, a click listener, and boxed Boolean flags for the heading and the radio
 * indicator.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderHostFinalPageModel_: each setter returns the builder.
 */
public interface ViewholderHostFinalPageModelBuilder {
  ViewholderHostFinalPageModelBuilder content(String content);

  ViewholderHostFinalPageModelBuilder sequenceId(CharSequence sequenceId);

  ViewholderHostFinalPageModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderHostFinalPageModelBuilder headingVisibility(Boolean headingVisibility);

  ViewholderHostFinalPageModelBuilder step(String step);

  ViewholderHostFinalPageModelBuilder stepStatus(String stepStatus);

  ViewholderHostFinalPageModelBuilder radioVisibility(Boolean radioVisibility);
}
