/*
 * Describes one row of a booking step list for an Epoxy RecyclerView, bound to the data-binding
 * layout viewholder_booking_steper through six nullable values: step, title, infoVisibility, info,
 * paddingBottom and paddingTop. Builder-style methods hand each value to a setter, and each setter
 * calls onMutation before storing it, so Epoxy can catch changes made after the model was added to
 * a controller. At bind time, setDataBindingVariables writes every value, or only the changed ones
 * when the previously bound model is also a BookingSteperModel. equals and hashCode cover the same
 * six values plus whether each listener is set, and Epoxy's diffing relies on them to decide
 * whether a row needs rebinding.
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

public class BookingSteperModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, BookingSteperModelBuilder {
  /**
   * Each listener field enters equals and hashCode only by whether it is null, so two models
   * holding different non-null listeners of the same kind still compare equal.
   */
  private OnModelBoundListener<BookingSteperModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BookingSteperModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BookingSteperModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BookingSteperModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The six values are object types and may stay null; a null is passed through to the layout
   * variable as it is.
   */
  private String step;

  private String title;

  private Boolean infoVisibility;

  private String info;

  private Boolean paddingBottom;

  private Boolean paddingTop;

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    // Goes through setIdLong so the interface's id call and the setter key the model in the same
    // way.
    setIdLong(id);
    return this;
  }

  @Override
  public BookingSteperModelBuilder infoVisibility(Boolean infoVisibility) {
    setInfoVisibility(infoVisibility);
    return this;
  }

  @Override
  public BookingSteperModelBuilder idSequence(CharSequence key) {
    setIdSequence(key);
    return this;
  }

  @Override
  public BookingSteperModelBuilder paddingTop(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BookingSteperModel)) return false;
    // The base model's equality must hold first; only then are listener presence and the six
    // values checked, in declaration order, stopping at the first mismatch.
    if (!super.equals(o)) return false;
    BookingSteperModel that = (BookingSteperModel) o;
    // Presence test: this fails only when one side has the listener and the other does not.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, while a null against any value, or two unequal
    // values, returns false.
    if (step != null ? !step.equals(that.step) : that.step != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null) {
      return false;
    }
    if (info != null ? !info.equals(that.info) : that.info != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    return true;
  }

  @Override
  public BookingSteperModelBuilder paddingBottom(Boolean paddingBottom) {
    setPaddingBottom(paddingBottom);
    return this;
  }

  @Override
  public BookingSteperModelBuilder title(String title) {
    setTitle(title);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes every variable, and setVariable returns false when the layout has no
    // variable under that id, so a layout that lacks one of the six names fails at once with an
    // exception instead of leaving the row partly bound.
    if (!binding.setVariable(269, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, infoVisibility)) {
      throw new IllegalStateException("The attribute infoVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(116, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Folds the same inputs as equals with the multiply-by-31 step, so equal models hash equal;
    // listeners add only 1 or 0. Example: a super hash of 0, no listeners and all six values null
    // leave result at 0 through every step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (step != null ? step.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (infoVisibility != null ? infoVisibility.hashCode() : 0);
    result = 31 * result + (info != null ? info.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type tells nothing about what the binding currently holds, so
    // every variable is rewritten through the full bind.
    if (!(previousModel instanceof BookingSteperModel)) {
      setDataBindingVariables(binding);
      return;
    }
    BookingSteperModel that = (BookingSteperModel) previousModel;
    // Each value is pushed only when it differs from the previous model's, which skips redundant
    // binding work; unlike the full bind, a false return from setVariable is ignored on this path.
    if (step != null ? !step.equals(that.step) : that.step != null) {
      binding.setVariable(269, step);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(294, title);
    }
    if (infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null) {
      binding.setVariable(118, infoVisibility);
    }
    if (info != null ? !info.equals(that.info) : that.info != null) {
      binding.setVariable(116, info);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(200, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, paddingTop);
    }
  }

  @Override
  public BookingSteperModelBuilder info(String info) {
    setInfo(info);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener runs after the base unbind has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs first; the check after it then compares the model's state with the
    // state from when it was added, so a change made by the listener during binding is reported
    // with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
      int position) {
    // Runs before any binding, catching changes made between adding the model to the controller
    // and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Both id setters call super.id directly, without onMutation.
   */
  public BookingSteperModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  public BookingSteperModel setIdSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  public BookingSteperModel setInfo(String info) {
    // onMutation runs before the field is written, so a change made to a model that was already
    // added can be rejected before the new value is stored.
    onMutation();
    this.info = info;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the base addTo adds the model to the controller first, and
    // addWithDebugValidation then runs on the model that was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other layout is chosen; it must declare all six variables used by the
    // full bind.
    return R.layout.viewholder_booking_steper;
  }

  public BookingSteperModel setInfoVisibility(Boolean infoVisibility) {
    onMutation();
    this.infoVisibility = infoVisibility;
    return this;
  }

  public BookingSteperModel setOnModelVisibilityStateChangedListener(
      OnModelVisibilityChangedListener<BookingSteperModel, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibilityState, int topVisibleEdge, DataBindingHolder holder) {
    // The listener stored in the ...StateChanged field is of the visibility-changed type, so it
    // gets the full percentages and edge values; the base handling runs after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibilityState, topVisibleEdge);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, topVisibleEdge, holder);
  }

  @Override
  public void onVisibilityStateChanged(int edgeVisible, DataBindingHolder viewHolder) {
    // The listener in the ...VisibilityChanged field is of the state-changed type and gets only
    // the edge state before the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, edgeVisible);
    }
    super.onVisibilityStateChanged(edgeVisible, viewHolder);
  }

  @Override
  public String toString() {
    // Lists the six values and then appends the base description; listeners are left out.
    return "ViewholderBookingSteperBindingModel_{"
        + "step=" + step
        + ", title=" + title
        + ", infoVisibility=" + infoVisibility
        + ", info=" + info
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + "}"
        + super.toString();
  }

  public BookingSteperModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  @Override
  public BookingSteperModelBuilder onModelVisibilityStateChanged(
      OnModelVisibilityChangedListener listener) {
    // The raw listener is handed to the typed setter, so it goes through onMutation like any other
    // change.
    this.setOnModelVisibilityStateChangedListener(listener);
    return this;
  }

  public BookingSteperModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public BookingSteperModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Like the other setters, it calls onMutation before the write and returns this so calls can be
   * chained.
   */
  public BookingSteperModel setStep(String step) {
    onMutation();
    this.step = step;
    return this;
  }
}
