/*
 * Abstract binding for an avatar row. It keeps the circular image and name text views, plus
 * protected click-handler, name and subtitle slots for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarBinding extends ViewDataBinding {

  protected View.OnClickListener mClickHandler;

  protected String mName;
  protected String mSubtitle;
  public final CircleImageView avatar;
  public final TextView nameView;
  protected View.OnClickListener clickHandler;

  protected String name;

  protected String subtitle;


  protected AvatarBinding(Object obj, View view, int i, CircleImageView circleImageView, TextView textView) {
    super(obj, view, i);
      avatar = circleImageView;
      nameView = textView;
  }

}
