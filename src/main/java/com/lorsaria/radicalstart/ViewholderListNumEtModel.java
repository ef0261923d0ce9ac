/*
 * Describes one list row using viewholder_list_num_et. It binds hint and title strings,
 * paddingBottom and inputType flags, and an ObservableField<String> text into data binding
 * variables. The ToggleTextBuilder methods forward to setters for differently named fields, and
 * every field setter calls onMutation before storing. The two-argument setDataBindingVariables
 * rewrites only the changed variables, comparing the ObservableField by instance rather than by
 * content, and falls back to a full bind when the previous model is of another class. equals and
 * hashCode compare listeners and the ObservableField only by whether they are null, and the other
 * fields by value.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Builder names map to other fields here: setTitle(ObservableField) fills text, setHint fills title,
 * setSubtitle fills hint, setIsChecked fills inputType and setIsEnabled fills paddingBottom.
 */
public class ViewholderListNumEtModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ToggleTextBuilder {
    /**
     * Optional event callbacks, each invoked only when non-null. Only their presence affects
     * equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderListNumEtModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListNumEtModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListNumEtModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListNumEtModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * hint, title, paddingBottom and inputType compare by value, with null equal only to null.
     */
    private String hint_String;
    private String title_String;
    private Boolean paddingBottom_Boolean;
    /**
     * The model stores the ObservableField reference it is given. equals and hashCode look only at
     * whether it is null, so changing its contents never changes the model's equality.
     */
    private androidx.databinding.ObservableField<String> text_IObservableField_String;
    private Boolean inputType_Boolean;

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ToggleTextBuilder setTitle(final androidx.databinding.ObservableField title) {
        androidx.databinding.ObservableField text_IObservableField_StringValue = title;
        setText(text_IObservableField_StringValue);
        return this;
    }

    @Override
    public ToggleTextBuilder setIsChecked(Boolean isChecked) {
        Boolean inputType_BooleanValue = isChecked;
        setInputType(inputType_BooleanValue);
        return this;
    }

    @Override
    public ToggleTextBuilder setId(CharSequence stringId) {
        CharSequence stringId_CharSequenceValue = stringId;
        setStringId(stringId_CharSequenceValue);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderListNumEtModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderListNumEtModel that = (ViewholderListNumEtModel) o;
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
        if (hint_String != null ? !hint_String.equals(that.hint_String) : that.hint_String != null) {
            return false;
        }
        if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
            return false;
        }
        if (paddingBottom_Boolean != null ? !paddingBottom_Boolean.equals(that.paddingBottom_Boolean) : that.paddingBottom_Boolean != null) {
            return false;
        }
        // Two models holding different non-null ObservableField instances are still equal at this step.
        if ((text_IObservableField_String == null) != (that.text_IObservableField_String == null)) {
            return false;
        }
        if (inputType_Boolean != null ? !inputType_Boolean.equals(that.inputType_Boolean) : that.inputType_Boolean != null) {
            return false;
        }
        return true;
    }

    @Override
    public ToggleTextBuilder setIsEnabled(Boolean isEnabled) {
        Boolean paddingBottom_BooleanValue = isEnabled;
        setPaddingBottom(paddingBottom_BooleanValue);
        return this;
    }

    @Override
    public ToggleTextBuilder setHint(String hint) {
        String _title_String = hint;
        setTitle(_title_String);
        return this;
    }

    // Binds every variable; a variable missing from the layout is an error.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each id must match the one setDataBindingVariables(binding, previousModel) uses: 98 hint, 294 title, 200 paddingBottom, 278 text, 119
        // inputType.
        if (!binding.setVariable(98, hint_String)) {
            // Thrown at the first variable the layout rejects, leaving the variables after it
            // unset for this call.
            throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(294, title_String)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(200, paddingBottom_Boolean)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(278, text_IObservableField_String)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(119, inputType_Boolean)) {
            throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (hint_String != null ? hint_String.hashCode() : 0);
        result = 31 * result + (title_String != null ? title_String.hashCode() : 0);
        result = 31 * result + (paddingBottom_Boolean != null ? paddingBottom_Boolean.hashCode() : 0);
        result = 31 * result + (text_IObservableField_String != null ? 1 : 0);
        result = 31 * result + (inputType_Boolean != null ? inputType_Boolean.hashCode() : 0);
        return result;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        // A previous model of another class gets a full setDataBindingVariables(binding) bind, which throws on a missing layout
        // variable.
        if (!(previouslyBoundModel instanceof ViewholderListNumEtModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // Each variable below is written only when it differs from the previously bound model. The
        // setVariable results are not checked on this path.
        ViewholderListNumEtModel that = (ViewholderListNumEtModel) previouslyBoundModel;
        if (hint_String != null ? !hint_String.equals(that.hint_String) : that.hint_String != null) {
            binding.setVariable(98, hint_String);
        }
        if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
            binding.setVariable(294, title_String);
        }
        if (paddingBottom_Boolean != null ? !paddingBottom_Boolean.equals(that.paddingBottom_Boolean) : that.paddingBottom_Boolean != null) {
            binding.setVariable(200, paddingBottom_Boolean);
        }
        // The ObservableField is rebound whenever the instance differs.
        if (text_IObservableField_String != that.text_IObservableField_String) {
            binding.setVariable(278, text_IObservableField_String);
        }
        if (inputType_Boolean != null ? !inputType_Boolean.equals(that.inputType_Boolean) : that.inputType_Boolean != null) {
            binding.setVariable(119, inputType_Boolean);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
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
     * Field setter for hint (id 98). setSubtitle forwards here, while the builder's setHint does
     * not.
     */
    public ViewholderListNumEtModel setHint2(String hint) {
        onMutation();
        this.hint_String = hint;
        return this;
    }

    /**
     * Sets a numeric id and returns this class, so model-specific setters can be chained.
     */
    public ViewholderListNumEtModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets a CharSequence id through super.id. The builder's setId forwards here.
     */
    public ViewholderListNumEtModel setStringId(CharSequence stringId) {
        super.id(stringId);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    /**
     * Stores the flag, including null, for the layout's inputType variable (id 119). setIsChecked
     * forwards here.
     */
    public ViewholderListNumEtModel setInputType(Boolean inputType) {
        onMutation();
        this.inputType_Boolean = inputType;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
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

    @Override
    public ToggleTextBuilder setSubtitle(String labelhint) {
        String hint_StringValue = labelhint;
        setHint2(hint_StringValue);
        return this;
    }

    /**
     * Target of setIsEnabled. Binds as paddingBottom (id 200).
     */
    public ViewholderListNumEtModel setPaddingBottom(Boolean paddingBottom) {
        onMutation();
        this.paddingBottom_Boolean = paddingBottom;
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderListNumEtBindingModel_{" +
                "hint=" + hint_String +
                ", title=" + title_String +
                ", paddingBottom=" + paddingBottom_Boolean +
                ", text=" + text_IObservableField_String +
                ", inputType=" + inputType_Boolean +
                "}" +
                super.toString();
    }

    /**
     * Replacing the field with a different instance makes the next incremental bind rewrite
     * variable 278, even though equals still reports two models equal when both fields are
     * non-null.
     */
    public ViewholderListNumEtModel setText(androidx.databinding.ObservableField<String> text) {
        onMutation();
        this.text_IObservableField_String = text;
        return this;
    }

    /**
     * String overload, chosen over setTitle(ObservableField) for String arguments such as the one
     * setHint passes. Binds as title (id 294).
     */
    public ViewholderListNumEtModel setTitle(String title) {
        onMutation();
        this.title_String = title;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_list_num_et;
    }
}
