package com.lorsaria.radicalstart;

import android.view.View;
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
 * The host card of a listing: photo, "hosted by" line and a click listener.
 */
public class HostCardModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HostCardModelBuilder
{
  private OnModelBoundListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String hostPhoto;

  private String hostedBy;

  private View.OnClickListener clickListener;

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
  public HostCardModel onBind(OnModelBoundListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HostCardModel onUnbind(OnModelUnboundListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HostCardModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HostCardModel onVisibilityChanged(OnModelVisibilityChangedListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HostCardModel hostPhoto(String hostPhoto) {
    onMutation();
    this.hostPhoto = hostPhoto;
    return this;
  }

  public String hostPhoto() {
    return hostPhoto;
  }

  @Override
  public HostCardModel hostedBy(String hostedBy) {
    onMutation();
    this.hostedBy = hostedBy;
    return this;
  }

  public String hostedBy() {
    return hostedBy;
  }

  @Override
  public HostCardModel clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public HostCardModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HostCardModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HostCardModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HostCardModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_information_card;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.url, hostPhoto)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.hostedBy, hostedBy)) {
      throw new IllegalStateException("The attribute hostedBy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onProfileClick, clickListener)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof HostCardModel)) {
      setDataBindingVariables(binding);
      return;
    }

    HostCardModel that = (HostCardModel) previousModel;

    if (hostPhoto != null ? !hostPhoto.equals(that.hostPhoto) : that.hostPhoto != null) {
      binding.setVariable(BR.url, hostPhoto);
    }

    if (hostedBy != null ? !hostedBy.equals(that.hostedBy) : that.hostedBy != null) {
      binding.setVariable(BR.hostedBy, hostedBy);
    }

    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.onProfileClick, clickListener);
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
    if (!(o instanceof HostCardModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HostCardModel that = (HostCardModel) o;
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

    if (hostPhoto != null ? !hostPhoto.equals(that.hostPhoto) : that.hostPhoto != null) {
      return false;
    }

    if (hostedBy != null ? !hostedBy.equals(that.hostedBy) : that.hostedBy != null) {
      return false;
    }

    if ((clickListener == null) != (that.clickListener == null)) {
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

    result = 31 * result + (hostPhoto != null ? hostPhoto.hashCode() : 0);

    result = 31 * result + (hostedBy != null ? hostedBy.hashCode() : 0);

    result = 31 * result + (clickListener != null ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    return "HostCardModel{"
        + "hostPhoto=" + hostPhoto + ", " + "hostedBy=" + hostedBy + ", " + "clickListener=" + clickListener
        + "}" + super.toString();
  }
}
