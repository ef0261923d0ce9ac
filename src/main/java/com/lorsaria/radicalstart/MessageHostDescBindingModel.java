/*
 * Holds the values of one list row on the viewholder_message_host_desc layout and writes them into
 * that layout's data binding. Callers fill it through the chaining setters or the
 * MessageHostDescBuilder with* methods, then addTo puts it in an EpoxyController. At bind time
 * handlePreBind checks that the model has not changed since it was added, a
 * setDataBindingVariables overload writes the values, and handlePostBind runs the bind listener
 * and checks again. equals, hashCode and the partial rebind compare strings and booleans by value
 * and maxLength as an int, while textValue and the listeners count only by whether they are set.
 */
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
    /**
     * maxLength is a primitive, so an unset model holds 0 and the value can never be null, unlike
     * the boxed fields above, which stay null until their setter runs.
     */
    private int maxLength;
    private Boolean paddingTop;
    private Boolean paddingBottom;
    /**
     * textValue counts in equals, hashCode and setDataBindingVariables(binding, previousModel) only by whether it is null, never by its
     * contents.
     */
    private androidx.databinding.ObservableField<String> textValue;
    /**
     * Each listener is optional, and equals and hashCode note only whether it is set, so two
     * models with different bind listener objects still compare equal.
     */
    private com.airbnb.epoxy.OnModelBoundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    /**
     * The field named onVisibilityChangedListener holds the state-change listener that
     * onVisibilityStateChanged calls, and the field named onVisibilityStateChangedListener holds
     * the listener that onVisibilityChanged calls.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    @Override
    public MessageHostDescBuilder withHintDesc(String hintDesc) {
        hintDesc(hintDesc);
        return this;
    }

    @Override
    public MessageHostDescBuilder withTextValue(androidx.databinding.ObservableField textValue) {
        textValue(textValue);
        return this;
    }

    @Override
    public MessageHostDescBuilder withIdText(CharSequence charSequence) {
        id(charSequence);
        return this;
    }

    @Override
    public MessageHostDescBuilder withOnBindListener(com.airbnb.epoxy.OnModelBoundListener listener) {
        onBind(listener);
        return this;
    }

    @Override
    public MessageHostDescBuilder withMaxLength(int maxLength) {
        maxLength(maxLength);
        return this;
    }

    @Override
    public MessageHostDescBuilder withPaddingTop(Boolean paddingTop) {
        paddingTop(paddingTop);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal without any field comparison.
        if (obj == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for null, and it rejects every other
        // model type before the cast below.
        if (!(obj instanceof MessageHostDescBindingModel)) {
            return false;
        }
        // Base-class state must match before any field of this class is compared.
        if (!super.equals(obj)) {
            return false;
        }
        MessageHostDescBindingModel that = (MessageHostDescBindingModel) obj;
        // Listeners compare by presence only. Two set listeners that are different objects pass
        // this test, while one set and one null fail it.
        if ((this.onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        Boolean thisTitleSize = this.titleSize;
        // Each boxed field uses this comparison that handles null: null equals only null, and
        // otherwise equals decides. For example, TRUE compared with null returns false here.
        if (thisTitleSize == null ? that.titleSize != null : !thisTitleSize.equals(that.titleSize)) {
            return false;
        }
        String thisTextTitle = this.textTitle;
        if (thisTextTitle == null ? that.textTitle != null : !thisTextTitle.equals(that.textTitle)) {
            return false;
        }
        String thisHintText = this.hintText;
        if (thisHintText == null ? that.hintText != null : !thisHintText.equals(that.hintText)) {
            return false;
        }
        String thisHintDesc = this.hintDesc;
        if (thisHintDesc == null ? that.hintDesc != null : !thisHintDesc.equals(that.hintDesc)) {
            return false;
        }
        String thisDescText = this.descText;
        if (thisDescText == null ? that.descText != null : !thisDescText.equals(that.descText)) {
            return false;
        }
        // Plain != is enough for an int: 10 against 10 passes, and 10 against 0 fails.
        if (this.maxLength != that.maxLength) {
            return false;
        }
        Boolean thisPaddingTop = this.paddingTop;
        if (thisPaddingTop == null ? that.paddingTop != null : !thisPaddingTop.equals(that.paddingTop)) {
            return false;
        }
        Boolean thisPaddingBottom = this.paddingBottom;
        // This check is written the other way round. When paddingBottom matches, the textValue
        // presence test gives the result; when it does not match, control reaches return false.
        if (thisPaddingBottom == null ? that.paddingBottom == null : thisPaddingBottom.equals(that.paddingBottom)) {
            return (this.textValue == null) == (that.textValue == null);
        }
        return false;
    }

    @Override
    public MessageHostDescBuilder withPaddingBottom(Boolean paddingBottom) {
        paddingBottom(paddingBottom);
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
        // The ObservableField object itself goes into the binding, not the String it currently
        // holds.
        if (!viewDataBinding.setVariable(289, this.textValue)) {
            throw new IllegalStateException("The attribute textValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds one term. Listeners add 1 when set
        // and 0 when null, other fields add their own hashCode or 0 when null, and maxLength adds
        // its int value. Overflow wraps silently, as in all int arithmetic.
        int hash = (((((((((((((((((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31) + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.titleSize != null ? this.titleSize.hashCode() : 0)) * 31) + (this.textTitle != null ? this.textTitle.hashCode() : 0)) * 31) + (this.hintText != null ? this.hintText.hashCode() : 0)) * 31) + (this.hintDesc != null ? this.hintDesc.hashCode() : 0)) * 31) + (this.descText != null ? this.descText.hashCode() : 0)) * 31) + this.maxLength) * 31) + (this.paddingTop != null ? this.paddingTop.hashCode() : 0);
        // Example of the last two steps: with hash 2, paddingBottom null and textValue set, the
        // result is (2 * 31 + 0) * 31 + 1 = 1923.
        return (((hash * 31) + (this.paddingBottom != null ? this.paddingBottom.hashCode() : 0)) * 31) + (this.textValue != null ? 1 : 0);
    }

    /**
     * Rebinds against the previously bound model. If that model is another type, everything goes
     * through setDataBindingVariables(binding). Otherwise only fields that differ are passed to setVariable, and the return value of setVariable
     * is not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another type, or null (instanceof is false for null), has no fields
        // to compare against, so every value is written and checked.
        if (!(previousModel instanceof MessageHostDescBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        MessageHostDescBindingModel that = (MessageHostDescBindingModel) previousModel;
        Boolean thisTitleSize = this.titleSize;
        // This uses the same comparison as equals; only a changed value is written, so an
        // unchanged titleSize leaves its binding variable untouched.
        if (thisTitleSize == null ? that.titleSize != null : !thisTitleSize.equals(that.titleSize)) {
            viewDataBinding.setVariable(295, this.titleSize);
        }
        String thisTextTitle = this.textTitle;
        if (thisTextTitle == null ? that.textTitle != null : !thisTextTitle.equals(that.textTitle)) {
            viewDataBinding.setVariable(288, this.textTitle);
        }
        String thisHintText = this.hintText;
        if (thisHintText == null ? that.hintText != null : !thisHintText.equals(that.hintText)) {
            viewDataBinding.setVariable(100, this.hintText);
        }
        String thisHintDesc = this.hintDesc;
        if (thisHintDesc == null ? that.hintDesc != null : !thisHintDesc.equals(that.hintDesc)) {
            viewDataBinding.setVariable(99, this.hintDesc);
        }
        String thisDescText = this.descText;
        if (thisDescText == null ? that.descText != null : !thisDescText.equals(that.descText)) {
            viewDataBinding.setVariable(60, this.descText);
        }
        // Example: a previous maxLength of 20 and a new one of 20 skip the call, while 20 followed
        // by 40 writes Integer 40.
        int thisMaxLength = this.maxLength;
        if (thisMaxLength != that.maxLength) {
            viewDataBinding.setVariable(162, Integer.valueOf(thisMaxLength));
        }
        Boolean thisPaddingTop = this.paddingTop;
        if (thisPaddingTop == null ? that.paddingTop != null : !thisPaddingTop.equals(that.paddingTop)) {
            viewDataBinding.setVariable(201, this.paddingTop);
        }
        Boolean thisPaddingBottom = this.paddingBottom;
        if (thisPaddingBottom == null ? that.paddingBottom != null : !thisPaddingBottom.equals(that.paddingBottom)) {
            viewDataBinding.setVariable(200, this.paddingBottom);
        }
        androidx.databinding.ObservableField<String> thisTextValue = this.textValue;
        boolean thisTextValueIsNull = thisTextValue == null;
        androidx.databinding.ObservableField<String> thatTextValue = that.textValue;
        // Only a change in presence is written, either from null to a field or from a field to
        // null. When both models hold non-null ObservableFields, even different ones, no call is
        // made.
        if (thisTextValueIsNull != (thatTextValue == null)) {
            viewDataBinding.setVariable(289, thisTextValue);
        }
    }

    @Override
    public MessageHostDescBuilder withDescText(String descText) {
        descText(descText);
        return this;
    }

    /**
     * The unbind listener runs after super.unbind, with this model and the holder.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    public MessageHostDescBindingModel descText(String descText) {
        // onMutation runs before the write so Epoxy can check for a change to a model already
        // added to a controller before the value changes.
        onMutation();
        this.descText = descText;
        return this;
    }

    /**
     * The bind listener runs first. The validateStateHasNotChangedSinceAdded call after it gets the message for a model changed
     * during the bind call, plus the position.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This runs before any variable is written, so a model changed after addTo is checked,
        // with its adapter position, before the view shows its values.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public MessageHostDescBuilder withTextTitle(String textTitle) {
        textTitle(textTitle);
        return this;
    }

    public MessageHostDescBindingModel hintDesc(String hintDesc) {
        onMutation();
        this.hintDesc = hintDesc;
        return this;
    }

    /**
     * Only the return type is narrowed, so a call such as id(5L) can be followed directly by
     * setters of this class; the base class stores the id.
     */
    public MessageHostDescBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * addWithDebugValidation gets the same argument, after super.addTo has run.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Text counterpart of id(long), and the method that withIdText reaches.
     */
    public MessageHostDescBindingModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    /**
     * Any int is stored as given; no range check happens here.
     */
    public MessageHostDescBindingModel maxLength(int maxLength) {
        onMutation();
        this.maxLength = maxLength;
        return this;
    }

    @Override
    public MessageHostDescBuilder withTitleSize(Boolean titleSize) {
        titleSize(titleSize);
        return this;
    }

    public MessageHostDescBindingModel onBind(com.airbnb.epoxy.OnModelBoundListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Setting or clearing the bind listener flips its presence term in equals and hashCode,
        // and onMutation runs first, as it does in the value setters.
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    /**
     * The visibility state listener runs before super.onVisibilityChanged and gets the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null and prints textValue through the
        // ObservableField's own toString; the base-class text follows the closing brace.
        return "ViewholderMessageHostDescBindingModel_{titleSize=" + this.titleSize + ", textTitle=" + this.textTitle + ", hintText=" + this.hintText + ", hintDesc=" + this.hintDesc + ", descText=" + this.descText + ", maxLength=" + this.maxLength + ", paddingTop=" + this.paddingTop + ", paddingBottom=" + this.paddingBottom + ", textValue=" + this.textValue + "}" + super.toString();
    }

    /**
     * The visibility listener runs before super.onVisibilityStateChanged and gets the same values.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MessageHostDescBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    protected int getDefaultLayout() {
        // Layout that this model inflates when no other layout is set for it.
        return R.layout.viewholder_message_host_desc;
    }

    /**
     * Every Boolean setter accepts null, and equals treats null as a value distinct from both TRUE
     * and FALSE.
     */
    public MessageHostDescBindingModel paddingBottom(Boolean paddingBottom) {
        onMutation();
        this.paddingBottom = paddingBottom;
        return this;
    }

    public MessageHostDescBindingModel paddingTop(Boolean paddingTop) {
        onMutation();
        this.paddingTop = paddingTop;
        return this;
    }

    public MessageHostDescBindingModel textTitle(String textTitle) {
        onMutation();
        this.textTitle = textTitle;
        return this;
    }

    /**
     * Replacing one non-null ObservableField with another still calls onMutation, even though
     * equals and hashCode do not change.
     */
    public MessageHostDescBindingModel textValue(androidx.databinding.ObservableField<String> textValue) {
        onMutation();
        this.textValue = textValue;
        return this;
    }

    public MessageHostDescBindingModel titleSize(Boolean titleSize) {
        onMutation();
        this.titleSize = titleSize;
        return this;
    }
}
