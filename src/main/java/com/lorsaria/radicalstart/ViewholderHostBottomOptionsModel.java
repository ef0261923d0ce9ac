/*
 * Holds the text, two padding flags and click listener for one row of the
 * viewholder_host_bottom_options layout, and copies them into the row's data binding when Epoxy
 * binds it. Callers fill the fields through the chained setters before adding the model to a
 * controller. addTo records the model's state, and the pre-bind and post-bind hooks throw if it
 * changed afterwards. The two-argument setDataBindingVariables diffs against a previous model of
 * this class so that only changed fields are rebound.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A model for a view holder defined by the data binding layout R.layout.viewholder_host_bottom_options.
 */
public class ViewholderHostBottomOptionsModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, LinkRowBuilder {
  /**
   * Each listener is invoked only when non-null: bindListener from handlePostBind, boundListener
   * from unbind, visibilityChangedListener from onVisibilityStateChanged and
   * visibilityStateChangedListener from onVisibilityChanged.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderHostBottomOptionsModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderHostBottomOptionsModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHostBottomOptionsModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHostBottomOptionsModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  /**
   * Row text; linkText, setList and title all write this one field, so whichever runs last decides
   * what is bound.
   */
  private String list;
  /**
   * Boxed flags, so null is its own value: equals and the partial rebind treat null and false as
   * different.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private View.OnClickListener clickListener;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinkRowBuilder linkText(String list) {
    // onMutation comes before the write so Epoxy can flag a change made after the model was added
    // to a controller.
    onMutation();
    this.list = list;
    return this;
  }

  @Override
  public LinkRowBuilder text(CharSequence text) {
    // Uses the text only as the model id; list is not touched, so the bound text must still come
    // from linkText, setList or title.
    super.id(text);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostBottomOptionsModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderHostBottomOptionsModel that = (ViewholderHostBottomOptionsModel) o;
    // Listeners compare by presence only: two models holding different non-null listeners are
    // equal here, so a new listener object alone does not make Epoxy see a change.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // Null-safe match: null against null is equal, null against "Pay" is not, and two equal
    // strings are equal even when they are different objects.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderHostBottomOptionsModel clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each call passes a fixed variable id with a field; setVariable returns false when the layout
    // has no variable for that id, and that becomes an IllegalStateException at the first full
    // bind.
    if (!binding.setVariable(149, list)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike, with listeners adding 1 or 0; with base hash h
    // and every field null the result is h times 31 to the eighth power, wrapping in int
    // arithmetic.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (list != null ? list.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff, so every variable goes
    // through the checking full bind.
    if (!(previousModel instanceof ViewholderHostBottomOptionsModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostBottomOptionsModel that = (ViewholderHostBottomOptionsModel) previousModel;
    // Only fields that differ from the previous model are pushed; a changed list with equal flags
    // and the same listener presence sets just the text variable.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      binding.setVariable(149, list);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(200, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, paddingTop);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (boundListener != null) {
      boundListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderHostBottomOptionsModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes the model during binding is
    // reported by the validation that follows.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderHostBottomOptionsModel setLongId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderHostBottomOptionsModel setCharSequenceId(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    // The base addTo must run first; addWithDebugValidation then records the state that
    // handlePreBind and handlePostBind compare against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  public ViewholderHostBottomOptionsModel setList(String list) {
    onMutation();
    this.list = list;
    return this;
  }

  /**
   * The id and the row's text (setList) under the names the payment dialog builds its rows with.
   */
  @Override
  public ViewholderHostBottomOptionsModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderHostBottomOptionsModel title(String title) {
    return setList(title);
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentage, float viewTop, int visibleWidth, int visibleHeight,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, visibilityPercentage, viewTop, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(visibilityPercentage, viewTop, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    return "ViewholderHostBottomOptionsBindingModel_{"
        + "list=" + list
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout Epoxy inflates for this model; its binding must declare every variable set above,
    // or the full bind throws.
    return R.layout.viewholder_host_bottom_options;
  }
}
