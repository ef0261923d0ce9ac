// Stand-in for the Facebook SDK's sign-in callback, which sign-in services are not rebuilt for.
package com.facebook;

public interface FacebookCallback<T> {
  void onSuccess(T result);

  void onCancel();
}
