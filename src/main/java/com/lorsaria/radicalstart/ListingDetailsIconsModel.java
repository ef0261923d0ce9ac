/*
 * Holds three text values for a row of listing detail icons and writes them into the
 * viewholder_listing_details_icons data binding layout. Builder setters forward to update methods
 * that call onMutation before storing each string. Adding the model to a controller records its
 * state, and the bind hooks throw if it changes afterwards. A view that last showed another model
 * of this class is rebound only for the strings that differ; any other previous model gets a full
 * bind.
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

/**
 * Epoxy data binding model for the viewholder_listing_details_icons layout.
 */
public class ListingDetailsIconsModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ListingDetailsIconsModelBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode see only whether it is set.
   */
  private OnModelBoundListener<ListingDetailsIconsModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ListingDetailsIconsModel, DataBindingHolder> unboundListener;

  /**
   * Called from onVisibilityStateChanged with the new state code, when set.
   */
  private OnModelVisibilityStateChangedListener<ListingDetailsIconsModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Called from onVisibilityChanged with visible percentages and sizes, when set.
   */
  private OnModelVisibilityChangedListener<ListingDetailsIconsModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Bound as is, null included; compared by value.
   */
  private String sqft;

  private String people;

  private String hours;

  /**
   * Returns the base EpoxyModel type, so chained calls after it see only base methods.
   */
  @Override
  public EpoxyModel id(long id) {
    updateId(id);
    return this;
  }

  /**
   * Builder setters forward to their update method and return this as the builder type.
   */
  @Override
  public ListingDetailsIconsModelBuilder setHours(String hours) {
    updateHours(hours);
    return this;
  }

  @Override
  public ListingDetailsIconsModelBuilder setSqft(String sqft) {
    updateSqft(sqft);
    return this;
  }

  @Override
  public ListingDetailsIconsModelBuilder setId(CharSequence textId) {
    updateIdText(textId);
    return this;
  }

  /**
   * Equal when the base model's equals holds, listener presence matches on both sides and sqft,
   * people and hours are equal strings, with null equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListingDetailsIconsModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListingDetailsIconsModel that = (ListingDetailsIconsModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) {
      return false;
    }
    if (people != null ? !people.equals(that.people) : that.people != null) {
      return false;
    }
    if (hours != null ? !hours.equals(that.hours) : that.hours != null) {
      return false;
    }
    // No click listener here, so once all three strings match the models are equal.
    return true;
  }

  /**
   * Full bind of the three strings; a false return from setVariable means the layout has no such
   * variable and becomes an IllegalStateException naming it.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(258, sqft)) {
      throw new IllegalStateException("The attribute sqft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(206, people)) {
      throw new IllegalStateException("The attribute people was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(103, hours)) {
      throw new IllegalStateException("The attribute hours was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Matches equals so equal models hash alike: a listener adds 1 when set, each string adds its
   * hashCode or 0 for null. For example a sqft of "7" adds 55 before the next multiply by 31,
   * while a null sqft adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (sqft != null ? sqft.hashCode() : 0);
    result = 31 * result + (people != null ? people.hashCode() : 0);
    result = 31 * result + (hours != null ? hours.hashCode() : 0);
    return result;
  }

  /**
   * Another class as previousModel forces the full bind; otherwise only strings that differ are
   * rewritten, and setVariable's result is not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListingDetailsIconsModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListingDetailsIconsModel that = (ListingDetailsIconsModel) previousModel;
    if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) {
      binding.setVariable(258, sqft);
    }
    if (people != null ? !people.equals(that.people) : that.people != null) {
      binding.setVariable(206, people);
    }
    if (hours != null ? !hours.equals(that.hours) : that.hours != null) {
      binding.setVariable(103, hours);
    }
  }

  /**
   * Base unbind first, then the unbound listener if set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener runs before the check, so changing this model inside it makes the check
   * throw.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the state differs from what was recorded when the model was added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation comes first, so if it throws, hours keeps its old value; the other updaters use the
   * same order.
   */
  public ListingDetailsIconsModel updateHours(String hours) {
    onMutation();
    this.hours = hours;
    return this;
  }

  public ListingDetailsIconsModel updateId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListingDetailsIconsModelBuilder setPeople(String people) {
    updatePeople(people);
    return this;
  }

  public ListingDetailsIconsModel updateIdText(CharSequence textId) {
    super.id(textId);
    return this;
  }

  /**
   * super.addTo must place the model in the controller before addWithDebugValidation records its
   * state.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * The listener sees the sizes before the base class does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ListingDetailsIconsModel updatePeople(String people) {
    onMutation();
    this.people = people;
    return this;
  }

  public ListingDetailsIconsModel updateSqft(String sqft) {
    onMutation();
    this.sqft = sqft;
    return this;
  }

  /**
   * Prints the three strings followed by the base model's own string.
   */
  @Override
  public String toString() {
    return "ViewholderListingDetailsIconsBindingModel_{"
        + "sqft=" + sqft
        + ", people=" + people
        + ", hours=" + hours
        + "}"
        + super.toString();
  }

  /**
   * This layout's binding must declare sqft, people and hours, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_icons;
  }
}
