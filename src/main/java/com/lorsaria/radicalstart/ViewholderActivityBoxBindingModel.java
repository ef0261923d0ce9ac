/*
 * Builds one Epoxy list row over the viewholder_activity_box layout and carries a name, an image
 * string, a selected flag and a click listener into its data-binding variables. Callers chain the
 * setters or their short aliases, then add the model to an EpoxyController. Every setter calls
 * onMutation first, so Epoxy can refuse a change once the model is staged. Epoxy's diffing relies
 * on equals and hashCode: the strings and the flag compare by value, and the listeners compare
 * only by whether they are set. When the view was last bound by a model of this class, only
 * changed variables are pushed; otherwise all four are set, and a missing layout variable throws.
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

public class ViewholderActivityBoxBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Bind callback that handlePostBind runs with the holder and adapter position. Equality and
   * hashing count only whether it is set.
   */
  private OnModelBoundListener<ViewholderActivityBoxBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBind;
  /**
   * Unbind callback, invoked by unbind after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<ViewholderActivityBoxBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBound;
  /**
   * Visibility-state listener. The onVisibilityStateChanged callback passes it the position before
   * deferring to the superclass.
   */
  private OnModelVisibilityStateChangedListener<ViewholderActivityBoxBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged;
  /**
   * Listener that receives the proportions and totals passed to onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<ViewholderActivityBoxBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged;
  /**
   * Row values bound to the layout's data variables. Each may stay null, and null is bound as it
   * is.
   */
  private String name;
  private String image;
  private Boolean selected;
  private View.OnClickListener clickListener;

  /**
   * Routes a long id through setId, which forwards to the base id and returns this model.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * Listeners count only by presence. Two boxes that differ only in which non-null clickListener
   * they hold are therefore equal. For example, a box rebuilt with a fresh lambda on each pass
   * compares equal to the old one, and Epoxy sees no change.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderActivityBoxBindingModel)) {
      return false;
    }
    // The base model's own state must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderActivityBoxBindingModel that = (ViewholderActivityBoxBindingModel) o;
    if ((onBind == null) != (that.onBind == null)) {
      return false;
    }
    if ((onModelBound == null) != (that.onModelBound == null)) {
      return false;
    }
    if ((onVisibilityChanged == null) != (that.onVisibilityChanged == null)) {
      return false;
    }
    if ((onVisibilityStateChanged == null) != (that.onVisibilityStateChanged == null)) {
      return false;
    }
    // Null-safe value comparison: two nulls match, but null against a value does not.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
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

  // Data binding variable ids: 172 = name, 106 = image, 242 = selected, 33 = clickListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no data variable with that id. The first
    // missing variable throws, and the variables after it are left unset.
    if (!binding.setVariable(172, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(242, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Mirrors equals so that equal models hash alike. Each listener adds 1 or 0, the strings and the
   * flag add their own hash, and each step multiplies the running result by 31. With a base hash h
   * and every field null, the result is h times 31 to the eighth, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBind != null ? 1 : 0);
    result = 31 * result + (onModelBound != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (selected != null ? selected.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Partial rebind, used when Epoxy passes the model that last filled this view. A previous model
   * of any other class falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderActivityBoxBindingModel)) {
        setDataBindingVariables(binding); return;
   }
    ViewholderActivityBoxBindingModel that = (ViewholderActivityBoxBindingModel) previousModel;
    // Only changed values are pushed. If the old box had name "A" and image null, and the new one
    // has name "A" and image "x", only the image variable is set. Unlike the full bind, return
    // values are not checked here.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(172, name);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(106, image);
    }
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
      binding.setVariable(242, selected);
    }
    // Consistent with equals, only a change between set and unset rebinds the listener.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
  }

  /**
   * The superclass unbinds first, and only then does the unbind callback see the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelBound != null) {
      onModelBound.onModelUnbound(this, holder);
    }
  }

  /**
   * Like every setter in this class, calls onMutation before writing and returns this for
   * chaining.
   */
  public ViewholderActivityBoxBindingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Runs the bind callback before the state check. A callback that changes this model is then
   * caught by the hash comparison and reported with its position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBind != null) {
      onBind.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, confirms that the hash recorded when the model was added still holds. A setter
   * called between addTo and bind trips this check.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Variant of id(long) that returns this class, so chaining can continue.
   */
  public ViewholderActivityBoxBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Builds the id from several numbers through the base id(Number...).
   */
  public ViewholderActivityBoxBindingModel setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model to the controller, then registers it for Epoxy's debug-time change checks.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  public ViewholderActivityBoxBindingModel setImage(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public ViewholderActivityBoxBindingModel setName(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Notifies the field named onVisibilityStateChanged, which holds the proportion listener, and
   * then lets the superclass run.
   */
  @Override
  public void onVisibilityChanged(float heightProportion, float widthProportion, int totalBefore, int totalAfter, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChanged != null) {
      onVisibilityStateChanged.onVisibilityChanged(this, holder, heightProportion, widthProportion, totalBefore, totalAfter);
    }
    super.onVisibilityChanged(heightProportion, widthProportion, totalBefore, totalAfter, holder);
  }

  /**
   * Passes the position to the field named onVisibilityChanged, which holds the state listener,
   * and then calls the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChanged != null) {
      onVisibilityChanged.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  /**
   * Lists the four bound values, then appends the base model's string.
   */
  @Override
  public String toString() {
    return "ViewholderActivityBoxBindingModel_{"
        + "name=" + name
        + ", image=" + image
        + ", selected=" + selected
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  public ViewholderActivityBoxBindingModel setSelected(Boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  /**
   * The layout must declare the name, image, selected and clickListener variables, or the full
   * bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_activity_box;
  }

  // The builder names the activity search sets its boxes by.

  public ViewholderActivityBoxBindingModel ids(Number... ids) {
    return setIds(ids);
  }

  public ViewholderActivityBoxBindingModel name(String name) {
    return setName(name);
  }

  public ViewholderActivityBoxBindingModel image(String image) {
    return setImage(image);
  }

  public ViewholderActivityBoxBindingModel selected(Boolean selected) {
    return setSelected(selected);
  }

  public ViewholderActivityBoxBindingModel clickListener(View.OnClickListener clickListener) {
    return setClickListener(clickListener);
  }
}
