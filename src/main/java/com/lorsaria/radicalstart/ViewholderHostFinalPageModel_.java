/*
 * Holds the values for one Epoxy row drawn with the viewholder_host_final_page layout: four
 * strings, two Boolean flags, a click listener and a HostViewModel. Builder methods forward to
 * setters, and each setter calls onMutation before storing its value. On bind,
 * setDataBindingVariables pushes all eight bound fields into the layout's data binding, or only
 * the changed ones when the previous model is of this class. equals and hashCode decide what
 * counts as a change: strings and flags by value, listeners and the view model only by whether
 * they are set. addTo records the model's state, which handlePreBind and handlePostBind check on
 * either side of the bind listener call.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.lorsaria.radicalstart.ui.host.HostViewModel;

/**
 * Epoxy data binding model for the {@code viewholder_host_final_page} layout.
 */
public class ViewholderHostFinalPageModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostFinalPageModelBuilder {
  /**
   * Called from handlePostBind with the holder and position; equals and hashCode look only at
   * whether it is set.
   */
  private OnModelBoundListener<ViewholderHostFinalPageModel_, DataBindingHolder> bindListener;
  /**
   * Its onModelUnbound is called from unbind, after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ViewholderHostFinalPageModel_, DataBindingHolder> attachListener;
  /**
   * Receives the new state from onVisibilityStateChanged before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ViewholderHostFinalPageModel_, DataBindingHolder> visibilityChangedListener;
  /**
   * Receives the visible percentages and pixel sizes from onVisibilityChanged before the base
   * class handles them.
   */
  private OnModelVisibilityChangedListener<ViewholderHostFinalPageModel_, DataBindingHolder> visibilityStateChangedListener;
  /**
   * The four strings (step, heading, content, stepStatus) are compared by value, with null
   * matching only null.
   */
  private String step;
  private String heading;
  private String content;
  /**
   * Counted only by presence in equals, hashCode and the partial rebind, so replacing one non-null
   * listener with another does not make the model differ.
   */
  private View.OnClickListener clickListener;
  /**
   * Boxed Boolean, so null is a third value; it is stored and passed to setVariable unchanged.
   */
  private Boolean headingVisibility;
  private Boolean radioVisibility;
  private String stepStatus;
  /**
   * Like the listeners, compared only by whether it is null, so two models holding different
   * HostViewModel instances are equal.
   */
  private HostViewModel viewModel;

  /**
   * Goes through setModelId, which calls super.id(long) directly; calling this.id(long) from there instead
   * would recurse without end.
   */
  @Override
  public EpoxyModel id(long id) {
    setModelId(id);
    return this;
  }

  /**
   * Builder-side entry point: it stores the value through setContent and returns this instance so
   * that calls can be chained.
   */
  @Override
  public ViewholderHostFinalPageModelBuilder content(String content) {
    setContent(content);
    return this;
  }

  /**
   * Sets a CharSequence id through setSequenceId, which passes it to super.id(CharSequence).
   */
  @Override
  public ViewholderHostFinalPageModelBuilder sequenceId(CharSequence sequenceId) {
    setSequenceId(sequenceId);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostFinalPageModel_)) {
      return false;
    }
    // The base model's own state is checked before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostFinalPageModel_ that = (ViewholderHostFinalPageModel_) o;
    // Listeners are compared by presence, not identity: two different non-null listeners pass this
    // test.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((attachListener == null) != (that.attachListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // Null-safe value test: step "2" against "3" fails, null against "3" fails, and null against
    // null passes.
    if (step != null ? !step.equals(that.step) : that.step != null) {
      return false;
    }
    if (heading != null ? !heading.equals(that.heading) : that.heading != null) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (headingVisibility != null
        ? !headingVisibility.equals(that.headingVisibility)
        : that.headingVisibility != null) {
      return false;
    }
    if (radioVisibility != null
        ? !radioVisibility.equals(that.radioVisibility)
        : that.radioVisibility != null) {
      return false;
    }
    if (stepStatus != null ? !stepStatus.equals(that.stepStatus) : that.stepStatus != null) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }

    return true;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  /**
   * Full bind of every field. ViewDataBinding.setVariable returns false when the layout declares
   * no variable with that id, and that is turned into an exception naming the attribute. Each id
   * here must match the one used for the same field in setDataBindingVariables(binding, previousModel), or full and partial binds would write
   * different variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in this order, and the first one the layout lacks throws, leaving the
    // later ones unset for that bind.
    if (!binding.setVariable(269, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, heading)) {
      throw new IllegalStateException("The attribute heading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(94, headingVisibility)) {
      throw new IllegalStateException(""
              + "The attribute headingVisibility was defined in your data binding model ("
              + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(228, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(270, stepStatus)) {
      throw new IllegalStateException("The attribute stepStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(307, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Must stay in step with equals so that equal models hash alike. Presence-only fields add 1 or 0
   * and value fields add their own hash. A new field belongs in equals, hashCode, setDataBindingVariables(binding), setDataBindingVariables(binding, previousModel) and
   * toString together.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each line computes result = 31 * result + term. With super.hashCode() 0 and only
    // bindListener set, this line gives 1 and the next gives 31 * 1 + 0 = 31. Int overflow wraps,
    // as usual in Java.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (attachListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (step != null ? step.hashCode() : 0);
    result = 31 * result + (heading != null ? heading.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (headingVisibility != null ? headingVisibility.hashCode() : 0);
    result = 31 * result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    result = 31 * result + (stepStatus != null ? stepStatus.hashCode() : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder headingVisibility(Boolean headingVisibility) {
    setHeadingVisibility(headingVisibility);
    return this;
  }

  /**
   * Partial rebind against the model that was bound before. A previous model of another class
   * cannot be diffed, so all variables are set again through setDataBindingVariables(binding).
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderHostFinalPageModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only fields that differ from the previous model are pushed. The setVariable results are not
    // checked here, unlike in setDataBindingVariables(binding).
    ViewholderHostFinalPageModel_ that = (ViewholderHostFinalPageModel_) previousModel;
    // Uses the same null-safe test as equals: step changing from "1" to "2" is pushed, while null
    // staying null pushes nothing.
    if (step != null ? !step.equals(that.step) : that.step != null) {
      binding.setVariable(269, step);
    }
    if (heading != null ? !heading.equals(that.heading) : that.heading != null) {
      binding.setVariable(93, heading);
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(40, content);
    }
    // Only a switch between null and non-null is pushed, so a new non-null listener replacing an
    // old one is not set on the binding here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
    if (headingVisibility != null
        ? !headingVisibility.equals(that.headingVisibility)
        : that.headingVisibility != null) {
      binding.setVariable(94, headingVisibility);
    }
    if (radioVisibility != null
        ? !radioVisibility.equals(that.radioVisibility)
        : that.radioVisibility != null) {
      binding.setVariable(228, radioVisibility);
    }
    if (stepStatus != null ? !stepStatus.equals(that.stepStatus) : that.stepStatus != null) {
      binding.setVariable(270, stepStatus);
    }
    // viewModel follows the same presence-only rule as clickListener.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(307, viewModel);
    }
  }

  @Override
  public ViewholderHostFinalPageModelBuilder step(String step) {
    setStep(step);
    return this;
  }

  /**
   * The base class unbinds first, then the unbind listener is told, with the same holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (attachListener != null) {
      attachListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns the concrete model type, unlike the builder method clickListener, which returns the
   * builder interface.
   */
  public ViewholderHostFinalPageModel_ setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ViewholderHostFinalPageModelBuilder stepStatus(String stepStatus) {
    setStepStatus(stepStatus);
    return this;
  }

  public ViewholderHostFinalPageModel_ setContent(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  /**
   * The bind listener runs before validateStateHasNotChangedSinceAdded, which is given a message about the model being changed
   * during the bind call.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyController, DataBindingHolder holder, int position) {
    // Runs before the bind, so a change made between addTo and this bind is reported with this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderHostFinalPageModel_ setHeadingVisibility(Boolean headingVisibility) {
    onMutation();
    this.headingVisibility = headingVisibility;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller; addWithDebugValidation then records the state
    // that handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ViewholderHostFinalPageModelBuilder radioVisibility(Boolean radioVisibility) {
    setRadioVisibility(radioVisibility);
    return this;
  }

  public ViewholderHostFinalPageModel_ setModelId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Unlike setModelId, this takes a CharSequence, which super.id(CharSequence) turns into the
   * model id.
   */
  public ViewholderHostFinalPageModel_ setSequenceId(CharSequence sequenceId) {
    super.id(sequenceId);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is called before the base class, on every call of this method.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Keeps the same order as onVisibilityChanged: listener first, then the base class.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    // Shows the eight bound fields but no listeners, then appends the base model's own toString.
    return "ViewholderHostFinalPageBindingModel_{"
        + "step=" + step
        + ", heading=" + heading
        + ", content=" + content
        + ", clickListener=" + clickListener
        + ", headingVisibility=" + headingVisibility
        + ", radioVisibility=" + radioVisibility
        + ", stepStatus=" + stepStatus
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Each setter returns this model, so setters can be chained on the concrete type.
   */
  public ViewholderHostFinalPageModel_ setRadioVisibility(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public ViewholderHostFinalPageModel_ setStep(String step) {
    onMutation();
    this.step = step;
    return this;
  }

  public ViewholderHostFinalPageModel_ setStepStatus(String stepStatus) {
    onMutation();
    this.stepStatus = stepStatus;
    return this;
  }

  /**
   * Every field bound in setDataBindingVariables(binding) needs a data variable in this layout, or setDataBindingVariables(binding) throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_final_page;
  }

  /**
   * The step's heading, such as "Start with the basics".
   */
  public ViewholderHostFinalPageModel_ heading(String heading) {
    // Assigns the field directly after onMutation rather than through a separate setter; the
    // effect matches setHeadingVisibility and the others.
    onMutation();
    this.heading = heading;
    return this;
  }
}
