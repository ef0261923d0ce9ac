package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

import java.util.Locale;

/**
 * Data-binding model for the viewholder_listing_header layout. It also implements the builder
 * interface, whose methods forward to the setters below.
 */
public class ListingHeaderViewholderModel
    extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ListingHeaderViewholderModelBuilder {
  private com.airbnb.epoxy.n0<ListingHeaderViewholderModel, com.airbnb.epoxy.j_2.a> onBindListener;

  private com.airbnb.epoxy.p0<ListingHeaderViewholderModel, com.airbnb.epoxy.j_2.a> onUnbindListener;

  private com.airbnb.epoxy.r0<ListingHeaderViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.q0<ListingHeaderViewholderModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;

  private String text;

  private Boolean paddingTop;

  private Locale locale;

  /**
   * This forwards to setLocale2, so the builder method locale and the setter share one path.
   */
  @Override
  public ListingHeaderViewholderModelBuilder locale(Locale locale) {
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
   * Forwarding through setId means the builder id ends up in super.D3 like every other id path.
   */
  @Override
  public ListingHeaderViewholderModelBuilder id(long id) {
    setId(id);
    return this;
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void h4(ViewDataBinding holder) {
    // Each of text, paddingTop and locale must exist as a layout variable; a false result throws
    // naming the missing one.
    if (!holder.a0(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.a0(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!holder.a0(BR.locale, locale)) {
      throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * @param holder The ViewDataBinding that was bound to the views for this model
   */
  @Override
  protected void i4(ViewDataBinding holder, com.airbnb.epoxy.u previouslyBoundModel) {
    // Field-by-field comparison needs a previous model of this class; otherwise everything is
    // bound again.
    if (!(previouslyBoundModel instanceof ListingHeaderViewholderModel)) {
      h4(holder);
      return;
    }
    ListingHeaderViewholderModel that = (ListingHeaderViewholderModel) previouslyBoundModel;
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      holder.a0(BR.text, text);
    }
    // A null paddingTop and Boolean.FALSE differ here, so moving between them rebinds.
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      holder.a0(BR.paddingTop, paddingTop);
    }
    // Locale is compared with equals, so a different instance of an equal locale does not rebind.
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      holder.a0(BR.locale, locale);
    }
  }

  /**
   * The bind listener runs first, then S3 is called with the position.
   */
  @Override
  public void I0(com.airbnb.epoxy.j_2.a dataBinding, int position) {
    if (this.onBindListener != null) {
      this.onBindListener.a(this, dataBinding, position);
    }
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x viewHolder, com.airbnb.epoxy.j_2.a dataBinding, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void R3(com.airbnb.epoxy.j_2.a dataBinding) {
    super.R3(dataBinding);
    if (this.onUnbindListener != null) {
      this.onUnbindListener.a(this, dataBinding);
    }
  }

  @Override
  protected int w3() {
    return R.layout.viewholder_listing_header;
  }

  /**
   * Each setter calls K3 before assigning; keep that order for new fields.
   */
  public ListingHeaderViewholderModel setText(String text) {
    K3();
    this.text = text;
    return this;
  }

  public ListingHeaderViewholderModel setPaddingTop(Boolean paddingTop) {
    K3();
    this.paddingTop = paddingTop;
    return this;
  }

  public ListingHeaderViewholderModel setLocale2(Locale locale) {
    K3();
    this.locale = locale;
    return this;
  }

  public ListingHeaderViewholderModel setId(long id) {
    super.D3(id);
    return this;
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 epoxyController) {
    super.q3(epoxyController);
    r3(epoxyController);
  }

  /**
   * Delegating to setId, which calls super.D3, avoids re-entering this override.
   */
  @Override
  public com.airbnb.epoxy.u D3(long id) {
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListingHeaderViewholderModel)) return false;
    if (!super.equals(o)) return false;
    ListingHeaderViewholderModel that = (ListingHeaderViewholderModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;

    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) return false;
    // This is true only when both locales are null or they are equal.
    return !(locale != null ? !locale.equals(that.locale) : that.locale != null);

  }

  /**
   * Example: with super.hashCode() at 0, only paddingTop set to FALSE (hash 1237) and locale null,
   * the steps give 1237, then 38347.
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
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderListingHeaderBindingModel_{"
        + "text=" + text
        + ", paddingTop=" + paddingTop
        + ", locale=" + locale
        + "}"
        + super.toString();
  }

  @Override
  public void N3(final float p0, final float p1, final int p2, final int p3,
      final com.airbnb.epoxy.j_2.a binding) {
    if (this.onVisibilityChangedListener != null) {
      this.onVisibilityChangedListener.a(this, binding, p0, p1, p2, p3);
    }
    super.N3(p0, p1, p2, p3, binding);
  }

  /**
   * The state listener sees the new state before the superclass handles it.
   */
  @Override
  public void O3(final int p0, final com.airbnb.epoxy.j_2.a binding) {
    if (this.onVisibilityStateChangedListener != null) {
      this.onVisibilityStateChangedListener.a(this, binding, p0);
    }
    super.O3(p0, binding);
  }
}
