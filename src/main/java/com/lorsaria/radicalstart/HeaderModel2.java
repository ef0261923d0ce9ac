/*
 * An Epoxy list item that binds a title and a text string into the
 * viewholder_listing_details_section_header data-binding layout. Setters call onMutation before
 * storing, so changes made after the model joins a controller can be caught. The bind hooks check
 * the hash recorded by addTo before and after binding. On a rebind against a previous
 * HeaderModel2, only the string that differs is pushed to the layout. equals and hashCode, which
 * Epoxy's diff relies on, cover both strings and which of the four listeners are set.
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
 * Header of a listing detail sub-screen (description or arrival time).
 */
public class HeaderModel2
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ModelBuilderWithIdAndText
{
  private OnModelBoundListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Neither string is required. A null value reaches the layout as null.
   */
  private String title;

  private String text;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches a setter called after addTo but before the view was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs first and the check after it, so a listener that edits the model fails
      // with the "during the bind call" message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public HeaderModel2 onBind(OnModelBoundListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener where none was, or clearing one, flips its presence term in hashCode and
    // so counts as a change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public HeaderModel2 onUnbind(OnModelUnboundListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public HeaderModel2 onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public HeaderModel2 onVisibilityChanged(OnModelVisibilityChangedListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public HeaderModel2 title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * onMutation, store, return this, so text(...) can chain after title(...).
   */
  public HeaderModel2 text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * Another name for id(CharSequence). It gives the same id for the same key.
   */
  public HeaderModel2 idString(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel2 id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel2 id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel2 id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderModel2 layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) chose another. The layout must declare title and text variables.
    return R.layout.viewholder_listing_details_section_header;
  }

  /**
   * Delegates to onVisibilityChanged(listener), so it also calls onMutation and writes the same
   * field. Whichever of the two is called last wins.
   */
  public HeaderModel2 visibilityChangedListener(
      OnModelVisibilityChangedListener<HeaderModel2, DataBindingEpoxyModel.DataBindingHolder> listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    // A layout with no text variable makes setVariable return false, and the bind throws here.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Only a previous HeaderModel2 has fields to compare. Any other model gets the full bind.
    if (!(previousModel instanceof HeaderModel2)) {
      setDataBindingVariables(binding);
      return;
    }

    HeaderModel2 that = (HeaderModel2) previousModel;

    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }

    // Old text null and new text "x" differ, so text is set. Both null counts as unchanged, and no
    // call is made.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's hash at add time for the two validate calls in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderModel2)) {
      return false;
    }
    // Base state, such as the id, must match before the fields are looked at.
    if (!super.equals(o)) {
      return false;
    }
    HeaderModel2 that = (HeaderModel2) o;
    // Presence only: two different listener objects still compare equal.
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

    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four presence terms, then the two strings, with null counted as 0. With no listeners and
    // both strings null, the result is super.hashCode() times 31 six times, wrapping on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (title != null ? title.hashCode() : 0);

    result = 31 * result + (text != null ? text.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    // Lists title and text, then the base model's text.
    return "HeaderModel2{"
        + "title=" + title + ", " + "text=" + text
        + "}" + super.toString();
  }
}
