/*
 * Abstract binding holding a note TextView and a title TextView, with protected title, subtitle
 * and note strings whose abstract setters a subclass implements.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseInfoRowBinding extends ViewDataBinding {
  public final TextView noteView;

  public final TextView titleView;

  /**
   * No view reference is exposed for the subtitle; only the note and title views are public.
   */
  protected String subtitle;

  protected String note;

  protected String title;

  protected BaseInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noteView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteView = noteView;
    this.titleView = titleView;
  }

  public abstract void setSubtitle(@Nullable String Subtitle);

  public abstract void setNote(@Nullable String Note);

  public abstract void setTitle(@Nullable String Title);
}
