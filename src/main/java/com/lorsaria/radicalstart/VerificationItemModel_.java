/*
 * Binds one verification row to the viewholder_user_verified_text layout and passes the title
 * string and the verified flag into the layout's title and isChecked data variables. A controller
 * sets title, verified, id and optional listeners, then calls addTo, and each listener or value
 * setter calls onMutation so Epoxy can reject changes after adding. A fresh bind sets both
 * variables and throws if the layout lacks one. When Epoxy reuses a holder from an earlier
 * VerificationItemModel_, only the values that differ are pushed. equals and hashCode cover title,
 * verified and whether each listener is set.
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
 * One line of the verified-info list: the item and whether it is verified (shown as checked).
 */
public class VerificationItemModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VerificationItemModel_Builder
{
  private OnModelBoundListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; it is bound as is and matches only another null title.
   */
  private String title;

  /**
   * Boxed, so null, true and false are three distinct states; it feeds the layout's isChecked
   * variable.
   */
  private Boolean verified;

  /**
   * Throws through Epoxy if the hash recorded at addTo no longer matches, which catches a setter
   * called after adding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so any change the listener makes to this model is
    // caught right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerificationItemModel_ onBind(OnModelBoundListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public VerificationItemModel_ onUnbind(OnModelUnboundListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public VerificationItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public VerificationItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * onMutation comes before the assignment so a change after addTo can be refused.
   */
  @Override
  public VerificationItemModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public VerificationItemModel_ verified(Boolean verified) {
    onMutation();
    this.verified = verified;
    return this;
  }

  public Boolean verified() {
    return verified;
  }

  @Override
  public VerificationItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerificationItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerificationItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerificationItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Used unless layout(int) set another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_user_verified_text;
  }


  /**
   * setVariable returns false when the layout declares no variable with that id. The exception
   * makes a mismatch between layout and model fail on the first bind instead of leaving the row
   * blank.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.isChecked, verified)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  /**
   * A previous model of any other type, or null, fails instanceof and gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof VerificationItemModel_)) {
      setDataBindingVariables(binding);
      return;
    }

    VerificationItemModel_ that = (VerificationItemModel_) previousModel;

    // Null-safe compare. A previous title "Email" followed by a new "Email" sets nothing, while a
    // new null after "Email" sets the variable to null.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }

    // Boolean.equals compares values, so true after true is skipped and only a real change, such
    // as null to false or true to false, is pushed.
    if (verified != null ? !verified.equals(that.verified) : that.verified != null) {
      binding.setVariable(BR.isChecked, verified);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation has to follow super.addTo so the recorded state belongs to the model
    // as added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only as set or unset. title and verified are compared by value, null-safe,
    // so two nulls match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerificationItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerificationItemModel_ that = (VerificationItemModel_) o;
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

    if (verified != null ? !verified.equals(that.verified) : that.verified != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Listener slots add 1 or 0, then the String hash of title and the Boolean hash of verified
    // follow. For example, verified true makes the last step result*31 + 1231, while false uses
    // 1237.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (title != null ? title.hashCode() : 0);

    result = 31 * result + (verified != null ? verified.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    return "VerificationItemModel_{"
        + "title=" + title + ", " + "verified=" + verified
        + "}" + super.toString();
  }
}
