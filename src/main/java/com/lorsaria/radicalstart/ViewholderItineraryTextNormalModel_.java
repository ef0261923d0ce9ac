package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Epoxy data binding model for the {@code viewholder_itinerary_text_normal} layout.
 */
public class ViewholderItineraryTextNormalModel_ extends j_2
    implements a0<j_2.a>, ViewholderItineraryTextNormalModelBuilder {
  /**
   * Listeners take part in equals and hashCode only by presence; the Boolean fields may be null,
   * and null is bound as it is.
   */
  private n0<ViewholderItineraryTextNormalModel_, a> bindListener;
  private p0<ViewholderItineraryTextNormalModel_, a> attachListener;
  private r0<ViewholderItineraryTextNormalModel_, a> visibilityChangedListener;
  private q0<ViewholderItineraryTextNormalModel_, a> visibilityStateChangedListener;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean large;
  private Boolean isRed;
  private String text;
  private View.OnClickListener clickListener;

  @Override
  public ViewholderItineraryTextNormalModelBuilder isRed(Boolean isRed) {
    setIsRed(isRed);
    return this;
  }

  /**
   * Goes through setModelId, which calls super.D3; routing back through this.D3 would recurse
   * forever.
   */
  @Override
  public u D3(long id) {
    setModelId(id);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder sequenceId(CharSequence sequenceId) {
    setSequenceId(sequenceId);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder text(String text) {
    setText(text);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder paddingTop(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  /**
   * Booleans and text compare by value and are null-safe. The listeners and clickListener count
   * only as set or unset, so replacing one click listener with another keeps the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderItineraryTextNormalModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderItineraryTextNormalModel_ that = (ViewholderItineraryTextNormalModel_) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((attachListener == null) != (that.attachListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  /**
   * setVariable returns false for an id the layout does not declare, and that case throws, naming
   * the attribute. The ids must match those in i4 field for field.
   */
  @Override
  protected void h4(ViewDataBinding binding) {
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(134, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Mirrors equals: presence-only fields add 1 or 0, the rest add their value's hash, so equal
   * models give equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (attachListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isRed != null ? isRed.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * A previous model of any other class cannot be compared field by field, so everything is
   * rebound through h4.
   */
  @Override
  protected void i4(ViewDataBinding binding, u previousModel) {
    if (!(previousModel instanceof ViewholderItineraryTextNormalModel_)) {
      h4(binding);
      return;
    }
    // Only changed fields are pushed, and setVariable results are ignored here.
    ViewholderItineraryTextNormalModel_ that = (ViewholderItineraryTextNormalModel_) previousModel;
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(200, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, paddingTop);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(143, large);
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      binding.setVariable(134, isRed);
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    // Rebinds only when clickListener goes from null to set or back, matching equals.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder large(Boolean large) {
    setLarge(large);
    return this;
  }

  /**
   * Base attach handling runs before the attach listener.
   */
  @Override
  public void R3(a holder) {
    super.R3(holder);
    if (attachListener != null) {
      attachListener.a(this, holder);
    }
  }

  public ViewholderItineraryTextNormalModel_ setClickListener(View.OnClickListener clickListener) {
    K3();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The bind listener runs first; S3 is then given the message for changes made during the bind
   * call.
   */
  @Override
  public void I0(a holder, int position) {
    if (bindListener != null) {
      bindListener.a(this, holder, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(x epoxyController, a holder, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderItineraryTextNormalModel_ setModelId(long id) {
    super.D3(id);
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setSequenceId(CharSequence sequenceId) {
    super.E3(sequenceId);
    return this;
  }

  @Override
  public void q3(p_2 controller) {
    super.q3(controller);
    r3(controller);
  }

  /**
   * As in every setter here, K3 is called before the field is assigned.
   */
  public ViewholderItineraryTextNormalModel_ setIsRed(Boolean isRed) {
    K3();
    this.isRed = isRed;
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setLarge(Boolean large) {
    K3();
    this.large = large;
    return this;
  }

  @Override
  public void N3(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, a holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The listener is told of the new visibility state before the base class handles it.
   */
  @Override
  public void O3(int visibilityState, a holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, holder, visibilityState);
    }
    super.O3(visibilityState, holder);
  }

  /**
   * Label uses ViewholderItineraryTextNormalBindingModel_, which differs from the class name.
   */
  @Override
  public String toString() {
    return "ViewholderItineraryTextNormalBindingModel_{"
        + "paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", large=" + large
        + ", isRed=" + isRed
        + ", text=" + text
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  public ViewholderItineraryTextNormalModel_ setPaddingBottom(Boolean paddingBottom) {
    K3();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setPaddingTop(Boolean paddingTop) {
    K3();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setText(String text) {
    K3();
    this.text = text;
    return this;
  }

  /**
   * Layout bound by h4; it must declare a data variable for each field, or h4 throws.
   */
  @Override
  protected int w3() {
    return R.layout.viewholder_itinerary_text_normal;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder paddingBottom(Boolean paddingBottom) {
    setPaddingBottom(paddingBottom);
    return this;
  }
}
