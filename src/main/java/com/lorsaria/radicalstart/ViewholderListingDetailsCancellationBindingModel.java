package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * This uses the same binding pattern for R.layout.viewholder_listing_details_cancellation, and can
 * also be filled through the ValueModelBuilder interface. The number used for each field must be
 * the same in h4 and i4.
 */
public class ViewholderListingDetailsCancellationBindingModel extends com.airbnb.epoxy.j_2
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>,
        ValueModelBuilder {
  private com.airbnb.epoxy.n0<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.j_2.a> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.p0<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.r0<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.q0<ViewholderListingDetailsCancellationBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener_epoxyGeneratedModel;

  private Integer color;

  private String content;

  private String day;

  private String date;

  /**
   * The ValueModelBuilder setters delegate to the chainable methods below, so both paths call K3()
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
   * A Number[] binds to the varargs id(Number...), not to id(long), and so reaches super.F3.
   */
  @Override
  public ValueModelBuilder setIds(Number[] ids) {
    id(ids);
    return this;
  }

  /**
   * Each chainable setter calls K3() first, then stores the value and returns this.
   */
  public ViewholderListingDetailsCancellationBindingModel color(Integer color) {
    K3();
    this.color = color;
    return this;
  }

  public ViewholderListingDetailsCancellationBindingModel content(String content) {
    K3();
    this.content = content;
    return this;
  }

  public ViewholderListingDetailsCancellationBindingModel date(String date) {
    K3();
    this.date = date;
    return this;
  }

  public ViewholderListingDetailsCancellationBindingModel day(String day) {
    K3();
    this.day = day;
    return this;
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 controller) {
    super.q3(controller);
    r3(controller);
  }

  @Override
  public void I0(com.airbnb.epoxy.j_2.a holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null)  {
      onBindListener_epoxyGeneratedModel.a(this, holder, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x viewHolder,
      com.airbnb.epoxy.j_2.a holder, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This throws IllegalStateException on the first false from a0. Fields after that one are not
   * passed. The order here is color, content, day, date.
   */
  @Override
  protected void h4(ViewDataBinding binding) {
    if (!binding.a0(38, this.color)) {
      throw new IllegalStateException("The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(40, this.content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(52, this.day)) {
      throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(50, this.date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only re-sets the variables that differ from the previously bound model.
  @Override
  protected void i4(final ViewDataBinding binding,
      com.airbnb.epoxy.u previousModel) {
    // A previous model of another class, or null, gets the full h4 pass. Only a model of this
    // class is diffed field by field.
    if (!(previousModel instanceof ViewholderListingDetailsCancellationBindingModel)) {
      h4(binding);
      return;
    }
    ViewholderListingDetailsCancellationBindingModel that = (ViewholderListingDetailsCancellationBindingModel) previousModel;
    // color is a boxed Integer, so the comparison uses equals, not ==. Null counts as changed
    // against any value.
    if ((color == null) != (that.color == null) || (color != null && !color.equals(that.color))) {
      binding.a0(38, this.color);
    }
    if ((content == null) != (that.content == null) || (content != null && !content.equals(that.content))) {
      binding.a0(40, this.content);
    }
    if ((day == null) != (that.day == null) || (day != null && !day.equals(that.day))) {
      binding.a0(52, this.day);
    }
    if ((date == null) != (that.date == null) || (date != null && !date.equals(that.date))) {
      binding.a0(50, this.date);
    }
  }

  @Override
  public int hashCode() {
    // This must agree with equals. Listeners add 1 if set and 0 if null, and a null field adds 0.
    // Example: from result 2, color null gives 31*2+0 = 62.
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
  public void R3(com.airbnb.epoxy.j_2.a holder) {
    super.R3(holder);
    if (onUnbindListener_epoxyGeneratedModel != null)  {
      onUnbindListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    // This delegates to id(long), which calls super.D3 directly and so avoids recursion.
    id(id);
    return this;
  }

  public ViewholderListingDetailsCancellationBindingModel id(long id) {
    super.D3(id);
    return this;
  }

  /**
   * Varargs ids go to super.F3; a single long goes through D3.
   */
  public ViewholderListingDetailsCancellationBindingModel id(Number... ids) {
    super.F3(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsCancellationBindingModel)) {
      return false;
    }
    // Superclass state must match before the fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsCancellationBindingModel that = (ViewholderListingDetailsCancellationBindingModel) o;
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
    // Output is the class name with a trailing underscore, then the fields, then super.toString().
    return "ViewholderListingDetailsCancellationBindingModel_{" +
        "color=" + color +
        ", content=" + content +
        ", day=" + day +
        ", date=" + date +
        "}" + super.toString();
  }

  @Override
  protected int w3() {
    return R.layout.viewholder_listing_details_cancellation;
  }

  @Override
  public void O3(int visibilityState, com.airbnb.epoxy.j_2.a object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.a(this, object, visibilityState);
    }
    super.O3(visibilityState, object);
  }

  @Override
  public void N3(float percentVisibleHeight, float percentVisibleWidth,
      int extraSpace, int totalHeightSpace, com.airbnb.epoxy.j_2.a object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.a(this, object, percentVisibleHeight, percentVisibleWidth, extraSpace, totalHeightSpace);
    }
    super.N3(percentVisibleHeight, percentVisibleWidth, extraSpace, totalHeightSpace, object);
  }
}
