package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for the layout returned by getDefaultLayout. Every setter calls onMutation before writing its
 * field and returns this so calls chain. The with* methods forward to those setters and return the
 * MessageHostDescBuilder type.
 */
public class MessageHostDescBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, MessageHostDescBuilder {
    private Boolean titleSize;
    private String textTitle;
    private String hintText;
    private String hintDesc;
    private String descText;
    private int maxLength;
    private Boolean paddingTop;
    private Boolean paddingBottom;
    /**
     * textValue counts in equals, hashCode and setDataBindingVariables(binding, previousModel) only by whether it is null, never by its
     * contents.
     */
    private androidx.databinding.ObservableField<String> textValue;
    private com.airbnb.epoxy.OnModelBoundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    @Override
    public MessageHostDescBuilder withHintDesc(String str) {
        hintDesc(str);
        return this;
    }

    @Override
    public MessageHostDescBuilder withTextValue(androidx.databinding.ObservableField i_2Var) {
        textValue(i_2Var);
        return this;
    }

    @Override
    public MessageHostDescBuilder withIdText(CharSequence charSequence) {
        id(charSequence);
        return this;
    }

    @Override
    public MessageHostDescBuilder withOnBindListener(com.airbnb.epoxy.OnModelBoundListener n0Var) {
        onBind(n0Var);
        return this;
    }

    @Override
    public MessageHostDescBuilder withMaxLength(int i10) {
        maxLength(i10);
        return this;
    }

    @Override
    public MessageHostDescBuilder withPaddingTop(Boolean bool) {
        paddingTop(bool);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageHostDescBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MessageHostDescBindingModel messageHostDescBindingModel = (MessageHostDescBindingModel) obj;
        // Listeners are compared only by whether they are set. Replacing one non-null listener
        // with another leaves two models equal, and hashCode follows the same rule.
        if ((this.onBindListener == null) != (messageHostDescBindingModel.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (messageHostDescBindingModel.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (messageHostDescBindingModel.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener == null) != (messageHostDescBindingModel.onVisibilityStateChangedListener == null)) {
            return false;
        }
        Boolean bool = this.titleSize;
        if (bool == null ? messageHostDescBindingModel.titleSize != null : !bool.equals(messageHostDescBindingModel.titleSize)) {
            return false;
        }
        String str = this.textTitle;
        if (str == null ? messageHostDescBindingModel.textTitle != null : !str.equals(messageHostDescBindingModel.textTitle)) {
            return false;
        }
        String str2 = this.hintText;
        if (str2 == null ? messageHostDescBindingModel.hintText != null : !str2.equals(messageHostDescBindingModel.hintText)) {
            return false;
        }
        String str3 = this.hintDesc;
        if (str3 == null ? messageHostDescBindingModel.hintDesc != null : !str3.equals(messageHostDescBindingModel.hintDesc)) {
            return false;
        }
        String str4 = this.descText;
        if (str4 == null ? messageHostDescBindingModel.descText != null : !str4.equals(messageHostDescBindingModel.descText)) {
            return false;
        }
        // maxLength is a primitive int, so a never-set value is 0 and equals an explicit 0.
        if (this.maxLength != messageHostDescBindingModel.maxLength) {
            return false;
        }
        Boolean bool2 = this.paddingTop;
        if (bool2 == null ? messageHostDescBindingModel.paddingTop != null : !bool2.equals(messageHostDescBindingModel.paddingTop)) {
            return false;
        }
        Boolean bool3 = this.paddingBottom;
        // This test is inverted from the ones above. A paddingBottom match falls through to the
        // last check, textValue null-ness, and any mismatch returns false.
        if (bool3 == null ? messageHostDescBindingModel.paddingBottom == null : bool3.equals(messageHostDescBindingModel.paddingBottom)) {
            return (this.textValue == null) == (messageHostDescBindingModel.textValue == null);
        }
        return false;
    }

    @Override
    public MessageHostDescBuilder withPaddingBottom(Boolean bool) {
        paddingBottom(bool);
        return this;
    }

    /**
     * Pushes every field into the binding. If any setVariable call returns false, this throws
     * IllegalStateException naming that field. A layout without one of these variables therefore
     * fails on the first full bind instead of dropping the value.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Each numeric id must stay the same as the one used for the same field in setDataBindingVariables(binding, previousModel).
        if (!viewDataBinding.setVariable(295, this.titleSize)) {
            throw new IllegalStateException("The attribute titleSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(288, this.textTitle)) {
            throw new IllegalStateException("The attribute textTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(100, this.hintText)) {
            throw new IllegalStateException("The attribute hintText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(99, this.hintDesc)) {
            throw new IllegalStateException("The attribute hintDesc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(60, this.descText)) {
            throw new IllegalStateException("The attribute descText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The int is autoboxed here, while setDataBindingVariables(binding, previousModel) boxes it with Integer.valueOf; both pass the same
        // value.
        if (!viewDataBinding.setVariable(162, this.maxLength)) {
            throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(201, this.paddingTop)) {
            throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(200, this.paddingBottom)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(289, this.textValue)) {
            throw new IllegalStateException("The attribute textValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Mirrors equals field by field. Listeners and textValue add 1 when set and 0 when null, other
     * nullable fields add 0 when null, and int overflow wraps. Example: if super.hashCode() is 0
     * and only maxLength = 5 is non-zero, the result is 5 * 31^3 = 148955.
     */
    @Override
    public int hashCode() {
        int hash = (((((((((((((((((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.titleSize != null ? this.titleSize.hashCode() : 0)) * 31) + (this.textTitle != null ? this.textTitle.hashCode() : 0)) * 31) + (this.hintText != null ? this.hintText.hashCode() : 0)) * 31) + (this.hintDesc != null ? this.hintDesc.hashCode() : 0)) * 31) + (this.descText != null ? this.descText.hashCode() : 0)) * 31) + this.maxLength) * 31) + (this.paddingTop != null ? this.paddingTop.hashCode() : 0);
        return (((hash * 31) + (this.paddingBottom != null ? this.paddingBottom.hashCode() : 0)) * 31) + (this.textValue != null ? 1 : 0);
    }

    /**
     * Rebinds against the previously bound model. If that model is another type, everything goes
     * through setDataBindingVariables(binding). Otherwise only fields that differ are passed to setVariable, and the return value of setVariable
     * is not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel uVar) {
        if (!(uVar instanceof MessageHostDescBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        MessageHostDescBindingModel messageHostDescBindingModel = (MessageHostDescBindingModel) uVar;
        Boolean bool = this.titleSize;
        if (bool == null ? messageHostDescBindingModel.titleSize != null : !bool.equals(messageHostDescBindingModel.titleSize)) {
            viewDataBinding.setVariable(295, this.titleSize);
        }
        String str = this.textTitle;
        if (str == null ? messageHostDescBindingModel.textTitle != null : !str.equals(messageHostDescBindingModel.textTitle)) {
            viewDataBinding.setVariable(288, this.textTitle);
        }
        String str2 = this.hintText;
        if (str2 == null ? messageHostDescBindingModel.hintText != null : !str2.equals(messageHostDescBindingModel.hintText)) {
            viewDataBinding.setVariable(100, this.hintText);
        }
        String str3 = this.hintDesc;
        if (str3 == null ? messageHostDescBindingModel.hintDesc != null : !str3.equals(messageHostDescBindingModel.hintDesc)) {
            viewDataBinding.setVariable(99, this.hintDesc);
        }
        String str4 = this.descText;
        if (str4 == null ? messageHostDescBindingModel.descText != null : !str4.equals(messageHostDescBindingModel.descText)) {
            viewDataBinding.setVariable(60, this.descText);
        }
        int i10 = this.maxLength;
        if (i10 != messageHostDescBindingModel.maxLength) {
            viewDataBinding.setVariable(162, Integer.valueOf(i10));
        }
        Boolean bool2 = this.paddingTop;
        if (bool2 == null ? messageHostDescBindingModel.paddingTop != null : !bool2.equals(messageHostDescBindingModel.paddingTop)) {
            viewDataBinding.setVariable(201, this.paddingTop);
        }
        Boolean bool3 = this.paddingBottom;
        if (bool3 == null ? messageHostDescBindingModel.paddingBottom != null : !bool3.equals(messageHostDescBindingModel.paddingBottom)) {
            viewDataBinding.setVariable(200, this.paddingBottom);
        }
        // Pushed only when textValue switches between null and non-null. A different non-null
        // instance is not sent here.
        androidx.databinding.ObservableField<String> i_2Var = this.textValue;
        boolean z10 = i_2Var == null;
        androidx.databinding.ObservableField<String> i_2Var2 = messageHostDescBindingModel.textValue;
        if (z10 != (i_2Var2 == null)) {
            viewDataBinding.setVariable(289, i_2Var);
        }
    }

    @Override
    public MessageHostDescBuilder withDescText(String str) {
        descText(str);
        return this;
    }

    /**
     * The unbind listener runs after super.unbind, with this model and the holder.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar) {
        super.unbind(aVar);
        com.airbnb.epoxy.OnModelUnboundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0Var = this.onUnbindListener;
        if (p0Var != null) {
            p0Var.onModelUnbound(this, aVar);
        }
    }

    public MessageHostDescBindingModel descText(String str) {
        onMutation();
        this.descText = str;
        return this;
    }

    /**
     * The bind listener runs first. The validateStateHasNotChangedSinceAdded call after it gets the message for a model changed
     * during the bind call, plus the position.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar, int i10) {
        com.airbnb.epoxy.OnModelBoundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> n0Var = this.onBindListener;
        if (n0Var != null) {
            n0Var.onModelBound(this, aVar, i10);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i10);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder xVar, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar, int i10) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i10);
    }

    @Override
    public MessageHostDescBuilder withTextTitle(String str) {
        textTitle(str);
        return this;
    }

    public MessageHostDescBindingModel hintDesc(String str) {
        onMutation();
        this.hintDesc = str;
        return this;
    }

    public MessageHostDescBindingModel id(long j10) {
        super.id(j10);
        return this;
    }

    /**
     * addWithDebugValidation gets the same argument, after super.addTo has run.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController p_2Var) {
        super.addTo(p_2Var);
        addWithDebugValidation(p_2Var);
    }

    public MessageHostDescBindingModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    public MessageHostDescBindingModel maxLength(int i10) {
        onMutation();
        this.maxLength = i10;
        return this;
    }

    @Override
    public MessageHostDescBuilder withTitleSize(Boolean bool) {
        titleSize(bool);
        return this;
    }

    public MessageHostDescBindingModel onBind(com.airbnb.epoxy.OnModelBoundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> n0Var) {
        onMutation();
        this.onBindListener = n0Var;
        return this;
    }

    /**
     * The visibility state listener runs before super.onVisibilityChanged and gets the same values.
     */
    @Override
    public void onVisibilityChanged(float f10, float f11, int i10, int i11, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> q0Var = this.onVisibilityStateChangedListener;
        if (q0Var != null) {
            q0Var.onVisibilityChanged(this, aVar, f10, f11, i10, i11);
        }
        super.onVisibilityChanged(f10, f11, i10, i11, aVar);
    }

    @Override
    public String toString() {
        return "ViewholderMessageHostDescBindingModel_{titleSize=" + this.titleSize + ", textTitle=" + this.textTitle + ", hintText=" + this.hintText + ", hintDesc=" + this.hintDesc + ", descText=" + this.descText + ", maxLength=" + this.maxLength + ", paddingTop=" + this.paddingTop + ", paddingBottom=" + this.paddingBottom + ", textValue=" + this.textValue + "}" + super.toString();
    }

    /**
     * The visibility listener runs before super.onVisibilityStateChanged and gets the same values.
     */
    @Override
    public void onVisibilityStateChanged(int i10, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder aVar) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> r0Var = this.onVisibilityChangedListener;
        if (r0Var != null) {
            r0Var.onVisibilityStateChanged(this, aVar, i10);
        }
        super.onVisibilityStateChanged(i10, aVar);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_message_host_desc;
    }

    public MessageHostDescBindingModel paddingBottom(Boolean bool) {
        onMutation();
        this.paddingBottom = bool;
        return this;
    }

    public MessageHostDescBindingModel paddingTop(Boolean bool) {
        onMutation();
        this.paddingTop = bool;
        return this;
    }

    public MessageHostDescBindingModel textTitle(String str) {
        onMutation();
        this.textTitle = str;
        return this;
    }

    public MessageHostDescBindingModel textValue(androidx.databinding.ObservableField<String> i_2Var) {
        onMutation();
        this.textValue = i_2Var;
        return this;
    }

    public MessageHostDescBindingModel titleSize(Boolean bool) {
        onMutation();
        this.titleSize = bool;
        return this;
    }
}
