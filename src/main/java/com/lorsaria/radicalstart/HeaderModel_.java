/*
 * An Epoxy list item that binds a title and two nullable padding flags into the
 * viewholder_user_verified_header data-binding layout. The flags' Java names differ from the
 * layout's: hasTopPadding fills the layout variable paddingTop, and hasBottomPadding fills
 * paddingBottom. Setters call onMutation before storing, addTo records the hash, and the bind
 * hooks compare against it before and after binding. On a rebind with a previous HeaderModel_,
 * only changed values are set. equals and hashCode cover the three values and which listeners are
 * present.
 */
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
 * Header of the verified-info list: a title with optional top and bottom padding.
 */
public class HeaderModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderModel_Builder
{
  /**
   * Runs after every bind, before the post-bind check.
   */
  private OnModelBoundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  /**
   * Null means unset. Values are compared with equals, not by reference, so two true values always
   * match.
   */
  private Boolean hasTopPadding;

  private Boolean hasBottomPadding;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Epoxy throws here when the hash no longer matches the one stored at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This second check comes after the listener, so a change made by the listener itself is
    // caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeaderModel_ onBind(OnModelBoundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replacing one non-null listener with another keeps hashCode the same; going from none to one
    // changes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderModel_ onUnbind(OnModelUnboundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public HeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public HeaderModel_ hasTopPadding(Boolean hasTopPadding) {
    // Stored under its Java name. The binding code below hands it to the layout's paddingTop
    // variable.
    onMutation();
    this.hasTopPadding = hasTopPadding;
    return this;
  }

  public Boolean hasTopPadding() {
    return hasTopPadding;
  }

  @Override
  public HeaderModel_ hasBottomPadding(Boolean hasBottomPadding) {
    onMutation();
    this.hasBottomPadding = hasBottomPadding;
    return this;
  }

  public Boolean hasBottomPadding() {
    return hasBottomPadding;
  }

  @Override
  public HeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout. It must define title, paddingTop and paddingBottom variables.
    return R.layout.viewholder_user_verified_header;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // Each failing setVariable throws, so the bind stops at the first missing variable, with title
    // checked before the paddings.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    // hasTopPadding goes into the variable named paddingTop. Renaming only one side breaks this
    // bind.
    if (!binding.setVariable(BR.paddingTop, hasTopPadding)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.paddingBottom, hasBottomPadding)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A view last bound by another model class gets every variable set.
    if (!(previousModel instanceof HeaderModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    HeaderModel_ that = (HeaderModel_) previousModel;

    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }

    // Old null and new false differ, so paddingTop is set to false. Old true and new true skip the
    // call.
    if (hasTopPadding != null ? !hasTopPadding.equals(that.hasTopPadding) : that.hasTopPadding != null) {
      binding.setVariable(BR.paddingTop, hasTopPadding);
    }

    if (hasBottomPadding != null ? !hasBottomPadding.equals(that.hasBottomPadding) : that.hasBottomPadding != null) {
      binding.setVariable(BR.paddingBottom, hasBottomPadding);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the hash that both validate calls in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderModel_)) {
      return false;
    }
    // Base state, such as the id, is compared first.
    if (!super.equals(o)) {
      return false;
    }
    HeaderModel_ that = (HeaderModel_) o;
    // Presence only: a model with a bound listener never equals one without.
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

    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }

    if (hasTopPadding != null ? !hasTopPadding.equals(that.hasTopPadding) : that.hasTopPadding != null) {
      return false;
    }

    if (hasBottomPadding != null ? !hasBottomPadding.equals(that.hasBottomPadding) : that.hasBottomPadding != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // With super hash h, no listeners, title null and both flags TRUE, the result is 31^7*h +
    // 39392. Boolean.TRUE hashes to 1231, and 31*1231 + 1231 = 39392. Overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (title != null ? title.hashCode() : 0);

    result = 31 * result + (hasTopPadding != null ? hasTopPadding.hashCode() : 0);

    result = 31 * result + (hasBottomPadding != null ? hasBottomPadding.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    // Prints the Java names hasTopPadding and hasBottomPadding, not the layout's variable names.
    return "HeaderModel_{"
        + "title=" + title + ", " + "hasTopPadding=" + hasTopPadding + ", " + "hasBottomPadding=" + hasBottomPadding
        + "}" + super.toString();
  }
}
