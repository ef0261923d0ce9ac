/*
 * Describes one row of an Epoxy list that uses data binding. Callers set the name, image, icon,
 * arrow flag and click listener through chainable setters, and addTo hands the model to a
 * controller. Binding then copies those fields into the layout's data variables. Every setter
 * calls onMutation first, and the pre- and post-bind hooks check that the state is unchanged since
 * the model was added, so a model must be fully configured before addTo. On a rebind only the
 * fields that differ from the previous model are pushed, while equals and hashCode decide whether
 * the list sees the row as changed.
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
 * The search row of the activity search: a name, an image or icon, an optional arrow and a click listener.
 */
public class SearchEpoxyModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchEpoxyModelBuilder
{
  /**
   * Optional callbacks that stay null until their setter runs; every call site checks for null
   * before invoking them.
   */
  private OnModelBoundListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values, any of which may be null; null counts as its own value in equals, hashCode and the
   * rebind diff.
   */
  private String name;

  private String image;

  private Integer iconRes;

  private Boolean showArrow;

  private View.OnClickListener onClick;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before each bind and fails with this message if the model's state no longer matches
    // what addTo recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set, and the check that follows makes any
    // model change made inside the listener fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchEpoxyModel onBind(OnModelBoundListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a change because whether it is set feeds equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Super runs before the unbound listener, which is the reverse of the two visibility callbacks
    // below, where the listener is notified before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchEpoxyModel onUnbind(OnModelUnboundListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SearchEpoxyModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SearchEpoxyModel onVisibilityChanged(OnModelVisibilityChangedListener<SearchEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchEpoxyModel name(String name) {
    // onMutation runs before the write, so a forbidden change to an already added model is caught
    // before the field changes.
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Plain getters that skip onMutation, so reading a value never trips the change check.
   */
  public String name() {
    return name;
  }

  @Override
  public SearchEpoxyModel image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public SearchEpoxyModel iconRes(Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public SearchEpoxyModel showArrow(Boolean showArrow) {
    onMutation();
    this.showArrow = showArrow;
    return this;
  }

  public Boolean showArrow() {
    return showArrow;
  }

  @Override
  public SearchEpoxyModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public SearchEpoxyModel id(long id) {
    // These overrides only narrow the return type for chaining; the id and layout handling stays
    // in super.
    super.id(id);
    return this;
  }

  @Override
  public SearchEpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchEpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchEpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) is not called.
    return R.layout.viewholder_search_layout;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // setVariable returns false when the layout declares no variable with that id, and each such
    // case becomes an exception. name and image go to variables of the same name, iconRes goes to
    // drawable and showArrow goes to isVisible.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.drawable, iconRes)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.isVisible, showArrow)) {
      throw new IllegalStateException("The attribute isVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no previous SearchEpoxyModel to compare against, for instance when the holder last
    // showed another model class, all five variables go through the checked full bind.
    if (!(previousModel instanceof SearchEpoxyModel)) {
      setDataBindingVariables(binding);
      return;
    }

    SearchEpoxyModel that = (SearchEpoxyModel) previousModel;

    // Each field is pushed only when it differs from the previous model, with null equal only to
    // null. For example, name "Yoga" over "Yoga" is skipped, while "Yoga" over null is set. Return
    // values are not checked on this path.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }

    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(BR.image, image);
    }

    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      binding.setVariable(BR.drawable, iconRes);
    }

    if (showArrow != null ? !showArrow.equals(that.showArrow) : that.showArrow != null) {
      binding.setVariable(BR.isVisible, showArrow);
    }

    // The listener is compared only by whether it is set, as equals does, so it is rebound only
    // when it switches between set and unset.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    // Super adds the model to the controller, and addWithDebugValidation then records this model's
    // state for the checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchEpoxyModel)) {
      return false;
    }
    // Super compares the base model's fields, such as the id, before any row field is looked at.
    if (!super.equals(o)) {
      return false;
    }
    SearchEpoxyModel that = (SearchEpoxyModel) o;
    // Listeners count only as set or unset, so a row rebuilt with a new listener instance of the
    // same kind still counts as unchanged.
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

    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }

    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }

    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      return false;
    }

    if (showArrow != null ? !showArrow.equals(that.showArrow) : that.showArrow != null) {
      return false;
    }

    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, with listeners as 1 or 0, so equal models hash equal. For
    // example, with every field null, only the bound listener set and super.hashCode() = h, the
    // result is 31^9·h + 31^8, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (name != null ? name.hashCode() : 0);

    result = 31 * result + (image != null ? image.hashCode() : 0);

    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);

    result = 31 * result + (showArrow != null ? showArrow.hashCode() : 0);

    result = 31 * result + (onClick != null ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the superclass's description is appended
    // after the closing brace.
    return "SearchEpoxyModel{"
        + "name=" + name + ", " + "image=" + image + ", " + "iconRes=" + iconRes + ", " + "showArrow=" + showArrow + ", " + "onClick=" + onClick
        + "}" + super.toString();
  }
}
