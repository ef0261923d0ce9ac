/*
 * Chainable builder that sets an id and the two Boolean flags isLoading and isCenterView.
 */
package com.lorsaria.radicalstart;

public interface LoaderViewholderBuilder {
  LoaderViewholderBuilder setIsCenterView(Boolean isCenterView);

  LoaderViewholderBuilder id(CharSequence id);

  LoaderViewholderBuilder setIsLoading(Boolean isLoading);

}
