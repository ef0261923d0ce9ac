/*
 * Holds one row of a step screen as an Epoxy data-binding model: it keeps a view model, two
 * strings, five Boolean flags and two click listeners, and binds them as variables of the
 * viewholder_host_step_one layout. The BooleanFlagsModelBuilder overrides map numbered flags onto
 * named fields (first to visibility, second to paddingTop, third to paddingBottom, fourth to
 * isBlack, fifth to textSize), and the aliases near the end route to the same setters. equals,
 * hashCode and the partial rebind compare strings and flags by value but the view model and
 * listeners only by presence. Field setters call onMutation before writing, and the bind hooks
 * check the model has not changed since addTo.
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
import com.lorsaria.radicalstart.ui.host.step_one.HostStepOneViewModel;

/**
 * Implements BooleanFlagsModelBuilder, whose generic flag and caption setters are mapped onto this
 * row's named fields below.
 */
public class StepOneBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BooleanFlagsModelBuilder {
  /**
   * Set through setBoundListener, setOnBoundListener or onBind and called from handlePostBind;
   * counted by presence only.
   */
  private OnModelBoundListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Invoked from onVisibilityStateChanged, not from onVisibilityChanged.
   */
  private OnModelVisibilityStateChangedListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Invoked from onVisibilityChanged with the visible percentages and offsets.
   */
  private OnModelVisibilityChangedListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Bound as the layout variable viewModel; equals, hashCode and the partial rebind look only at
   * whether it is null.
   */
  private HostStepOneViewModel viewModel;

  /**
   * Set by setStep, setCaption and caption, and bound under the name step.
   */
  private String step;

  /**
   * Written by text(String), which setText delegates to.
   */
  private String text;

  /**
   * Set by setTextSize, setFifthFlag and largeText.
   */
  private Boolean textSize;

  private Boolean paddingBottom;

  private Boolean paddingTop;

  /**
   * Set by setIsBlack, setFourthFlag and boldText.
   */
  private Boolean isBlack;

  /**
   * Bound as the layout variable visibility; separate from whether the model is shown at all,
   * which visible(Boolean) sets through show.
   */
  private Boolean visibility;

  /**
   * Bound as continuePress; continuePress(Boolean) can clear it but never stores a listener.
   */
  private View.OnClickListener continuePress;

  private View.OnClickListener clickListener;

  /**
   * Returns the base type; setItemId reaches the base id directly so this override is not
   * re-entered.
   */
  @Override
  public EpoxyModel id(long id) {
    setItemId(id);
    return this;
  }

  @Override
  public BooleanFlagsModelBuilder setFirstFlag(Boolean flag) {
    setVisibility(flag);
    return this;
  }

  @Override
  public BooleanFlagsModelBuilder setSubtitle(CharSequence subtitle) {
    // The subtitle becomes the model id through setSummary; it is not stored as text.
    setSummary(subtitle);
    return this;
  }

  @Override
  public BooleanFlagsModelBuilder setOnBoundListener(OnModelBoundListener listener) {
    // Passes the listener to setBoundListener, where onMutation runs before it is stored.
    setBoundListener(listener);
    return this;
  }

  @Override
  public BooleanFlagsModelBuilder setSecondFlag(Boolean flag) {
    setPaddingTop(flag);
    return this;
  }

  @Override
  public BooleanFlagsModelBuilder setThirdFlag(Boolean flag) {
    setPaddingBottom(flag);
    return this;
  }

  /**
   * Same order as in DaySwitchBindingModel: identity, type, base equality, then each field,
   * stopping at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StepOneBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StepOneBindingModel that = (StepOneBindingModel) o;
    // Listeners and the view model are compared by presence only
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // Two rows holding different non-null view models therefore compare equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (step != null ? !step.equals(that.step) : that.step != null) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // Null-safe Boolean test: null and false differ, so a flag left unset and one set to false
    // make unequal models.
    if (textSize != null ? !textSize.equals(that.textSize) : that.textSize != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      return false;
    }
    if (visibility != null ? !visibility.equals(that.visibility) : that.visibility != null) {
      return false;
    }
    if ((continuePress == null) != (that.continuePress == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public BooleanFlagsModelBuilder setFourthFlag(Boolean flag) {
    setIsBlack(flag);
    return this;
  }

  /**
   * Full bind of all ten variables in field order; the first name the layout lacks throws
   * IllegalStateException and leaves the rest unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.step, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.textSize, textSize)) {
      throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isBlack, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.visibility, visibility)) {
      throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.continuePress, continuePress)) {
      throw new IllegalStateException("The attribute continuePress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Folds each field in the same order as equals as 31 * result + part; the view model and
   * listeners add 1 when present and 0 when null. Example: from a running value of 1 with a view
   * model set, the step gives 31 * 1 + 1 = 32.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (step != null ? step.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (textSize != null ? textSize.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (visibility != null ? visibility.hashCode() : 0);
    result = 31 * result + (continuePress != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Partial bind: a null or differently typed previous model gets the full bind instead; otherwise
   * each variable is pushed only when it differs from the previous model's.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof StepOneBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    // Only rebind the variables that differ from the previously bound model
    StepOneBindingModel that = (StepOneBindingModel) previousModel;
    // A non-null view model replaced by another is not pushed, as only a change between null and
    // set counts here.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
    // The result of setVariable is ignored on this path, so a missing variable goes unreported
    // here.
    if (step != null ? !step.equals(that.step) : that.step != null) {
      dataBinding.setVariable(BR.step, step);
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      dataBinding.setVariable(BR.text, text);
    }
    if (textSize != null ? !textSize.equals(that.textSize) : that.textSize != null) {
      dataBinding.setVariable(BR.textSize, textSize);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      dataBinding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      dataBinding.setVariable(BR.paddingTop, paddingTop);
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      dataBinding.setVariable(BR.isBlack, isBlack);
    }
    if (visibility != null ? !visibility.equals(that.visibility) : that.visibility != null) {
      dataBinding.setVariable(BR.visibility, visibility);
    }
    // A listener cleared to null since the last bind is pushed here as null.
    if ((continuePress == null) != (that.continuePress == null)) {
      dataBinding.setVariable(BR.continuePress, continuePress);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * A caption is stored as step and bound under that name.
   */
  @Override
  public BooleanFlagsModelBuilder setCaption(String caption) {
    setStep(caption);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds the holder before the unbound listener hears of it.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes this model is caught by the
    // validation that follows.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder proposedModel, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks, before binding, the state captured when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Calls the base id directly because id(long) delegates here and calling it would loop.
   */
  public StepOneBindingModel setItemId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Calls the base id(CharSequence) directly; setSubtitle comes through here and sets the model id
   * from the text.
   */
  public StepOneBindingModel setSummary(CharSequence summary) {
    super.id(summary);
    return this;
  }

  public StepOneBindingModel setIsBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model to the controller, then calls addWithDebugValidation, whose captured state
    // the bind checks compare against.
    addWithDebugValidation(controller);
  }

  /**
   * Typed to this model, so onModelBound receives a StepOneBindingModel; because a listener's
   * presence counts in hashCode, setting one after addTo changes the state the bind checks
   * compare.
   */
  public StepOneBindingModel setBoundListener(
      OnModelBoundListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHorizontally, float percentVisibleVertically,
      int left, int top, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs before the base handling with the values passed through unchanged.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHorizontally, percentVisibleVertically, left, top);
    }
    super.onVisibilityChanged(percentVisibleHorizontally, percentVisibleVertically, left, top, holder);
  }

  @Override
  public void onVisibilityStateChanged(int height, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the state value to visibilityChangedListener before the base class handles it.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, height);
    }
    super.onVisibilityStateChanged(height, holder);
  }

  public StepOneBindingModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public StepOneBindingModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public StepOneBindingModel setStep(String step) {
    onMutation();
    this.step = step;
    return this;
  }

  public StepOneBindingModel setTextSize(Boolean textSize) {
    onMutation();
    this.textSize = textSize;
    return this;
  }

  @Override
  public BooleanFlagsModelBuilder setFifthFlag(Boolean flag) {
    setTextSize(flag);
    return this;
  }

  public StepOneBindingModel setVisibility(Boolean visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  @Override
  public String toString() {
    // Prints the ten bound values, then the base string; the bind and visibility listeners are
    // left out.
    return "ViewholderHostStepOneBindingModel_{" +
        "viewModel=" + viewModel +
        ", step=" + step +
        ", text=" + text +
        ", textSize=" + textSize +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", isBlack=" + isBlack +
        ", visibility=" + visibility +
        ", continuePress=" + continuePress +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout this row inflates by default; it must declare all ten variables the full bind sets.
    return R.layout.viewholder_host_step_one;
  }

  // The row's values, under the names the Kotlin screens call.
  public StepOneBindingModel text(String text) {
    // The field is written here directly after onMutation; setText reaches it only by calling this
    // method.
    onMutation();
    this.text = text;
    return this;
  }

  public StepOneBindingModel caption(String caption) {
    return setStep(caption);
  }

  public StepOneBindingModel isBlack(Boolean isBlack) {
    return setIsBlack(isBlack);
  }

  public StepOneBindingModel visibility(Boolean visibility) {
    return setVisibility(visibility);
  }

  public StepOneBindingModel paddingTop(Boolean paddingTop) {
    return setPaddingTop(paddingTop);
  }

  public StepOneBindingModel paddingBottom(Boolean paddingBottom) {
    return setPaddingBottom(paddingBottom);
  }

  /**
   * A row that takes no continue press (false) has no continue listener.
   */
  public StepOneBindingModel continuePress(Boolean pressable) {
    // Only Boolean.TRUE keeps the stored listener, with no onMutation call; false and null both
    // clear it to null.
    if (!Boolean.TRUE.equals(pressable)) {
      onMutation();
      this.continuePress = null;
    }
    return this;
  }

  /*
   * The builder calls of step one's and step three's rows: the address header, the kind of place
   * and the labels of an activity's prices.
   */
  @Override
  public StepOneBindingModel id(CharSequence key) {
    // Calls the base id directly and returns this type; withId comes here, and setSummary makes
    // the same base call.
    super.id(key);
    return this;
  }

  public StepOneBindingModel withId(CharSequence key) {
    return id(key);
  }

  public StepOneBindingModel setText(String text) {
    return text(text);
  }

  /** Emphasised text: black rather than grey. */
  public StepOneBindingModel boldText(Boolean bold) {
    return setIsBlack(bold);
  }

  public StepOneBindingModel largeText(Boolean large) {
    return setTextSize(large);
  }

  /** The check mark beside the text. */
  public StepOneBindingModel checked(Boolean checked) {
    // The check mark is the layout variable visibility; it does not hide the row, which
    // visible(Boolean) does.
    return setVisibility(checked);
  }

  /** Whether the row shows at all. */
  public StepOneBindingModel visible(Boolean visible) {
    // Null counts as false, so visible(null) hides the row just as visible(false) does.
    show(Boolean.TRUE.equals(visible));
    return this;
  }

  public StepOneBindingModel onBind(
      OnModelBoundListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same as setBoundListener, under the name the row builders chain.
    return setBoundListener(listener);
  }

  /*
   * This row has no star, eye, lock or arrow icon and no divider, and draws a last row no
   * differently: these flags of the other step rows leave it as it is.
   */
  public StepOneBindingModel showStar(Boolean showStar) {
    // These return at once without onMutation, so they change no field, no equality and nothing
    // the bind checks compare.
    return this;
  }

  public StepOneBindingModel showEye(Boolean showEye) {
    return this;
  }

  public StepOneBindingModel showLock(Boolean showLock) {
    return this;
  }

  public StepOneBindingModel showArrow(Boolean showArrow) {
    return this;
  }

  public StepOneBindingModel hasDivider(Boolean hasDivider) {
    return this;
  }

  public StepOneBindingModel last(Boolean last) {
    return this;
  }
}
