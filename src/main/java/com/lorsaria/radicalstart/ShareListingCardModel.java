/*
 * Describes one Epoxy list item that binds a title and an image string into the
 * viewholder_share_listing_card data-binding layout. Values come in through chained setters or the
 * TextModelBuilder methods that forward to them, and each setter calls onMutation before storing.
 * On bind, the model pushes both values, or only the changed ones when the previous model for the
 * view was also this type. A visibility-changed listener can be registered and is called before
 * the base class on each visibility change. equals and hashCode count listeners only by whether
 * they are present.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ShareListingCardModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TextModelBuilder {
  /**
   * Each listener is checked for null before it is called, and counts in equals and hashCode only
   * by presence.
   */
  private OnModelBoundListener<ShareListingCardModel, DataBindingHolder> onBoundListener;
  private OnModelUnboundListener<ShareListingCardModel, DataBindingHolder> onUnboundListener;
  private OnModelVisibilityStateChangedListener<ShareListingCardModel, DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ShareListingCardModel, DataBindingHolder> onVisibilityChangedListener;
  private String title;
  private String img;

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    setId(id);
    return this;
  }

  @Override
  public TextModelBuilder setOnVisibilityListener(OnModelVisibilityChangedListener listener) {
    visibilityChangedListener(listener);
    return this;
  }

  @Override
  public TextModelBuilder setText(CharSequence p1) {
    id(p1);
    return this;
  }

  @Override
  public TextModelBuilder setLabel(String p1) {
    img(p1);
    return this;
  }

  @Override
  public TextModelBuilder setHint(String p1) {
    title(p1);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind: both values are set, and a false return, meaning the layout lacks that variable,
    // fails at once. The ids must equal those used in the two-argument overload.
    if (!dataBinding.setVariable(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(111, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_share_listing_card;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    // Without a previous model of this type, including null, the full bind runs.
    if (!(previouslyBoundModel instanceof ShareListingCardModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ShareListingCardModel that = (ShareListingCardModel) previouslyBoundModel;
    // Only changed values are pushed. Example: with the same title and img changed from "a" to
    // "b", only the img variable is set.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.setVariable(294, title);
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      dataBinding.setVariable(111, img);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the listener if one is set.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before validation, so a change made inside the listener is caught.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ShareListingCardModel setId(long id) {
    super.id(id);
    return this;
  }

  public ShareListingCardModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ShareListingCardModel img(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the model's state at add time for the pre- and post-bind checks.
    addWithDebugValidation(epoxyController);
  }

  /**
   * Sets the listener that is notified when the visible part of the view changes.
   */
  public ShareListingCardModel visibilityChangedListener(
      OnModelVisibilityChangedListener<ShareListingCardModel, DataBindingHolder> visibilityChangedListener) {
    // Replacing the listener counts as a mutation, so it goes through the same onMutation check as
    // the value setters.
    onMutation();
    this.onVisibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ShareListingCardModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderShareListingCardBindingModel_{"
        + "title=" + title
        + ", img=" + img
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShareListingCardModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShareListingCardModel that = (ShareListingCardModel) o;
    // Presence-only comparison: different listener instances of the same kinds do not make two
    // models unequal.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with super hash h0, no listeners, a null title and img "x": the five zero steps each
    // multiply by 31, then img adds 120, giving h0 × 31^6 + 120, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    return result;
  }
}
