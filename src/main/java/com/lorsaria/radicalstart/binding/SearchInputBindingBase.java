/*
 * Declares a configurable input row: an EditText, a radio icon, an option layout, a square-foot
 * layout and a caption, together with the text, label, caption, hint, unit, enabled,
 * extra-visible, compact and checked values. The text is passed as an ObservableField<String>. The
 * constructor stores the views, and subclasses implement every setter.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class SearchInputBindingBase extends ViewDataBinding {
  public final EditText inputText;

  public final ImageView radioIcon;

  public final LinearLayout optionLayout;

  public final RelativeLayout relSqFt;

  public final TextView captionView;

  /**
   * Kept as an ObservableField so that a later set() on the field can be observed after binding,
   * and not only the value present when it was passed in.
   */
  protected ObservableField<String> mTextObservable;

  protected String mLabel;

  protected String mCaption;

  protected String mHintText;

  /**
   * The flags are boxed Booleans, so each can be null until its setter runs.
   */
  protected Boolean mEnabledState;

  protected Boolean mExtraVisible;

  protected View.OnClickListener mClickListener;

  protected Boolean compact;

  protected Boolean checked;

  protected String mUnit;

  protected SearchInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText, ImageView radioIcon, LinearLayout optionLayout, RelativeLayout relSqFt, TextView captionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.radioIcon = radioIcon;
    this.optionLayout = optionLayout;
    this.relSqFt = relSqFt;
    this.captionView = captionView;
  }

  public abstract void setTextObservable(@Nullable ObservableField<String> TextObservable);

  public abstract void setLabel(@Nullable String Label);

  public abstract void setCaption(@Nullable String Caption);

  public abstract void setHintText(@Nullable String HintText);

  public abstract void setEnabledState(@Nullable Boolean EnabledState);

  public abstract void setExtraVisible(@Nullable Boolean ExtraVisible);

  /**
   * setReadOnly and setNote have no protected field in this class; their values are held only by
   * the implementing subclass.
   */
  public abstract void setReadOnly(@Nullable Boolean ReadOnly);

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  public abstract void setCompact(@Nullable Boolean Compact);

  public abstract void setChecked(@Nullable Boolean Checked);

  public abstract void setNote(@Nullable String Note);

  public abstract void setUnit(@Nullable String Unit);
}
