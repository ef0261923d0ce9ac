/*
 * Describes one Epoxy list row whose view is the viewholder_add_listing data-binding layout,
 * holding a URL, three nullable Boolean flags and four click listeners. Callers set values through
 * the builder-interface methods, which forward to the *Value setters, and each of those calls
 * onMutation before writing. When a view is bound, setDataBindingVariables pushes the fields into
 * the layout's binding: all of them for a fresh view, or only those that differ from a previously
 * bound model of the same class. equals and hashCode decide whether the row counts as changed, and
 * they judge every listener only by whether it is null. Optional bound, unbound and visibility
 * callbacks run around the base-class hooks when they are set.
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

public class ViewholderAddListingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderAddListingBuilder {
    /**
     * Optional callbacks run from handlePostBind, unbind and the two visibility hooks; each is
     * invoked only when non-null, and equals and hashCode see only whether it is set, never which
     * instance it is.
     */
    private OnModelBoundListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> bindListener;
    private OnModelUnboundListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Values sent to the layout; any of them may be null, and null is passed to the binding
     * unchanged.
     */
    private String url;
    private Boolean isLoading;
    private Boolean isRetry;
    private Boolean onSelected;
    /**
     * Click handlers for the layout; their identity never affects equality or partial rebinding,
     * only whether each one is null.
     */
    private View.OnClickListener onClick;
    private View.OnClickListener onRetryClick;
    private View.OnClickListener onClickq;
    private View.OnClickListener deleteClick;

    /**
     * Routes the base id(long) through setIdValue so the fluent override and the direct setter
     * share one path, then returns this for chaining.
     */
    @Override
    public EpoxyModel id(long id) {
        setIdValue(id);
        return this;
    }

    /**
     * Sets the id in the base class and returns this model type rather than the builder, so
     * callers can keep chaining model-specific setters.
     */
    public ViewholderAddListingModel setIdValue(long id) {
        super.id(id);
        return this;
    }

    /**
     * CharSequence form of the id, reached from setId.
     */
    public ViewholderAddListingModel setIdValue(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * Builder-interface setters from here on each forward to the matching model setter and return
     * this, so the mutation check stays in one place per field.
     */
    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setId(CharSequence id) {
        setIdValue(id);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setUrl(String url) {
        setUrlValue(url);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setIsLoading(Boolean isLoading) {
        setIsLoadingValue(isLoading);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setIsRetry(Boolean isRetry) {
        setIsRetryValue(isRetry);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setOnSelected(Boolean onSelected) {
        setOnSelectedValue(onSelected);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setOnClick(View.OnClickListener onClick) {
        setOnClickValue(onClick);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setOnRetryClick(View.OnClickListener onRetryClick) {
        setOnRetryClickValue(onRetryClick);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setOnClickq(View.OnClickListener onClickq) {
        setOnClickqValue(onClickq);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderAddListingBuilder
    public ViewholderAddListingBuilder setDeleteClickListener(View.OnClickListener deleteClick) {
        setDeleteClick(deleteClick);
        return this;
    }

    /**
     * Each *Value setter calls onMutation before storing, which lets Epoxy detect a change made
     * after the model was added to a controller instead of letting the hash recorded at add time
     * go stale.
     */
    public ViewholderAddListingModel setDeleteClick(View.OnClickListener deleteClick) {
        onMutation();
        this.deleteClick = deleteClick;
        return this;
    }

    public ViewholderAddListingModel setUrlValue(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public ViewholderAddListingModel setIsLoadingValue(Boolean isLoading) {
        onMutation();
        this.isLoading = isLoading;
        return this;
    }

    public ViewholderAddListingModel setIsRetryValue(Boolean isRetry) {
        onMutation();
        this.isRetry = isRetry;
        return this;
    }

    public ViewholderAddListingModel setOnSelectedValue(Boolean onSelected) {
        onMutation();
        this.onSelected = onSelected;
        return this;
    }

    public ViewholderAddListingModel setOnClickValue(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public ViewholderAddListingModel setOnRetryClickValue(View.OnClickListener onRetryClick) {
        onMutation();
        this.onRetryClick = onRetryClick;
        return this;
    }

    public ViewholderAddListingModel setOnClickqValue(View.OnClickListener onClickq) {
        onMutation();
        this.onClickq = onClickq;
        return this;
    }

    /**
     * Before binding, compares the model's current state with the state captured when it was
     * added; the message tells that the change happened between add and bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Runs the bound listener first and checks state afterwards, so a listener that mutates the
     * model while binding is reported with the during-the-bind-call message.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        OnModelBoundListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.bindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Full bind, used for a fresh view or when the previous model is of another class. setVariable
     * returns false when the layout declares no variable for that id, and the chain stops at the
     * first such id with an IllegalStateException naming the attribute, leaving the later
     * variables unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(304, this.url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(131, this.isLoading)) {
            throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(135, this.isRetry)) {
            throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(193, this.onSelected)) {
            throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(179, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(192, this.onRetryClick)) {
            throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(181, this.onClickq)) {
            throw new IllegalStateException("The attribute onClickq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(56, this.deleteClick)) {
            throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind against the model previously shown in this view, pushing only values that
     * differ so unchanged bindings are not set again.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class shares no fields with this one, so everything is bound
        // from scratch.
        if (!(previousModel instanceof ViewholderAddListingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderAddListingModel that = (ViewholderAddListingModel) previousModel;
        String str = this.url;
        // Null-safe comparison: null against null counts as unchanged, while null against a value,
        // or two unequal strings, triggers setVariable. For example, a previous url of null and a
        // new url of "a" rebinds, but "a" followed by "a" does not.
        if (str != null ? !str.equals(that.url) : that.url != null) {
            binding.setVariable(304, this.url);
        }
        Boolean bool = this.isLoading;
        // The flags follow the same rule, and null and FALSE count as different, so a change from
        // null to FALSE rebinds isLoading.
        if (bool != null ? !bool.equals(that.isLoading) : that.isLoading != null) {
            binding.setVariable(131, this.isLoading);
        }
        Boolean bool2 = this.isRetry;
        if (bool2 != null ? !bool2.equals(that.isRetry) : that.isRetry != null) {
            binding.setVariable(135, this.isRetry);
        }
        Boolean bool3 = this.onSelected;
        if (bool3 != null ? !bool3.equals(that.onSelected) : that.onSelected != null) {
            binding.setVariable(193, this.onSelected);
        }
        // Listeners are compared by null-ness only, so replacing one non-null OnClickListener with
        // another non-null one does not call setVariable here; only going from null to set, or
        // from set to null, does.
        if ((this.onClick == null) != (that.onClick == null)) {
            binding.setVariable(179, this.onClick);
        }
        if ((this.onRetryClick == null) != (that.onRetryClick == null)) {
            binding.setVariable(192, this.onRetryClick);
        }
        if ((this.onClickq == null) != (that.onClickq == null)) {
            binding.setVariable(181, this.onClickq);
        }
        if ((this.deleteClick == null) != (that.deleteClick == null)) {
            binding.setVariable(56, this.deleteClick);
        }
    }

    /**
     * The model's visibility listener runs before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float dxFraction, float dyFraction, int scrolledViewWidth, int scrolledViewHeight, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, dxFraction, dyFraction, scrolledViewWidth, scrolledViewHeight);
        }
        super.onVisibilityChanged(dxFraction, dyFraction, scrolledViewWidth, scrolledViewHeight, holder);
    }

    /**
     * Same order for visibility state changes: the listener first, then the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Here the order is reversed: the base class unbinds first and the unbound listener runs
     * afterwards.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ViewholderAddListingModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * After the base addTo, addWithDebugValidation captures the model's state at add time, which
     * the validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind compare
     * against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Equality requires the same class, equal base-class state, equal url and flags, and matching
     * null-ness for every listener field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderAddListingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderAddListingModel that = (ViewholderAddListingModel) o;
        // Only null-ness is compared for the callback fields, so two models holding different
        // non-null listeners are still equal.
        if ((this.bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        String str = this.url;
        if (str != null ? !str.equals(that.url) : that.url != null) {
            return false;
        }
        Boolean bool = this.isLoading;
        if (bool != null ? !bool.equals(that.isLoading) : that.isLoading != null) {
            return false;
        }
        Boolean bool2 = this.isRetry;
        if (bool2 != null ? !bool2.equals(that.isRetry) : that.isRetry != null) {
            return false;
        }
        Boolean bool3 = this.onSelected;
        if (bool3 != null ? !bool3.equals(that.onSelected) : that.onSelected != null) {
            return false;
        }
        if ((this.onClick == null) != (that.onClick == null)) {
            return false;
        }
        if ((this.onRetryClick == null) != (that.onRetryClick == null)) {
            return false;
        }
        if ((this.onClickq == null) != (that.onClickq == null)) {
            return false;
        }
        // The last listener check doubles as the return value.
        return (this.deleteClick == null) == (that.deleteClick == null);
    }

    /**
     * Mixes the same fields as equals with the multiplier 31, each listener adding 1 when set and
     * 0 when null, so equal models always hash alike. Example: with super.hashCode() of 0 and
     * every field null except onClickq, the value stays 0 until result8 becomes 1, and the return
     * is 1 * 31 + 0 = 31.
     */
    @Override
    public int hashCode() {
        int result = (((((super.hashCode() * 31) + (this.bindListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0);
        int i = (result * 31) + (this.visibilityListener != null ? 1 : 0);
        String str = this.url;
        int i2 = 0;
        int result2 = (i * 31) + (str != null ? str.hashCode() : 0);
        Boolean bool = this.isLoading;
        // Boolean hashes are 1231 for TRUE and 1237 for FALSE, so a flag's value, not just its
        // presence, moves the hash.
        int result3 = (result2 * 31) + (bool != null ? bool.hashCode() : 0);
        Boolean bool2 = this.isRetry;
        int result4 = (result3 * 31) + (bool2 != null ? bool2.hashCode() : 0);
        Boolean bool3 = this.onSelected;
        int result5 = (result4 * 31) + (bool3 != null ? bool3.hashCode() : 0);
        int result6 = (result5 * 31) + (this.onClick != null ? 1 : 0);
        int result7 = (result6 * 31) + (this.onRetryClick != null ? 1 : 0);
        int result8 = (result7 * 31) + (this.onClickq != null ? 1 : 0);
        View.OnClickListener onClickListener = this.deleteClick;
        if (onClickListener != null) {
            i2 = 1;
        }
        return (result8 * 31) + i2;
    }

    /**
     * Lists every bound value, listeners through their own toString, then appends the base-class
     * description.
     */
    @Override
    public String toString() {
        return "ViewholderAddListingBindingModel_{url=" + this.url + ", isLoading=" + this.isLoading + ", isRetry=" + this.isRetry + ", onSelected=" + this.onSelected + ", onClick=" + this.onClick + ", onRetryClick=" + this.onRetryClick + ", onClickq=" + this.onClickq + ", deleteClick=" + this.deleteClick + "}" + super.toString();
    }

    /**
     * Layout resource inflated for this row when no other layout is set on the model.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_add_listing;
    }
}
