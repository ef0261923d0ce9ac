package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for the viewholder_open_closed layout with two text fields and no click
 * listener. As a SearchListingDetailBuilder, setCaption fills textDay, setSubtitle fills
 * textHours, and setTitle becomes the sequence id.
 */
public class OpenClosedModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, SearchListingDetailBuilder {
  private com.airbnb.epoxy.n0<OpenClosedModel, com.airbnb.epoxy.j_2.a> onModelBoundListener;
  private com.airbnb.epoxy.p0<OpenClosedModel, com.airbnb.epoxy.j_2.a> onModelUnboundListener;
  private com.airbnb.epoxy.r0<OpenClosedModel, com.airbnb.epoxy.j_2.a> onModelVisibilityStateChangedListener;
  private com.airbnb.epoxy.q0<OpenClosedModel, com.airbnb.epoxy.j_2.a> onModelVisibilityChangedListener;
  private String textDay;
  private String textHours;

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    setId(id);
    return this;
  }

  /**
   * The subtitle is stored as the hours text.
   */
  @Override
  public SearchListingDetailBuilder setSubtitle(String kittyValue) {
    setTextHours(kittyValue);
    return this;
  }

  @Override
  public SearchListingDetailBuilder setTitle(CharSequence title) {
    setSequenceId(title);
    return this;
  }

  /**
   * The caption is stored as the day text.
   */
  @Override
  public SearchListingDetailBuilder setCaption(String kittyValue) {
    setTextDay(kittyValue);
    return this;
  }

  /**
   * Both texts compare by value, with null equal only to null. Listeners are compared by presence
   * only.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OpenClosedModel)) return false;
    if (!super.equals(o)) return false;
    OpenClosedModel that = (OpenClosedModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (textDay != null ? !textDay.equals(that.textDay) : that.textDay != null) {
      return false;
    }
    if (textHours != null ? !textHours.equals(that.textHours) : that.textHours != null) {
      return false;
    }
    return true;
  }

  /**
   * Binds both texts unconditionally and throws if binding.a0 returns false for either id. Ids 281
   * and 284 must match those used in i4.
   */
  @Override
  protected void h4(ViewDataBinding binding) {
    if (!binding.a0(281, textDay)) {
      throw new IllegalStateException("The attribute textDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(284, textHours)) {
      throw new IllegalStateException("The attribute textHours was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Example: with super hash h and every field null, the result is h·31^6, wrapping on int
   * overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (textDay != null ? textDay.hashCode() : 0);
    result = 31 * result + (textHours != null ? textHours.hashCode() : 0);
    return result;
  }

  /**
   * A previous model of another type gets the full h4 bind. Otherwise each text is pushed only if
   * it differs from the previous model's value.
   */
  @Override
  protected void i4(ViewDataBinding binding, com.airbnb.epoxy.u previousModel) {
    if (!(previousModel instanceof OpenClosedModel)) {
      h4(binding);
      return;
    }
    OpenClosedModel that = (OpenClosedModel) previousModel;
    if (textDay != null ? !textDay.equals(that.textDay) : that.textDay != null) {
      binding.a0(281, this.textDay);
    }
    if (textHours != null ? !textHours.equals(that.textHours) : that.textHours != null) {
      binding.a0(284, this.textHours);
    }
  }

  /**
   * The unbound listener runs after super.R3 returns.
   */
  @Override
  public void R3(com.airbnb.epoxy.j_2.a viewHolder) {
    super.R3(viewHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.a(this, viewHolder);
    }
  }

  /**
   * The bound listener runs before S3.
   */
  @Override
  public void I0(com.airbnb.epoxy.j_2.a dataBindingHolder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.a(this, dataBindingHolder, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x controller, com.airbnb.epoxy.j_2.a dataBindingHolder, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  public OpenClosedModel setId(long id) {
    super.D3(id);
    return this;
  }

  public OpenClosedModel setSequenceId(CharSequence sequenceId) {
    super.E3(sequenceId);
    return this;
  }

  @Override
  public void N3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.j_2.a holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 holder) {
    super.q3(holder);
    r3(holder);
  }

  /**
   * The state listener runs before super.O3, the same order N3 uses.
   */
  @Override
  public void O3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.O3(visibilityState, holder);
  }

  public OpenClosedModel setTextDay(String textDay) {
    K3();
    this.textDay = textDay;
    return this;
  }

  public OpenClosedModel setTextHours(String textHours) {
    K3();
    this.textHours = textHours;
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderOpenClosedBindingModel_{"
        + "textDay=" + textDay
        + ", textHours=" + textHours
        + "}"
        + super.toString();
  }

  /**
   * The layout must declare textDay and textHours, or h4 throws.
   */
  @Override
  protected int w3() {
    return R.layout.viewholder_open_closed;
  }
}
