/*
 * Abstract binding for a layout made of an included toolbar binding, a ProgressBar and a WebView.
 * It declares no variables, and the subclass constructor supplies all three references.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseProfileWebBinding extends ViewDataBinding {
  /**
   * This is a nested binding object, not a View, so the toolbar's own views are reached through
   * it.
   */
  public final ProfileToolbarBinding toolbar;

  public final ProgressBar progressCyclic;

  public final WebView wv;

  protected BaseProfileWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProfileToolbarBinding toolbar, ProgressBar progressCyclic, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.progressCyclic = progressCyclic;
    this.wv = wv;
  }
}
