package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Fluent data-binding model for R.layout.viewholder_trips_list. Each setter returns this so calls
 * can be chained, and every field is pushed into the layout as a binding variable.
 */
public class TripsListViewholderModel extends j_2
    implements a0<j_2.a> {
  private View.OnClickListener onShowMoreClick;

  private View.OnClickListener onMenuClick;

  private View.OnClickListener onClick;

  private View.OnClickListener onAvatarClick;

  private n0<TripsListViewholderModel, j_2.a> onModelBoundListener;

  private p0<TripsListViewholderModel, j_2.a> onModelUnboundListener;

  private r0<TripsListViewholderModel, j_2.a> onModelVisibilityStateChangedListener;

  private q0<TripsListViewholderModel, j_2.a> onModelVisibilityChangedListener;

  private String status;

  private String namePrice;

  private String date;

  private String price;

  private String imgUrl;

  private Boolean isAdmin;

  private String title;

  private String street;

  private String address;

  private String moreText;

  private Boolean moreTextVisibility;

  private Boolean statusPending;

  private Boolean statusConfirmed;

  /**
   * Runs the superclass step before r3, so r3 always sees the collector after super.q3 has used
   * it.
   */
  @Override
  public void q3(com.airbnb.epoxy.p_2 modelCollector) {
    super.q3(modelCollector);
    r3(modelCollector);
  }

  /**
   * Delegates to id(long), which calls super.D3 directly. If id(long) called this.D3 instead, the
   * two would recurse without end.
   */
  @Override
  public u D3(long id) {
    id(id);
    return this;
  }

  public TripsListViewholderModel id(long id) {
    super.D3(id);
    return this;
  }

  public TripsListViewholderModel id(CharSequence key) {
    super.E3(key);
    return this;
  }

  public TripsListViewholderModel status(String status) {
    // Every setter calls K3 before it writes its field. New setters should keep the same order.
    K3();
    this.status = status;
    return this;
  }

  public TripsListViewholderModel statusConfirmed(Boolean statusConfirmed) {
    K3();
    this.statusConfirmed = statusConfirmed;
    return this;
  }

  public TripsListViewholderModel statusPending(Boolean statusPending) {
    K3();
    this.statusPending = statusPending;
    return this;
  }

  public TripsListViewholderModel moreTextVisibility(Boolean moreTextVisibility) {
    K3();
    this.moreTextVisibility = moreTextVisibility;
    return this;
  }

  public TripsListViewholderModel moreText(String moreText) {
    K3();
    this.moreText = moreText;
    return this;
  }

  public TripsListViewholderModel address(String address) {
    K3();
    this.address = address;
    return this;
  }

  public TripsListViewholderModel street(String street) {
    K3();
    this.street = street;
    return this;
  }

  public TripsListViewholderModel title(String title) {
    K3();
    this.title = title;
    return this;
  }

  public TripsListViewholderModel imgUrl(String imgUrl) {
    K3();
    this.imgUrl = imgUrl;
    return this;
  }

  public TripsListViewholderModel date(String date) {
    K3();
    this.date = date;
    return this;
  }

  public TripsListViewholderModel namePrice(String namePrice) {
    K3();
    this.namePrice = namePrice;
    return this;
  }

  /**
   * The bound listener runs before S3 is given the position and its message, so S3 sees whatever
   * state the listener leaves on the model.
   */
  @Override
  public void I0(j_2.a object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.a(this, object, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(x model, j_2.a  object, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The superclass unbind runs first, so the unbound listener is called after super.R3 has handled
   * the object.
   */
  @Override
  public void R3(j_2.a object) {
    super.R3(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.a(this, object);
    }
  }

  /**
   * The listener is notified before the superclass handles the visibility state. N3 below uses the
   * same order.
   */
  @Override
  public void O3(int visibilityState, j_2.a object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.a(this, object, visibilityState);
    }
    super.O3(visibilityState, object);
  }

  @Override
  public void N3(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.a(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * This layout must declare every variable that h4 sets. A missing one makes h4 throw.
   */
  @Override
  protected int w3() {
    return R.layout.viewholder_trips_list;
  }

  /**
   * Full bind, used when there is no comparable previous model. Each a0 call returns false when
   * the layout lacks the variable, and that turns into an IllegalStateException naming the
   * attribute.
   */
  @Override
  protected void h4(ViewDataBinding dataBinding) {
    // Each attribute uses one fixed number, for example 265 for status. i4 must use the same
    // number for the same attribute, so keep the two methods in step when adding or renumbering a
    // variable.
    if (!dataBinding.a0(265, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(173, namePrice)) {
      throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(50, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(222, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(115, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(120, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(294, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(271, street)) {
      throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(4, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(168, moreText)) {
      throw new IllegalStateException("The attribute moreText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(169, moreTextVisibility)) {
      throw new IllegalStateException("The attribute moreTextVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(267, statusPending)) {
      throw new IllegalStateException("The attribute statusPending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(266, statusConfirmed)) {
      throw new IllegalStateException("The attribute statusConfirmed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(194, onShowMoreClick)) {
      throw new IllegalStateException("The attribute onShowMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(185, onMenuClick)) {
      throw new IllegalStateException("The attribute onMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.a0(178, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public TripsListViewholderModel onShowMoreClick(View.OnClickListener onShowMoreClick) {
    K3();
    this.onShowMoreClick = onShowMoreClick;
    return this;
  }

  public TripsListViewholderModel onMenuClick(View.OnClickListener onMenuClick) {
    K3();
    this.onMenuClick = onMenuClick;
    return this;
  }

  public TripsListViewholderModel onClick(View.OnClickListener onClick) {
    K3();
    this.onClick = onClick;
    return this;
  }

  // Only variables that differ from the previously bound model are pushed to the binding;
  // listeners are compared by presence only.
  @Override
  protected void i4(ViewDataBinding binding, u previouslyBoundModel) {
    // A previous model of another type, or none, cannot be diffed field by field, so every
    // variable is rebound through h4.
    if (!(previouslyBoundModel instanceof TripsListViewholderModel)) {
      h4(binding);
      return;
    }
    TripsListViewholderModel that = (TripsListViewholderModel) previouslyBoundModel;
    // Null-safe comparison: two nulls count as equal and push nothing, while null against a value
    // pushes the new value, including null. Unlike h4, these calls ignore the boolean that a0
    // returns.
    if ((this.status == null ? that.status != null : !this.status.equals(that.status))) {
      binding.a0(265, this.status);
    }
    if ((this.namePrice == null ? that.namePrice != null : !this.namePrice.equals(that.namePrice))) {
      binding.a0(173, this.namePrice);
    }
    if ((this.date == null ? that.date != null : !this.date.equals(that.date))) {
      binding.a0(50, this.date);
    }
    if ((this.price == null ? that.price != null : !this.price.equals(that.price))) {
      binding.a0(222, this.price);
    }
    if ((this.imgUrl == null ? that.imgUrl != null : !this.imgUrl.equals(that.imgUrl))) {
      binding.a0(115, this.imgUrl);
    }
    if ((this.isAdmin == null ? that.isAdmin != null : !this.isAdmin.equals(that.isAdmin))) {
      binding.a0(120, this.isAdmin);
    }
    if ((this.title == null ? that.title != null : !this.title.equals(that.title))) {
      binding.a0(294, this.title);
    }
    if ((this.street == null ? that.street != null : !this.street.equals(that.street))) {
      binding.a0(271, this.street);
    }
    if ((this.address == null ? that.address != null : !this.address.equals(that.address))) {
      binding.a0(4, this.address);
    }
    if ((this.moreText == null ? that.moreText != null : !this.moreText.equals(that.moreText))) {
      binding.a0(168, this.moreText);
    }
    if ((this.moreTextVisibility == null ? that.moreTextVisibility != null : !this.moreTextVisibility.equals(that.moreTextVisibility))) {
      binding.a0(169, this.moreTextVisibility);
    }
    if ((this.statusPending == null ? that.statusPending != null : !this.statusPending.equals(that.statusPending))) {
      binding.a0(267, this.statusPending);
    }
    if ((this.statusConfirmed == null ? that.statusConfirmed != null : !this.statusConfirmed.equals(that.statusConfirmed))) {
      binding.a0(266, this.statusConfirmed);
    }
    if ((this.onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      binding.a0(194, this.onShowMoreClick);
    }
    if ((this.onMenuClick == null) != (that.onMenuClick == null)) {
      binding.a0(185, this.onMenuClick);
    }
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.a0(179, this.onClick);
    }
    if ((this.onAvatarClick == null) != (that.onAvatarClick == null)) {
      binding.a0(178, this.onAvatarClick);
    }
  }

  /**
   * Equality covers super.equals, every data field, and only the presence of each listener. Two
   * models that hold different non-null listeners of the same kind compare equal. hashCode mirrors
   * this field for field, so a field added here must be added there too.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TripsListViewholderModel)) {
      return false;
    }
    // Checked after the type test, so super.equals only ever receives another
    // TripsListViewholderModel.
    if (!super.equals(o)) {
      return false;
    }
    TripsListViewholderModel that = (TripsListViewholderModel) o;
    // Listeners count only as set or unset, matching the 1 or 0 that hashCode adds for them.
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
    // A null field equals only a null field. A non-null field uses String or Boolean equals.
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
    return (onAvatarClick == null) == (that.onAvatarClick == null);
  }

  /**
   * The output prints listener objects directly, and then appends super.toString() after the
   * closing brace.
   */
  @Override
  public String toString() {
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

  /**
   * Standard 31-multiplier hash over the same fields equals uses, with int overflow wrapping
   * silently. Each listener adds only 1 if present or 0 if absent. For example, two models
   * identical except that only one has onAvatarClick set differ by exactly 1 in the final result,
   * because that term is added last.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // A null data field adds 0, so null and a value whose hashCode is 0 hash alike. equals still
    // tells them apart.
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
    result = 31 * result + (onShowMoreClick != null ? 1 : 0);
    result = 31 * result + (onMenuClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onAvatarClick != null ? 1 : 0);
    return result;
  }
}
