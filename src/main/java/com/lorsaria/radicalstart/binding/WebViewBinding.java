/*
 * Abstract data-binding base for a screen that keeps an included ProfileToolbarBinding and a
 * WebView, both set once through the constructor by a subclass.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
  public final ProfileToolbarBinding toolbar;

  public final WebView webView;

  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileToolbarBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }
}
