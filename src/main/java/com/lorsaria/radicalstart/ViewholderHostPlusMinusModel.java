/*
 * Describes one list row using viewholder_host_plus_minus: a text label, minus and plus limits
 * with a click listener for each side, and a capacity string, all pushed into data binding
 * variables. Callers fill it through TextClickBuilder, whose generic names map onto other fields.
 * setLabel stores personCapacity, setText stores text through setText2, setOnClick stores
 * clickPlus, and setOnLongClick stores clickMinus. Every field setter calls onMutation before
 * writing. Binding compares against the previous model and rewrites only the changed variables, or
 * binds all six when the previous model is of another class. equals and hashCode use the same
 * fields, comparing listeners only by whether they are null.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Acts both as the Epoxy model and as its own TextClickBuilder. Each builder method returns this,
 * so builder calls and model calls operate on one object.
 */
public class ViewholderHostPlusMinusModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TextClickBuilder {
    /**
     * Optional event callbacks, each invoked only when non-null. Only their presence takes part in
     * equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderHostPlusMinusModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderHostPlusMinusModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderHostPlusMinusModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderHostPlusMinusModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * minusLimit and plusLimit are Integer objects, so null is an accepted value that binds and
     * compares as null. The code places no range on either limit.
     */
    private String text_String;
    private Integer minusLimit_Integer;
    private Integer plusLimit_Integer;
    private View.OnClickListener clickMinus_OnClickListener;
    private View.OnClickListener clickPlus_OnClickListener;
    private String personCapacity_String;

    @Override
    public TextClickBuilder setLabel(String label) {
        String personCapacity_StringValue = label;
        setPersonCapacity(personCapacity_StringValue);
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextClickBuilder setId(CharSequence stringId) {
        CharSequence stringId_CharSequenceValue = stringId;
        setStringId(stringId_CharSequenceValue);
        return this;
    }

    @Override
    public TextClickBuilder setText(String text) {
        String text_StringValue = text;
        setText2(text_StringValue);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderHostPlusMinusModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderHostPlusMinusModel that = (ViewholderHostPlusMinusModel) o;
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 200s are equal even when they
        // are different objects.
        if (minusLimit_Integer != null ? !minusLimit_Integer.equals(that.minusLimit_Integer) : that.minusLimit_Integer != null) {
            return false;
        }
        if (plusLimit_Integer != null ? !plusLimit_Integer.equals(that.plusLimit_Integer) : that.plusLimit_Integer != null) {
            return false;
        }
        // Minus and plus listeners count only by whether they are set. Two different non-null
        // listeners do not make the models unequal.
        if ((clickMinus_OnClickListener == null) != (that.clickMinus_OnClickListener == null)) {
            return false;
        }
        if ((clickPlus_OnClickListener == null) != (that.clickPlus_OnClickListener == null)) {
            return false;
        }
        if (personCapacity_String != null ? !personCapacity_String.equals(that.personCapacity_String) : that.personCapacity_String != null) {
            return false;
        }
        return true;
    }

    // Binds every variable; a variable missing from the layout is an error.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each id must match the one setDataBindingVariables(binding, previousModel) uses: 278 text, 165 minusLimit1, 211 plusLimit1, 34
        // clickMinus, 36 clickPlus, 209 personCapacity1.
        if (!binding.setVariable(278, text_String)) {
            // Thrown at the first variable the layout rejects, leaving the variables after it
            // unset for this call.
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(165, minusLimit_Integer)) {
            throw new IllegalStateException("The attribute minusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(211, plusLimit_Integer)) {
            throw new IllegalStateException("The attribute plusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(34, clickMinus_OnClickListener)) {
            throw new IllegalStateException("The attribute clickMinus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(36, clickPlus_OnClickListener)) {
            throw new IllegalStateException("The attribute clickPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(209, personCapacity_String)) {
            throw new IllegalStateException("The attribute personCapacity1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text_String != null ? text_String.hashCode() : 0);
        result = 31 * result + (minusLimit_Integer != null ? minusLimit_Integer.hashCode() : 0);
        result = 31 * result + (plusLimit_Integer != null ? plusLimit_Integer.hashCode() : 0);
        result = 31 * result + (clickMinus_OnClickListener != null ? 1 : 0);
        result = 31 * result + (clickPlus_OnClickListener != null ? 1 : 0);
        result = 31 * result + (personCapacity_String != null ? personCapacity_String.hashCode() : 0);
        return result;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        // A previous model of another class gets a full setDataBindingVariables(binding) bind, which throws on a missing layout
        // variable.
        if (!(previouslyBoundModel instanceof ViewholderHostPlusMinusModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // Each variable below is rewritten only when it differs from the previously bound model.
        // The setVariable results here are not checked, so a missing layout variable goes
        // unnoticed on this path.
        ViewholderHostPlusMinusModel that = (ViewholderHostPlusMinusModel) previouslyBoundModel;
        if (text_String != null ? !text_String.equals(that.text_String) : that.text_String != null) {
            binding.setVariable(278, text_String);
        }
        if (minusLimit_Integer != null ? !minusLimit_Integer.equals(that.minusLimit_Integer) : that.minusLimit_Integer != null) {
            binding.setVariable(165, minusLimit_Integer);
        }
        if (plusLimit_Integer != null ? !plusLimit_Integer.equals(that.plusLimit_Integer) : that.plusLimit_Integer != null) {
            binding.setVariable(211, plusLimit_Integer);
        }
        // Listeners follow equals: only a change between null and non-null triggers a rewrite of
        // clickMinus or clickPlus.
        if ((clickMinus_OnClickListener == null) != (that.clickMinus_OnClickListener == null)) {
            binding.setVariable(34, clickMinus_OnClickListener);
        }
        if ((clickPlus_OnClickListener == null) != (that.clickPlus_OnClickListener == null)) {
            binding.setVariable(36, clickPlus_OnClickListener);
        }
        if (personCapacity_String != null ? !personCapacity_String.equals(that.personCapacity_String) : that.personCapacity_String != null) {
            binding.setVariable(209, personCapacity_String);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Reached directly or through setOnLongClick. Binds to the layout's clickMinus variable (id
     * 34).
     */
    public ViewholderHostPlusMinusModel setClickMinus(View.OnClickListener clickMinus) {
        onMutation();
        this.clickMinus_OnClickListener = clickMinus;
        return this;
    }

    /**
     * Reached directly or through setOnClick. Binds to the layout's clickPlus variable (id 36).
     */
    public ViewholderHostPlusMinusModel setClickPlus(View.OnClickListener clickPlus) {
        onMutation();
        this.clickPlus_OnClickListener = clickPlus;
        return this;
    }

    /**
     * Binds as minusLimit1 (id 165). The value is stored as given, including null.
     */
    public ViewholderHostPlusMinusModel setMinusLimit(Integer minusLimit) {
        onMutation();
        this.minusLimit_Integer = minusLimit;
        return this;
    }

    /**
     * Binds as plusLimit1 (id 211). The value is stored as given, including null.
     */
    public ViewholderHostPlusMinusModel setPlusLimit(Integer plusLimit) {
        onMutation();
        this.plusLimit_Integer = plusLimit;
        return this;
    }

    @Override
    public TextClickBuilder setOnClick(View.OnClickListener onClick) {
        View.OnClickListener clickPlus_OnClickListenerValue = onClick;
        setClickPlus(clickPlus_OnClickListenerValue);
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before validateStateHasNotChangedSinceAdded, so its changes happen before the during-bind validateStateHasNotChangedSinceAdded call.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Sets a numeric id and returns this class, so the model-specific setters can follow in a
     * chain.
     */
    public ViewholderHostPlusMinusModel setId(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    /**
     * Sets a CharSequence id through super.id. The builder's setId forwards here.
     */
    public ViewholderHostPlusMinusModel setStringId(CharSequence stringId) {
        super.id(stringId);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener runs before super.onVisibilityChanged, with the same arguments.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Also the target of setLabel. Binds as personCapacity1 (id 209).
     */
    public ViewholderHostPlusMinusModel setPersonCapacity(String personCapacity) {
        onMutation();
        this.personCapacity_String = personCapacity;
        return this;
    }

    @Override
    public String toString() {
        // The labels minusLimit1, plusLimit1 and personCapacity1 are the layout variable names
        // from the setDataBindingVariables(binding) messages, not the field names.
        return "ViewholderHostPlusMinusBindingModel_{" +
                "text=" + text_String +
                ", minusLimit1=" + minusLimit_Integer +
                ", plusLimit1=" + plusLimit_Integer +
                ", clickMinus=" + clickMinus_OnClickListener +
                ", clickPlus=" + clickPlus_OnClickListener +
                ", personCapacity1=" + personCapacity_String +
                "}" +
                super.toString();
    }

    /**
     * Field setter for text (id 278). The builder's setText forwards here.
     */
    public ViewholderHostPlusMinusModel setText2(String text) {
        onMutation();
        this.text_String = text;
        return this;
    }

    @Override
    public TextClickBuilder setOnLongClick(View.OnClickListener onLongClick) {
        View.OnClickListener clickMinus_OnClickListenerValue = onLongClick;
        setClickMinus(clickMinus_OnClickListenerValue);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_host_plus_minus;
    }
}
