/*
 * Describes one row bound to layout viewholder_country_codes, holding a header string, three
 * Boolean flags and a click listener that reach the layout as same-named data variables, the
 * listener as onClick. Builder calls forward to setters that call onMutation and then store the
 * value, returning the builder interface or this class. At bind time setDataBindingVariables sends
 * all five variables, or, when an earlier model of this class is given, only those that changed.
 * equals and hashCode compare the values by content and the listeners by presence, and
 * handlePreBind and handlePostBind check that nothing changed after addTo.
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

@SuppressWarnings("unchecked")
public class CountryCodesViewholderModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CountryCodesViewholderModelBuilder {
  /**
   * Invoked in handlePostBind with this model, the holder and the adapter position; equals and
   * hashCode look only at whether it is null.
   */
  private OnModelBoundListener<CountryCodesViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind with this model and its holder; like the other listeners it affects
   * equality only through its presence.
   */
  private OnModelUnboundListener<CountryCodesViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state int from onVisibilityStateChanged along with this model and the
   * holder.
   */
  private OnModelVisibilityStateChangedListener<CountryCodesViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives xvel, yvel, totalWidth and totalHeight from onVisibilityChanged, passed in that order
   * after the model and holder.
   */
  private OnModelVisibilityChangedListener<CountryCodesViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by String.equals, so a distinct String with the same text neither breaks equality nor
   * causes header to be set again on a rebind.
   */
  private String header;

  /**
   * Boxed, so it holds true, false or null; null is handed to the binding as is, and null on both
   * the old and new model counts as unchanged.
   */
  private Boolean large;

  /**
   * Only presence counts for this listener. Replacing one non-null listener with another changes
   * neither equals, hashCode nor the partial rebind in setDataBindingVariables(binding, previousModel).
   */
  private View.OnClickListener onClickListener;

  /**
   * Same boxed three-state handling as large, written only by setSwitcher.
   */
  private Boolean switcher;

  /**
   * Written only by setIsWhite and sent to the layout variable isWhite.
   */
  private Boolean isWhite;

  @Override
  public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before super.onVisibilityChanged. onVisibilityStateChanged keeps the same order, while unbind calls super first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, xvel, yvel, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // Unlike the other hooks, the unbind listener runs after super.unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // validateStateHasNotChangedSinceAdded comes after the bound listener, so any change the listener makes to this model happens
    // before it.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Before the bind, this compares the model with the state recorded when it was added; a change
    // to any field that hashCode reads, such as header set after addTo, makes this check fail with
    // this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Builder form of setSwitcher: same write and onMutation call, but typed as the builder
   * interface for chaining from that interface.
   */
  @Override
  public CountryCodesViewholderModelBuilder switcher(Boolean switcher) {
    setSwitcher(switcher);
    return this;
  }

  @Override
  public CountryCodesViewholderModelBuilder isWhite(Boolean isWhite) {
    setIsWhite(isWhite);
    return this;
  }

  /**
   * Stores the listener in onClickListener, which reaches the layout as the variable onClick.
   */
  @Override
  public CountryCodesViewholderModelBuilder onClick(View.OnClickListener onClick) {
    setOnClick(onClick);
    return this;
  }

  public CountryCodesViewholderModel setIsWhite(Boolean isWhite) {
    // Every setter calls onMutation before writing its field, and new setters should keep that first call.
    onMutation();
    this.isWhite = isWhite;
    return this;
  }

  public CountryCodesViewholderModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClickListener = onClick;
    return this;
  }

  public CountryCodesViewholderModel setSwitcher(Boolean switcher) {
    onMutation();
    this.switcher = switcher;
    return this;
  }

  @Override
  public CountryCodesViewholderModelBuilder header(String header) {
    setHeader(header);
    return this;
  }

  /**
   * Like the other setters, calling it once the model has been added to a controller trips the
   * mutation checks, since header feeds hashCode.
   */
  public CountryCodesViewholderModel setHeader(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  @Override
  public CountryCodesViewholderModelBuilder large(Boolean large) {
    setLarge(large);
    return this;
  }

  public CountryCodesViewholderModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  /**
   * The layout must declare data variables header, large, onClick, switcher and isWhite, or
   * setDataBindingVariables(binding) throws on the first one absent.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_country_codes;
  }

  /**
   * Passes the numeric id to the base model and returns this class, so chained calls keep the
   * concrete type.
   */
  public CountryCodesViewholderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CountryCodesViewholderModel id(CharSequence key) {
    setId(key);
    return this;
  }

  /**
   * Shared by id(CharSequence); forwards the key to super.id(key) rather than back through
   * id(CharSequence), which would recurse.
   */
  public CountryCodesViewholderModel setId(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Runs after super.addTo has registered the model, recording the state that handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(holder);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable must exist in the layout. A false result from setVariable throws IllegalStateException
    // naming the variable, and the first missing one stops the later ones from being set.
    if (!binding.setVariable(BR.header, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.large, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.switcher, switcher)) {
      throw new IllegalStateException("The attribute switcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isWhite, isWhite)) {
      throw new IllegalStateException("The attribute isWhite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set
    // as in setDataBindingVariables(binding).
    if (!(previousModel instanceof CountryCodesViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CountryCodesViewholderModel that = (CountryCodesViewholderModel) previousModel;
    // Only values that differ from the previous model are set again. Two nulls count as no change,
    // and the result of setVariable is not checked on this path.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(BR.header, header);
    }
    // Example: previous large TRUE, current null: the null branch tests that.large != null, which
    // is true, so large is set to null.
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(BR.large, large);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClick, onClickListener);
    }
    if (switcher != null ? !switcher.equals(that.switcher) : that.switcher != null) {
      binding.setVariable(BR.switcher, switcher);
    }
    if (isWhite != null ? !isWhite.equals(that.isWhite) : that.isWhite != null) {
      binding.setVariable(BR.isWhite, isWhite);
    }
  }

  /**
   * Content equality that lets two instances describing the same row compare equal; super.equals
   * first covers the state held by the base model.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CountryCodesViewholderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CountryCodesViewholderModel that = (CountryCodesViewholderModel) o;
    // Listeners only count by whether they are set.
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
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (switcher != null ? !switcher.equals(that.switcher) : that.switcher != null) {
      return false;
    }
    if (isWhite != null ? !isWhite.equals(that.isWhite) : that.isWhite != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields in the same order as equals, so equal models hash alike; listeners add
    // 1 or 0 by presence and int overflow just wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    // Boolean hashes as 1231 for true and 1237 for false, so true, false and null (0) each feed a
    // distinct value at this step.
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (switcher != null ? switcher.hashCode() : 0);
    result = 31 * result + (isWhite != null ? isWhite.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString, and the base model's text follows the closing
    // brace.
    return "ViewholderCountryCodesBindingModel_{"
        + "header=" + header
        + ", large=" + large
        + ", onClick=" + onClickListener
        + ", switcher=" + switcher
        + ", isWhite=" + isWhite
        + "}"
        + super.toString();
  }
}
