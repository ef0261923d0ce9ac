/*
 * Describes one row of a report-user choice list: a label string, two Boolean flags and a click
 * listener, bound into the report radio layout. Calls made through ClickableTextModelBuilder3 are
 * routed to fields as follows: setDescription sets the label, setSelected sets radioVisibility,
 * setEnabled sets direction, and setOnClick sets the listener. setText does not store text; it
 * keys the model id. The lower-case description, selected and onClick methods forward to those
 * same interface calls. The string and flags are compared by value, so a changed label or choice
 * makes the model unequal and the diff bind pushes just that variable; the listener counts only as
 * set or null.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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

public class ReportUserRadioModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ClickableTextModelBuilder3 {
  private OnModelBoundListener<ReportUserRadioModel, DataBindingHolder> boundListener_Epoxy_0;

  private OnModelUnboundListener<ReportUserRadioModel, DataBindingHolder> unboundListener_Epoxy_1;

  private OnModelVisibilityStateChangedListener<ReportUserRadioModel, DataBindingHolder> visibilityStateListener_Epoxy_2;

  private OnModelVisibilityChangedListener<ReportUserRadioModel, DataBindingHolder> visibilityListener_Epoxy_3;

  /**
   * This is the label shown on the row. It is compared by value, and null equals only null.
   */
  private String text_String;

  /**
   * This flag is set through setSelected and bound as radioVisibility. It may be null, which is
   * pushed to the layout as is.
   */
  private Boolean radioVisibility_Boolean;

  private View.OnClickListener onClick_OnClickListener;

  /**
   * This flag is filled by setEnabled. There is no separate enabled field; the value reaches the
   * layout as direction.
   */
  private Boolean direction_Boolean;

  /**
   * This goes through setIdValue and returns the base EpoxyModel type, unlike the other setters.
   */
  @Override
  public EpoxyModel id(long id) {
    setIdValue(id);
    return this;
  }

  /**
   * Enabled is stored in the direction field and bound under that name.
   */
  @Override
  public ClickableTextModelBuilder3 setEnabled(Boolean enabled) {
    return setDirectionValue(enabled);
  }

  /**
   * The sequence becomes the model id, not a bound value, so two rows given the same text get the
   * same id.
   */
  @Override
  public ClickableTextModelBuilder3 setText(CharSequence text) {
    return setTextSequence(text);
  }

  @Override
  public ClickableTextModelBuilder3 setOnClick(View.OnClickListener clickListener) {
    return setOnClickValue(clickListener);
  }

  @Override
  public ClickableTextModelBuilder3 setDescription(String text) {
    return setTextValue(text);
  }

  /**
   * After the base checks, the callbacks and the click listener count only as set or null, while
   * the label and both flags are compared by value with null-safe equals. Example: labels "Spam"
   * and "Spam" with selected TRUE versus FALSE make the models unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportUserRadioModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportUserRadioModel that = (ReportUserRadioModel) o;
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
    if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
      return false;
    }
    if (radioVisibility_Boolean != null ? !radioVisibility_Boolean.equals(that.radioVisibility_Boolean) : that.radioVisibility_Boolean != null) {
      return false;
    }
    if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
      return false;
    }
    if (direction_Boolean != null ? !direction_Boolean.equals(that.direction_Boolean) : that.direction_Boolean != null) {
      return false;
    }
    return true;
  }

  /**
   * All four variables are pushed in the order text, radioVisibility, onClick, direction. The
   * first one the layout does not declare throws, leaving the later ones unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(278, text_String)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(228, radioVisibility_Boolean)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(179, onClick_OnClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(65, direction_Boolean)) {
      throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Consistent with equals, values contribute their own hash and listeners contribute 1 or 0.
   * Example: selected changing from TRUE to FALSE moves its term from 1231 to 1237, so a flag
   * flipped after addTo fails the bind-time check.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy_0 != null ? 1 : 0);
    result = 31 * result + (unboundListener_Epoxy_1 != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_Epoxy_2 != null ? 1 : 0);
    result = 31 * result + (visibilityListener_Epoxy_3 != null ? 1 : 0);
    result = 31 * result + (text_String != null ? text_String.hashCode() : 0);
    result = 31 * result + (radioVisibility_Boolean != null ? radioVisibility_Boolean.hashCode() : 0);
    result = 31 * result + (onClick_OnClickListener != null ? 1 : 0);
    result = 31 * result + (direction_Boolean != null ? direction_Boolean.hashCode() : 0);
    return result;
  }

  /**
   * Each field is compared with the previous model's, and only differing ones are pushed. Example:
   * the previous row has selected FALSE, the new one TRUE, and the same label, so only the
   * radioVisibility variable is set. A different previous type or null falls back to the full
   * bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ReportUserRadioModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ReportUserRadioModel that = (ReportUserRadioModel) previousModel;
    if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
      dataBinding.setVariable(278, text_String);
    }
    if (radioVisibility_Boolean != null ? !radioVisibility_Boolean.equals(that.radioVisibility_Boolean) : that.radioVisibility_Boolean != null) {
      dataBinding.setVariable(228, radioVisibility_Boolean);
    }
    // A new listener replacing an old non-null one is not pushed here; only a switch between null
    // and set rebinds it.
    if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
      dataBinding.setVariable(179, onClick_OnClickListener);
    }
    if (direction_Boolean != null ? !direction_Boolean.equals(that.direction_Boolean) : that.direction_Boolean != null) {
      dataBinding.setVariable(65, direction_Boolean);
    }
  }

  @Override
  public void unbind(DataBindingHolder viewDataBinding) {
    super.unbind(viewDataBinding);
    if (unboundListener_Epoxy_1 != null) {
      unboundListener_Epoxy_1.onModelUnbound(this, viewDataBinding);
    }
  }

  /**
   * onMutation runs before the assignment, as in every setter here, so a change after the model
   * was added is caught first.
   */
  public ReportUserRadioModel setDirectionValue(Boolean enabled) {
    this.onMutation();
    this.direction_Boolean = enabled;
    return this;
  }

  /**
   * The bound callback runs before the state check, so a callback that mutates the row fails it.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener_Epoxy_0 != null) {
      boundListener_Epoxy_0.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This catches a setter called between addTo and the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id(long) calls from the builder end here.
   */
  public ReportUserRadioModel setIdValue(long id) {
    super.id(id);
    return this;
  }

  /**
   * The sequence is passed to the base id setter, so it only decides which row this is; the label
   * shown comes from setTextValue.
   */
  public ReportUserRadioModel setTextSequence(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * The model registers with the controller, then records the state that the pre-bind and
   * post-bind checks compare against.
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  /**
   * This is reached from setOnClick and onClick; a differing non-null listener leaves equality
   * unchanged.
   */
  public ReportUserRadioModel setOnClickValue(View.OnClickListener onClick) {
    this.onMutation();
    this.onClick_OnClickListener = onClick;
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
   * Selected is stored as radioVisibility, the only field the layout reads for the choice state.
   */
  @Override
  public ClickableTextModelBuilder3 setSelected(Boolean radioVisibility) {
    return setRadioVisibilityValue(radioVisibility);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateListener_Epoxy_2 != null) {
      visibilityStateListener_Epoxy_2.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Like the other setters, this records the mutation before the Boolean is stored.
   */
  public ReportUserRadioModel setRadioVisibilityValue(Boolean visible) {
    this.onMutation();
    this.radioVisibility_Boolean = visible;
    return this;
  }

  /**
   * The text includes the label and both flags, followed by the base model's own description.
   */
  @Override
  public String toString() {
    return "ViewholderReportUserRadioBindingModel_{"
        + "text=" + text_String
        + ", radioVisibility=" + radioVisibility_Boolean
        + ", onClick=" + onClick_OnClickListener
        + ", direction=" + direction_Boolean
        + "}"
        + super.toString();
  }

  /**
   * This is reached through setDescription and description; the label is bound as text.
   */
  public ReportUserRadioModel setTextValue(String title) {
    this.onMutation();
    this.text_String = title;
    return this;
  }

  /**
   * The layout must declare text, radioVisibility, onClick and direction, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_report_user_radio;
  }

  // The row's label, choice state and click, under the names the Kotlin screens call.
  public ClickableTextModelBuilder3 description(String text) {
    return setDescription(text);
  }

  /**
   * This goes through setSelected, so it lands in radioVisibility.
   */
  public ClickableTextModelBuilder3 selected(Boolean selected) {
    return setSelected(selected);
  }

  /**
   * This goes through setOnClick, and so through onMutation.
   */
  public ClickableTextModelBuilder3 onClick(View.OnClickListener clickListener) {
    return setOnClick(clickListener);
  }
}
