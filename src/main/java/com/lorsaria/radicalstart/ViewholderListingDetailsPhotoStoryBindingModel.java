/*
 * Builds an Epoxy row over the viewholder_listing_details_photo_story layout and binds an image
 * url, a count string and a transition name. Callers set values through chained setters, each of
 * which calls onMutation first, and may attach a visibility listener that onVisibilityChanged
 * forwards to. Epoxy's diffing relies on equals and hashCode, which compare the three strings by
 * value and the listeners only by presence. When the view was last bound by a model of this class,
 * only changed variables are pushed. Otherwise all three are set, and a missing layout variable
 * throws.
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

public class ViewholderListingDetailsPhotoStoryBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Bind callback that handlePostBind runs with the holder and position.
   */
  private OnModelBoundListener<ViewholderListingDetailsPhotoStoryBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBind;
  /**
   * Unbind callback, run by unbind after the superclass.
   */
  private OnModelUnboundListener<ViewholderListingDetailsPhotoStoryBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBound;
  /**
   * State listener, used by onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsPhotoStoryBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged;
  /**
   * The only listener here with a setter. onVisibilityChanged hands it the proportions and totals.
   */
  private OnModelVisibilityChangedListener<ViewholderListingDetailsPhotoStoryBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged;
  /**
   * Strings pushed into the layout's data variables. Null is allowed and is bound as it is.
   */
  private String url;
  private String count;
  private String transitionName;

  /**
   * Sends a long id through setId and returns this model.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * Two photo rows with the same url, count and transitionName and the same listener presence are
   * equal, even when their visibility listeners are different objects.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsPhotoStoryBindingModel)) {
      return false;
    }
    // The base model's state must match before the fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsPhotoStoryBindingModel that = (ViewholderListingDetailsPhotoStoryBindingModel) o;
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
    // Null-safe value comparison: two nulls match.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (count != null ? !count.equals(that.count) : that.count != null) {
      return false;
    }
    if (transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null) {
      return false;
    }
    return true;
  }

  // Data binding variable ids: 304 = url, 43 = count, 300 = transitionName
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with that id. The first miss throws, and the
    // later variables stay unset.
    if (!binding.setVariable(304, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(300, transitionName)) {
      throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Mirrors equals. For example, with a base hash of 0 and only count set to "3", whose String
   * hash is 51, the count step gives 51 and the transitionName step gives 31 × 51 = 1581.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBind != null ? 1 : 0);
    result = 31 * result + (onModelBound != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (count != null ? count.hashCode() : 0);
    result = 31 * result + (transitionName != null ? transitionName.hashCode() : 0);
    return result;
  }

  /**
   * Used when Epoxy passes the model that last filled this view. A previous model of another class
   * gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderListingDetailsPhotoStoryBindingModel)) {
        setDataBindingVariables(binding); return;
   }
    ViewholderListingDetailsPhotoStoryBindingModel that = (ViewholderListingDetailsPhotoStoryBindingModel) previousModel;
    // Only strings that differ from the previous model are pushed, and return values are not
    // checked.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      binding.setVariable(304, url);
    }
    if (count != null ? !count.equals(that.count) : that.count != null) {
      binding.setVariable(43, count);
    }
    if (transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null) {
      binding.setVariable(300, transitionName);
    }
  }

  /**
   * The superclass unbinds before the unbind callback runs.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelBound != null) {
      onModelBound.onModelUnbound(this, holder);
    }
  }

  /**
   * Like the other setters, calls onMutation before writing and returns this.
   */
  public ViewholderListingDetailsPhotoStoryBindingModel setCount(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  /**
   * The bind callback runs before the state check, so a change made inside it is reported.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBind != null) {
      onBind.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Confirms that the hash recorded at addTo still matches before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Variant of id(long) that returns this class.
   */
  public ViewholderListingDetailsPhotoStoryBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets the model id from text through the base id. No field or binding variable changes, and
   * onMutation is not called.
   */
  public ViewholderListingDetailsPhotoStoryBindingModel setText(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * Adds the model to the controller, then registers it for debug-time change checks.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Goes through onMutation like the value setters. Only the listener's presence enters equals and
   * hashCode, so setting or clearing it changes the model for diffing, while swapping one listener
   * for another does not.
   */
  public ViewholderListingDetailsPhotoStoryBindingModel setOnVisibilityStateChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsPhotoStoryBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onVisibilityStateChanged = onVisibilityStateChanged;
    return this;
  }

  /**
   * Calls the listener held in onVisibilityStateChanged, then the superclass.
   */
  @Override
  public void onVisibilityChanged(float heightProportion, float widthProportion, int totalBefore, int totalAfter, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChanged != null) {
      onVisibilityStateChanged.onVisibilityChanged(this, holder, heightProportion, widthProportion, totalBefore, totalAfter);
    }
    super.onVisibilityChanged(heightProportion, widthProportion, totalBefore, totalAfter, holder);
  }

  /**
   * Calls the state listener held in onVisibilityChanged with the position, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChanged != null) {
      onVisibilityChanged.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  /**
   * Url bound to its layout variable. Null is stored as it is.
   */
  public ViewholderListingDetailsPhotoStoryBindingModel setUrl(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public ViewholderListingDetailsPhotoStoryBindingModel setTransitionName(String transitionName) {
    onMutation();
    this.transitionName = transitionName;
    return this;
  }

  /**
   * Prints the three strings, followed by the base model's string.
   */
  @Override
  public String toString() {
    return "ViewholderListingDetailsPhotoStoryBindingModel_{"
        + "url=" + url
        + ", count=" + count
        + ", transitionName=" + transitionName
        + "}"
        + super.toString();
  }

  /**
   * Returns url as it was last set, which may be null.
   */
  public String getUrl() {
    return url;
  }

  /**
   * The layout must declare the url, count and transitionName variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_photo_story;
  }
}
