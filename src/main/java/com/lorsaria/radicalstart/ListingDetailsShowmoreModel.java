/*
 * Describes one list row for the Epoxy library whose layout shows a text with a top padding flag
 * and a click listener, all handed to the layout as data binding variables. Values arrive through
 * the chained setters or through the SearchListingSummaryBuilder methods, which forward to them:
 * setDescription fills text, setVisible fills paddingTop and setOnClick fills clickListener. On
 * bind, setDataBindingVariables pushes all three fields and checks each result, or, given the
 * previously bound model of this class, pushes only the ones that changed. equals and hashCode
 * cover the same fields after the base-class state and count listeners only by whether each is
 * set.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ListingDetailsShowmoreModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SearchListingSummaryBuilder {
  /**
   * The four listener fields count in equals and hashCode only as set or unset, and each callback
   * below calls its listener only when it is non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListingDetailsShowmoreModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ListingDetailsShowmoreModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingDetailsShowmoreModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingDetailsShowmoreModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Bound under id 278 and filled by setText and by setDescription. Null is allowed and is passed
   * to the layout as it is.
   */
  private String text;
  private Boolean paddingTop;
  /**
   * Set through setClickListener or setOnClick. equals, hashCode and the incremental bind look
   * only at whether it is null.
   */
  private View.OnClickListener clickListener;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public SearchListingSummaryBuilder setTitle(CharSequence title) {
    // The title becomes the model's id through setSequenceId rather than being shown, so equal
    // titles give equal ids.
    setSequenceId(title);
    return this;
  }

  @Override
  public SearchListingSummaryBuilder setDescription(String kittyValue) {
    setText(kittyValue);
    return this;
  }

  @Override
  public SearchListingSummaryBuilder setVisible(Boolean kittyValue) {
    // The visible flag is stored as paddingTop, and nothing in this class reads it as visibility.
    setPaddingTop(kittyValue);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListingDetailsShowmoreModel)) return false;
    // Base-class state is compared first, so a mismatch there returns false before this class's
    // fields are checked.
    if (!super.equals(o)) return false;
    ListingDetailsShowmoreModel that = (ListingDetailsShowmoreModel) o;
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
    // Null-safe comparison: null matches only null, so a non-null text against a null one is a
    // mismatch.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    // Two different non-null click listeners compare equal here, so swapping one for another does
    // not by itself make the rows differ.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public SearchListingSummaryBuilder setOnClick(View.OnClickListener clickListener) {
    // Forwards to setClickListener, so onMutation runs before the listener is stored.
    setClickListener(clickListener);
    return this;
  }

  /**
   * Binds all three fields unconditionally and throws if binding.setVariable returns false for any of them.
   * Ids 201 and 33 are the same ones ItineraryTextLeftRightModel uses for paddingTop and
   * clickListener.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The first rejected id throws, which leaves the later variables unset.
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not. Example: if super.hashCode() is 0 and all four
    // listeners are unset, result stays 0 through these four lines, and the text's hash is the
    // first nonzero term added.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * A previous model of another type gets the full setDataBindingVariables(binding) bind. Otherwise only changed fields are
   * pushed. clickListener is pushed only when it switches between null and non-null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null previousModel also fails this instanceof test and gets the full, checked bind.
    if (!(previousModel instanceof ListingDetailsShowmoreModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListingDetailsShowmoreModel that = (ListingDetailsShowmoreModel) previousModel;
    // Uses the same null-safe test as equals. An unchanged text is not pushed again, and the
    // result of setVariable is not checked on this path.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, this.text);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, this.paddingTop);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, this.clickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    // The unbound listener runs only after super.unbind has returned.
    super.unbind(viewHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, viewHolder);
    }
  }

  public ListingDetailsShowmoreModel setClickListener(View.OnClickListener clickListener) {
    // onMutation runs before the field is written, the same order every field setter in this class
    // keeps.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The bound listener runs before validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The controller and holder arguments are not used. Only the position and the message reach
    // the check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ListingDetailsShowmoreModel setId(long id) {
    // Returns this class rather than EpoxyModel, so chained calls keep access to the setters of
    // this class.
    super.id(id);
    return this;
  }

  public ListingDetailsShowmoreModel setSequenceId(CharSequence sequenceId) {
    super.id(sequenceId);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // super.addTo adds the model to the controller first, and addWithDebugValidation then runs
    // with the same controller.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * The listener sees the values before the superclass does, and onVisibilityStateChanged keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * padding top of view
   */
  public ListingDetailsShowmoreModel setPaddingTop(Boolean paddingTop) {
    // Null is stored as it is and later passed to the layout under id 201.
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ListingDetailsShowmoreModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public String toString() {
    // Fields are listed inside braces, and the base class's toString follows the closing brace.
    return "ViewholderListingDetailsListShowmoreBindingModel_{"
        + "text=" + text
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The layout must declare text, paddingTop and clickListener, or setDataBindingVariables(binding) throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_list_showmore;
  }

  /**
   * A string id that keeps the chain going (the explore filter's show-all rows).
   */
  @Override
  public ListingDetailsShowmoreModel id(CharSequence key) {
    super.id(key);
    return this;
  }
}
