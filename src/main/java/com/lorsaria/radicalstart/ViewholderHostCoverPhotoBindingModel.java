/*
 * Epoxy data-binding model for a host cover photo row, filled through the
 * SearchListingActionsBuilder calls. subtitle becomes image, enabled becomes marginBottom and
 * selected becomes marginTop, while the title only feeds the model id. The setters call onMutation
 * before assigning. A first bind pushes every value into the row layout's binding variables, and a
 * rebind against a previous model of this class pushes only the values that differ. equals and
 * hashCode cover every bound field and compare listeners only by whether they are set.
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

public class ViewholderHostCoverPhotoBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchListingActionsBuilder {
  /**
   * Optional lifecycle callbacks, compared only by whether each one is set.
   */
  private OnModelBoundListener<ViewholderHostCoverPhotoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderHostCoverPhotoBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderHostCoverPhotoBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  /**
   * Invoked from onVisibilityChanged with percent and pixel extents, while
   * visibilityChangedListener serves onVisibilityStateChanged.
   */
  private OnModelVisibilityChangedListener<ViewholderHostCoverPhotoBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Written by setEnabled through setMarginBottom; boxed, so null is bound as is and differs from
   * false in equals.
   */
  private Boolean marginBottom;

  /**
   * Written by setSelected through setMarginTop.
   */
  private Boolean marginTop;

  /**
   * Receives the string passed to setSubtitle.
   */
  private String image;

  /**
   * Separate from marginTop: the onSelected builder method writes this field, whereas setSelected
   * writes marginTop.
   */
  private Boolean onSelected;

  private View.OnClickListener clickListener;

  @Override
  public SearchListingActionsBuilder setSubtitle(String subtitle) {
    // The subtitle is stored in image and reaches the layout as the image variable.
    setImage(subtitle);
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public SearchListingActionsBuilder onSelected(Boolean onSelected) {
    setOnSelected(onSelected);
    return this;
  }

  @Override
  public SearchListingActionsBuilder setTitle(CharSequence title) {
    // The title is not kept in a field; it only feeds the model id through setDescription.
    setDescription(title);
    return this;
  }

  @Override
  public SearchListingActionsBuilder setOnClick(
      View.OnClickListener onClickListener) {
    setOnClickListener(onClickListener);
    return this;
  }

  @Override
  public SearchListingActionsBuilder setEnabled(Boolean enabled) {
    // enabled maps to marginBottom, and a null argument is stored and bound as null.
    setMarginBottom(enabled);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostCoverPhotoBindingModel)) return false;
    // The base model state is compared before the fields of this class.
    if (!super.equals(o)) return false;
    ViewholderHostCoverPhotoBindingModel that = (ViewholderHostCoverPhotoBindingModel) o;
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
    if (marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null) {
      return false;
    }
    if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null) {
      return false;
    }
    // A different non-null click listener still counts as equal, so replacing one listener with
    // another does not make the models differ.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  // Data binding variable ids: 160 marginBottom, 161 marginTop, 106 image, 193 onSelected, 179 onClick.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout lacks that id. The checks run in field order,
    // so the first missing variable throws and later ones stay unset.
    if (!binding.setVariable(160, marginBottom)) {
      throw new IllegalStateException("The attribute marginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(161, marginTop)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(193, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, clickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Mirrors equals: bound values add their own hash and listeners add 1 or 0, combined with the
    // multiplier 31 on top of the base hash, so any setter call after adding changes the result.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (marginBottom != null ? marginBottom.hashCode() : 0);
    result = 31 * result + (marginTop != null ? marginTop.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (onSelected != null ? onSelected.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // A previous model of another class gives nothing to diff against, so the checked full bind
    // sets all five variables.
    if (!(lastModel instanceof ViewholderHostCoverPhotoBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostCoverPhotoBindingModel that = (ViewholderHostCoverPhotoBindingModel) lastModel;
    // Only differing values are pushed. For example, if the previous marginBottom was true and the
    // current one is false, just that variable is set. These writes skip the missing-variable
    // check.
    if (marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null) {
      binding.setVariable(160, this.marginBottom);
    }
    if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null) {
      binding.setVariable(161, this.marginTop);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(106, this.image);
    }
    if (onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null) {
      binding.setVariable(193, this.onSelected);
    }
    // The listener is re-sent only when it switches between null and non-null.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(179, this.clickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound callback fires only after the base class has unbound the holder.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound callback runs before validation, so a change made inside it is caught by the check
    // that follows.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches setter calls made between addTo and the first bind; position identifies the model in
    // the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderHostCoverPhotoBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderHostCoverPhotoBindingModel setDescription(CharSequence description) {
    // Feeds the text to the CharSequence id overload, which derives the model id from it. No field
    // is written, so neither toString nor the layout shows the text.
    super.id(description);
    return this;
  }

  public ViewholderHostCoverPhotoBindingModel setImage(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records the state that the pre-bind and
    // post-bind checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderHostCoverPhotoBindingModel setMarginBottom(Boolean marginBottom) {
    onMutation();
    this.marginBottom = marginBottom;
    return this;
  }

  public ViewholderHostCoverPhotoBindingModel setMarginTop(Boolean marginTop) {
    onMutation();
    this.marginTop = marginTop;
    return this;
  }

  public ViewholderHostCoverPhotoBindingModel setOnClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public SearchListingActionsBuilder setSelected(Boolean selected) {
    // selected maps to marginTop, not to onSelected.
    setMarginTop(selected);
    return this;
  }

  /**
   * The onSelected builder method routes here.
   */
  public ViewholderHostCoverPhotoBindingModel setOnSelected(Boolean onSelected) {
    onMutation();
    this.onSelected = onSelected;
    return this;
  }

  @Override
  public String toString() {
    // Shows only the five bound fields; a title passed through setTitle is absent because it went
    // into the id.
    return "ViewholderHostCoverPhotoBindingModel_{"
        + "marginBottom=" + marginBottom
        + ", marginTop=" + marginTop
        + ", image=" + image
        + ", onSelected=" + onSelected
        + ", onClick=" + clickListener
        + "}" + super.toString();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback fires before the base handling of the same event.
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
  protected int getDefaultLayout() {
    // The bound layout must declare all five variables named in the full bind, or that bind
    // throws.
    return R.layout.viewholder_host_cover_photo;
  }
}
