/*
 * Describes one Epoxy list row that shows an image string, a location string and a click listener
 * through the viewholder_listing_details_map data-binding layout. The fluent setters call
 * onMutation before storing a value. addTo records the model's hash, and the bind hooks later
 * compare against that hash, so hashCode has to cover every field a setter can change. On a
 * rebind, the two-argument setDataBindingVariables pushes only the fields that differ from the
 * previous model; for any other model type it falls back to setting everything. Bound, unbound and
 * visibility listeners run alongside the library's own hooks.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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

public class ListingDetailsMapModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ListingDetailsMapModelBuilder {
  private OnModelBoundListener<ListingDetailsMapModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ListingDetailsMapModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ListingDetailsMapModel, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListingDetailsMapModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Nullable. In equals and in the diffing bind, two nulls count as equal, and so do two equal
   * strings.
   */
  private String image;

  private String location;

  private View.OnClickListener clickListener;

  /**
   * Returns the base EpoxyModel type, while setId returns the builder type. Both go through
   * withId, so the id is kept by the superclass.
   */
  @Override
  public EpoxyModel id(long id) {
    withId(id);
    return this;
  }

  @Override
  public ListingDetailsMapModelBuilder setId(CharSequence key) {
    withId(key);
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderListingDetailsMapBindingModel_{"
        + "img="
        + image
        + ", "
        + "location="
        + location
        + ", "
        + "clickListener="
        + clickListener
        + "}"
        + super.toString();
  }

  /**
   * The bound listener fires before the hash check. If the listener changes this model, the check
   * fails with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<ListingDetailsMapModel, DataBindingHolder> listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before any variable is set. It fails if a setter ran after addTo took the model's hash.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener is told only after the library's own unbind has run.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    OnModelUnboundListener<ListingDetailsMapModel, DataBindingHolder> listener = unboundListener;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Does a full bind. setVariable returns false when the layout declares no variable with that id,
   * and that becomes an IllegalStateException. The first missing variable stops the method, so
   * later fields stay unset. Each id here must match the one used for the same field in the
   * diffing overload.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(111,image)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(158,location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33,clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListingDetailsMapModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only variables that differ from the previously bound model are set again.
    ListingDetailsMapModel that = (ListingDetailsMapModel) previousModel;
    // True only when the two values differ, with two nulls treated as equal. For example, previous
    // null and current "a" sets the variable, while null and null skips it. Unlike the full bind,
    // a false return from setVariable is ignored here.
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(111,image);
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      binding.setVariable(158,location);
    }
    // Only null-ness is compared here. Replacing one non-null click listener with a different
    // non-null one does not call setVariable.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33,clickListener);
    }
  }

  /**
   * onMutation runs before the write so the library can reject a change to a model already added
   * to a controller. setImage and the other set-methods delegate to these fluent setters and
   * return the builder type.
   */
  public ListingDetailsMapModel image(String img) {
    onMutation();
    this.image = img;
    return this;
  }

  @Override
  public ListingDetailsMapModelBuilder setImage(String img) {
    image(img);
    return this;
  }

  public ListingDetailsMapModel location(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  @Override
  public ListingDetailsMapModelBuilder setLocation(String location) {
    location(location);
    return this;
  }

  public ListingDetailsMapModel clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ListingDetailsMapModelBuilder setClickListener(View.OnClickListener clickListener) {
    clickListener(clickListener);
    return this;
  }

  /**
   * Both withId overloads return this concrete type, so callers can keep chaining the class's own
   * setters after setting the id.
   */
  public ListingDetailsMapModel withId(long id) {
    super.id(id);
    return this;
  }

  public ListingDetailsMapModel withId(CharSequence key) {
    super.id(key);
    return this;
  }

  public ListingDetailsMapModel visibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<ListingDetailsMapModel, DataBindingHolder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateChangedListener = visibilityStateChangedListener;
    return this;
  }

  @Override
  public ListingDetailsMapModelBuilder setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener visibilityStateChangedListener) {
    visibilityStateChangedListener(visibilityStateChangedListener);
    return this;
  }

  /**
   * The listener, if any, is notified before the superclass handles the change.
   * onVisibilityChanged keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ListingDetailsMapModel, DataBindingHolder> listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<ListingDetailsMapModel, DataBindingHolder> listener = visibilityChangedListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,holder);
  }

  /**
   * This layout must declare every variable set in setDataBindingVariables, or the full bind
   * throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_map;
  }

  /**
   * addWithDebugValidation follows super.addTo, so the hash it records reflects the model as
   * added. Any later setter call changes hashCode and trips the bind-time checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListingDetailsMapModel)) return false;
    if (!super.equals(o)) return false;
    ListingDetailsMapModel that = (ListingDetailsMapModel) o;
    // Listeners are compared by presence only.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field. Each step multiplies by 31 and adds the field's part: 1 or 0
   * for a listener, the string's hash, or 0 for null. Int overflow wraps. With a super hash of 1
   * and no listeners, the first four steps give 31, 961, 29791 and 923521 before the strings are
   * mixed in.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
