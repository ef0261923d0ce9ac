/*
 * Holds the values for one editable-text row in an Epoxy list and pushes them into a data-binding
 * layout. Builder-style setters call onMutation and then store each value. On bind, the values go
 * into the layout's variables, either all of them or, when a previous model of this class is
 * given, only those that differ. equals and hashCode decide when Epoxy treats two models as the
 * same row, and the state taken when the model is added lets the pre- and post-bind checks catch
 * models changed after that.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderListEtBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTextModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each is invoked only when non-null.
   */
  private OnModelBoundListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateListener;
  private OnModelVisibilityChangedListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityListener;
  /**
   * Row values sent to the layout; any of them may be null, and a null is passed to the binding as
   * it is.
   */
  private String hint;
  private Integer maxLength;
  private String title;
  private String inputType;
  private Boolean paddingBottom;
  /**
   * Handed to the binding as the ObservableField itself rather than as a string, and compared by
   * instance rather than by content.
   */
  private ObservableField<String> text;

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first and the unbind listener is told afterwards.
    super.unbind(holder);
    OnModelUnboundListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onUnbindListener;
    if (l != null) {
      l.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no matching variable; turning that into
    // an exception makes a model and layout that are out of step fail on the first full bind
    // instead of leaving a field blank.
    if (!dataBinding.setVariable(98, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(162, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(119, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare with, so every
    // variable is set and checked as on a first bind.
    if (!(previousModel instanceof ViewholderListEtBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ViewholderListEtBindingModel_ that = (ViewholderListEtBindingModel_) previousModel;

    // Only variables that differ from the previously bound model are set again.
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      // Reached when exactly one side is null or the strings differ; for example "a" after null
      // sets the variable, while null after null skips it.
      dataBinding.setVariable(98, hint);
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      dataBinding.setVariable(162, maxLength);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(294, title);
    }
    if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
      dataBinding.setVariable(119, inputType);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      dataBinding.setVariable(200, paddingBottom);
    }
    // text counts as changed when it is a different field instance, the same rule equals and
    // hashCode use.
    if (text != that.text) {
      dataBinding.setVariable(278, text);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    OnModelBoundListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onBindListener;
    if (l != null) {
      l.onModelBound(this, holder, position);
    }
    // Validation runs after the bind listener, so a listener that changes this model's fields
    // fails here with the "during the bind call" message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before any variable is set, catching setter calls made after the model was added to a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ViewholderListEtBindingModel_ hint(String hint) {
    // onMutation runs before the field is written, so Epoxy can reject the change on an already
    // added model before any state moves.
    onMutation();
    this.hint = hint;
    return this;
  }

  /**
   * Overridden only to narrow the return type, so id calls can be chained with this class's own
   * setters.
   */
  @Override
  public ViewholderListEtBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListEtBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then registered for debug validation, which records the state
    // that the later pre- and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ViewholderListEtBindingModel_ maxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  @Override
  public ViewholderListEtBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ViewholderListEtBindingModel_ text(ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibleWidth, float visibleHeight, int totalWidth, int totalHeight,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The caller's listener hears of the size change before the base class handles it.
    OnModelVisibilityChangedListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onVisibilityListener;
    if (l != null) {
      l.onVisibilityChanged(this, holder, visibleWidth, visibleHeight, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(visibleWidth, visibleHeight, totalWidth, totalHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onVisibilityStateListener;
    if (l != null) {
      l.onVisibilityStateChanged(this, holder, state);
    }
    super.onVisibilityStateChanged(state, holder);
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used for this row; it must declare all six variables set above, or the first full
    // bind throws.
    return R.layout.viewholder_list_et;
  }

  @Override
  public String toString() {
    // Fields are listed first, followed by the base model's own string.
    return "ViewholderListEtBindingModel_{"
        + "hint=" + hint
        + ", maxLength=" + maxLength
        + ", title=" + title
        + ", inputType=" + inputType
        + ", paddingBottom=" + paddingBottom
        + ", text=" + text
        + "}"
        + super.toString();
  }

  /**
   * Listeners are compared only by whether they are set, and text by instance. Two models holding
   * different non-null listeners are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderListEtBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListEtBindingModel_ that = (ViewholderListEtBindingModel_) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateListener == null) != (that.onVisibilityStateListener == null)) {
      return false;
    }
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (text != that.text) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, then folds in each field with the usual multiply-by-31 step.
    int result = super.hashCode();
    // Each listener adds only 1 or 0, matching equals; with base hash h and only onBindListener
    // set, this step yields 31*h + 1.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityListener != null ? 1 : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    // identityHashCode matches the instance comparison in equals, so a new ObservableField holding
    // the same string still changes the hash.
    result = 31 * result + (text != null ? System.identityHashCode(text) : 0);
    return result;
  }

  // The text box's value, hint and length limit, under the names the listing step screens call.
  public ViewholderListEtBindingModel_ setTextObservable(ObservableField<String> text) {
    return text(text);
  }

  /**
   * Routes to hint, so it passes through the same mutation check and writes the same field.
   */
  public ViewholderListEtBindingModel_ setSubtitle(String hint) {
    return hint(hint);
  }

  /**
   * Routes to maxLength and takes the value as given, null included.
   */
  public ViewholderListEtBindingModel_ setIcon(Integer maxLength) {
    return maxLength(maxLength);
  }
}
