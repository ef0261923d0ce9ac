/*
 * Describes one Epoxy list item that shows a heading and a description through the
 * viewholder_heading_and_description data-binding layout, with Boolean flags for top padding,
 * bottom padding and description visibility. Values come in through chained setters, either
 * directly or via the TextToggleModelBuilder methods that forward to them. Each setter calls
 * onMutation before storing its value. On bind, the model pushes all five values, or only the
 * changed ones when the previous model for that view was also this type. Checks before and after
 * binding confirm the model did not change once it was added.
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

public class HeadingAndDescriptionModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TextToggleModelBuilder {
  /**
   * Each listener is called, if set, from the matching bind, unbind or visibility callback. In
   * equals and hashCode a listener counts only by whether it is present.
   */
  private OnModelBoundListener<HeadingAndDescriptionModel, DataBindingHolder> onBoundListener;
  private OnModelUnboundListener<HeadingAndDescriptionModel, DataBindingHolder> onUnboundListener;
  private OnModelVisibilityStateChangedListener<HeadingAndDescriptionModel, DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<HeadingAndDescriptionModel, DataBindingHolder> onVisibilityChangedListener;
  /**
   * Any of the five values may be null; they are stored as set and passed to the binding
   * unchanged.
   */
  private String header;
  private String description;
  private Boolean paddingTop;
  private Boolean paddingBottom;
  private Boolean descVisibility;

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    setId(id);
    return this;
  }

  @Override
  public TextToggleModelBuilder setText(CharSequence p1) {
    id(p1);
    return this;
  }

  @Override
  public TextToggleModelBuilder setEnabled(Boolean p1) {
    paddingTop(p1);
    return this;
  }

  @Override
  public TextToggleModelBuilder setVisible(Boolean p1) {
    paddingBottom(p1);
    return this;
  }

  @Override
  public TextToggleModelBuilder setChecked(Boolean p1) {
    descVisibility(p1);
    return this;
  }

  @Override
  public TextToggleModelBuilder setTitle(String p1) {
    header(p1);
    return this;
  }

  @Override
  public TextToggleModelBuilder setSubtitle(String p1) {
    description(p1);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind: every variable is set. A false return from setVariable, meaning the layout has no
    // variable with that id, fails at once. Each id here must match the one used in the
    // two-argument overload.
    if (!dataBinding.setVariable(90, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(62, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(61, descVisibility)) {
      throw new IllegalStateException("The attribute descVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_heading_and_description;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    // A previous model of another type, or null, gets the full bind because there is nothing to
    // compare against.
    if (!(previouslyBoundModel instanceof HeadingAndDescriptionModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    HeadingAndDescriptionModel that = (HeadingAndDescriptionModel) previouslyBoundModel;
    // Only values that differ from the previous model are pushed, and setVariable's result is not
    // checked on this path. Example: previous header "A" with a null description, new header "A"
    // with description "B": only the description variable is set.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      dataBinding.setVariable(90, header);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      dataBinding.setVariable(62, description);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      dataBinding.setVariable(201, paddingTop);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      dataBinding.setVariable(200, paddingBottom);
    }
    if (descVisibility != null ? !descVisibility.equals(that.descVisibility) : that.descVisibility != null) {
      dataBinding.setVariable(61, descVisibility);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first; then the unbound listener, if any, receives this model and the
    // holder.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before validation, so a listener that changes this model during bind
    // is caught by the check below.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Runs before binding and catches setters called after the model was added to a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public HeadingAndDescriptionModel setId(long id) {
    // Calls super.id directly; see the note on id(long).
    super.id(id);
    return this;
  }

  public HeadingAndDescriptionModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public HeadingAndDescriptionModel header(String header) {
    // onMutation runs before the write, so if Epoxy rejects a change to an already-added model,
    // the old value stays in place.
    onMutation();
    this.header = header;
    return this;
  }

  public HeadingAndDescriptionModel description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public HeadingAndDescriptionModel paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public HeadingAndDescriptionModel paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public HeadingAndDescriptionModel descVisibility(Boolean descVisibility) {
    onMutation();
    this.descVisibility = descVisibility;
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after super.addTo and records this model's state when it is added, so the pre- and
    // post-bind checks can detect later changes.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the new visibility before the base class handles it.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    return "ViewholderHeadingAndDescriptionBindingModel_{"
        + "header=" + header
        + ", description=" + description
        + ", paddingTop=" + paddingTop
        + ", paddingBottom=" + paddingBottom
        + ", descVisibility=" + descVisibility
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // super.equals runs after the type check and compares the base model state before the fields
    // below.
    if (!(o instanceof HeadingAndDescriptionModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeadingAndDescriptionModel that = (HeadingAndDescriptionModel) o;
    // Listeners are compared only by whether they are set, so models holding different listener
    // instances of the same kinds are equal.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (descVisibility != null ? !descVisibility.equals(that.descVisibility) : that.descVisibility != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each value adds its hash or 0, with every step
    // multiplying by 31. Example: with super hash h0, no listeners and all values null, the result
    // is h0 × 31^9, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (descVisibility != null ? descVisibility.hashCode() : 0);
    return result;
  }
}
