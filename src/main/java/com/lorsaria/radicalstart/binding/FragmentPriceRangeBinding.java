/*
 * Declares the view fields and two string variables of a layout with a result button, a count
 * input, six count-range radio buttons in a RadioGroup, a clear text and an included loading
 * toolbar. Subclasses pass these views to the constructor and implement setCountText and
 * setCountType to receive the variables.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPriceRangeBinding extends ViewDataBinding {
  public final Button btnGuestSeeresult;

  public final EditText countInput;

  public final IncludeLoadingBinding toolbar;

  public final RadioButton oneTenRadio;

  public final RadioButton elevenThirtyRadio;

  public final RadioButton thirtyOneFiftyRadio;

  public final RadioButton fiftyOneHundredRadio;

  public final RadioButton exactCountRadio;

  public final RadioButton above100Radio;

  public final RadioGroup rgAttendeesCount;

  public final TextView tvClear;

  public final TextView btnClear;

  public final EditText etAttendeesCount;

  public final IncludeLoadingBinding inlToolbar;

  protected String countText;

  protected String countType;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields the
   * subclass tracks.
   */
  protected FragmentPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGuestSeeresult, EditText countInput, IncludeLoadingBinding toolbar, RadioButton oneTenRadio, RadioButton elevenThirtyRadio, RadioButton thirtyOneFiftyRadio, RadioButton fiftyOneHundredRadio, RadioButton exactCountRadio, RadioButton above100Radio, RadioGroup rgAttendeesCount, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuestSeeresult = btnGuestSeeresult;
    this.countInput = countInput;
    this.toolbar = toolbar;
    this.oneTenRadio = oneTenRadio;
    this.elevenThirtyRadio = elevenThirtyRadio;
    this.thirtyOneFiftyRadio = thirtyOneFiftyRadio;
    this.fiftyOneHundredRadio = fiftyOneHundredRadio;
    this.exactCountRadio = exactCountRadio;
    this.above100Radio = above100Radio;
    this.rgAttendeesCount = rgAttendeesCount;
    this.tvClear = tvClear;
    // btnClear, etAttendeesCount and inlToolbar are second names for tvClear, countInput and
    // toolbar. Each pair holds the same object, so code may use either name.
    this.btnClear = tvClear;
    this.etAttendeesCount = countInput;
    this.inlToolbar = toolbar;
  }

  public abstract void setCountText(@Nullable String countText);

  public abstract void setCountType(@Nullable String countType);
}
