/*
 * Builds an Epoxy row over the viewholder_extend_day_text layout and binds a text, a minimum-hours
 * text, a minimum-hours visibility flag and a click listener. Besides its own chained setters, it
 * fulfils the ViewholderBindingBuilder contract by mapping the generic string, boolean, text, tag
 * and listener calls onto those setters. Every value setter calls onMutation. Epoxy's diffing uses
 * equals and hashCode, which compare listeners only by presence. A bind against a previous model
 * of this class pushes only changed variables. The two setText overloads differ: the CharSequence
 * one sets the model id, and the String one sets the bound text.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderExtendDayTextBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderBindingBuilder {
  /**
   * Bind callback that handlePostBind runs with the holder and position. Equality counts only
   * whether it is set.
   */
  private OnModelBoundListener<ViewholderExtendDayTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBind;
  /**
   * Unbind callback, called from unbind once the superclass has released the holder.
   */
  private OnModelUnboundListener<ViewholderExtendDayTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBound;
  /**
   * State listener, used by onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<ViewholderExtendDayTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged;
  /**
   * Listener that receives the proportions and totals in onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<ViewholderExtendDayTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged;
  /**
   * Values pushed into the layout's data variables. Any of them may be null.
   */
  private String text;
  private String minHoursText;
  private Boolean minHoursVisible;
  private View.OnClickListener onClick;

  /**
   * Sends a long id through setId, which forwards to the base id.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * The generic string value goes to minHoursText, not to text.
   */
  @Override
  public ViewholderBindingBuilder withStringValue(String string) {
    setMinHoursText(string);
    return this;
  }

  /**
   * The generic boolean drives minHoursVisible.
   */
  @Override
  public ViewholderBindingBuilder withBooleanValue(Boolean bool) {
    setMinHoursVisible(bool);
    return this;
  }

  /**
   * Because text is typed CharSequence, this resolves to setText(CharSequence), which sets the
   * model id and leaves the text field untouched. Passing "Day 2" here changes the row's identity,
   * not its bound text.
   */
  @Override
  public ViewholderBindingBuilder withText(CharSequence text) {
    setText(text);
    return this;
  }

  /**
   * Stores the listener in onClick through setClickListener, so onMutation runs.
   */
  @Override
  public ViewholderBindingBuilder withClickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  /**
   * s is a String, so setText(String) is chosen and the value becomes the bound text.
   */
  @Override
  public ViewholderBindingBuilder withStringTag(String s) {
    setText(s);
    return this;
  }

  /**
   * Listeners count only by presence, so rows whose onClick values are different non-null
   * listeners compare equal when their strings and flag match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderExtendDayTextBindingModel)) {
      return false;
    }
    // The base model's state must match first.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderExtendDayTextBindingModel that = (ViewholderExtendDayTextBindingModel) o;
    if ((onBind == null) != (that.onBind == null)) {
      return false;
    }
    if ((onModelBound == null) != (that.onModelBound == null)) {
      return false;
    }
    if ((onVisibilityChanged == null) != (that.onVisibilityChanged == null)) {
      return false;
    }
    if ((onVisibilityStateChanged == null) != (that.onVisibilityStateChanged == null)) {
      return false;
    }
    // Null-safe value checks: both null match, and one null does not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (minHoursText != null ? !minHoursText.equals(that.minHoursText) : that.minHoursText != null) {
      return false;
    }
    if (minHoursVisible != null ? !minHoursVisible.equals(that.minHoursVisible) : that.minHoursVisible != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  // Data binding variable ids: 278 = text, 163 = minHoursText, 164 = minHoursVisible, 179 = onClick
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout lacks that variable id. The first miss throws, and the later
    // variables stay unset.
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(163, minHoursText)) {
      throw new IllegalStateException("The attribute minHoursText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(164, minHoursVisible)) {
      throw new IllegalStateException("The attribute minHoursVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Matches equals, so equal rows hash alike. For example, with a base hash of 0 and only
   * minHoursVisible set to true, the Boolean hash 1231 enters at its step and onClick's 0 follows,
   * giving 31 × 1231 = 38161.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBind != null ? 1 : 0);
    result = 31 * result + (onModelBound != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (minHoursText != null ? minHoursText.hashCode() : 0);
    result = 31 * result + (minHoursVisible != null ? minHoursVisible.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  /**
   * Used when Epoxy passes the model that last filled this view. A previous model of another class
   * gets the full bind instead.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderExtendDayTextBindingModel)) {
        setDataBindingVariables(binding); return;
   }
    ViewholderExtendDayTextBindingModel that = (ViewholderExtendDayTextBindingModel) previousModel;
    // Each string or flag is pushed only when it differs from the previous model. Return values
    // are not checked here.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    if (minHoursText != null ? !minHoursText.equals(that.minHoursText) : that.minHoursText != null) {
      binding.setVariable(163, minHoursText);
    }
    if (minHoursVisible != null ? !minHoursVisible.equals(that.minHoursVisible) : that.minHoursVisible != null) {
      binding.setVariable(164, minHoursVisible);
    }
    // The listener is rebound only when it changes between set and unset, in line with equals.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, onClick);
    }
  }

  /**
   * The superclass unbinds before the unbind callback sees the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelBound != null) {
      onModelBound.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind callback runs before the state check, so a model changed inside the callback is
   * reported with its position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBind != null) {
      onBind.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Confirms that the hash recorded at addTo still holds. A setter called after adding fails this
   * check.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Variant of id(long) that returns this class.
   */
  public ViewholderExtendDayTextBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * The CharSequence overload forwards to the base id, so it names the row for diffing. It does
   * not call onMutation or touch text.
   */
  public ViewholderExtendDayTextBindingModel setText(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * Value setters call onMutation before writing, then return this for chaining.
   */
  public ViewholderExtendDayTextBindingModel setMinHoursText(String minHoursText) {
    onMutation();
    this.minHoursText = minHoursText;
    return this;
  }

  /**
   * Adds the model to the controller, then registers it for debug-time change checks.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Flag bound as minHoursVisible. Null is stored and bound as it is.
   */
  public ViewholderExtendDayTextBindingModel setMinHoursVisible(Boolean minHoursVisible) {
    onMutation();
    this.minHoursVisible = minHoursVisible;
    return this;
  }

  /**
   * The parameter is stored in the field named onClick.
   */
  public ViewholderExtendDayTextBindingModel setClickListener(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Calls the proportion listener held in the field named onVisibilityStateChanged, then the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float heightProportion, float widthProportion, int totalBefore, int totalAfter, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChanged != null) {
      onVisibilityStateChanged.onVisibilityChanged(this, holder, heightProportion, widthProportion, totalBefore, totalAfter);
    }
    super.onVisibilityChanged(heightProportion, widthProportion, totalBefore, totalAfter, holder);
  }

  /**
   * Calls the state listener held in the field named onVisibilityChanged with the position, then
   * the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChanged != null) {
      onVisibilityChanged.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  /**
   * Prints the four bound values, followed by the base model's string.
   */
  @Override
  public String toString() {
    return "ViewholderExtendDayTextBindingModel_{"
        + "text=" + text
        + ", minHoursText=" + minHoursText
        + ", minHoursVisible=" + minHoursVisible
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  /**
   * String overload that stores the bound text. A String argument selects this overload over the
   * CharSequence id overload.
   */
  public ViewholderExtendDayTextBindingModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * The layout must declare the text, minHoursText, minHoursVisible and onClick variables, or the
   * full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_extend_day_text;
  }
}
