/*
 * Holds the title, hint, max length, input type, bottom-padding flag and observable text for one
 * editable list row, and pushes them into the row's data binding when Epoxy binds it. A controller
 * adds the model through addTo. handlePreBind and handlePostBind then run
 * validateStateHasNotChangedSinceAdded around the bind, so a change made after adding, or made by
 * the bind listener, is reported. On a rebind, setDataBindingVariables(binding, previousModel)
 * compares against the earlier model and sets only the variables whose values differ. equals and
 * hashCode compare the plain attributes by value, but only the presence of the listeners and of
 * text.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for the R.layout.viewholder_list_desc_et row. Every setter calls onMutation
 * before it stores its value, and a new attribute setter should keep that order. It also needs
 * matching entries in setDataBindingVariables(binding), setDataBindingVariables(binding, previousModel), equals and hashCode.
 */
public class ListDescEtViewholderModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ObservableTextModelBuilder {
  /**
   * Called from handlePostBind after the row is bound. Only whether it is null takes part in
   * equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_EpoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_EpoxyGeneratedModel;

  /**
   * Notified from onVisibilityStateChanged. Only its presence counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_EpoxyGeneratedModel;

  /**
   * Notified from onVisibilityChanged with the durations and view edges.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_EpoxyGeneratedModel;

  private String hint;

  /**
   * May be null. It is handed to the binding as it is, and nothing here checks its range.
   */
  private Integer maxLength;

  private String title;

  private String inputType;

  private Boolean paddingBottom;

  /**
   * Only whether text is null counts in equals and hashCode. setDataBindingVariables(binding, previousModel)
   * rebinds it whenever the instance differs.
   */
  private androidx.databinding.ObservableField<String> text;

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a setter it calls on this model shows up in the check
    // that follows, under the "during the bind call" message.
    if (onBindListener_EpoxyGeneratedModel != null) {
      onBindListener_EpoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // finished unbinding.
    super.unbind(object);
    if (onUnboundListener_EpoxyGeneratedModel != null) {
      onUnboundListener_EpoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ListDescEtViewholderModel setHint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public ListDescEtViewholderModel setMaxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  public ListDescEtViewholderModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Stores the given ObservableField instance itself, so later edits through that field reach the
   * bound layout without another setText. They do not change equals, which sees only whether text
   * is null.
   */
  public ListDescEtViewholderModel setText(androidx.databinding.ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float previouslyVisibleDuration, float totalVisibleDuration, int viewTop, int viewBottom,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility-state listener is called before super.onVisibilityChanged with the same arguments.
    if (visibilityStateChangedListener_EpoxyGeneratedModel != null) {
      visibilityStateChangedListener_EpoxyGeneratedModel.onVisibilityChanged(this, object, previouslyVisibleDuration, totalVisibleDuration, viewTop, viewBottom);
    }
    super.onVisibilityChanged(previouslyVisibleDuration, totalVisibleDuration, viewTop, viewBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener is called before super.onVisibilityStateChanged.
    if (visibilityChangedListener_EpoxyGeneratedModel != null) {
      visibilityChangedListener_EpoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // This does no binding itself. It only runs validateStateHasNotChangedSinceAdded with the message for changes made between
    // adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    // Runs after super.addTo, so the model is already registered with the controller when debug
    // validation starts.
    addWithDebugValidation(holder);
  }

  /**
   * Full bind pushes every attribute into the binding. A false result from setVariable means the layout has
   * no data variable for that id, so the row fails with IllegalStateException instead of binding
   * without the value. The id given for each attribute must match the one used in setDataBindingVariables(binding, previousModel).
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Attributes are set in a fixed order. If a later variable is missing, the earlier ones are
    // already in the binding when the exception is thrown.
    if (!binding.setVariable(98, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(162, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(119, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel lastModel) {
    // instanceof is false for null as well, so a first bind with no earlier model also takes the
    // full path.
    if (!(lastModel instanceof ListDescEtViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListDescEtViewholderModel that = (ListDescEtViewholderModel) lastModel;
    // This is a null-safe equality test. With hint "Name" now and "Name" before, nothing is set.
    // With null now and "Name" before, the variable is set to null.
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      // Unlike the full bind, this path ignores setVariable's return value.
      binding.setVariable(98, this.hint);
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      binding.setVariable(162, this.maxLength);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(294, this.title);
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      binding.setVariable(119, this.inputType);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(200, this.paddingBottom);
    }
    // text is rebound whenever the instance differs.
    if (text != that.text) {
      binding.setVariable(278, this.text);
    }
  }

  @Override
  public String toString() {
    // Produces, for example, ViewholderListDescEtBindingModel_{hint=Name, maxLength=20,
    // title=null, …, text=…} followed by the base class's own text.
    return "ViewholderListDescEtBindingModel_{"
        + "hint=" + hint
        + ", maxLength=" + maxLength
        + ", title=" + title
        + ", inputType=" + inputType
        + ", paddingBottom=" + paddingBottom
        + ", text=" + text
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListDescEtViewholderModel)) {
      return false;
    }
    // State kept by the base class is compared first. A difference there ends the test before any
    // field of this class is looked at.
    if (!super.equals(o)) {
      return false;
    }
    ListDescEtViewholderModel that = (ListDescEtViewholderModel) o;
    // A listener counts only by whether it exists, so two models with different non-null bind
    // listeners can still be equal.
    if ((onBindListener_EpoxyGeneratedModel == null) != (that.onBindListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_EpoxyGeneratedModel == null) != (that.onUnboundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_EpoxyGeneratedModel == null) != (that.visibilityChangedListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_EpoxyGeneratedModel == null) != (that.visibilityStateChangedListener_EpoxyGeneratedModel == null)) {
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
    if ((text == null) != (that.text == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models give equal hashes. Each step multiplies by 31
    // and adds, and int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    // Adds 1 or 0 in step with equals, which looks only at whether text is null. The text content
    // never changes the hash.
    result = 31 * result + (text != null ? 1 : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout unless another layout is set on the model.
    return R.layout.viewholder_list_desc_et;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // This routes through setId(long), which calls super.id(long). If setId called id(long) instead, the two
    // methods would recurse without end.
    setId(id);
    return this;
  }

  public ListDescEtViewholderModel setId(long id) {
    // Calls the base id directly, not id(long), and returns this concrete type for chaining.
    super.id(id);
    return this;
  }

  public ListDescEtViewholderModel setId(CharSequence key) {
    super.id(key);
    return this;
  }

  public ListDescEtViewholderModel setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the listener is stored, because the listener's presence takes part in equals
    // and hashCode.
    onMutation();
    this.onBindListener_EpoxyGeneratedModel = listener;
    return this;
  }

  public ListDescEtViewholderModel setOnUnboundListener(
      com.airbnb.epoxy.OnModelUnboundListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener_EpoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sends the listener through setOnBindListener, so onMutation still runs, and returns the
   * builder interface type.
   */
  @Override
  public ObservableTextModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    setOnBindListener(listener);
    return this;
  }

  @Override
  public ObservableTextModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    setOnUnboundListener(listener);
    return this;
  }

  /**
   * The result type is narrowed to this class, so calls chained after id(...) can use this model's
   * own setters.
   */
  @Override
  public ListDescEtViewholderModel id(CharSequence p0) {
    setId(p0);
    return this;
  }

  @Override
  public ObservableTextModelBuilder hint(String p0) {
    setHint(p0);
    return this;
  }

  @Override
  public ObservableTextModelBuilder maxLength(Integer p0) {
    setMaxLength(p0);
    return this;
  }

  @Override
  public ObservableTextModelBuilder title(String p0) {
    setTitle(p0);
    return this;
  }

  @Override
  public ObservableTextModelBuilder text(androidx.databinding.ObservableField<String> p0) {
    setText(p0);
    return this;
  }
}
