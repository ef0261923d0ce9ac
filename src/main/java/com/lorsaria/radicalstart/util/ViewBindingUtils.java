package com.lorsaria.radicalstart.util;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.Currency;
import java.util.Locale;

/**
 * Static helpers that the binding classes and a few screens call: count buttons, images, texts,
 * ratings and the names of languages and currencies.
 */
public final class ViewBindingUtils {

  private ViewBindingUtils() {
  }

  /** The minus button is enabled while the count is above its lower limit. */
  public static void bindLeftButton(View button, String count, Integer limit) {
    int value = parseCount(count);
    int min = limit != null ? limit : 0;
    setButtonEnabled(button, value > min);
  }

  /** The plus button is enabled while the count is below its upper limit. */
  public static void bindRightButton(View button, String count, Integer limit) {
    int value = parseCount(count);
    setButtonEnabled(button, limit == null || value < limit);
  }

  public static void loadImage(ImageView view, String url, boolean circle) {
    com.lorsaria.radicalstart.util.digits.BindingAdapters.loadImage(view, url, circle);
  }

  /** Shows the text, and hides the view when there is none. */
  public static void bindText(TextView view, String text) {
    view.setText(text);
    view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  /** Shows the text while the flag is set, and hides the view otherwise. */
  public static void bindFlaggedText(TextView view, boolean flag, String text) {
    view.setText(text);
    view.setVisibility(flag ? View.VISIBLE : View.GONE);
  }

  private static int parseCount(String count) {
    if (count == null) {
      return 0;
    }
    try {
      return Integer.parseInt(count.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static void setButtonEnabled(View button, boolean enabled) {
    button.setEnabled(enabled);
    button.setAlpha(enabled ? 1f : 0.4f);
  }

  public static final class BindingAdapters {

    private BindingAdapters() {
    }

    /** The currency's name, e.g. "EUR" gives "Euro"; the code itself for one Java doesn't know. */
    public static String displayName(String code) {
      if (code == null || code.isEmpty()) {
        return "";
      }
      try {
        return java.util.Currency.getInstance(code).getDisplayName();
      } catch (IllegalArgumentException e) {
        return code;
      }
    }

    /** The language's name in the current language, e.g. "fr" gives "French". */
    public static String getLanguageName(String code) {
      if (code == null || code.isEmpty()) {
        return "";
      }
      String name = Locale.forLanguageTag(code.replace('_', '-')).getDisplayLanguage();
      return name.isEmpty() ? code : name;
    }

    /** The symbol of the currency with this code, or the code itself when it is unknown. */
    public static String formatBaseCurrency(String currencyCode) {
      if (currencyCode == null || currencyCode.isEmpty()) {
        return "";
      }
      try {
        return Currency.getInstance(currencyCode).getSymbol();
      } catch (IllegalArgumentException e) {
        return currencyCode;
      }
    }

    public static void bindIconState(View view, Boolean enabled, Boolean selected) {
      view.setEnabled(enabled == null || enabled);
      view.setSelected(selected != null && selected);
    }

    /** Shows the rating, and hides the view while there are no reviews. */
    public static void bindRating(View view, Integer reviewCount, Integer rating) {
      if (view instanceof RatingBar) {
        ((RatingBar) view).setRating(rating != null ? rating : 0);
      }
      view.setVisibility(reviewCount != null && reviewCount > 0 ? View.VISIBLE : View.GONE);
    }

    public static void bindSelectedState(TextView view, Boolean selected) {
      view.setSelected(selected != null && selected);
    }

    /** Sets the text size in sp; null keeps the current size. */
    public static void bindTextSize(TextView view, Float size) {
      if (size != null) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
      }
    }

    public static void loadIcon(ImageView view, String url) {
      com.lorsaria.radicalstart.util.digits.BindingAdapters.loadImage(view, url);
    }

    public static void loadImage(ImageView view, String url) {
      com.lorsaria.radicalstart.util.digits.BindingAdapters.loadImage(view, url);
    }
  }

  public static final class DigitFormatter {

    private DigitFormatter() {
    }

    public static String toStringOrEmpty(Integer value) {
      return com.lorsaria.radicalstart.util.digits.DigitFormatter.toStringOrEmpty(value);
    }
  }
}
