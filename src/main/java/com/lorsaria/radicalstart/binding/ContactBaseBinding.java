/*
 * Abstract binding for a layout that exposes fourteen views: an included action bar binding, two
 * Buttons, a message EditText, a FrameLayout, a CircleImageView, a Lottie animation, a
 * RelativeLayout, a ScrollView, four TextViews and a plain View. Protected fields hold three click
 * listeners, seven strings and a BaseViewModel. Each is written through an abstract setter that a
 * concrete subclass implements.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.base.BaseViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContactBaseBinding extends ViewDataBinding {
  /**
   * This is an included layout's binding, not a View; its own views are reached through it.
   */
  public final ActionBarBinding actionBar;

  public final Button btnMessage;

  public final Button btnMobile;

  public final EditText etMsg;

  public final FrameLayout imageFrame;

  public final CircleImageView imageView;

  public final LottieAnimationView ltLoading;

  public final RelativeLayout rootLayout;

  public final ScrollView scroll;

  public final TextView name;

  public final TextView phone;

  public final TextView tvTellYou;

  public final TextView tvNumberhide;

  public final View view1;

  protected View.OnClickListener primaryClickListener;

  protected String footerText;

  protected View.OnClickListener rootClickListener;

  protected View.OnClickListener secondaryClickListener;

  protected String badgeText;

  protected String description;

  protected String caption;

  protected String buttonText;

  protected String titleText;

  protected String subtitleText;

  protected BaseViewModel loadingViewModel;

  /**
   * Each of the fourteen view arguments is kept as-is in the field of the same name, and
   * _localFieldCount is passed up to size ViewDataBinding's observer slots.
   */
  protected ContactBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding actionBar, Button btnMessage, Button btnMobile, EditText etMsg, FrameLayout imageFrame, CircleImageView imageView, LottieAnimationView ltLoading, RelativeLayout rootLayout, ScrollView scroll, TextView name, TextView phone, TextView tvTellYou, TextView tvNumberhide, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnMessage = btnMessage;
    this.btnMobile = btnMobile;
    this.etMsg = etMsg;
    this.imageFrame = imageFrame;
    this.imageView = imageView;
    this.ltLoading = ltLoading;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
    this.name = name;
    this.phone = phone;
    this.tvTellYou = tvTellYou;
    this.tvNumberhide = tvNumberhide;
    this.view1 = view1;
  }

  /**
   * Every setter takes a nullable value, so null is allowed at the type level; how a null listener
   * or string shows up in the views depends on the subclass.
   */
  public abstract void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener);

  public abstract void setFooterText(@Nullable String footerText);

  public abstract void setRootClickListener(@Nullable View.OnClickListener rootClickListener);

  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

  public abstract void setBadgeText(@Nullable String badgeText);

  public abstract void setDescription(@Nullable String description);

  public abstract void setCaption(@Nullable String caption);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setSubtitleText(@Nullable String subtitleText);

  public abstract void setLoadingViewModel(@Nullable BaseViewModel loadingViewModel);
}
