/*
 * Describes one price-breakdown row in an Epoxy-managed list, pushing a date string, a time
 * string, a nullable Boolean for the delete icon and two click listeners into a data-binding
 * layout. Callers fill it through the ClickableFlagModelBuilder methods or the short aliases, most
 * of which funnel into the setX2 setters that call onMutation() before storing a value. At bind
 * time the one-argument setDataBindingVariables writes every variable, while the two-argument
 * overload writes only those that differ from the previously bound model. equals and hashCode read
 * the same fields, so Epoxy's diffing and its bind-time state checks agree on what counts as a
 * change.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements the builder interface by mapping its generic names onto this row's fields: subtitle
 * to date, description to time, expanded to deleteIcVisible, item click to onDeleteClick and long
 * click to editClick.
 */
public class PricebreakdownDateTimeModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ClickableFlagModelBuilder {
  /**
   * Optional lifecycle callbacks; each is invoked only when non-null, and equals and hashCode
   * compare them by presence alone, not by identity.
   */
  private com.airbnb.epoxy.OnModelBoundListener<PricebreakdownDateTimeModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<PricebreakdownDateTimeModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PricebreakdownDateTimeModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<PricebreakdownDateTimeModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundsListener;

  private String date;
  private String time;
  /**
   * Boxed, so null reaches the layout as null; comparisons below pair equals() with explicit null
   * checks.
   */
  private Boolean deleteIcVisible;
  /**
   * Both click listeners are compared only by whether they are null, in equals, hashCode and the
   * partial bind.
   */
  private View.OnClickListener editClick;
  private View.OnClickListener onDeleteClick;

  /**
   * Calls super.id(long) directly rather than this.id(long), because the id(long) override below delegates back
   * here. Calling this.id(long) would recurse without end.
   */
  public PricebreakdownDateTimeModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setSubtitle(String subtitle) {
    setDate2(subtitle);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setExpanded(Boolean isExpand) {
    setDeleteIcVisible2(isExpand);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setDescription(String description) {
    setTime2(description);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setOnItemClick(View.OnClickListener onClick) {
    setOnDeleteClick2(onClick);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setOnLongClick(View.OnClickListener onLongClick) {
    setEditClick2(onLongClick);
    return this;
  }

  @Override
  public ClickableFlagModelBuilder setText(CharSequence text) {
    setSummaryText(text);
    return this;
  }

  // The contact form sets the row under these names.
  public PricebreakdownDateTimeModel subtitle(String subtitle) {
    return setDate2(subtitle);
  }

  public PricebreakdownDateTimeModel description(String description) {
    return setTime2(description);
  }

  public PricebreakdownDateTimeModel expanded(Boolean expanded) {
    return setDeleteIcVisible2(expanded);
  }

  public PricebreakdownDateTimeModel onItemClick(View.OnClickListener onClick) {
    return setOnDeleteClick2(onClick);
  }

  public PricebreakdownDateTimeModel onLongClick(View.OnClickListener onLongClick) {
    return setEditClick2(onLongClick);
  }

  public PricebreakdownDateTimeModel setSummaryText(CharSequence summaryText) {
    super.id(summaryText);
    return this;
  }


  public PricebreakdownDateTimeModel setDate2(String date) {
    // Epoxy's onMutation() rejects changes to a model already added to a controller, so calling it
    // first leaves the field untouched when it throws.
    onMutation();
    this.date = date;
    return this;
  }

  public PricebreakdownDateTimeModel setTime2(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public PricebreakdownDateTimeModel setDeleteIcVisible2(Boolean deleteIcVisible) {
    onMutation();
    this.deleteIcVisible = deleteIcVisible;
    return this;
  }

  public PricebreakdownDateTimeModel setEditClick2(View.OnClickListener editClick) {
    onMutation();
    this.editClick = editClick;
    return this;
  }

  public PricebreakdownDateTimeModel setOnDeleteClick2(View.OnClickListener onDeleteClick) {
    onMutation();
    this.onDeleteClick = onDeleteClick;
    return this;
  }


  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, so the listener sees the holder after the model has let go
    // of it.
    super.unbind(holder);
    if (visibilityListener != null) {
      visibilityListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes this model's fields is caught
    // by the validation that follows.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Compares the current state with what addTo recorded, catching edits made after the model
    // joined the controller but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state for the later validation calls; it runs after super.addTo so the
    // recorded state belongs to a model already in the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalVisibleHeight, int totalVisibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the superclass handles the same event.
    if (boundsListener != null) {
      boundsListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalVisibleHeight, totalVisibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no such variable, so a layout that does
    // not match this model fails at the first bind instead of showing blank fields.
    if (!dataBinding.setVariable(50, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(291, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(57, deleteIcVisible)) {
      throw new IllegalStateException("The attribute deleteIcVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(72, editClick)) {
      throw new IllegalStateException("The attribute editClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(183, onDeleteClick)) {
      throw new IllegalStateException("The attribute onDeleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // instanceof is false for null too, so a first bind or a bind after a different model type
    // falls back to writing every variable.
    if (!(previousModel instanceof PricebreakdownDateTimeModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PricebreakdownDateTimeModel that = (PricebreakdownDateTimeModel) previousModel;
    // First branch covers a null switch (previous null, now "Mon"); second covers two non-null
    // values that differ ("Mon" then "Tue"); "Mon" then "Mon" writes nothing.
    if ((date == null) != (that.date == null)) {
      dataBinding.setVariable(50, date);
    } else if (date != null && !date.equals(that.date)) {
      dataBinding.setVariable(50, date);
    }
    if ((time == null) != (that.time == null)) {
      dataBinding.setVariable(291, time);
    } else if (time != null && !time.equals(that.time)) {
      dataBinding.setVariable(291, time);
    }
    if ((deleteIcVisible == null) != (that.deleteIcVisible == null)) {
      dataBinding.setVariable(57, deleteIcVisible);
    } else if (deleteIcVisible != null && !deleteIcVisible.equals(that.deleteIcVisible)) {
      dataBinding.setVariable(57, deleteIcVisible);
    }
    // Only a change between null and non-null is written here, so replacing one non-null listener
    // with another leaves the earlier listener in the layout.
    if ((editClick == null) != (that.editClick == null)) {
      dataBinding.setVariable(72, editClick);
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      dataBinding.setVariable(183, onDeleteClick);
    }
  }



  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pricebreakdown_date_time;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Routes through setId, which calls super.id, keeping both entry points on the same path.
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PricebreakdownDateTimeModel)) return false;
    if (!super.equals(o)) return false;
    PricebreakdownDateTimeModel that = (PricebreakdownDateTimeModel) o;
    // Matches hashCode: listeners count only by presence, so two models holding different non-null
    // listeners can still be equal.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((boundsListener == null) != (that.boundsListener == null)) {
      return false;
    }
    // Null-safe: two nulls are equal, one null against a value is not.
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (deleteIcVisible != null ? !deleteIcVisible.equals(that.deleteIcVisible) : that.deleteIcVisible != null) {
      return false;
    }
    if ((editClick == null) != (that.editClick == null)) {
      return false;
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0; for example, two models that differ only in which non-null
    // editClick they hold get the same hash, consistent with equals.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (boundsListener != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (deleteIcVisible != null ? deleteIcVisible.hashCode() : 0);
    result = 31 * result + (editClick != null ? 1 : 0);
    result = 31 * result + (onDeleteClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listeners through their own toString, then appends the superclass text.
    return "ViewholderPricebreakdownDateTimeBindingModel_{" +
        "date=" + date +
        ", time=" + time +
        ", deleteIcVisible=" + deleteIcVisible +
        ", editClick=" + editClick +
        ", onDeleteClick=" + onDeleteClick +
        "}" + super.toString();
  }
}
