/*
 * Declares an abstract data-binding class for a bar with a primary button, two image buttons, an
 * included loading layout and two text views. A concrete subclass passes the views in through the
 * constructor and implements setLabel. Each view is stored under two names, so the guest-count
 * names and the general names refer to the same objects. getPersonCapacity returns labelObservable
 * as it is, while setPersonCapacity passes its value on to the abstract setLabel.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding extends ViewDataBinding {
  public final Button primaryButton;

  public final ImageButton leftButton;

  public final ImageButton rightButton;

  public final IncludeLoadingBinding loadingInclude;

  public final TextView titleText;

  public final TextView subtitleText;

  protected Integer iconRes;

  protected Integer titleRes;

  protected ObservableField<String> labelObservable;

  // The guest count screen reads the bar's views and its label under these names.
  public final Button btnGuestSeeresult;

  public final ImageButton ibGuestMinus;

  public final ImageButton ibGuestPlus;

  public final IncludeLoadingBinding inlToolbar;

  /**
   * The layout's labelText and loadingText become titleText and subtitleText; buttonBar and
   * infoText are accepted but not kept in any field.
   */
  protected ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, ImageButton leftButton, ImageButton rightButton,
      IncludeLoadingBinding loadingInclude, RelativeLayout buttonBar, TextView labelText,
      TextView loadingText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.loadingInclude = loadingInclude;
    this.titleText = labelText;
    this.subtitleText = loadingText;
    // The alias fields get the same view objects as the general fields, so either name reaches the
    // same widget.
    this.btnGuestSeeresult = primaryButton;
    this.ibGuestMinus = leftButton;
    this.ibGuestPlus = rightButton;
    this.inlToolbar = loadingInclude;
  }

  public ObservableField<String> getPersonCapacity() {
    return labelObservable;
  }

  /**
   * The guest count the label shows.
   */
  public void setPersonCapacity(ObservableField<String> personCapacity) {
    setLabel(personCapacity);
  }

  /**
   * Implemented by the concrete binding; setPersonCapacity relies on it.
   */
  public abstract void setLabel(ObservableField<String> label);
}
