/*
 * Describes one row that shows a single tip string, bound into the showtip layout as textMsg.
 * setSubtitle and subtitle store that string. setText and id(CharSequence) key the model id
 * instead of setting any text. equals and hashCode compare the string by value and the four
 * callbacks only as set or null. The diff bind therefore pushes the string only when it differs
 * from the previous row's.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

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

public class ShowtipTextModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, TextSubtitleModelBuilder {
  private OnModelBoundListener<ShowtipTextModel, DataBindingHolder> boundListener_Epoxy_0;

  private OnModelUnboundListener<ShowtipTextModel, DataBindingHolder> unboundListener_Epoxy_1;

  private OnModelVisibilityStateChangedListener<ShowtipTextModel, DataBindingHolder> visibilityStateListener_Epoxy_2;

  private OnModelVisibilityChangedListener<ShowtipTextModel, DataBindingHolder> visibilityListener_Epoxy_3;

  /**
   * This string is the row's only bound value. Null is allowed and is pushed to the layout as
   * null.
   */
  private String textMsg_String;

  /**
   * This goes through setIdValue and returns the base EpoxyModel type.
   */
  @Override
  public EpoxyModel id(long id) {
    setIdValue(id);
    return this;
  }

  /**
   * This returns the concrete type rather than the interface, so chained calls can keep using this
   * model's own methods.
   */
  @Override
  public ShowtipTextModel setSubtitle(String text) {
    return setTextMsgValue(text);
  }

  /**
   * The sequence keys the model id; the shown tip still comes from setSubtitle.
   */
  @Override
  public TextSubtitleModelBuilder setText(CharSequence text) {
    return setTextSequence(text);
  }

  /**
   * Example: tips "Tap to start" and "Tap to stop" with the same id make the models unequal; two
   * null tips compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShowtipTextModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShowtipTextModel that = (ShowtipTextModel) o;
    if ((boundListener_Epoxy_0 == null) != (that.boundListener_Epoxy_0 == null)) {
      return false;
    }
    if ((unboundListener_Epoxy_1 == null) != (that.unboundListener_Epoxy_1 == null)) {
      return false;
    }
    if ((visibilityStateListener_Epoxy_2 == null) != (that.visibilityStateListener_Epoxy_2 == null)) {
      return false;
    }
    if ((visibilityListener_Epoxy_3 == null) != (that.visibilityListener_Epoxy_3 == null)) {
      return false;
    }
    if (textMsg_String != null ? !textMsg_String.equals(that.textMsg_String) : that.textMsg_String != null) {
      return false;
    }
    return true;
  }

  /**
   * The layout's textMsg variable is required; if setVariable reports it missing, the bind throws.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(285, textMsg_String)) {
      throw new IllegalStateException("The attribute textMsg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * The tip's own hash keeps this consistent with equals, so a tip changed after addTo fails the
   * bind-time checks.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy_0 != null ? 1 : 0);
    result = 31 * result + (unboundListener_Epoxy_1 != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_Epoxy_2 != null ? 1 : 0);
    result = 31 * result + (visibilityListener_Epoxy_3 != null ? 1 : 0);
    result = 31 * result + (textMsg_String != null ? textMsg_String.hashCode() : 0);
    return result;
  }

  /**
   * Example: a previous tip "A" and a new tip "A" push nothing, while a previous null and a new
   * "A" push "A". A different previous type or null takes the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ShowtipTextModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ShowtipTextModel that = (ShowtipTextModel) previousModel;
    if (textMsg_String != null ? !textMsg_String.equals(that.textMsg_String) : that.textMsg_String != null) {
      dataBinding.setVariable(285, textMsg_String);
    }
  }

  /**
   * The unbind callback runs after the base unbind.
   */
  @Override
  public void unbind(DataBindingHolder viewDataBinding) {
    super.unbind(viewDataBinding);
    if (unboundListener_Epoxy_1 != null) {
      unboundListener_Epoxy_1.onModelUnbound(this, viewDataBinding);
    }
  }

  /**
   * The bound callback runs before the state check, so a callback that changes the tip fails it.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener_Epoxy_0 != null) {
      boundListener_Epoxy_0.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This catches setSubtitle being called between addTo and the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id(long) calls from the builder end here.
   */
  public ShowtipTextModel setIdValue(long id) {
    super.id(id);
    return this;
  }

  /**
   * This gives the same id as id(CharSequence) for the same text, since both pass the sequence to
   * the base id setter.
   */
  public ShowtipTextModel setTextSequence(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * The row's own listener is told before the base handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (visibilityListener_Epoxy_3 != null) {
      visibilityListener_Epoxy_3.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The model registers with the controller, then records the state that the bind checks compare
   * against.
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateListener_Epoxy_2 != null) {
      visibilityStateListener_Epoxy_2.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * onMutation runs before the assignment, so a change after the model was added is caught first.
   */
  public ShowtipTextModel setTextMsgValue(String subtitle) {
    this.onMutation();
    this.textMsg_String = subtitle;
    return this;
  }

  /**
   * The text includes the tip, followed by the base model's own description.
   */
  @Override
  public String toString() {
    return "ViewholderShowtipTextBindingModel_{"
        + "textMsg=" + textMsg_String
        + "}"
        + super.toString();
  }

  /**
   * The layout must declare a textMsg variable, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_showtip_text;
  }

  /*
   * The builder calls of the host step screens: the id, and the tip's text under the name the
   * Kotlin screens call.
   */
  @Override
  public ShowtipTextModel id(CharSequence key) {
    // This uses the same keying as setTextSequence but returns this concrete type.
    super.id(key);
    return this;
  }

  /**
   * This goes through setSubtitle, so the tip is stored with its mutation check.
   */
  public ShowtipTextModel subtitle(String text) {
    return setSubtitle(text);
  }
}
