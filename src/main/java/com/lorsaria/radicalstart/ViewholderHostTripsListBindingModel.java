/*
 * Holds the values shown by one host-trip list row and passes them to the row's data binding,
 * either all at once or only the ones that differ from the previously bound model. Callers fill it
 * through chainable setters, and addTo registers it with a controller; handlePreBind and
 * handlePostBind then check that its state has not changed since it was added. equals and hashCode
 * compare text and Boolean fields by value but listeners only by whether they are set, and the
 * diffed rebind follows the same rule, so all three must change together. The four lifecycle
 * listeners are called only when they are non-null.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for R.layout.viewholder_host_trips_list. Each field is handed to the
 * binding under a fixed number. setDataBindingVariables(binding) and setDataBindingVariables(binding, previousModel) must use the same number for the same field, or a diffed
 * rebind would set a different variable than a full bind.
 */
public class ViewholderHostTripsListBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * equals, hashCode and setDataBindingVariables(binding, previousModel) look at these four listeners only as null or non-null, never at which
   * object is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  /**
   * When set, this is called from unbind after the superclass has finished unbinding the holder.
   */
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  /**
   * When set, this is told the new visibility state before the superclass handler runs.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * When set, this gets the four visibility measurements before the superclass handler does.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHostTripsListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Like every String field here, a null status is passed to the binding as null instead of being
   * skipped, and it is compared with equals in both equals and the diffed rebind.
   */
  private String status;

  private String namePrice;

  private String date;

  private String title;

  private String moreText;

  /**
   * These are boxed Booleans, so null is a third state. Null differs from false in equals,
   * hashCode and setDataBindingVariables(binding, previousModel), and is handed to setVariable as null.
   */
  private Boolean moreTextVisibility;

  /**
   * statusPending and statusConfirmed are stored and bound separately, and nothing in this class
   * ties one to the other.
   */
  private Boolean statusPending;

  private Boolean statusConfirmed;

  private String street;

  /**
   * Like onMenuClick and onClick, this is compared only by whether it is set, so replacing one
   * non-null listener with another counts as no change in equals, hashCode and the diffed rebind.
   */
  private View.OnClickListener onShowMoreClick;

  private String address;

  private View.OnClickListener onMenuClick;

  private View.OnClickListener onClick;

  /**
   * Every setter calls onMutation() before storing the value and returns this for chaining. New setters
   * should keep that order.
   */
  public ViewholderHostTripsListBindingModel setStatus(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public ViewholderHostTripsListBindingModel setNamePrice(String namePrice) {
    onMutation();
    this.namePrice = namePrice;
    return this;
  }

  public ViewholderHostTripsListBindingModel setDate(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public ViewholderHostTripsListBindingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public ViewholderHostTripsListBindingModel setMoreText(String moreText) {
    onMutation();
    this.moreText = moreText;
    return this;
  }

  /**
   * Passing null stores the third state rather than false, so a model with null and one with false
   * are not equal.
   */
  public ViewholderHostTripsListBindingModel setMoreTextVisibility(Boolean moreTextVisibility) {
    onMutation();
    this.moreTextVisibility = moreTextVisibility;
    return this;
  }

  public ViewholderHostTripsListBindingModel setStatusPending(Boolean statusPending) {
    onMutation();
    this.statusPending = statusPending;
    return this;
  }

  public ViewholderHostTripsListBindingModel setStatusConfirmed(Boolean statusConfirmed) {
    onMutation();
    this.statusConfirmed = statusConfirmed;
    return this;
  }

  public ViewholderHostTripsListBindingModel setStreet(String street) {
    onMutation();
    this.street = street;
    return this;
  }

  public ViewholderHostTripsListBindingModel setOnShowMoreClick(
      View.OnClickListener onShowMoreClick) {
    onMutation();
    this.onShowMoreClick = onShowMoreClick;
    return this;
  }

  public ViewholderHostTripsListBindingModel setAddress(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public ViewholderHostTripsListBindingModel setOnMenuClick(View.OnClickListener onMenuClick) {
    onMutation();
    this.onMenuClick = onMenuClick;
    return this;
  }

  public ViewholderHostTripsListBindingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * super.addTo runs first so the model is already on the controller when addWithDebugValidation
   * records its state for the later bind checks.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check below, so a listener that changes this model makes
    // the check fail with the during-bind message.
    if (onBindListener_epoxyGeneratedModel != null)  {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This runs before any variable is set, so a setter called between addTo and binding is
    // reported here instead of reaching the layout.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The variables are set in a fixed order from status to onClick; if the layout lacks one, for
    // example date, the variables before it are already set and title onward are never reached.
    if (!binding.setVariable(265, this.status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(173, this.namePrice)) {
      throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, this.date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(294, this.title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(168, this.moreText)) {
      throw new IllegalStateException("The attribute moreText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(169, this.moreTextVisibility)) {
      throw new IllegalStateException("The attribute moreTextVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(267, this.statusPending)) {
      throw new IllegalStateException("The attribute statusPending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(266, this.statusConfirmed)) {
      throw new IllegalStateException("The attribute statusConfirmed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(271, this.street)) {
      throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The full pass hands over the current listener objects by reference, unlike the diffed pass,
    // which re-sets a listener only when it goes from set to unset or back.
    if (!binding.setVariable(194, this.onShowMoreClick)) {
      throw new IllegalStateException("The attribute onShowMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, this.address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(185, this.onMenuClick)) {
      throw new IllegalStateException("The attribute onMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, this.onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only re-sets the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class gets the full setDataBindingVariables(binding) pass, including its exceptions.
    // instanceof is false for null, so a null previous model does too. Only a model of this class
    // enables the per-field diff.
    if (!(previousModel instanceof ViewholderHostTripsListBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostTripsListBindingModel that = (ViewholderHostTripsListBindingModel) previousModel;
    // This is a null-safe "changed" test: true when exactly one side is null, or when both are set
    // and not equal. The boolean from setVariable is ignored here, unlike in setDataBindingVariables(binding).
    if ((status == null) != (that.status == null) || (status != null && !status.equals(that.status))) {
      binding.setVariable(265, this.status);
    }
    // For example, namePrice "A" against a previous "A" sets nothing, while "A" against null, or
    // null against "A", re-sets the variable.
    if ((namePrice == null) != (that.namePrice == null) || (namePrice != null && !namePrice.equals(that.namePrice))) {
      binding.setVariable(173, this.namePrice);
    }
    if ((date == null) != (that.date == null) || (date != null && !date.equals(that.date))) {
      binding.setVariable(50, this.date);
    }
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(294, this.title);
    }
    if ((moreText == null) != (that.moreText == null) || (moreText != null && !moreText.equals(that.moreText))) {
      binding.setVariable(168, this.moreText);
    }
    // Boolean.FALSE against a previous null counts as a change, so the variable is re-set to
    // false.
    if ((moreTextVisibility == null) != (that.moreTextVisibility == null) || (moreTextVisibility != null && !moreTextVisibility.equals(that.moreTextVisibility))) {
      binding.setVariable(169, this.moreTextVisibility);
    }
    if ((statusPending == null) != (that.statusPending == null) || (statusPending != null && !statusPending.equals(that.statusPending))) {
      binding.setVariable(267, this.statusPending);
    }
    if ((statusConfirmed == null) != (that.statusConfirmed == null) || (statusConfirmed != null && !statusConfirmed.equals(that.statusConfirmed))) {
      binding.setVariable(266, this.statusConfirmed);
    }
    if ((street == null) != (that.street == null) || (street != null && !street.equals(that.street))) {
      binding.setVariable(271, this.street);
    }
    // Only a change between null and non-null re-sets this variable, so when both models hold a
    // listener the binding keeps the listener it was given earlier.
    if ((onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      binding.setVariable(194, this.onShowMoreClick);
    }
    // address is compared by value like the other strings, even though it sits between two
    // listener checks.
    if ((address == null) != (that.address == null) || (address != null && !address.equals(that.address))) {
      binding.setVariable(4, this.address);
    }
    if ((onMenuClick == null) != (that.onMenuClick == null)) {
      binding.setVariable(185, this.onMenuClick);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, this.onClick);
    }
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each field with the multiplier 31, in
    // declaration order; int overflow wraps, so the result can be negative.
    int result = super.hashCode();
    // A set listener adds 1 and an unset one adds 0, so two models that differ only in which
    // non-null listener they hold give the same hash.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (namePrice != null ? namePrice.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (moreText != null ? moreText.hashCode() : 0);
    // null adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so null and false hash
    // differently, in line with equals.
    result = 31 * result + (moreTextVisibility != null ? moreTextVisibility.hashCode() : 0);
    result = 31 * result + (statusPending != null ? statusPending.hashCode() : 0);
    result = 31 * result + (statusConfirmed != null ? statusConfirmed.hashCode() : 0);
    result = 31 * result + (street != null ? street.hashCode() : 0);
    // Listeners add only a set or unset flag, as in equals.
    result = 31 * result + (onShowMoreClick != null ? 1 : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (onMenuClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null)  {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * This narrows the return type to this class, so a caller can keep chaining the setters after
   * choosing an id.
   */
  public ViewholderHostTripsListBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * String-like keys go to super.id(CharSequence) instead of id(long).
   */
  public ViewholderHostTripsListBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument fails instanceof and returns false, as does a model of any other class.
    if (!(o instanceof ViewholderHostTripsListBindingModel)) {
      return false;
    }
    // Superclass state is compared before any field of this class, so a mismatch there returns
    // false first.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostTripsListBindingModel that = (ViewholderHostTripsListBindingModel) o;
    // The four lifecycle listeners are also compared only by whether they are set, which matches
    // the 1 or 0 that hashCode adds for them.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // This is the null-safe test: two nulls are equal, and otherwise String.equals decides, so
    // null against "" is unequal.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (moreText != null ? !moreText.equals(that.moreText) : that.moreText != null) {
      return false;
    }
    if (moreTextVisibility != null ? !moreTextVisibility.equals(that.moreTextVisibility) : that.moreTextVisibility != null) {
      return false;
    }
    if (statusPending != null ? !statusPending.equals(that.statusPending) : that.statusPending != null) {
      return false;
    }
    if (statusConfirmed != null ? !statusConfirmed.equals(that.statusConfirmed) : that.statusConfirmed != null) {
      return false;
    }
    if (street != null ? !street.equals(that.street) : that.street != null) {
      return false;
    }
    // Only null-ness is compared for listeners, matching hashCode and setDataBindingVariables(binding, previousModel).
    if ((onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if ((onMenuClick == null) != (that.onMenuClick == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    // Reaching this line means every field matched by value or, for listeners, by whether it is
    // set.
    return true;
  }

  @Override
  public String toString() {
    // The three click listeners are printed with their own toString, not just as set or unset,
    // while the lifecycle listeners are left out; the superclass text follows the closing brace.
    return "ViewholderHostTripsListBindingModel_{" +
        "status=" + status +
        ", namePrice=" + namePrice +
        ", date=" + date +
        ", title=" + title +
        ", moreText=" + moreText +
        ", moreTextVisibility=" + moreTextVisibility +
        ", statusPending=" + statusPending +
        ", statusConfirmed=" + statusConfirmed +
        ", street=" + street +
        ", onShowMoreClick=" + onShowMoreClick +
        ", address=" + address +
        ", onMenuClick=" + onMenuClick +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare a data variable for each field set in
    // setDataBindingVariables(binding), or the first one it lacks throws there.
    return R.layout.viewholder_host_trips_list;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // A registered listener hears the new state before the superclass handler runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int extraSpace, int totalHeightSpace, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // All four measurements go unchanged to the listener first and then to the superclass.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, extraSpace, totalHeightSpace);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraSpace, totalHeightSpace, object);
  }
}
