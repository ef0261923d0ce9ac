/*
 * Holds a user name, a URL string and a click listener for a profile header row in an Epoxy list
 * and binds them into a data-binding layout. Values arrive through builder setters, either
 * directly or through the interface setters setHint, setLabel and setOnClickListener, which route
 * to them, and each write calls onMutation first. A first bind sets all three variables. A bind
 * against a previous model of this class sets only the changed ones, and there the click listener
 * counts as changed only when it turns set or unset. equals and hashCode follow the same rules.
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

public class ViewholderProfileHeaderBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTextClickModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events, each invoked only when non-null.
   */
  private OnModelBoundListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateListener;
  private OnModelVisibilityChangedListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityListener;
  /**
   * Bound into the layout as it is, null included, and compared by content.
   */
  private String userName;
  private String url;
  /**
   * Compared only for being null or not, in equals, in hashCode and in the rebind check.
   */
  private View.OnClickListener onProfileClick;

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first and the unbind listener is told afterwards.
    super.unbind(holder);
    OnModelUnboundListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = onUnbindListener;
    if (l != null) {
      l.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout has no such variable, and it is turned into an exception so
    // that a mismatched layout fails on the first full bind.
    if (!dataBinding.setVariable(305, userName)) {
      throw new IllegalStateException("The attribute userName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(304, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(190, onProfileClick)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this class to compare with, every variable is set and checked.
    if (!(previousModel instanceof ViewholderProfileHeaderBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ViewholderProfileHeaderBindingModel that = (ViewholderProfileHeaderBindingModel) previousModel;

    // Only variables that differ from the previously bound model are set again.
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      // For example, "ann" after "bob" sets it again, and null after null skips it.
      dataBinding.setVariable(305, userName);
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      dataBinding.setVariable(304, url);
    }
    // Only a switch between set and unset sets the variable again; putting one non-null listener
    // in place of another counts as no change here.
    if ((onProfileClick == null) != (that.onProfileClick == null)) {
      dataBinding.setVariable(190, onProfileClick);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    OnModelBoundListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = onBindListener;
    if (l != null) {
      l.onModelBound(this, holder, position);
    }
    // Runs after the bind listener, so a listener that edits this model fails with the "during the
    // bind call" message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checked before binding, catching setter calls made after the model was added to a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderProfileHeaderBindingModel userName(String userName) {
    // onMutation runs before the write, so a change to an already added model is rejected before
    // the field moves.
    onMutation();
    this.userName = userName;
    return this;
  }

  @Override
  public ViewholderProfileHeaderBindingModel setHint(String hint) {
    // Interface setter routed to userName, so it shares that setter's mutation check and field.
    return userName(hint);
  }

  public ViewholderProfileHeaderBindingModel url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  @Override
  public ViewholderProfileHeaderBindingModel setLabel(String label) {
    // Interface setter routed to url.
    return url(label);
  }

  public ViewholderProfileHeaderBindingModel onProfileClick(View.OnClickListener onProfileClick) {
    onMutation();
    this.onProfileClick = onProfileClick;
    return this;
  }

  @Override
  public ViewholderProfileHeaderBindingModel setOnClickListener(View.OnClickListener onClickListener) {
    // Interface setter routed to onProfileClick.
    return onProfileClick(onClickListener);
  }

  /**
   * Overridden only to narrow the return type for chaining with this class's setters.
   */
  @Override
  public ViewholderProfileHeaderBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderProfileHeaderBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Added first, then registered for debug validation, which records the state that the later
    // bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float visibleWidth, float visibleHeight, int totalWidth, int totalHeight,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The caller's listener hears of the size change before the base class handles it.
    OnModelVisibilityChangedListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = onVisibilityListener;
    if (l != null) {
      l.onVisibilityChanged(this, holder, visibleWidth, visibleHeight, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(visibleWidth, visibleHeight, totalWidth, totalHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ViewholderProfileHeaderBindingModel, DataBindingEpoxyModel.DataBindingHolder> l = onVisibilityStateListener;
    if (l != null) {
      l.onVisibilityStateChanged(this, holder, state);
    }
    super.onVisibilityStateChanged(state, holder);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout must declare all three variables set above, or the first full bind throws.
    return R.layout.viewholder_profile_header;
  }

  @Override
  public String toString() {
    // Fields are listed first, followed by the base model's own string.
    return "ViewholderProfileHeaderBindingModel_{"
        + "userName=" + userName
        + ", url=" + url
        + ", onProfileClick=" + onProfileClick
        + "}"
        + super.toString();
  }

  /**
   * Listener fields and onProfileClick count only by being set, so two headers that differ only in
   * which click listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderProfileHeaderBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderProfileHeaderBindingModel that = (ViewholderProfileHeaderBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateListener == null) != (that.onVisibilityStateListener == null)) {
      return false;
    }
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) {
      return false;
    }
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if ((onProfileClick == null) != (that.onProfileClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: names and URLs by content, every listener as 1 or 0; with only
    // onProfileClick set, the last step adds 1 to 31 times the running value.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityListener != null ? 1 : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (onProfileClick == null ? 0 : 1);
    return result;
  }
}
