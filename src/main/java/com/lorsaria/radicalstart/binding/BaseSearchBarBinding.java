/*
 * Abstract binding for a search bar built from a CardView, an ImageView icon and an EditText,
 * whose references a subclass constructor supplies. Protected fields keep the observable search
 * text, a click listener and a hint, and all six setters are abstract.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSearchBarBinding extends ViewDataBinding {
  public final ImageView activitySearchIcon;

  public final CardView cardSearch;

  public final EditText searchEditText;

  protected ObservableField<String> searchText;

  protected View.OnClickListener clickListener;

  protected String hint;

  protected BaseSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activitySearchIcon, CardView cardSearch, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchIcon = activitySearchIcon;
    this.cardSearch = cardSearch;
    this.searchEditText = searchEditText;
  }

  /**
   * This setter and the next two have no protected field in this class, so keeping their values is
   * up to the subclass.
   */
  public abstract void setActive(@Nullable Boolean active);

  public abstract void setTintColor(@Nullable Integer tintColor);

  public abstract void setPlaceholder(@Nullable String placeholder);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHint(@Nullable String hint);

  public abstract void setSearchText(@Nullable ObservableField<String> searchText);
}
