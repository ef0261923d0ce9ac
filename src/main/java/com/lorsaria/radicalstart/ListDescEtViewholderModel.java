package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for the R.layout.viewholder_list_desc_et row. Every setter calls K3
 * before it stores its value, and a new attribute setter should keep that order. It also needs
 * matching entries in h4, i4, equals and hashCode.
 */
public class ListDescEtViewholderModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.DataBindingEpoxyModel.a>, ObservableTextModelBuilder {
  private com.airbnb.epoxy.n0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> onBindListener_EpoxyGeneratedModel;

  private com.airbnb.epoxy.p0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> onUnboundListener_EpoxyGeneratedModel;

  private com.airbnb.epoxy.r0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> visibilityChangedListener_EpoxyGeneratedModel;

  private com.airbnb.epoxy.q0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> visibilityStateChangedListener_EpoxyGeneratedModel;

  private String hint;

  private Integer maxLength;

  private String title;

  private String inputType;

  private Boolean paddingBottom;

  /**
   * Only whether text is null counts in equals, hashCode and i4. Replacing one non-null text
   * object with another is not treated as a change.
   */
  private androidx.databinding.i_2<String> text;

  @Override
  public void I0(com.airbnb.epoxy.DataBindingEpoxyModel.a object, int position) {
    if (onBindListener_EpoxyGeneratedModel != null) {
      onBindListener_EpoxyGeneratedModel.a(this, object, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void R3(com.airbnb.epoxy.DataBindingEpoxyModel.a object) {
    super.R3(object);
    if (onUnboundListener_EpoxyGeneratedModel != null) {
      onUnboundListener_EpoxyGeneratedModel.a(this, object);
    }
  }

  public ListDescEtViewholderModel setHint(String hint) {
    K3();
    this.hint = hint;
    return this;
  }

  public ListDescEtViewholderModel setMaxLength(Integer maxLength) {
    K3();
    this.maxLength = maxLength;
    return this;
  }

  public ListDescEtViewholderModel setTitle(String title) {
    K3();
    this.title = title;
    return this;
  }

  public ListDescEtViewholderModel setText(androidx.databinding.i_2<String> text) {
    K3();
    this.text = text;
    return this;
  }

  @Override
  public void N3(
      float previouslyVisibleDuration, float totalVisibleDuration, int viewTop, int viewBottom,
      com.airbnb.epoxy.DataBindingEpoxyModel.a object) {
    // The visibility-state listener is called before super.N3 with the same arguments.
    if (visibilityStateChangedListener_EpoxyGeneratedModel != null) {
      visibilityStateChangedListener_EpoxyGeneratedModel.a(this, object, previouslyVisibleDuration, totalVisibleDuration, viewTop, viewBottom);
    }
    super.N3(previouslyVisibleDuration, totalVisibleDuration, viewTop, viewBottom, object);
  }

  @Override
  public void O3(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.a object) {
    // The visibility listener is called before super.O3.
    if (visibilityChangedListener_EpoxyGeneratedModel != null) {
      visibilityChangedListener_EpoxyGeneratedModel.a(this, object, visibilityState);
    }
    super.O3(visibilityState, object);
  }

  @Override
  public void V2(com.airbnb.epoxy.x controller, com.airbnb.epoxy.DataBindingEpoxyModel.a dataBindingHolder,
      int position) {
    // This does no binding itself. It only runs S3 with the message for changes made between
    // adding the model and binding it.
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 holder) {
    super.q3(holder);
    r3(holder);
  }

  /**
   * Full bind pushes every attribute into the binding. A false result from a0 means the layout has
   * no data variable for that id, so the row fails with IllegalStateException instead of binding
   * without the value. The id given for each attribute must match the one used in i4.
   */
  @Override
  protected void h4(ViewDataBinding binding) {
    if (!binding.a0(98, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(162, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(119, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void i4(ViewDataBinding binding, com.airbnb.epoxy.u lastModel) {
    if (!(lastModel instanceof ListDescEtViewholderModel)) {
      h4(binding);
      return;
    }
    ListDescEtViewholderModel that = (ListDescEtViewholderModel) lastModel;
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.a0(98, this.hint);
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      binding.a0(162, this.maxLength);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.a0(294, this.title);
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      binding.a0(119, this.inputType);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.a0(200, this.paddingBottom);
    }
    // Only a switch between null and non-null text is pushed. A different non-null text object
    // leaves the earlier one in the binding.
    if ((text == null) != (that.text == null)) {
      binding.a0(278, this.text);
    }
  }

  @Override
  public String toString() {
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
    if (!super.equals(o)) {
      return false;
    }
    ListDescEtViewholderModel that = (ListDescEtViewholderModel) o;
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
    // The hash follows equals, so each listener and text adds 1 when set and 0 when null. For
    // example, with super.hashCode() of 0 and only the bind listener set, the four listener steps
    // give 1, 31, 961, 29791.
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
    result = 31 * result + (text != null ? 1 : 0);
    return result;
  }

  @Override
  protected int w3() {
    return R.layout.viewholder_list_desc_et;
  }

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    // This routes through setId(long), which calls super.D3. If setId called D3 instead, the two
    // methods would recurse without end.
    setId(id);
    return this;
  }

  public ListDescEtViewholderModel setId(long id) {
    super.D3(id);
    return this;
  }

  public ListDescEtViewholderModel setId(CharSequence key) {
    super.E3(key);
    return this;
  }

  public ListDescEtViewholderModel setOnBindListener(
      com.airbnb.epoxy.n0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> listener) {
    // K3 runs before the listener is stored, because the listener's presence takes part in equals
    // and hashCode.
    K3();
    this.onBindListener_EpoxyGeneratedModel = listener;
    return this;
  }

  public ListDescEtViewholderModel setOnUnboundListener(
      com.airbnb.epoxy.p0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> listener) {
    K3();
    this.onUnboundListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ObservableTextModelBuilder onBind(
      com.airbnb.epoxy.n0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> listener) {
    setOnBindListener(listener);
    return this;
  }

  @Override
  public ObservableTextModelBuilder onUnbind(
      com.airbnb.epoxy.p0<ListDescEtViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.a> listener) {
    setOnUnboundListener(listener);
    return this;
  }

  @Override
  public ObservableTextModelBuilder id(CharSequence p0) {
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
  public ObservableTextModelBuilder text(androidx.databinding.i_2<String> p0) {
    setText(p0);
    return this;
  }
}
