/*
 * Holds the four values for one viewholder_cancel_policy_selector row as an Epoxy data binding
 * model: policyName, radioVisibility, onClick and direction. Field setters call onMutation before
 * writing, and builder methods delegate to them. Epoxy copies the fields into the layout binding:
 * all four with checks on a first bind, only changed ones on a rebind against a previous model of
 * this class. equals and hashCode decide what counts as changed, comparing onClick and the four
 * optional listeners by null-ness only.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderCancelPolicySelectorBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderCancelPolicySelectorModelBuilder {
    /**
     * None of the four listener fields is sent to the binding; only whether each is null counts in
     * equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * policyName compares by value, and null is matched only by null.
     */
    private String policyName;
    /**
     * radioVisibility and direction are boxed, so null, TRUE and FALSE are three distinct states
     * in equals, hashCode and the diff.
     */
    private Boolean radioVisibility;
    /**
     * onClick is compared by null-ness only. Two models with different non-null listeners are
     * equal, and the diff does not resend onClick between them.
     */
    private View.OnClickListener onClick;
    private Boolean direction;

    /**
     * All fields start null, so binding an untouched model passes null for all four variables.
     */
    public ViewholderCancelPolicySelectorBindingModel() {
    }

    /**
     * Routed through setIdLong, which calls super.id(long). Calling this.id(long) there would recurse without
     * end.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        setIdLong(id);
        return this;
    }

    /**
     * Delegates to setPolicyName so onMutation still runs, and returns this under the builder
     * interface type. The other builder methods here follow the same shape.
     */
    @Override
    public ViewholderCancelPolicySelectorModelBuilder policyName(String text) {
        setPolicyName(text);
        return this;
    }

    /**
     * Changes the model id rather than a bound field, so no onMutation call happens on this path.
     */
    @Override
    public ViewholderCancelPolicySelectorModelBuilder charSequenceId(CharSequence charSequenceId) {
        setCharSequenceId(charSequenceId);
        return this;
    }

    @Override
    public ViewholderCancelPolicySelectorModelBuilder onClick(View.OnClickListener clickListener) {
        setOnClick(clickListener);
        return this;
    }

    /**
     * The base class check must pass first. Listeners and onClick then compare by null-ness, and
     * policyName, radioVisibility and direction by value. For example, two models with policyName
     * "A" and different non-null onClick listeners are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViewholderCancelPolicySelectorBindingModel)) return false;
        if (!super.equals(o)) return false;
        ViewholderCancelPolicySelectorBindingModel that = (ViewholderCancelPolicySelectorBindingModel) o;
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if ((unboundListener == null) != (that.unboundListener == null)) return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
        if (policyName != null ? !policyName.equals(that.policyName) : that.policyName != null) return false;
        if (radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        // The last field returns its comparison directly, so reaching here means all earlier
        // fields matched.
        return direction != null ? direction.equals(that.direction) : that.direction == null;
    }

    // The numbers are the layout's data binding variable ids.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Every id must be accepted by setVariable. The first rejection throws, and the variables after it
        // stay unset.
        if (!binding.setVariable(212, policyName)) {
            throw new IllegalStateException("The attribute policyName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(228, radioVisibility)) {
            throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(179, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(65, direction)) {
            throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Uses the same field order as equals, so equal models hash alike. A set listener adds 1 and
     * an unset one 0. For example, direction = Boolean.FALSE adds 1237 at the final step and a
     * null direction adds 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (policyName != null ? policyName.hashCode() : 0);
        result = 31 * result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (direction != null ? direction.hashCode() : 0);
        return result;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null previousModel also fails instanceof, so it takes the full bind, with a check on
        // every variable.
        if (!(previousModel instanceof ViewholderCancelPolicySelectorBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderCancelPolicySelectorBindingModel that = (ViewholderCancelPolicySelectorBindingModel) previousModel;
        // Only changed fields are sent, using the same ids as setDataBindingVariables(binding) (policyName 212, direction 65).
        // The results are ignored, so this path never throws.
        if (policyName != null ? !policyName.equals(that.policyName) : that.policyName != null) {
            binding.setVariable(212, policyName);
        }
        if (radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) {
            binding.setVariable(228, radioVisibility);
        }
        // onClick is resent only when it goes from null to set or back, matching how equals treats
        // it.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(179, onClick);
        }
        if (direction != null ? !direction.equals(that.direction) : that.direction != null) {
            binding.setVariable(65, direction);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first and the unbound listener second, the reverse of the
        // visibility callbacks.
        super.unbind(object);
        com.airbnb.epoxy.OnModelUnboundListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    /**
     * Reads the bound listener into a local once, calls it if set, then runs the change check, so
     * changes made by the listener are also checked.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Only checks, with the given message, that the model is unchanged since it was added to a
     * controller.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * super.id(long) avoids a loop with the id(long) override above. There is no onMutation call here.
     */
    public ViewholderCancelPolicySelectorBindingModel setIdLong(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets only the id, through super.id(CharSequence), and skips onMutation like setIdLong.
     */
    public ViewholderCancelPolicySelectorBindingModel setCharSequenceId(CharSequence charSequenceId) {
        super.id(charSequenceId);
        return this;
    }

    /**
     * onMutation runs before the assignment, so if it throws the old onClick stays in place.
     */
    public ViewholderCancelPolicySelectorBindingModel setOnClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * super.addTo runs before addWithDebugValidation. The change checks in handlePreBind and
     * handlePostBind later compare the model against this point of adding.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Reads the listener into a local once and calls it before the base class, passing this and
     * holder first, then the four values as received.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The local copy keeps the null check and the call on one reference. The listener is called
     * before super.onVisibilityStateChanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderCancelPolicySelectorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ViewholderCancelPolicySelectorModelBuilder radioVisibility(Boolean isSelected) {
        setRadioVisibility(isSelected);
        return this;
    }

    /**
     * null is accepted; it is stored and reaches the binding as null under id 212.
     */
    public ViewholderCancelPolicySelectorBindingModel setPolicyName(String policyName) {
        onMutation();
        this.policyName = policyName;
        return this;
    }

    public ViewholderCancelPolicySelectorBindingModel setRadioVisibility(Boolean radioVisibility) {
        onMutation();
        this.radioVisibility = radioVisibility;
        return this;
    }

    /**
     * Prints the four bound fields in the same order as setDataBindingVariables, then appends
     * super.toString(). The listener fields are left out.
     */
    @Override
    public String toString() {
        return "ViewholderCancelPolicySelectorBindingModel_{" +
                "policyName=" + policyName +
                ", radioVisibility=" + radioVisibility +
                ", onClick=" + onClick +
                ", direction=" + direction +
                "}" + super.toString();
    }

    /**
     * The layout must declare data variables for all four ids set in setDataBindingVariables(binding), or binding throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_cancel_policy_selector;
    }

    /**
     * Returns the concrete type so chains after id(key) keep the set* methods. Delegating to
     * setCharSequenceId means onMutation is not called.
     */
    @Override
    public ViewholderCancelPolicySelectorBindingModel id(CharSequence key) {
        return setCharSequenceId(key);
    }
}
