/*
 * Backs one Epoxy row bound through Android data binding to the viewholder_user_image layout. The
 * row carries a pic string, an editVisibility flag and an edit click listener into the layout's
 * variables. setPic calls onMutation before writing, and equals and hashCode drive Epoxy's
 * diffing. The two-argument setDataBindingVariables updates only what changed since the previously
 * bound model. Lifecycle hooks fire the optional listeners and run Epoxy's checks that the model
 * was not changed after being added.
 */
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
 * Epoxy data binding model for the user image layout.
 */
public class UserImageModel extends DataBindingEpoxyModel implements
        GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        UserImageModelBuilder {

  private OnModelBoundListener<UserImageModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<UserImageModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * As in the placeholder model, this field holds the state-changed listener and is fired from
   * onVisibilityStateChanged, while the next field is fired from onVisibilityChanged.
   */
  private OnModelVisibilityStateChangedListener<UserImageModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  private OnModelVisibilityChangedListener<UserImageModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private String pic;

  private Boolean editVisibility;

  /**
   * Like the listeners, this is compared only by whether it is set, not by which object it is.
   */
  private View.OnClickListener onEditClick;

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  public UserImageModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserImageModelBuilder pic(String pic) {
    setPic(pic);
    return this;
  }

  @Override
  public UserImageModelBuilder idText(CharSequence idText) {
    setIdText(idText);
    return this;
  }

  public UserImageModel setIdText(CharSequence idText) {
    super.id(idText);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserImageModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserImageModel that = (UserImageModel) o;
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
    if (pic != null ? !pic.equals(that.pic) : that.pic != null) {
      return false;
    }
    if (editVisibility != null ? !editVisibility.equals(that.editVisibility) : that.editVisibility != null) {
      return false;
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout has no variable with that id, and this is
    // raised as an exception at bind time.
    if (!binding.setVariable(210, pic)) {
      throw new IllegalStateException("The attribute pic was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(74, editVisibility)) {
      throw new IllegalStateException("The attribute editVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(184, onEditClick)) {
      throw new IllegalStateException("The attribute onEditClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Mirrors equals: onEditClick and each listener add 1 if set and 0 if not, so two models with
    // different click listeners hash the same; e.g. from a result of 5, a set onEditClick gives
    // 31*5+1 = 156.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (pic != null ? pic.hashCode() : 0);
    result = 31 * result + (editVisibility != null ? editVisibility.hashCode() : 0);
    result = 31 * result + (onEditClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof UserImageModel)) {
      setDataBindingVariables(binding);
      return;
    }
    UserImageModel that = (UserImageModel) previouslyBoundModel;
    if (pic != null ? !pic.equals(that.pic) : that.pic != null) {
      binding.setVariable(210, this.pic);
    }
    if (editVisibility != null ? !editVisibility.equals(that.editVisibility) : that.editVisibility != null) {
      binding.setVariable(74, this.editVisibility);
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      binding.setVariable(184, this.onEditClick);
    }
  }

  public UserImageModel setPic(String pic) {
    // onMutation comes before the write so Epoxy can catch a change made after the model was added
    // to a controller.
    onMutation();
    this.pic = pic;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelBuilder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Throws, naming the position, if the model changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a change it makes is reported as made during
    // binding.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Fires the field typed as the plain visibility listener, then Epoxy's own handling.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Fires the field typed as the state-changed listener before the superclass handling.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_user_image;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation, after super.addTo, records the state that the pre- and post-bind
    // checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    return "ViewholderUserImageBindingModel_{"
        + "pic=" + pic
        + ", editVisibility=" + editVisibility
        + ", onEditClick=" + onEditClick
        + "}"
        + super.toString();
  }
}
