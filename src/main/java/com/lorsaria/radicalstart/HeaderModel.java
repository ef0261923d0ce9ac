/*
 * An Epoxy list item that binds four values (title, header and two nullable padding flags) into
 * the view_holder_title data-binding layout. Each chainable setter calls onMutation before it
 * stores a value, so Epoxy can reject changes once the model is in a controller. addTo records the
 * model's hash, and handlePreBind and handlePostBind compare against it around each bind. When a
 * recycled view last showed another HeaderModel, only the variables whose values differ are pushed
 * to the binding. Extra setters map other flag names onto the padding flags, or take divider and
 * width flags and ignore them.
 */
package com.lorsaria.radicalstart;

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

/**
 * Section header of the host steps: a title (or header) with optional top and bottom padding.
 */
public class HeaderModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderModelBuilder
{
  /**
   * Optional callback run after each bind. Only whether it is set counts in equals and hashCode,
   * not which object it is, so a fresh lambda on every build does not make the model look changed.
   */
  private OnModelBoundListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null. The binding then receives null itself, and equals treats two nulls as matching.
   */
  private String title;

  private String header;

  /**
   * Boxed so that it can be null, meaning unset. In that case the binding receives null, not
   * false.
   */
  private Boolean paddingTop;

  private Boolean paddingBottom;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before the bind. Epoxy compares the current hashCode with the one recorded by addTo, so
    // a setter called between add and bind is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeaderModel onBind(OnModelBoundListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so when Epoxy's debug validation is on, a change to
    // a model already in a controller fails before any field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the holder only after the base class has finished unbinding it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderModel onUnbind(OnModelUnboundListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderModel onVisibilityChanged(OnModelVisibilityChangedListener<HeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderModel title(String title) {
    // Each setter follows this order: onMutation, store, return this. For example,
    // title("Rooms").paddingTop(true) changes two fields and returns the same model.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public HeaderModel header(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  public String header() {
    return header;
  }

  @Override
  public HeaderModel paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public HeaderModel paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public HeaderModel withId(CharSequence key) {
    // Another name for id(CharSequence). It gives the same id for the same key.
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Epoxy folds all the numbers into one id, so the pair 3, 7 always yields the same id.
   */
  @Override
  public HeaderModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) set another resource. That layout must declare the title, header,
    // paddingTop and paddingBottom variables, or the full bind below throws.
    return R.layout.view_holder_title;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // Full bind: setVariable returns false when the layout has no such variable. That is turned
    // into an IllegalStateException, so a layout missing any of the four fails on its first bind.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.header, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // If the view last showed a model of another class, there are no old values to compare, so
    // every variable is set through the full bind.
    if (!(previousModel instanceof HeaderModel)) {
      setDataBindingVariables(binding);
      return;
    }

    HeaderModel that = (HeaderModel) previousModel;

    // Null-safe change test: both null counts as unchanged, one null as changed. For example, old
    // title "Stay" and new title null sets the variable to null. Unlike in the full bind, the
    // return value is ignored here.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }

    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(BR.header, header);
    }

    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }

    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hash that handlePreBind and handlePostBind compare against later.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderModel)) {
      return false;
    }
    // super.equals compares the base model state, such as the id, before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    HeaderModel that = (HeaderModel) o;
    // Listeners are compared only by presence. Two models with different bound listeners are
    // equal, but a model with one and a model without one are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }

    // The values use the same null-safe rule, so any difference marks the model as changed for
    // Epoxy's diff.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }

    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }

    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }

    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0. With super hash h and only a bound listener, the result is 31*h +
    // 1, then 31*(31*h + 1) after the unbound term; int overflow wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (title != null ? title.hashCode() : 0);

    result = 31 * result + (header != null ? header.hashCode() : 0);

    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);

    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    // The four values come first, followed by the base model's own text.
    return "HeaderModel{"
        + "title=" + title + ", " + "header=" + header + ", " + "paddingTop=" + paddingTop + ", " + "paddingBottom=" + paddingBottom
        + "}" + super.toString();
  }

  /**
   * The flag names of the step screens: the second flag is paddingTop, the third paddingBottom.
   */
  public HeaderModel setSecondFlag(Boolean flag) {
    // Goes through paddingTop, so it calls onMutation and changes equals and hashCode exactly as
    // paddingTop would.
    return paddingTop(flag);
  }

  public HeaderModel setThirdFlag(Boolean flag) {
    // setThirdFlag(false) stores false in paddingBottom through the same path.
    return paddingBottom(flag);
  }

  /*
   * The title row draws no dividers and always spans the list's width: these flags of the
   * step screens' headers leave it as it is.
   */
  public HeaderModel dividerVisible(Boolean dividerVisible) {
    // Calls neither onMutation nor a store, so these calls never change equals or hashCode and
    // raise nothing after the model was added.
    return this;
  }

  public HeaderModel fullWidth(Boolean fullWidth) {
    // Ignores its argument the same way, as do the two divider setters below.
    return this;
  }

  public HeaderModel showTopDivider(Boolean showTopDivider) {
    return this;
  }

  public HeaderModel showBottomDivider(Boolean showBottomDivider) {
    return this;
  }
}
