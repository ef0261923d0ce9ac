/*
 * Epoxy data-binding model for one calendar listing row, holding title, room, img, selected and a
 * click listener and pushing them into the row layout's binding variables. The builder methods
 * delegate to the setters, and each setter calls onMutation before assigning. A first bind sets
 * every variable and throws if the layout lacks one. A rebind against a previous model of this
 * class pushes only the values that differ. equals and hashCode cover every bound field, so the
 * checks in handlePreBind and handlePostBind can notice changes made after the model was added.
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

public class ViewholderCalendarListingBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderCalendarListingModelBuilder {
  /**
   * Optional lifecycle callbacks; equals and hashCode only consider whether each one is set, never
   * which instance it is.
   */
  private OnModelBoundListener<ViewholderCalendarListingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderCalendarListingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderCalendarListingBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  /**
   * Invoked from onVisibilityChanged with percent and pixel extents, while
   * visibilityChangedListener is the one invoked from onVisibilityStateChanged.
   */
  private OnModelVisibilityChangedListener<ViewholderCalendarListingBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private String title;

  private String room;

  private String img;

  /**
   * Boxed, so null is a state distinct from false; null is passed to the isSelected binding
   * variable as is and is compared null-safely in equals.
   */
  private Boolean selected;

  /**
   * Compared only by presence in equals, hashCode and partial rebinding, so swapping one non-null
   * listener for another does not count as a change.
   */
  private View.OnClickListener clickListener;

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderCalendarListingModelBuilder room(String room) {
    setRoom(room);
    return this;
  }

  @Override
  public ViewholderCalendarListingModelBuilder selected(Boolean selected) {
    setSelected(selected);
    return this;
  }

  @Override
  public ViewholderCalendarListingModelBuilder onClick(View.OnClickListener clickListener) {
    setOnClickListener(clickListener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: identity first, then type, then the base model state through
    // super.equals, and only then the fields of this class.
    if (o == this) return true;
    if (!(o instanceof ViewholderCalendarListingBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderCalendarListingBindingModel that = (ViewholderCalendarListingBindingModel) o;
    // Listeners match when both are set or both are null; which instance each one is does not
    // matter, just as in hashCode.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (room != null ? !room.equals(that.room) : that.room != null) {
      return false;
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderCalendarListingModelBuilder title(String title) {
    setTitle(title);
    return this;
  }

  // Data binding variable ids: 294 title, 239 room, 111 img, 136 isSelected, 179 onClick.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The checks run
    // in field order, so the first missing variable throws and later ones stay unset.
    if (!binding.setVariable(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(239, room)) {
      throw new IllegalStateException("The attribute room was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, selected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, clickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Starts from the base model hash and folds in each field with the multiplier 31, counting
    // each listener as 1 or 0 to mirror equals. Because every bound field is included, setting any
    // of them after the model is added changes the result.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (room != null ? room.hashCode() : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (selected != null ? selected.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // A previous model of another class gives nothing to diff against, so every variable goes
    // through the checked full bind.
    if (!(lastModel instanceof ViewholderCalendarListingBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderCalendarListingBindingModel that = (ViewholderCalendarListingBindingModel) lastModel;
    // Only changed values are pushed. For example, if the previous model had title "A" and room
    // "R1" and this one has "B" and "R1", only the title variable is set. These writes skip the
    // missing-variable check.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(294, this.title);
    }
    if (room != null ? !room.equals(that.room) : that.room != null) {
      binding.setVariable(239, this.room);
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      binding.setVariable(111, this.img);
    }
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
      binding.setVariable(136, this.selected);
    }
    // The listener is re-sent only when it flips between null and non-null.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(179, this.clickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound callback fires only after the base class has finished unbinding the holder.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ViewholderCalendarListingModelBuilder spanSizes(Number[] spanSizes) {
    setSpanSizes(spanSizes);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before the check, so a listener that changes this model during bind
    // is reported by the validation that follows.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches setter calls made between addTo and the first bind; position identifies the model in
    // any report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderCalendarListingBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderCalendarListingModelBuilder img(String img) {
    setImg(img);
    return this;
  }

  /**
   * Passes the numbers to the varargs id overload, which derives the model id from them; no span
   * size is stored on this model.
   */
  public ViewholderCalendarListingBindingModel setSpanSizes(Number... spanSizes) {
    super.id(spanSizes);
    return this;
  }

  public ViewholderCalendarListingBindingModel setImg(String img) {
    // onMutation runs before the assignment, so Epoxy sees the change before the state is altered.
    onMutation();
    this.img = img;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records this model's state for the
    // later pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderCalendarListingBindingModel setSelected(Boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public ViewholderCalendarListingBindingModel setOnClickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback runs before the base implementation handles the same event.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    // Prints the layout-facing names isSelected and onClick rather than the field names, then
    // appends the base model description.
    return "ViewholderCalendarListingBindingModel_{"
        + "title=" + title
        + ", room=" + room
        + ", img=" + img
        + ", isSelected=" + selected
        + ", onClick=" + clickListener
        + "}" + super.toString();
  }

  public ViewholderCalendarListingBindingModel setRoom(String room) {
    onMutation();
    this.room = room;
    return this;
  }

  public ViewholderCalendarListingBindingModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout inflated for this model; its binding must declare all five variables, or the
    // first full bind throws.
    return R.layout.viewholder_calendar_listing;
  }
}
