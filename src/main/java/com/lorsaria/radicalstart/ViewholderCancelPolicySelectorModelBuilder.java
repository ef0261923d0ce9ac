/*
 * Declares setters for a cancellation policy choice row: the policy name, an id as a char
 * sequence, a click listener and a boxed Boolean for the radio indicator.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderCancelPolicySelectorBindingModel: each setter returns the builder.
 */
public interface ViewholderCancelPolicySelectorModelBuilder {
  ViewholderCancelPolicySelectorModelBuilder policyName(String text);

  ViewholderCancelPolicySelectorModelBuilder charSequenceId(CharSequence charSequenceId);

  ViewholderCancelPolicySelectorModelBuilder onClick(View.OnClickListener clickListener);

  ViewholderCancelPolicySelectorModelBuilder radioVisibility(Boolean isSelected);
}
