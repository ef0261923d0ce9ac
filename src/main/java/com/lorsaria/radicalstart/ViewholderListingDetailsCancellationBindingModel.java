/*
 * Holds the color, content, day and date shown by one cancellation-details row and passes them to
 * the row's data binding. Values arrive through the ValueModelBuilder setters, which call the
 * chainable color, content, day and date methods, or through those methods directly. A full bind
 * sets all four variables, while a rebind against a model of the same class re-sets only the
 * fields whose values differ. equals and hashCode cover the same four values plus whether each
 * lifecycle listener is set, and the pre- and post-bind checks rely on that state staying
 * unchanged after addTo.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * This uses the same binding pattern for R.layout.viewholder_listing_details_cancellation, and can
 * also be filled through the ValueModelBuilder interface. The number used for each field must be
 * the same in setDataBindingVariables(binding) and setDataBindingVariables(binding, previousModel).
 */
public class ViewholderListingDetailsCancellationBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,
        ValueModelBuilder {
  /**
   * When set, this is called from handlePostBind before the state check, so a change it makes to
   * the model fails that check.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  /**
   * When set, this is called from unbind after the superclass has unbound the holder.
   */
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  /**
   * This and the next listener are called before the matching superclass visibility handlers.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * As a boxed Integer, color can be null; null and 0 both add 0 to hashCode, but equals and the
   * diffed rebind still tell them apart.
   */
  private Integer color;

  /**
   * content, day and date are compared with equals, and a null is passed to the binding as null.
   */
  private String content;

  private String day;

  private String date;

  /**
   * The ValueModelBuilder setters delegate to the chainable methods below, so both paths call onMutation()
   * before storing. They return the interface type rather than this class.
   */
  @Override
  public ValueModelBuilder setColor(Integer color) {
    color(color);
    return this;
  }

  @Override
  public ValueModelBuilder setContent(String content) {
    content(content);
    return this;
  }

  @Override
  public ValueModelBuilder setDay(String day) {
    day(day);
    return this;
  }

  @Override
  public ValueModelBuilder setDate(String date) {
    date(date);
    return this;
  }

  /**
   * A Number[] binds to the varargs id(Number...), not to id(long), and so reaches super.id(Number...).
   */
  @Override
  public ValueModelBuilder setIds(Number[] ids) {
    id(ids);
    return this;
  }

  /**
   * Each chainable setter calls onMutation() first, then stores the value and returns this.
   */
  public ViewholderListingDetailsCancellationBindingModel color(Integer color) {
    onMutation();
    this.color = color;
    return this;
  }

  public ViewholderListingDetailsCancellationBindingModel content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  /**
   * date is declared before day among the setters, but both bind passes set day before date.
   */
  public ViewholderListingDetailsCancellationBindingModel date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public ViewholderListingDetailsCancellationBindingModel day(String day) {
    onMutation();
    this.day = day;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs first so the state that addWithDebugValidation records is the state of the
    // model as added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null)  {
      // The listener runs before validation, so the check also covers anything the listener
      // changes.
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This catches a setter call made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This throws IllegalStateException on the first false from setVariable. Fields after that one are not
   * passed. The order here is color, content, day, date.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(38, this.color)) {
      throw new IllegalStateException("The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, this.content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, this.day)) {
      throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, this.date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only re-sets the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class, or null, gets the full setDataBindingVariables(binding) pass. Only a model of this
    // class is diffed field by field.
    if (!(previousModel instanceof ViewholderListingDetailsCancellationBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsCancellationBindingModel that = (ViewholderListingDetailsCancellationBindingModel) previousModel;
    // For example, color 5 against a previous 5 sets nothing, while 5 against null re-sets it;
    // unlike the full pass, nothing here throws if the layout lacks the variable.
    if ((color == null) != (that.color == null) || (color != null && !color.equals(that.color))) {
      binding.setVariable(38, this.color);
    }
    if ((content == null) != (that.content == null) || (content != null && !content.equals(that.content))) {
      binding.setVariable(40, this.content);
    }
    if ((day == null) != (that.day == null) || (day != null && !day.equals(that.day))) {
      binding.setVariable(52, this.day);
    }
    if ((date == null) != (that.date == null) || (date != null && !date.equals(that.date))) {
      binding.setVariable(50, this.date);
    }
  }

  @Override
  public int hashCode() {
    // The superclass hash is followed by the four listener flags, adding 1 or 0 each, then the
    // four values, with null adding 0 and each step multiplying by 31 with wrapping int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (color != null ? color.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (day != null ? day.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    return result;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind completes before the unbound listener is told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null)  {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * This narrows the return type so setters can be chained after choosing an id.
   */
  public ViewholderListingDetailsCancellationBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Varargs ids go to super.id(Number...); a single long goes through id(long).
   */
  public ViewholderListingDetailsCancellationBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // null and models of other classes fail this test and return false.
    if (!(o instanceof ViewholderListingDetailsCancellationBindingModel)) {
      return false;
    }
    // Superclass state is compared before the fields of this class.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsCancellationBindingModel that = (ViewholderListingDetailsCancellationBindingModel) o;
    // The lifecycle listeners are compared by whether they are set, matching the 1 or 0 that
    // hashCode adds for them.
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
    // Two nulls are equal; otherwise Integer.equals decides, so null against 0 is unequal.
    if (color != null ? !color.equals(that.color) : that.color != null) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (day != null ? !day.equals(that.day) : that.day != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Only the four values are printed, with no listeners, and the superclass text follows the
    // closing brace.
    return "ViewholderListingDetailsCancellationBindingModel_{" +
        "color=" + color +
        ", content=" + content +
        ", day=" + day +
        ", date=" + date +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare variables for color, content, day and date, or the full bind throws
    // at the first one it lacks.
    return R.layout.viewholder_listing_details_cancellation;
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
