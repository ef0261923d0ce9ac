/*
 * Abstract binding that exposes no views and only holds protected variable slots, namely flags, a
 * heading, a rating and click listeners, for a subclass to bind. The constructor only forwards to
 * ViewDataBinding.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListingDetailsBinding2 extends ViewDataBinding {

  protected View.OnClickListener mActionClickListener;
  protected Boolean mExpanded;
  protected String mHeading;
  protected Boolean mShowDetails;
  protected Boolean mShowReviews;

  protected Float rating;
  protected Boolean mEditable;
  protected View.OnClickListener actionClickListener;

  protected Boolean editable;

  protected Boolean expanded;

  protected String heading;

  protected Boolean showDetails;

  protected Boolean showReviews;


  protected ListingDetailsBinding2(Object obj, View view, int i) {
    super(obj, view, i);
  }

}
