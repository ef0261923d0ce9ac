package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Builder names map to other fields here: setTitle(i_2) fills text, setHint fills title,
 * setSubtitle fills hint, setIsChecked fills inputType and setIsEnabled fills paddingBottom.
 */
public class ViewholderListNumEtModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ToggleTextBuilder {
    private com.airbnb.epoxy.n0<ViewholderListNumEtModel, com.airbnb.epoxy.j_2.a> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.p0<ViewholderListNumEtModel, com.airbnb.epoxy.j_2.a> onUnbindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.r0<ViewholderListNumEtModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.q0<ViewholderListNumEtModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener_epoxyGeneratedModel;
    private String hint_String;
    private String title_String;
    private Boolean paddingBottom_Boolean;
    private androidx.databinding.i_2<String> text_IObservableField_String;
    private Boolean inputType_Boolean;

    @Override
    public com.airbnb.epoxy.u D3(long id) {
        super.D3(id);
        return this;
    }

    @Override
    public ToggleTextBuilder setTitle(final androidx.databinding.i_2 title) {
        androidx.databinding.i_2 text_IObservableField_StringValue = title;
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
        // Two models holding different non-null i_2 instances are still equal at this step.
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
    protected void h4(ViewDataBinding binding) {
        // Each id must match the one i4 uses: 98 hint, 294 title, 200 paddingBottom, 278 text, 119
        // inputType.
        if (!binding.a0(98, hint_String)) {
            throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.a0(294, title_String)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.a0(200, paddingBottom_Boolean)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.a0(278, text_IObservableField_String)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.a0(119, inputType_Boolean)) {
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
        // text adds only 1 or 0, matching the null-only comparison in equals.
        result = 31 * result + (text_IObservableField_String != null ? 1 : 0);
        result = 31 * result + (inputType_Boolean != null ? inputType_Boolean.hashCode() : 0);
        return result;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void i4(ViewDataBinding binding, com.airbnb.epoxy.u previouslyBoundModel) {
        // A previous model of another class gets a full h4 bind, which throws on a missing layout
        // variable.
        if (!(previouslyBoundModel instanceof ViewholderListNumEtModel)) {
            h4(binding);
            return;
        }
        ViewholderListNumEtModel that = (ViewholderListNumEtModel) previouslyBoundModel;
        if (hint_String != null ? !hint_String.equals(that.hint_String) : that.hint_String != null) {
            binding.a0(98, hint_String);
        }
        if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
            binding.a0(294, title_String);
        }
        if (paddingBottom_Boolean != null ? !paddingBottom_Boolean.equals(that.paddingBottom_Boolean) : that.paddingBottom_Boolean != null) {
            binding.a0(200, paddingBottom_Boolean);
        }
        // A different non-null i_2 is not passed to the binding here; only a change between null
        // and non-null is.
        if ((text_IObservableField_String == null) != (that.text_IObservableField_String == null)) {
            binding.a0(278, text_IObservableField_String);
        }
        if (inputType_Boolean != null ? !inputType_Boolean.equals(that.inputType_Boolean) : that.inputType_Boolean != null) {
            binding.a0(119, inputType_Boolean);
        }
    }

    @Override
    public void R3(com.airbnb.epoxy.j_2.a holder) {
        super.R3(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.a(this, holder);
        }
    }

    @Override
    public void I0(com.airbnb.epoxy.j_2.a holder, int position) {
        // The listener runs before S3, so its changes happen before the during-bind S3 call.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.a(this, holder, position);
        }
        S3("The model was changed during the bind call.", position);
    }

    @Override
    public void V2(com.airbnb.epoxy.x controller, com.airbnb.epoxy.j_2.a holder, int position) {
        S3("The model was changed between being added to the controller and being bound.", position);
    }

    public ViewholderListNumEtModel setHint2(String hint) {
        K3();
        this.hint_String = hint;
        return this;
    }

    public ViewholderListNumEtModel setId(long id) {
        super.D3(id);
        return this;
    }

    public ViewholderListNumEtModel setStringId(CharSequence stringId) {
        super.E3(stringId);
        return this;
    }

    @Override
    public void q3(com.airbnb.epoxy.p_2 holder) {
        super.q3(holder);
        r3(holder);
    }

    public ViewholderListNumEtModel setInputType(Boolean inputType) {
        K3();
        this.inputType_Boolean = inputType;
        return this;
    }

    @Override
    public void N3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.j_2.a holder) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void O3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.a(this, holder, visibilityState);
        }
        super.O3(visibilityState, holder);
    }

    @Override
    public ToggleTextBuilder setSubtitle(String labelhint) {
        String hint_StringValue = labelhint;
        setHint2(hint_StringValue);
        return this;
    }

    public ViewholderListNumEtModel setPaddingBottom(Boolean paddingBottom) {
        K3();
        this.paddingBottom_Boolean = paddingBottom;
        return this;
    }

    @Override
    public String toString() {
        // The text field prints through the observable field's own toString, not its current value
        // directly.
        return "ViewholderListNumEtBindingModel_{" +
                "hint=" + hint_String +
                ", title=" + title_String +
                ", paddingBottom=" + paddingBottom_Boolean +
                ", text=" + text_IObservableField_String +
                ", inputType=" + inputType_Boolean +
                "}" +
                super.toString();
    }

    public ViewholderListNumEtModel setText(androidx.databinding.i_2<String> text) {
        K3();
        this.text_IObservableField_String = text;
        return this;
    }

    public ViewholderListNumEtModel setTitle(String title) {
        K3();
        this.title_String = title;
        return this;
    }

    @Override
    protected int w3() {
        return R.layout.viewholder_list_num_et;
    }
}
