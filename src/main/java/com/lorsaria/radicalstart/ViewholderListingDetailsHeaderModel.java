/*
 * Holds the header text, two Boolean style flags and a Typeface for one row of the
 * viewholder_listing_details_header layout, and copies them into the row's data binding when Epoxy
 * binds it. Several setters share each field: the TextStyleBuilder methods bold and underlined
 * write the same fields as setLarge and setIsBlack. Changes are allowed only until the model is
 * added to a controller, after which the bind hooks validate the recorded state. The two-argument
 * setDataBindingVariables rebinds only fields that differ from a previous model of this class.
 */
package com.lorsaria.radicalstart;

import android.graphics.Typeface;

import androidx.databinding.ViewDataBinding;

/**
 * A model for a view holder defined by the data binding layout R.layout.viewholder_listing_details_header.
 */
public class ViewholderListingDetailsHeaderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TextStyleBuilder {
  /**
   * Each is invoked only when non-null: bindListener after binding, boundListener on unbind, and
   * the two visibility listeners from the visibility callbacks.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListingDetailsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListingDetailsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingDetailsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListingDetailsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  /**
   * Written by fontName and setHeader.
   */
  private String header;
  /**
   * Written by both bold and setLarge, so the later call decides the bound value.
   */
  private Boolean large;
  /**
   * Written by underlined, setIsBlack and setBlack; the last of these to run wins.
   */
  private Boolean isBlack;
  /**
   * Unlike the listeners, typeface is compared with equals, so replacing it with an object that
   * equals does not match counts as a change.
   */
  private Typeface typeface;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextStyleBuilder text(CharSequence text) {
    // Sets only the model id from the text; header stays as it was.
    super.id(text);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderListingDetailsHeaderModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderListingDetailsHeaderModel that = (ViewholderListingDetailsHeaderModel) o;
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
    // Null-safe compare: null against null is equal, null against "Filters" is not.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      return false;
    }
    // Equality of typeface depends on Typeface.equals, not on identity.
    if (typeface != null ? !typeface.equals(that.typeface) : that.typeface != null) {
      return false;
    }
    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable passes a fixed id with a field; a false return, meaning the layout lacks
    // that variable, becomes an IllegalStateException on the first full bind.
    if (!binding.setVariable(90, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(303, typeface)) {
      throw new IllegalStateException("The attribute typeface was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Worked case: with base hash h, no listeners and every field null except large set to true,
    // whose hash is 1231, the result is h times 31 to the eighth power plus 1231 times 961, that
    // is plus 1182991, wrapping in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (typeface != null ? typeface.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so all four variables go through the
    // checking full bind.
    if (!(previousModel instanceof ViewholderListingDetailsHeaderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsHeaderModel that = (ViewholderListingDetailsHeaderModel) previousModel;
    // Only changed fields are pushed; changing just large from false to true rebinds that one
    // variable and leaves header, isBlack and typeface alone.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(90, header);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(143, large);
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      binding.setVariable(121, isBlack);
    }
    if (typeface != null ? !typeface.equals(that.typeface) : that.typeface != null) {
      binding.setVariable(303, typeface);
    }
  }

  @Override
  public TextStyleBuilder fontName(String header) {
    // onMutation precedes each write so Epoxy can flag changes made after the model was added to a
    // controller.
    onMutation();
    this.header = header;
    return this;
  }

  @Override
  public TextStyleBuilder bold(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (boundListener != null) {
      boundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before validation, so any change it makes while binding is reported.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches setters called between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderListingDetailsHeaderModel setHeader(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  public ViewholderListingDetailsHeaderModel setLongId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderListingDetailsHeaderModel setCharSequenceId(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    // The base addTo runs first, then addWithDebugValidation records the state the bind hooks
    // check.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  public ViewholderListingDetailsHeaderModel setIsBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public ViewholderListingDetailsHeaderModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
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
    return "ViewholderListingDetailsHeaderBindingModel_{"
        + "header=" + header
        + ", large=" + large
        + ", isBlack=" + isBlack
        + ", typeface=" + typeface
        + "}"
        + super.toString();
  }

  @Override
  public TextStyleBuilder underlined(Boolean underlined) {
    onMutation();
    this.isBlack = underlined;
    return this;
  }

  @Override
  public TextStyleBuilder typeface(Typeface typeface) {
    onMutation();
    this.typeface = typeface;
    return this;
  }

  public ViewholderListingDetailsHeaderModel setTypeface(Typeface typeface) {
    onMutation();
    this.typeface = typeface;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Inflated layout whose binding must declare all four variables set above.
    return R.layout.viewholder_listing_details_header;
  }

  // The chain the explore filter builds headers with: a string id, then the setters.

  @Override
  public ViewholderListingDetailsHeaderModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderListingDetailsHeaderModel setBlack(Boolean black) {
    // Delegates so the mutation check and the write happen in one place.
    return setIsBlack(black);
  }
}
