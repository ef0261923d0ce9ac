/*
 * Models a header row on the viewholder_listing_header layout: text, paddingTop and locale go into
 * binding variables, while visible is applied straight to the row's root view after the bind. It
 * also implements ListingHeaderViewholderModelBuilder, whose locale, text, paddingTop and id calls
 * forward to the setters; setTitle and setLocale are further aliases for setText and setLocale2.
 * Setters call onMutation, handlePreBind and handlePostBind check the model against its state when
 * added, and equals and hashCode, which include visible, decide whether a row is rebound.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Locale;

public class ListingHeaderViewholderModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ListingHeaderViewholderModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ListingHeaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListingHeaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingHeaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingHeaderViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  private String text;

  /**
   * Boxed, so null is allowed and is passed to the layout's variable unchanged.
   */
  private Boolean paddingTop;

  /**
   * Compared with Locale.equals in both the partial bind and equals; null reaches the layout as
   * null.
   */
  private Locale locale;

  /**
   * False hides the header; null or true shows it.
   */
  private Boolean visible;

  @Override
  public ListingHeaderViewholderModelBuilder locale(Locale locale) {
    // The builder's locale goes through setLocale2, the only setter that writes the locale field.
    setLocale2(locale);
    return this;
  }

  @Override
  public ListingHeaderViewholderModelBuilder text(String text) {
    setText(text);
    return this;
  }

  @Override
  public ListingHeaderViewholderModelBuilder paddingTop(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  /**
   * Forwarding through setId means the builder id ends up in super.id(long) like every other id path.
   */
  @Override
  public ListingHeaderViewholderModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding holder) {
    // visible is not among these variables; it never reaches the binding and is applied in
    // handlePostBind instead.
    if (!holder.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.setVariable(BR.locale, locale)) {
      throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding holder, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // A view last bound to another model type, or to none, gets a full bind of all three
    // variables.
    if (!(previouslyBoundModel instanceof ListingHeaderViewholderModel)) {
      setDataBindingVariables(holder);
      return;
    }
    ListingHeaderViewholderModel that = (ListingHeaderViewholderModel) previouslyBoundModel;
    // Example: previous text "A", new "A": equals is true and nothing is written; previous null,
    // new "A": text != null is true and equals gives false, so "A" is written.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      holder.setVariable(BR.text, text);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      holder.setVariable(BR.paddingTop, paddingTop);
    }
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      holder.setVariable(BR.locale, locale);
    }
  }

  /**
   * The bind listener runs first, then validateStateHasNotChangedSinceAdded is called with the position.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Boolean.FALSE.equals handles null: null and TRUE give VISIBLE, only FALSE gives GONE. This
    // runs on every bind, before the bind listener, so the listener sees the visibility already
    // applied and a recycled view hidden by an earlier model is shown again.
    dataBinding.getDataBinding().getRoot().setVisibility(Boolean.FALSE.equals(visible) ? View.GONE : View.VISIBLE);
    if (this.onBindListener != null) {
      this.onBindListener.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Reports a change made after addTo but before any variable is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (this.onUnbindListener != null) {
      this.onUnbindListener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout, which must declare text, paddingTop and locale or the full bind throws.
    return R.layout.viewholder_listing_header;
  }

  /**
   * Each setter calls onMutation before assigning; keep that order for new fields.
   */
  public ListingHeaderViewholderModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ListingHeaderViewholderModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  /**
   * Holds the only write to locale; locale(Locale) and setLocale both end here.
   */
  public ListingHeaderViewholderModel setLocale2(Locale locale) {
    onMutation();
    this.locale = locale;
    return this;
  }

  // The names the explore list sets the header by: its title, its locale, and whether
  // it shows.

  public ListingHeaderViewholderModel setTitle(String title) {
    // Renames setText, so a title is shown through the text variable.
    return setText(title);
  }

  public ListingHeaderViewholderModel setLocale(Locale locale) {
    return setLocale2(locale);
  }

  /**
   * visible has no binding variable, so a change reaches the view only through handlePostBind on
   * the next bind; it does count in equals and hashCode, which is what marks the model changed.
   */
  public ListingHeaderViewholderModel setVisible(Boolean visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public ListingHeaderViewholderModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Follows the base addTo so the later validate calls can compare with the state at add time.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingHeaderViewholderModel)) return false;
    if (!super.equals(o)) return false;
    ListingHeaderViewholderModel that = (ListingHeaderViewholderModel) o;
    // Listeners count only by whether they are set, matching the 1 or 0 they add in hashCode.
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;

    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) return false;
    // visible takes part in equality, so toggling it alone still makes the model unequal.
    if (visible != null ? !visible.equals(that.visible) : that.visible != null) return false;
    // The negation yields true only when both locales are null or equal.
    return !(locale != null ? !locale.equals(that.locale) : that.locale != null);

  }

  /**
   * Example: with super.hashCode() at 0, only paddingTop set to FALSE (hash 1237), locale and
   * visible null, the steps give 1237, then 38347, then 1188757.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    result = 31 * result + (visible != null ? visible.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints text, paddingTop and locale; visible and the listeners are left out.
    return "ViewholderListingHeaderBindingModel_{"
        + "text=" + text
        + ", paddingTop=" + paddingTop
        + ", locale=" + locale
        + "}"
        + super.toString();
  }

  @Override
  public void onVisibilityChanged(final float p0, final float p1, final int p2, final int p3,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // p0 to p3 go to the listener unchanged, before the base class sees them.
    if (this.onVisibilityChangedListener != null) {
      this.onVisibilityChangedListener.onVisibilityChanged(this, binding, p0, p1, p2, p3);
    }
    super.onVisibilityChanged(p0, p1, p2, p3, binding);
  }

  @Override
  public void onVisibilityStateChanged(final int p0, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder binding) {
    // The listener runs first, then the base class handles the new state.
    if (this.onVisibilityStateChangedListener != null) {
      this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, binding, p0);
    }
    super.onVisibilityStateChanged(p0, binding);
  }
}
