/*
 * Holds an image URL string and a click listener for one row of the viewholder_itinerary_avatar
 * layout, and copies them into the row's data binding when Epoxy binds it. The ImageRowBuilder
 * methods and the direct setters write the same two fields before the model is added to a
 * controller. addTo records the state that the bind hooks later validate, and the two-argument
 * setDataBindingVariables rebinds only what differs from a previous model of this class.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A model for a view holder defined by the data binding layout R.layout.viewholder_itinerary_avatar.
 */
public class ViewholderItineraryAvatarModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ImageRowBuilder {
  /**
   * Each listener is called only when non-null: bindListener after binding, boundListener on
   * unbind, and the two visibility listeners from the visibility callbacks whose names are swapped
   * relative to theirs.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderItineraryAvatarModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderItineraryAvatarModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderItineraryAvatarModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderItineraryAvatarModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  /**
   * Written by both imageUrl and avatarImg; the last call wins.
   */
  private String avatarImg;
  /**
   * Written by both imageClickListener and avatarClick; it counts only by presence in equals,
   * hashCode and the diff.
   */
  private View.OnClickListener avatarClick;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageRowBuilder imageClickListener(View.OnClickListener avatarClick) {
    // onMutation before the write lets Epoxy catch a change made after the model was added to a
    // controller.
    onMutation();
    this.avatarClick = avatarClick;
    return this;
  }

  @Override
  public ImageRowBuilder imageUrl(String avatarImg) {
    onMutation();
    this.avatarImg = avatarImg;
    return this;
  }

  @Override
  public ImageRowBuilder text(CharSequence text) {
    // Sets only the model id from the text; no bound field changes.
    super.id(text);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderItineraryAvatarModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderItineraryAvatarModel that = (ViewholderItineraryAvatarModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (avatarImg != null ? !avatarImg.equals(that.avatarImg) : that.avatarImg != null) {
      return false;
    }
    if ((avatarClick == null) != (that.avatarClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout declares no variable for that id, and the mismatch surfaces
    // as an IllegalStateException on the first full bind.
    if (!binding.setVariable(11, avatarImg)) {
      throw new IllegalStateException("The attribute avatarImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, avatarClick)) {
      throw new IllegalStateException("The attribute avatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    // Worked case: with base hash h, no listeners, a null avatarImg and avatarClick set, the six
    // steps give h times 31 to the sixth power plus 1.
    result = 31 * result + (avatarImg != null ? avatarImg.hashCode() : 0);
    result = 31 * result + (avatarClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so every variable is set through the
    // checking path.
    if (!(previousModel instanceof ViewholderItineraryAvatarModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItineraryAvatarModel that = (ViewholderItineraryAvatarModel) previousModel;
    // Null-safe compare: the image variable is reset when the URL string changed, including a
    // change to or from null.
    if (avatarImg != null ? !avatarImg.equals(that.avatarImg) : that.avatarImg != null) {
      binding.setVariable(11, avatarImg);
    }
    // A different non-null listener replacing an old one is not rebound, because only presence is
    // compared.
    if ((avatarClick == null) != (that.avatarClick == null)) {
      binding.setVariable(10, avatarClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (boundListener != null) {
      boundListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderItineraryAvatarModel avatarClick(View.OnClickListener avatarClick) {
    onMutation();
    this.avatarClick = avatarClick;
    return this;
  }

  public ViewholderItineraryAvatarModel avatarImg(String avatarImg) {
    onMutation();
    this.avatarImg = avatarImg;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before validation, so any change it makes during binding is reported.
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches setters called between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderItineraryAvatarModel setLongId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    // Order matters: the base addTo runs, then addWithDebugValidation records the state the bind
    // hooks compare against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  public ViewholderItineraryAvatarModel setCharSequenceId(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentage, float viewTop, int visibleWidth, int visibleHeight,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, visibilityPercentage, viewTop, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(visibilityPercentage, viewTop, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    return "ViewholderItineraryAvatarBindingModel_{"
        + "avatarImg=" + avatarImg
        + ", avatarClick=" + avatarClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Inflated layout whose binding must declare both variables used above.
    return R.layout.viewholder_itinerary_avatar;
  }
}
