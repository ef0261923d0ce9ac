package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The icon row of a listing: area, capacity and minimum hours.
 */
public class ListingIconModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListingIconModelBuilder
{
  private OnModelBoundListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String area;

  private String capacity;

  private String minHour;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListingIconModel onBind(OnModelBoundListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListingIconModel onUnbind(OnModelUnboundListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListingIconModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListingIconModel onVisibilityChanged(OnModelVisibilityChangedListener<ListingIconModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListingIconModel area(String area) {
    onMutation();
    this.area = area;
    return this;
  }

  public String area() {
    return area;
  }

  @Override
  public ListingIconModel capacity(String capacity) {
    onMutation();
    this.capacity = capacity;
    return this;
  }

  public String capacity() {
    return capacity;
  }

  @Override
  public ListingIconModel minHour(String minHour) {
    onMutation();
    this.minHour = minHour;
    return this;
  }

  public String minHour() {
    return minHour;
  }

  @Override
  public ListingIconModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListingIconModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListingIconModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListingIconModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_icons;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.sqft, area)) {
      throw new IllegalStateException("The attribute sqft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.people, capacity)) {
      throw new IllegalStateException("The attribute people was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.hours, minHour)) {
      throw new IllegalStateException("The attribute hours was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ListingIconModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ListingIconModel that = (ListingIconModel) previousModel;

    if (area != null ? !area.equals(that.area) : that.area != null) {
      binding.setVariable(BR.sqft, area);
    }

    if (capacity != null ? !capacity.equals(that.capacity) : that.capacity != null) {
      binding.setVariable(BR.people, capacity);
    }

    if (minHour != null ? !minHour.equals(that.minHour) : that.minHour != null) {
      binding.setVariable(BR.hours, minHour);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListingIconModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListingIconModel that = (ListingIconModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }

    if (area != null ? !area.equals(that.area) : that.area != null) {
      return false;
    }

    if (capacity != null ? !capacity.equals(that.capacity) : that.capacity != null) {
      return false;
    }

    if (minHour != null ? !minHour.equals(that.minHour) : that.minHour != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (area != null ? area.hashCode() : 0);

    result = 31 * result + (capacity != null ? capacity.hashCode() : 0);

    result = 31 * result + (minHour != null ? minHour.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    return "ListingIconModel{"
        + "area=" + area + ", " + "capacity=" + capacity + ", " + "minHour=" + minHour
        + "}" + super.toString();
  }
}
