/*
 * Describes one Epoxy list row that inflates the description text box layout and binds a hint
 * string, a maximum length and an observable string holding the edited text. Builder calls route
 * to setters that record a mutation before writing. After the model is added to a controller, the
 * bind hooks check that it has not changed and set the three layout variables, either all at once
 * or only those that differ from the previous model. They also call the optional listeners. Hint
 * and maximum length count by value in equals, hashCode and the partial rebind, while the
 * observable and the listeners count only by presence.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderDescriptionTextboxModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ViewholderDescriptionTextboxBuilder {
  private OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ViewholderDescriptionTextboxModel, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderDescriptionTextboxModel, DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderDescriptionTextboxModel, DataBindingHolder> onVisibilityChangedListener;
  /**
   * hintText and maxLength are plain values pushed to the layout on bind. maxLength stays 0 until
   * set, and that 0 is bound as it is.
   */
  private String hintText;

  private int maxLength;

  /**
   * Shared by reference with the code that created it, so its value can change under the view
   * without this model changing.
   */
  private ObservableField<String> textValue;

  public ViewholderDescriptionTextboxModel() {
    super();
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderDescriptionTextboxBuilder hintText(String hintText) {
    setHintText(hintText);
    return this;
  }

  @Override
  public ViewholderDescriptionTextboxBuilder textValue(ObservableField textValue) {
    setTextValue(textValue);
    return this;
  }

  @Override
  public ViewholderDescriptionTextboxBuilder text(CharSequence text) {
    setText(text);
    return this;
  }

  @Override
  public ViewholderDescriptionTextboxBuilder onModelBoundListener(
      OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingHolder> listener) {
    setOnModelBoundListener(listener);
    return this;
  }

  @Override
  public ViewholderDescriptionTextboxBuilder maxLength(int maxLength) {
    setMaxLength(maxLength);
    return this;
  }

  @Override
  public void addTo(EpoxyController parent) {
    super.addTo(parent);
    // Validation is recorded after the base add, so the stored hash reflects every setter called
    // up to this point.
    addWithDebugValidation(parent);
  }

  public ViewholderDescriptionTextboxModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderDescriptionTextboxModel setText(CharSequence text) {
    // Like withId below, the text only derives the id; nothing else from it is stored.
    super.id(text);
    return this;
  }

  public ViewholderDescriptionTextboxModel setHintText(String hintText) {
    onMutation();
    this.hintText = hintText;
    return this;
  }

  public ViewholderDescriptionTextboxModel setMaxLength(int maxLength) {
    // No range check is made: zero or negative values are stored and bound unchanged, and
    // onMutation still runs first.
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  public ViewholderDescriptionTextboxModel setTextValue(ObservableField<String> textValue) {
    onMutation();
    this.textValue = textValue;
    return this;
  }

  public ViewholderDescriptionTextboxModel setOnModelBoundListener(
      OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_description_textbox;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that alters hintText or maxLength, which
    // enter the hash by value, makes the check fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    // Catches a hash-changing setter called between addTo and binding, for example a new
    // maxLength, before any variable reaches the layout.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float dx, float dy, int xPosition, int yPosition, DataBindingHolder object) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, dx, dy, xPosition, yPosition);
    }
    super.onVisibilityChanged(dx, dy, xPosition, yPosition, object);
  }

  @Override
  public void onVisibilityStateChanged(int xVisibility, DataBindingHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, xVisibility);
    }
    super.onVisibilityStateChanged(xVisibility, object);
  }

  @Override
  public String toString() {
    return "ViewholderDescriptionTextboxBindingModel_{"
        + "hintText=" + hintText
        + ", maxLength=" + maxLength
        + ", textValue=" + textValue
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in turn and the first one the layout lacks throws. A layout without
    // textValue therefore still receives hintText and maxLength before the exception.
    if (!binding.setVariable(BR.hintText, hintText)) {
      throw new IllegalStateException("The attribute hintText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.maxLength, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textValue, textValue)) {
      throw new IllegalStateException("The attribute textValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (hintText != null ? hintText.hashCode() : 0);
    // maxLength enters by value: 50 adds 50 here, which the next step multiplies into 1550.
    // hintText uses its string hash, and the observable and the listeners add only a presence
    // flag.
    result = 31 * result + maxLength;
    result = 31 * result + (textValue != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null or foreign previous model gets the full bind, since instanceof rejects both.
    if (!(previousModel instanceof ViewholderDescriptionTextboxModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderDescriptionTextboxModel that = (ViewholderDescriptionTextboxModel) previousModel;
    // The first test catches a switch between null and non-null, the second a change of text.
    // "Name" to "Title" rebinds; "Name" to an equal "Name" string does not.
    if ((hintText == null) != (that.hintText == null)) {
      binding.setVariable(BR.hintText, hintText);
    } else if (hintText != null && !hintText.equals(that.hintText)) {
      binding.setVariable(BR.hintText, hintText);
    }
    // A maxLength equal to the previous one is left alone, so an unchanged 0 is never pushed
    // again.
    if (maxLength != that.maxLength) {
      binding.setVariable(BR.maxLength, maxLength);
    }
    // textValue is rebound whenever it refers to a different observable field instance,
    // including a switch between null and non-null.
    if (textValue != that.textValue) {
      binding.setVariable(BR.textValue, textValue);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderDescriptionTextboxModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderDescriptionTextboxModel that = (ViewholderDescriptionTextboxModel) o;
    // Listeners and observable values are compared by presence only
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    // The comparison handles null: two null hints are equal, while null against "" is not.
    if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
      return false;
    }
    // Matches hashCode, where maxLength also counts by value.
    if (maxLength != that.maxLength) {
      return false;
    }
    if ((textValue == null) != (that.textValue == null)) {
      return false;
    }
    return true;
  }

  /*
   * The builder calls of the kind-of-place screen.
   */
  public ViewholderDescriptionTextboxModel withId(CharSequence key) {
    // Same effect as setText: Epoxy hashes the key into the id, so equal keys give rows the same
    // id.
    super.id(key);
    return this;
  }

  public ViewholderDescriptionTextboxModel setModelBoundListener(
      OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingHolder> listener) {
    // Delegates to setOnModelBoundListener, so onMutation still runs before the listener is
    // stored.
    return setOnModelBoundListener(listener);
  }
}
