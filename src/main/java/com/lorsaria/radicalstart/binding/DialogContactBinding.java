/*
 * Abstract base that exposes the loading animation and two buttons, and stores the info and msg
 * observables and the title for DialogContactBinding2 to set.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of dialog_contact.xml under the name its screen uses. The mapper builds DialogContactBinding2.
 */
public abstract class DialogContactBinding extends ViewDataBinding {
  public final LottieAnimationView ltLoading;

  public final Button btnCancel;

  public final Button btnApply;

  /**
   * info and msg are observable, so DialogContactBinding2 registers them and later changes to
   * their values can reach the views.
   */
  protected ObservableField<String> info;

  protected ObservableField<String> msg;

  protected String title;

  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView ltLoading, Button btnCancel, Button btnApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltLoading = ltLoading;
    this.btnCancel = btnCancel;
    this.btnApply = btnApply;
  }

  /**
   * These getters return whatever the subclass setters last stored, which is null before any
   * setter runs.
   */
  public ObservableField<String> getInfo() {
    return info;
  }

  public ObservableField<String> getMsg() {
    return msg;
  }

  public String getTitle() {
    return title;
  }

  public abstract void setInfo(ObservableField<String> info);

  public abstract void setMsg(ObservableField<String> msg);

  public abstract void setTitle(String title);
}
