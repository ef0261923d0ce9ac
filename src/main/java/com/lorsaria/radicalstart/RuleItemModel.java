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
 * One item of a rules section.
 */
public class RuleItemModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RuleItemModelBuilder
{
  private OnModelBoundListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String text;

  private Boolean bullet;

  private Boolean showDivider;

  private Boolean paddingTop;

  private Boolean paddingBottom;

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
  public RuleItemModel onBind(OnModelBoundListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RuleItemModel onUnbind(OnModelUnboundListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RuleItemModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RuleItemModel onVisibilityChanged(OnModelVisibilityChangedListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RuleItemModel text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public RuleItemModel bullet(Boolean bullet) {
    onMutation();
    this.bullet = bullet;
    return this;
  }

  public Boolean bullet() {
    return bullet;
  }

  @Override
  public RuleItemModel showDivider(Boolean showDivider) {
    onMutation();
    this.showDivider = showDivider;
    return this;
  }

  public Boolean showDivider() {
    return showDivider;
  }

  @Override
  public RuleItemModel paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public RuleItemModel paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public RuleItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RuleItemModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RuleItemModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RuleItemModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_rules_list;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.list, text)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.visibility, bullet)) {
      throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.border, showDivider)) {
      throw new IllegalStateException("The attribute border was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof RuleItemModel)) {
      setDataBindingVariables(binding);
      return;
    }

    RuleItemModel that = (RuleItemModel) previousModel;

    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.list, text);
    }

    if (bullet != null ? !bullet.equals(that.bullet) : that.bullet != null) {
      binding.setVariable(BR.visibility, bullet);
    }

    if (showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null) {
      binding.setVariable(BR.border, showDivider);
    }

    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }

    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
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
    if (!(o instanceof RuleItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RuleItemModel that = (RuleItemModel) o;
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

    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }

    if (bullet != null ? !bullet.equals(that.bullet) : that.bullet != null) {
      return false;
    }

    if (showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null) {
      return false;
    }

    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }

    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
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

    result = 31 * result + (text != null ? text.hashCode() : 0);

    result = 31 * result + (bullet != null ? bullet.hashCode() : 0);

    result = 31 * result + (showDivider != null ? showDivider.hashCode() : 0);

    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);

    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    return "RuleItemModel{"
        + "text=" + text + ", " + "bullet=" + bullet + ", " + "showDivider=" + showDivider + ", " + "paddingTop=" + paddingTop + ", " + "paddingBottom=" + paddingBottom
        + "}" + super.toString();
  }
}
