package com.lorsaria.radicalstart.util.digits;

import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorsaria.radicalstart.ui.auth.progress.AuthProgress;

/**
 * Static helpers that the binding classes call from executeBindings, each pushing one value into
 * one view.
 */
public final class BindingAdapters {

  private BindingAdapters() {
  }

  /** Loads the image at url into the view; a null or empty url clears it. */
  public static void loadImage(ImageView view, String url) {
    loadImage(view, url, false);
  }

  /** Loads the image at url into the view, cropped to a circle when circle is true. */
  public static void loadImage(ImageView view, String url, boolean circle) {
    if (TextUtils.isEmpty(url)) {
      view.setImageDrawable(null);
      return;
    }
    if (circle) {
      Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    } else {
      Glide.with(view.getContext()).load(url).into(view);
    }
  }

  public static void bindLogo(ImageView view, String url) {
    loadImage(view, url);
  }

  public static void bindIcon(ImageView view, String url) {
    loadImage(view, url);
  }

  /** Shows the password in clear text when visible is true, masked otherwise. */
  public static void setPasswordVisible(EditText view, boolean visible) {
    int selection = view.getSelectionEnd();
    view.setInputType(InputType.TYPE_CLASS_TEXT | (visible
        ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    if (selection >= 0) {
      view.setSelection(Math.min(selection, view.length()));
    }
  }

  /** Marks the field as activated when its condition is met. */
  public static void setConditionMet(EditText view, boolean met) {
    view.setActivated(met);
  }

  public static void bindText(TextView view, String text) {
    view.setText(text);
  }

  /** Shows the error on an EditText, or as the text of any other TextView. */
  public static void setErrorText(View view, String error) {
    if (view instanceof EditText) {
      ((EditText) view).setError(TextUtils.isEmpty(error) ? null : error);
    } else if (view instanceof TextView) {
      ((TextView) view).setText(error);
    }
  }

  /** Shows the error on the field only when it names this field. */
  public static void setFieldName(EditText view, String error, String fieldName) {
    if (error != null && fieldName != null && error.contains(fieldName)) {
      view.setError(error);
    } else {
      view.setError(null);
    }
  }

  /** Shows the location, and hides the view when there is none. */
  public static void bindLocation(TextView view, String location) {
    view.setText(location);
    view.setVisibility(TextUtils.isEmpty(location) ? View.GONE : View.VISIBLE);
  }

  public static void bindVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public static void bindVisibility(View view, boolean visible) {
    bindVisible(view, visible);
  }

  /** Sets the text size in sp; null keeps the current size. */
  public static void setLabelSize(TextView view, Float size) {
    if (size != null) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
  }

  public static void setActive(TextView view, boolean active) {
    view.setEnabled(active);
    view.setAlpha(active ? 1f : 0.5f);
  }

  public static void setTypeface(TextView view, Typeface typeface) {
    if (typeface != null) {
      view.setTypeface(typeface);
    }
  }

  /** Shows the image resource named by its id (as text) while there is more than one page. */
  public static void bindPagerImage(ImageView view, String imageRes, Integer pageCount) {
    if (!TextUtils.isEmpty(imageRes) && TextUtils.isDigitsOnly(imageRes.trim())) {
      view.setImageResource(Integer.parseInt(imageRes.trim()));
    }
    view.setVisibility(pageCount != null && pageCount > 1 ? View.VISIBLE : View.GONE);
  }

  /** Scales the view by the given factor; null keeps the natural size. */
  public static void setIconScale(View view, Float scale) {
    float value = scale != null ? scale : 1f;
    view.setScaleX(value);
    view.setScaleY(value);
  }

  /** Shows the star rating, and hides the bar while there are no reviews. */
  public static void bindRating(RatingBar view, Integer reviewCount, Integer rating) {
    view.setRating(rating != null ? rating : 0);
    view.setVisibility(reviewCount != null && reviewCount > 0 ? View.VISIBLE : View.GONE);
  }

  public static void setRating(RatingBar view, Integer rating, Integer reviewCount) {
    bindRating(view, reviewCount, rating);
  }

  /** Shows the message in place of the image while it is set. */
  public static void setEmptyMessage(ImageView view, String message) {
    view.setVisibility(TextUtils.isEmpty(message) ? View.VISIBLE : View.GONE);
    view.setContentDescription(message);
  }

  /** Plays the animation while playing is true. */
  public static void bindAnimation(LottieAnimationView view, boolean playing) {
    if (playing) {
      view.setVisibility(View.VISIBLE);
      view.playAnimation();
    } else {
      view.cancelAnimation();
      view.setVisibility(View.GONE);
    }
  }

  /** Shows the view while loading. */
  public static void setLoading(View view, boolean loading) {
    view.setVisibility(loading ? View.VISIBLE : View.GONE);
  }

  /** Disables the view while loading. */
  public static void setDisabled(View view, boolean disabled) {
    view.setEnabled(!disabled);
    view.setAlpha(disabled ? 0.5f : 1f);
  }

  /** Shows the status text, and hides the view when there is none. */
  public static void bindStatus(TextView view, String status) {
    view.setText(status);
    view.setVisibility(TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
  }

  /** Loads the saved image at url into the view. */
  public static void setSavedImageSource(ImageView view, String url) {
    loadImage(view, url);
  }

  /**
   * Shows the heart of a saved-list row: looping while its change is in progress (LOADING), else
   * still on the last frame when the listing is saved in the list (selected) and on the first
   * frame when it is not. The image url arrives with these inputs but does not change the heart.
   */
  public static void setAuthProgress(LottieAnimationView view, boolean selected,
      AuthProgress progress, String url) {
    if (progress == AuthProgress.LOADING) {
      view.setRepeatCount(LottieDrawable.INFINITE);
      view.playAnimation();
    } else {
      view.cancelAnimation();
      view.setProgress(selected ? 1f : 0f);
    }
  }
}
