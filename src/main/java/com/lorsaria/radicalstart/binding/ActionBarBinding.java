package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsaria.radicalstart.R;

/**
 * View binding of the action bar that data-binding layouts include: the navigate-up, close and
 * right-side views. The including binding calls bind on the included root.
 */
public final class ActionBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final RelativeLayout rlToolbarNavigateup;

  @Nullable
  public final ImageView ivNavigateup;

  @Nullable
  public final ImageView ivClose;

  @Nullable
  public final TextView tvRightside;

  private ActionBarBinding(@NonNull View rootView, @Nullable RelativeLayout rlToolbarNavigateup,
      @Nullable ImageView ivNavigateup, @Nullable ImageView ivClose,
      @Nullable TextView tvRightside) {
    this.rootView = rootView;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.ivNavigateup = ivNavigateup;
    this.ivClose = ivClose;
    this.tvRightside = tvRightside;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    return new ActionBarBinding(rootView,
        ViewBindings.<RelativeLayout>findChildViewById(rootView, R.id.rl_toolbar_navigateup),
        ViewBindings.<ImageView>findChildViewById(rootView, R.id.iv_navigateup),
        ViewBindings.<ImageView>findChildViewById(rootView, R.id.iv_close),
        ViewBindings.<TextView>findChildViewById(rootView, R.id.tv_rightside));
  }
}
