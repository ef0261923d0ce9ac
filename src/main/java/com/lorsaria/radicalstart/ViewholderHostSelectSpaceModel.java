/*
 * Describes an Epoxy row bound to the viewholder_host_select_space data-binding layout, carrying a
 * msg string and an ObservableField of String. Its builder exposes setBindListener, so callers can
 * attach the callback that handlePostBind runs after each bind. Builder setters forward to model
 * setters that call onMutation before storing, except setText, whose value becomes the base id.
 * Binding pushes msg and the observable into the layout, either both or only what differs from a
 * previous model of this class. equals and hashCode take msg by value but the observable and the
 * listeners only by null-ness.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderHostSelectSpaceModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostSelectSpaceBuilder {
    /**
     * Optional callbacks, each invoked only when non-null; bindListener can be set through the
     * builder, and equality sees only whether each one is set.
     */
    private OnModelBoundListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> bindListener;
    private OnModelUnboundListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Plain string bound to the layout; null is passed through unchanged.
     */
    private String msg;
    /**
     * Bound as the observable object itself, so the layout can follow later changes to its value;
     * the model holds the reference that was passed in.
     */
    private ObservableField<String> observableText;

    /**
     * Base id(long) routed through setIdValue, returning this for chaining.
     */
    @Override
    public EpoxyModel id(long id) {
        setIdValue(id);
        return this;
    }

    public ViewholderHostSelectSpaceModel setIdValue(long id) {
        super.id(id);
        return this;
    }

    /**
     * Builder setters forward to the model setters and return this so calls can be chained.
     */
    @Override // com.lorsaria.radicalstart.ViewholderHostSelectSpaceBuilder
    public ViewholderHostSelectSpaceBuilder setMsg(String msg) {
        setMsgValue(msg);
        return this;
    }

    @Override // com.lorsaria.radicalstart.ViewholderHostSelectSpaceBuilder
    public ViewholderHostSelectSpaceBuilder setText(CharSequence text) {
        setTextValue(text);
        return this;
    }

    /**
     * Stores the callback that handlePostBind invokes with this model, its holder and the position
     * after each bind.
     */
    @Override // com.lorsaria.radicalstart.ViewholderHostSelectSpaceBuilder
    public ViewholderHostSelectSpaceBuilder setBindListener(OnModelBoundListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        setBindListenerValue(listener);
        return this;
    }

    /**
     * Takes a raw ObservableField and passes it on as ObservableField<String>, so the compiler
     * does not check the element type; callers must supply a field holding strings.
     */
    @Override // com.lorsaria.radicalstart.ViewholderHostSelectSpaceBuilder
    public ViewholderHostSelectSpaceBuilder setObservableText(ObservableField observable) {
        setObservableTextValue(observable);
        return this;
    }

    public ViewholderHostSelectSpaceModel setMsgValue(String msg) {
        onMutation();
        this.msg = msg;
        return this;
    }

    public ViewholderHostSelectSpaceModel setObservableTextValue(ObservableField<String> observableText) {
        onMutation();
        this.observableText = observableText;
        return this;
    }

    /**
     * Calls onMutation like the other stored values, so attaching a listener after the model has
     * been added is detected too.
     */
    public ViewholderHostSelectSpaceModel setBindListenerValue(OnModelBoundListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> bindListener) {
        onMutation();
        this.bindListener = bindListener;
        return this;
    }

    /**
     * Hands the text to super.id, so it becomes the model's id rather than a bound value,
     * replacing any earlier id.
     */
    public ViewholderHostSelectSpaceModel setTextValue(CharSequence text) {
        super.id(text);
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
        OnModelBoundListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.bindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Sets msg, then observableText; a layout lacking msg throws before observableText is tried,
     * naming the missing attribute.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(171, this.msg)) {
            throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(176, this.observableText)) {
            throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind against the previous model; a previous model of another class gets the full
     * bind instead.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ViewholderHostSelectSpaceModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderHostSelectSpaceModel that = (ViewholderHostSelectSpaceModel) previousModel;
        String str = this.msg;
        // msg is compared by value and null-safely: null against null is unchanged, null against
        // any string rebinds.
        if (str != null ? !str.equals(that.msg) : that.msg != null) {
            binding.setVariable(171, this.msg);
        }
        // The observable is rebound whenever the instance differs.
        if (this.observableText != that.observableText) {
            binding.setVariable(176, this.observableText);
        }
    }

    /**
     * The model's visibility listener runs before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float dxFraction, float dyFraction, int scrolledViewWidth, int scrolledViewHeight, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityListener;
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
        OnModelVisibilityStateChangedListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateListener;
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
        OnModelUnboundListener<ViewholderHostSelectSpaceModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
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
     * Requires the same class, equal base state, matching null-ness for each listener, and an
     * equal msg compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderHostSelectSpaceModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderHostSelectSpaceModel that = (ViewholderHostSelectSpaceModel) o;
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
        String str = this.msg;
        if (str != null ? !str.equals(that.msg) : that.msg != null) {
            return false;
        }
        // observableText counts only by null-ness, so two models holding different non-null
        // observables are equal here even though the partial bind would treat them as different.
        return (this.observableText == null) == (that.observableText == null);
    }

    /**
     * Example: with super.hashCode() of 0, no listeners, msg null and observableText set, result2
     * is 0 and the return is 0 * 31 + 1 = 1; every non-null observable adds the same 1, matching
     * equals.
     */
    @Override
    public int hashCode() {
        int result = (((((super.hashCode() * 31) + (this.bindListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0);
        int i = (result * 31) + (this.visibilityListener != null ? 1 : 0);
        String str = this.msg;
        int i2 = 0;
        int result2 = (i * 31) + (str != null ? str.hashCode() : 0);
        ObservableField<String> observable = this.observableText;
        if (observable != null) {
            i2 = 1;
        }
        return (result2 * 31) + i2;
    }

    /**
     * Lists msg and the observable through its own toString, then appends the base-class
     * description.
     */
    @Override
    public String toString() {
        return "ViewholderHostSelectSpaceBindingModel_{msg=" + this.msg + ", observableText=" + this.observableText + "}" + super.toString();
    }

    /**
     * Layout resource inflated for this row when no other layout is set on the model.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_host_select_space;
    }
}
