/*
 * Describes one row of a trips list for Epoxy. Thirteen display values and four click listeners
 * are set through chained setters, each guarded by onMutation, and then pushed into the row
 * layout's data binding by variable id. A full bind sets every variable and throws when the layout
 * lacks one. A bind against a previous model of this class pushes only the values that changed.
 * Bind, unbind and visibility callbacks are forwarded to optional listeners around the base
 * class's own handling, and validateStateHasNotChangedSinceAdded checks before and after binding
 * that the model was not altered.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Implements GeneratedModel with DataBindingHolder as the holder type, which is why every callback
 * below receives a DataBindingHolder as its object.
 */
public class TripsListViewholderModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * The four View.OnClickListener fields are bound into the layout like the value fields, yet
   * equals and hashCode look only at whether each one is null.
   */
  private View.OnClickListener onShowMoreClick;

  private View.OnClickListener onMenuClick;

  private View.OnClickListener onClick;

  private View.OnClickListener onAvatarClick;

  /**
   * Each callback below skips its matching listener when that field is null, and equals and
   * hashCode count these four fields by presence alone.
   */
  private OnModelBoundListener<TripsListViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<TripsListViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<TripsListViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<TripsListViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Display values for the row; each one maps to the same binding variable id in both
   * setDataBindingVariables methods.
   */
  private String status;

  private String namePrice;

  private String date;

  private String price;

  private String imgUrl;

  /**
   * The Boolean fields are boxed, so each can be null as well as true or false; null is passed to
   * the binding as is and is compared as a value of its own.
   */
  private Boolean isAdmin;

  private String title;

  private String street;

  private String address;

  private String moreText;

  private Boolean moreTextVisibility;

  private Boolean statusPending;

  private Boolean statusConfirmed;

  /**
   * Runs the superclass step before addWithDebugValidation, so addWithDebugValidation always sees the collector after super.addTo has used
   * it.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Both id overloads return this typed as TripsListViewholderModel, so an id call can start a
   * chain of the setters below without a cast.
   */
  public TripsListViewholderModel id(long id) {
    super.id(id);
    return this;
  }

  public TripsListViewholderModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public TripsListViewholderModel status(String status) {
    // Every setter calls onMutation before it writes its field. New setters should keep the same order.
    onMutation();
    this.status = status;
    return this;
  }

  public TripsListViewholderModel statusConfirmed(Boolean statusConfirmed) {
    onMutation();
    this.statusConfirmed = statusConfirmed;
    return this;
  }

  public TripsListViewholderModel statusPending(Boolean statusPending) {
    onMutation();
    this.statusPending = statusPending;
    return this;
  }

  public TripsListViewholderModel moreTextVisibility(Boolean moreTextVisibility) {
    onMutation();
    this.moreTextVisibility = moreTextVisibility;
    return this;
  }

  public TripsListViewholderModel moreText(String moreText) {
    onMutation();
    this.moreText = moreText;
    return this;
  }

  public TripsListViewholderModel address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public TripsListViewholderModel street(String street) {
    onMutation();
    this.street = street;
    return this;
  }

  public TripsListViewholderModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public TripsListViewholderModel imgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public TripsListViewholderModel date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public TripsListViewholderModel namePrice(String namePrice) {
    onMutation();
    this.namePrice = namePrice;
    return this;
  }

  public TripsListViewholderModel price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public TripsListViewholderModel isAdmin(Boolean isAdmin) {
    onMutation();
    this.isAdmin = isAdmin;
    return this;
  }

  /**
   * The bound listener runs before validateStateHasNotChangedSinceAdded is given the position and its message, so validateStateHasNotChangedSinceAdded sees whatever
   * state the listener leaves on the model.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before any variable is set, comparing the model with its state when it was added to a
   * controller; a setter call made in between is reported with the message given here.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder model, DataBindingEpoxyModel.DataBindingHolder  object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The superclass unbind runs first, so the unbound listener is called after super.unbind has handled
   * the object.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * The listener is notified before the superclass handles the visibility state. onVisibilityChanged below uses the
   * same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener and the superclass get the same four measurements, but in a different argument
    // order: the listener receives the model and holder first, the superclass receives the holder
    // last.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * This layout must declare every variable that setDataBindingVariables(binding) sets. A missing one makes setDataBindingVariables(binding) throw.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_trips_list;
  }

  /**
   * Full bind, used when there is no comparable previous model. Each setVariable call returns false when
   * the layout lacks the variable, and that turns into an IllegalStateException naming the
   * attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Each attribute uses one fixed number, for example 265 for status. setDataBindingVariables(binding, previousModel) must use the same
    // number for the same attribute, so keep the two methods in step when adding or renumbering a
    // variable.
    if (!dataBinding.setVariable(265, status)) {
      // The throw ends the bind at the first missing variable, so variables checked earlier, such
      // as status, are already set on the binding when a later one fails.
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(173, namePrice)) {
      throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(50, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(222, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(115, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // isAdmin is passed as a boxed Boolean with no null check, so a null field reaches the binding
    // as null, not as false.
    if (!dataBinding.setVariable(120, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(271, street)) {
      throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(4, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(168, moreText)) {
      throw new IllegalStateException("The attribute moreText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(169, moreTextVisibility)) {
      throw new IllegalStateException("The attribute moreTextVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(267, statusPending)) {
      throw new IllegalStateException("The attribute statusPending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(266, statusConfirmed)) {
      throw new IllegalStateException("The attribute statusConfirmed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The click listeners are bound last and, like the values, are passed without a null check, so
    // a null listener is set on the binding as null.
    if (!dataBinding.setVariable(194, onShowMoreClick)) {
      throw new IllegalStateException("The attribute onShowMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(185, onMenuClick)) {
      throw new IllegalStateException("The attribute onMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(178, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public TripsListViewholderModel onShowMoreClick(View.OnClickListener onShowMoreClick) {
    onMutation();
    this.onShowMoreClick = onShowMoreClick;
    return this;
  }

  public TripsListViewholderModel onMenuClick(View.OnClickListener onMenuClick) {
    onMutation();
    this.onMenuClick = onMenuClick;
    return this;
  }

  public TripsListViewholderModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public TripsListViewholderModel onAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  // Only variables that differ from the previously bound model are pushed to the binding;
  // listeners are compared by presence only.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // A previous model of another type, or none, cannot be diffed field by field, so every
    // variable is rebound through setDataBindingVariables(binding).
    if (!(previouslyBoundModel instanceof TripsListViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // The cast holds because the instanceof check above already returned for null and for every
    // other model type.
    TripsListViewholderModel that = (TripsListViewholderModel) previouslyBoundModel;
    // Null-safe comparison: two nulls count as equal and push nothing, while null against a value
    // pushes the new value, including null. Unlike setDataBindingVariables(binding), these calls ignore the boolean that setVariable
    // returns.
    if ((this.status == null ? that.status != null : !this.status.equals(that.status))) {
      binding.setVariable(265, this.status);
    }
    if ((this.namePrice == null ? that.namePrice != null : !this.namePrice.equals(that.namePrice))) {
      binding.setVariable(173, this.namePrice);
    }
    if ((this.date == null ? that.date != null : !this.date.equals(that.date))) {
      binding.setVariable(50, this.date);
    }
    if ((this.price == null ? that.price != null : !this.price.equals(that.price))) {
      binding.setVariable(222, this.price);
    }
    if ((this.imgUrl == null ? that.imgUrl != null : !this.imgUrl.equals(that.imgUrl))) {
      binding.setVariable(115, this.imgUrl);
    }
    if ((this.isAdmin == null ? that.isAdmin != null : !this.isAdmin.equals(that.isAdmin))) {
      // Boolean.equals compares values, so a previous isAdmin of true and a new true push nothing
      // even when they are separate Boolean objects.
      binding.setVariable(120, this.isAdmin);
    }
    if ((this.title == null ? that.title != null : !this.title.equals(that.title))) {
      binding.setVariable(294, this.title);
    }
    if ((this.street == null ? that.street != null : !this.street.equals(that.street))) {
      binding.setVariable(271, this.street);
    }
    if ((this.address == null ? that.address != null : !this.address.equals(that.address))) {
      binding.setVariable(4, this.address);
    }
    if ((this.moreText == null ? that.moreText != null : !this.moreText.equals(that.moreText))) {
      binding.setVariable(168, this.moreText);
    }
    if ((this.moreTextVisibility == null ? that.moreTextVisibility != null : !this.moreTextVisibility.equals(that.moreTextVisibility))) {
      binding.setVariable(169, this.moreTextVisibility);
    }
    if ((this.statusPending == null ? that.statusPending != null : !this.statusPending.equals(that.statusPending))) {
      binding.setVariable(267, this.statusPending);
    }
    if ((this.statusConfirmed == null ? that.statusConfirmed != null : !this.statusConfirmed.equals(that.statusConfirmed))) {
      binding.setVariable(266, this.statusConfirmed);
    }
    // Because only presence is compared, a previous model with listener A and a new one with
    // listener B push nothing and the binding keeps A; going from null to a listener, or back,
    // does push.
    if ((this.onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      binding.setVariable(194, this.onShowMoreClick);
    }
    if ((this.onMenuClick == null) != (that.onMenuClick == null)) {
      binding.setVariable(185, this.onMenuClick);
    }
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, this.onClick);
    }
    if ((this.onAvatarClick == null) != (that.onAvatarClick == null)) {
      binding.setVariable(178, this.onAvatarClick);
    }
  }

  /**
   * Checks identity, then type, then super.equals, then each field in the same order hashCode
   * mixes them in. A field added to the model must be added to equals, hashCode and both
   * setDataBindingVariables methods to stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TripsListViewholderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TripsListViewholderModel that = (TripsListViewholderModel) o;
    // The four model listeners count only by presence, so two models holding different non-null
    // listener objects still compare equal at this step.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Value fields use String and Boolean equals, with two nulls counted as equal and null against
    // a value counted as unequal.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      return false;
    }
    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (street != null ? !street.equals(that.street) : that.street != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (moreText != null ? !moreText.equals(that.moreText) : that.moreText != null) {
      return false;
    }
    if (moreTextVisibility != null ? !moreTextVisibility.equals(that.moreTextVisibility) : that.moreTextVisibility != null) {
      return false;
    }
    if (statusPending != null ? !statusPending.equals(that.statusPending) : that.statusPending != null) {
      return false;
    }
    if (statusConfirmed != null ? !statusConfirmed.equals(that.statusConfirmed) : that.statusConfirmed != null) {
      return false;
    }
    if ((onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      return false;
    }
    if ((onMenuClick == null) != (that.onMenuClick == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    // The last check is returned directly instead of guarded like the others; it has the same
    // presence-only meaning.
    return (onAvatarClick == null) == (that.onAvatarClick == null);
  }

  @Override
  public String toString() {
    // Lists the value fields and click listeners but not the four model listeners, then appends
    // the superclass text after the closing brace; listeners print through their own toString and
    // null fields print as null.
    return "ViewholderTripsListBindingModel_{"
        + "status=" + status
        + ", namePrice=" + namePrice
        + ", date=" + date
        + ", price=" + price
        + ", imgUrl=" + imgUrl
        + ", isAdmin=" + isAdmin
        + ", title=" + title
        + ", street=" + street
        + ", address=" + address
        + ", moreText=" + moreText
        + ", moreTextVisibility=" + moreTextVisibility
        + ", statusPending=" + statusPending
        + ", statusConfirmed=" + statusConfirmed
        + ", onShowMoreClick=" + onShowMoreClick
        + ", onMenuClick=" + onMenuClick
        + ", onClick=" + onClick
        + ", onAvatarClick=" + onAvatarClick
        + "}"
        + super.toString();
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash, then for each of the 21 fields multiplies by 31 and adds
    // that field's part. With every field null the result is super.hashCode() times 31 to the 21st
    // power, wrapped to int.
    int result = super.hashCode();
    // Listeners add 1 or 0, matching equals, which looks only at their presence, so two models
    // that are equal always share a hash.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 for null, matching the null-safe equals checks.
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (namePrice != null ? namePrice.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
    result = 31 * result + (isAdmin != null ? isAdmin.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (street != null ? street.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (moreText != null ? moreText.hashCode() : 0);
    result = 31 * result + (moreTextVisibility != null ? moreTextVisibility.hashCode() : 0);
    result = 31 * result + (statusPending != null ? statusPending.hashCode() : 0);
    result = 31 * result + (statusConfirmed != null ? statusConfirmed.hashCode() : 0);
    // Example: two models alike except that only one has onAvatarClick set differ by exactly 1 in
    // the result, since that field's part is added last and never multiplied again.
    result = 31 * result + (onShowMoreClick != null ? 1 : 0);
    result = 31 * result + (onMenuClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onAvatarClick != null ? 1 : 0);
    return result;
  }
}
