// Stand-in for Stripe's Android SDK, which can't be had here (see Stripe).
package com.stripe.android;

public interface ApiResultCallback<ResultType> {
  void onSuccess(ResultType result);

  void onError(Exception e);
}
