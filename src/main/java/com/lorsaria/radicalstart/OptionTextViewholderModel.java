/*
 * Holds the description text, text size, top and bottom padding flags, selection flag, text-colour
 * flag and click listener for one option row, and binds them into the row's data binding. After
 * addTo registers the model with a controller, handlePreBind and handlePostBind run
 * validateStateHasNotChangedSinceAdded around the bind. A rebind via
 * setDataBindingVariables(binding, previousModel) sets only the variables that differ from the
 * earlier model. Three sets of setters lead to the same fields: the set-prefixed setters, the
 * builder-interface methods and the alias setters at the end. Every path ends in a primary setter,
 * so onMutation runs whichever one a caller uses.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for the R.layout.viewholder_option_text row. Every setter calls onMutation
 * before it stores its value. A new attribute needs matching entries in setDataBindingVariables(binding), setDataBindingVariables(binding, previousModel), equals and
 * hashCode.
 */
public class OptionTextViewholderModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, FlagModelBuilder {
  /**
   * Invoked from handlePostBind. Only its presence takes part in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<OptionTextViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_EpoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<OptionTextViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_EpoxyGeneratedModel;

  /**
   * Notified from onVisibilityStateChanged. Only its presence counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<OptionTextViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_EpoxyGeneratedModel;

  /**
   * Notified from onVisibilityChanged with the durations and view edges.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<OptionTextViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_EpoxyGeneratedModel;

  private String desc;

  /**
   * Compared with Float.equals, which compares bit patterns. So 0.0f and -0.0f count as different,
   * while two NaN values count as equal.
   */
  private Float size;

  private Boolean paddingBottom;

  private Boolean paddingTop;

  /**
   * Written only by setSelected2, which is reached from isSelected(...) and setVisible. It is
   * bound to the layout variable named in the full bind's error message.
   */
  private Boolean isSelected;

  private Boolean txtColor;

  /**
   * Only whether the listener is null counts in equals, hashCode and setDataBindingVariables(binding, previousModel). Swapping one non-null
   * listener for another is not treated as a change.
   */
  private View.OnClickListener clickListener;

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs before validateStateHasNotChangedSinceAdded, so the "changed during the bind call" check sees anything
    // the listener altered on this model.
    if (onBindListener_EpoxyGeneratedModel != null) {
      onBindListener_EpoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, and the unbind listener is notified after it.
    super.unbind(object);
    if (onUnboundListener_EpoxyGeneratedModel != null) {
      onUnboundListener_EpoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Also reached through desc(...) and setLabel. All three paths store the same field.
   */
  public OptionTextViewholderModel setDesc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  public OptionTextViewholderModel setSize(Float size) {
    onMutation();
    this.size = size;
    return this;
  }

  public OptionTextViewholderModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public OptionTextViewholderModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  /**
   * The "2" form sets isSelected. setSelected in this class sets paddingTop instead.
   */
  public OptionTextViewholderModel setSelected2(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public OptionTextViewholderModel setTxtColor(Boolean txtColor) {
    onMutation();
    this.txtColor = txtColor;
    return this;
  }

  /**
   * Reached through clickListener(...) and setClickListener, so all three paths run onMutation
   * before storing the listener.
   */
  public OptionTextViewholderModel setClickListener2(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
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
    // Runs after super.addTo, so debug validation starts only once the model is registered with
    // the controller.
    addWithDebugValidation(holder);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Attributes are bound in a fixed order. A missing variable stops the loop with earlier values
    // already set in the binding.
    if (!binding.setVariable(59, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(255, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(301, txtColor)) {
      throw new IllegalStateException("The attribute txtColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null listener is passed on as null. The exception depends only on setVariable's result,
    // not on the value.
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel lastModel) {
    // Also taken on the first bind, since instanceof is false for a null lastModel.
    if (!(lastModel instanceof OptionTextViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    OptionTextViewholderModel that = (OptionTextViewholderModel) lastModel;
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      binding.setVariable(59, this.desc);
    }
    // Example: size 14.0f now and 14.0f before leaves the variable alone. 16.0f now, or null now
    // against 14.0f before, sets it again.
    if ((size != null ? !size.equals(that.size) : that.size != null)) {
      binding.setVariable(255, this.size);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(200, this.paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(201, this.paddingTop);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      // Only setVariable's return value is ignored here. Unlike the full bind, this path never
      // throws.
      binding.setVariable(136, this.isSelected);
    }
    if ((txtColor != null ? !txtColor.equals(that.txtColor) : that.txtColor != null)) {
      binding.setVariable(301, this.txtColor);
    }
    // Example: listener A before and listener B now are both non-null, so nothing is set, and the
    // binding keeps A. Setting a listener where there was null, or null where there was one, does
    // rebind.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, this.clickListener);
    }
  }

  @Override
  public String toString() {
    // Prints the listener through its own toString, while equals and hashCode look only at whether
    // it is null.
    return "ViewholderOptionTextBindingModel_{"
        + "desc=" + desc
        + ", size=" + size
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", isSelected=" + isSelected
        + ", txtColor=" + txtColor
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OptionTextViewholderModel)) {
      return false;
    }
    // State kept by the base class is compared first. A difference there returns false before any
    // field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    OptionTextViewholderModel that = (OptionTextViewholderModel) o;
    // Each of the four listeners counts only by whether it exists.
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
    if (desc != null ? !desc.equals(that.desc) : that.desc != null) {
      return false;
    }
    // Uses the same Float.equals rule as the rebind check, so equals and partial rebinding agree
    // on what counts as a changed size.
    if (size != null ? !size.equals(that.size) : that.size != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (txtColor != null ? !txtColor.equals(that.txtColor) : that.txtColor != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals step by step, with multiplier 31 and wrapping int arithmetic. Equal models
    // therefore hash alike.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    result = 31 * result + (size != null ? size.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (txtColor != null ? txtColor.hashCode() : 0);
    // Adds 1 or 0 rather than the listener's own hash, to match equals, which looks only at
    // null-ness.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected int getDefaultLayout() {
    // The row layout used unless another layout is set on the model.
    return R.layout.viewholder_option_text;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  public OptionTextViewholderModel setId(long id) {
    super.id(id);
    return this;
  }

  public OptionTextViewholderModel setId(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Returns this concrete type, so a chain can go on with this class's own setters.
   */
  @Override
  public OptionTextViewholderModel id(CharSequence p0) {
    setId(p0);
    return this;
  }

  @Override
  public FlagModelBuilder paddingTop(Boolean p0) {
    setPaddingTop(p0);
    return this;
  }

  @Override
  public FlagModelBuilder paddingBottom(Boolean p0) {
    setPaddingBottom(p0);
    return this;
  }

  @Override
  public FlagModelBuilder size(Float p0) {
    setSize(p0);
    return this;
  }

  @Override
  public FlagModelBuilder txtColor(Boolean p0) {
    setTxtColor(p0);
    return this;
  }

  /**
   * Forwards to setClickListener2, the only method that assigns clickListener.
   */
  @Override
  public FlagModelBuilder clickListener(View.OnClickListener p0) {
    setClickListener2(p0);
    return this;
  }

  @Override
  public FlagModelBuilder desc(String p0) {
    setDesc(p0);
    return this;
  }

  /**
   * Forwards to setSelected2, not setSelected. The latter writes paddingTop.
   */
  @Override
  public FlagModelBuilder isSelected(Boolean p0) {
    setSelected2(p0);
    return this;
  }

  // The option row's values under the flag names of the payout options sheet: selected and
  // checked pad the row above and below, the label is its text, rating its text size, visible
  // shows the check mark and enabled colours the text.
  public OptionTextViewholderModel setSelected(Boolean selected) {
    // Returns what the target setter returns, which is this model, so alias calls chain like the
    // primary setters.
    return setPaddingTop(selected);
  }

  public OptionTextViewholderModel setChecked(Boolean checked) {
    return setPaddingBottom(checked);
  }

  public OptionTextViewholderModel setLabel(String label) {
    return setDesc(label);
  }

  public OptionTextViewholderModel setRating(Float rating) {
    return setSize(rating);
  }

  public OptionTextViewholderModel setVisible(Boolean visible) {
    return setSelected2(visible);
  }

  public OptionTextViewholderModel setEnabled(Boolean enabled) {
    return setTxtColor(enabled);
  }

  /**
   * Forwards to setClickListener2, so this path runs onMutation like the direct setter.
   */
  public OptionTextViewholderModel setClickListener(View.OnClickListener clickListener) {
    return setClickListener2(clickListener);
  }
}
