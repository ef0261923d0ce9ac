/*
 * Describes an Epoxy row bound to the viewholder_date_time data-binding layout, carrying a text
 * string and a nullable showHeading flag. Builder-interface setters forward to model setters that
 * call onMutation before writing, except setSubtitle, whose value goes to the base id. Binding
 * pushes text and showHeading into the layout, either both or, against a previous model of the
 * same class, only what changed. equals and hashCode cover both values plus the null-ness of four
 * optional listeners, which fire around bind, unbind and visibility events.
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

public class ViewholderDateTimeModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderDateTimeBuilder {
    /**
     * Optional callbacks, each invoked only when non-null; equals and hashCode see only whether
     * each one is set.
     */
    private OnModelBoundListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> bindListener;
    private OnModelUnboundListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Values sent to the layout; either may be null, and null is passed to the binding unchanged.
     */
    private String text;
    private Boolean showHeading;

    /**
     * Base id(long) routed through setIdValue, returning this for chaining.
     */
    @Override
    public EpoxyModel id(long id) {
        setIdValue(id);
        return this;
    }

    public ViewholderDateTimeModel setIdValue(long id) {
        super.id(id);
        return this;
    }

    /**
     * Builder setters forward to the model setters and return this so calls can be chained.
     */
    @Override // com.lorsaria.radicalstart.ViewholderDateTimeBuilder
    public ViewholderDateTimeBuilder setText(String textStr) {
        setTextValue(textStr);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderDateTimeBuilder
    public ViewholderDateTimeBuilder setShowHeading(Boolean showHeading) {
        setHeadingVisibility(showHeading);
        return this;
    }

    /**
     * The subtitle is kept in no field: setSubtitleValue hands it to the base id, so it becomes
     * the model's id and is not bound to the layout.
     */
    @Override // com.lorsaria.radicalstart.ViewholderDateTimeBuilder
    public ViewholderDateTimeBuilder setSubtitle(CharSequence subtitle) {
        setSubtitleValue(subtitle);
        return this;
    }

    public ViewholderDateTimeModel setTextValue(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    /**
     * Same pattern as the other setters despite its name: onMutation first, then store.
     */
    public ViewholderDateTimeModel setHeadingVisibility(Boolean showHeading) {
        onMutation();
        this.showHeading = showHeading;
        return this;
    }

    /**
     * Passes the CharSequence to super.id, replacing any id set earlier through id(long).
     */
    public ViewholderDateTimeModel setSubtitleValue(CharSequence subtitle) {
        super.id(subtitle);
        return this;
    }

    /**
     * Before binding, compares current state with the state captured when the model was added to
     * the controller.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Bound listener first, then the state check, so a listener that mutates the model during
     * binding is reported.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        OnModelBoundListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.bindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Sets text, then showHeading; a layout lacking the text variable throws before showHeading is
     * tried, naming the missing attribute.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(278, this.text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(253, this.showHeading)) {
            throw new IllegalStateException("The attribute showHeading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * With a previous model of the same class, only the values that differ, compared null-safely,
     * are pushed; any other previous model gets the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ViewholderDateTimeModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderDateTimeModel that = (ViewholderDateTimeModel) previousModel;
        String str = this.text;
        if (str != null ? !str.equals(that.text) : that.text != null) {
            binding.setVariable(278, this.text);
        }
        Boolean bool = this.showHeading;
        // null and FALSE count as different, so going from null to FALSE rebinds showHeading.
        if (bool != null ? !bool.equals(that.showHeading) : that.showHeading != null) {
            binding.setVariable(253, this.showHeading);
        }
    }

    /**
     * The model's visibility listener runs before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float dxFraction, float dyFraction, int scrolledViewWidth, int scrolledViewHeight, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, dxFraction, dyFraction, scrolledViewWidth, scrolledViewHeight);
        }
        super.onVisibilityChanged(dxFraction, dyFraction, scrolledViewWidth, scrolledViewHeight, holder);
    }

    /**
     * Same order for visibility state: listener first, then base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The base class unbinds first, then the unbound listener runs.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ViewholderDateTimeModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * addWithDebugValidation captures the state at add time for the later pre-bind and post-bind
     * checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Requires the same class, equal base state, matching null-ness for each listener, then text
     * and showHeading compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderDateTimeModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderDateTimeModel that = (ViewholderDateTimeModel) o;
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
        String str = this.text;
        if (str != null ? !str.equals(that.text) : that.text != null) {
            return false;
        }
        // The final check is folded into the return: equal when both showHeading values are null
        // or when equals agrees; one null and one set gives false.
        Boolean bool = this.showHeading;
        Boolean bool2 = that.showHeading;
        if (bool != null) {
            return bool.equals(bool2);
        }
        if (bool2 == null) {
            return true;
        }
        return false;
    }

    /**
     * Example: with super.hashCode() of 0, no listeners, text null and showHeading TRUE, result, i
     * and result2 all stay 0 and the return is 0 * 31 + 1231 = 1231; FALSE would give 1237 and
     * null gives 0.
     */
    @Override
    public int hashCode() {
        int result = (((((super.hashCode() * 31) + (this.bindListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0);
        int i = (result * 31) + (this.visibilityListener != null ? 1 : 0);
        String str = this.text;
        int i2 = 0;
        int result2 = (i * 31) + (str != null ? str.hashCode() : 0);
        Boolean bool = this.showHeading;
        if (bool != null) {
            i2 = bool.hashCode();
        }
        return (result2 * 31) + i2;
    }

    /**
     * Lists text and showHeading, then appends the base-class description.
     */
    @Override
    public String toString() {
        return "ViewholderDateTimeBindingModel_{text=" + this.text + ", showHeading=" + this.showHeading + "}" + super.toString();
    }

    /**
     * Layout resource inflated for this row when no other layout is set on the model.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_date_time;
    }
}
