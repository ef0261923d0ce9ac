/*
 * Declares setters for an add-listing row: an id as a char sequence, a url string, four click
 * listeners and three boxed Boolean states for loading, retry and selection, each of which may be
 * null. Every setter returns the builder, so one chain can set them all.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderAddListingModel: each setter returns the builder.
 */
public interface ViewholderAddListingBuilder {
  ViewholderAddListingBuilder setId(CharSequence id);

  ViewholderAddListingBuilder setUrl(String url);

  ViewholderAddListingBuilder setIsLoading(Boolean isLoading);

  ViewholderAddListingBuilder setIsRetry(Boolean isRetry);

  ViewholderAddListingBuilder setOnSelected(Boolean onSelected);

  ViewholderAddListingBuilder setOnClick(View.OnClickListener onClick);

  ViewholderAddListingBuilder setOnRetryClick(View.OnClickListener onRetryClick);

  ViewholderAddListingBuilder setOnClickq(View.OnClickListener onClickq);

  ViewholderAddListingBuilder setDeleteClickListener(View.OnClickListener deleteClick);
}
