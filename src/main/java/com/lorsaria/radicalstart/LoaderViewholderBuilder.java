package com.lorsaria.radicalstart;

/**
 * Both flags are boxed Booleans, so null can be passed. Setters chain.
 */
public interface LoaderViewholderBuilder {
  LoaderViewholderBuilder setIsRetry(Boolean isRetry);

  LoaderViewholderBuilder id(CharSequence id);

  LoaderViewholderBuilder setIsLoading(Boolean isLoading);

}
