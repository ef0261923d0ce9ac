/*
 * Describes one list row that inflates the viewholder_center_text_placeholder layout and pushes
 * four values into its data binding variables: header text, large and switcher flags, and a click
 * listener. Values arrive through chainable setters or the ViewholderCenterTextPlaceholderBuilder
 * methods, which forward to those setters; every field setter calls onMutation before storing. On
 * bind, the two-argument setDataBindingVariables compares against the previously bound model and
 * rewrites only the changed variables, or falls back to a full bind. equals and hashCode cover the
 * same fields, comparing listeners only by whether they are null, and handlePreBind and
 * handlePostBind call validateStateHasNotChangedSinceAdded around the bind.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Plays two roles: it is the Epoxy model a controller holds, and it implements the builder
 * interface, whose set...Value methods return this object so calls can chain.
 */
public class ViewholderCenterTextPlaceholderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderCenterTextPlaceholderBuilder {
    /**
     * Optional callbacks for bind, unbind and visibility events. Each one is invoked only when
     * non-null. equals and hashCode count only whether each is set, so swapping one listener for
     * another does not make two models unequal.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderCenterTextPlaceholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderCenterTextPlaceholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderCenterTextPlaceholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderCenterTextPlaceholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound layout state. header, large and switcher are compared by value.
     * onClick_OnClickListener is compared only by whether it is null.
     */
    private String header_String;
    private Boolean large_Boolean;
    private View.OnClickListener onClick_OnClickListener;
    private Boolean switcher_Boolean;

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ViewholderCenterTextPlaceholderBuilder setSwitcherValue(Boolean switcherVal) {
        Boolean switcher_BooleanValue = switcherVal;
        setSwitcher(switcher_BooleanValue);
        return this;
    }

    @Override
    public ViewholderCenterTextPlaceholderBuilder setStringIdValue(CharSequence stringId) {
        CharSequence stringId_CharSequenceValue = stringId;
        setStringId(stringId_CharSequenceValue);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderCenterTextPlaceholderModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderCenterTextPlaceholderModel that = (ViewholderCenterTextPlaceholderModel) o;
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
        // Null-aware comparison. Two nulls match, and a non-null value is compared with equals, so
        // two separate Boolean objects both holding true count as equal.
        if (header_String != null ? !header_String.equals(that.header_String) : that.header_String != null) {
            return false;
        }
        if (large_Boolean != null ? !large_Boolean.equals(that.large_Boolean) : that.large_Boolean != null) {
            return false;
        }
        // The click listener counts only by presence, so two models with different non-null
        // listeners pass this check.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }
        if (switcher_Boolean != null ? !switcher_Boolean.equals(that.switcher_Boolean) : that.switcher_Boolean != null) {
            return false;
        }
        return true;
    }

    // Binds every variable; a variable missing from the layout is an error.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Each id must match the one setDataBindingVariables(binding, previousModel) uses for the same variable: 90 header, 143 large, 179
        // onClick, 277 switcher.
        if (!binding.setVariable(90, header_String)) {
            // Thrown at the first variable the layout rejects, so the variables after it are not
            // set during this call.
            throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(143, large_Boolean)) {
            throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(179, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(277, switcher_Boolean)) {
            throw new IllegalStateException("The attribute switcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (header_String != null ? header_String.hashCode() : 0);
        result = 31 * result + (large_Boolean != null ? large_Boolean.hashCode() : 0);
        result = 31 * result + (onClick_OnClickListener != null ? 1 : 0);
        result = 31 * result + (switcher_Boolean != null ? switcher_Boolean.hashCode() : 0);
        return result;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        // A previous model of another class cannot be compared field by field, so everything goes
        // through setDataBindingVariables(binding), which throws on a missing variable. The single setVariable calls below ignore their
        // result.
        if (!(previouslyBoundModel instanceof ViewholderCenterTextPlaceholderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // From here on, each variable is written only when it differs from the previous model's
        // value. Variables with equal values keep whatever the binding already holds.
        ViewholderCenterTextPlaceholderModel that = (ViewholderCenterTextPlaceholderModel) previouslyBoundModel;
        if (header_String != null ? !header_String.equals(that.header_String) : that.header_String != null) {
            binding.setVariable(90, header_String);
        }
        if (large_Boolean != null ? !large_Boolean.equals(that.large_Boolean) : that.large_Boolean != null) {
            binding.setVariable(143, large_Boolean);
        }
        // Like equals, this looks only at whether each listener is null. A change from null to
        // set, or from set to null, triggers the write.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            binding.setVariable(179, onClick_OnClickListener);
        }
        if (switcher_Boolean != null ? !switcher_Boolean.equals(that.switcher_Boolean) : that.switcher_Boolean != null) {
            binding.setVariable(277, switcher_Boolean);
        }
    }

    @Override
    public ViewholderCenterTextPlaceholderBuilder setHeaderValue(String headerVal) {
        String header_StringValue = headerVal;
        setHeader(header_StringValue);
        return this;
    }

    @Override
    public ViewholderCenterTextPlaceholderBuilder setLargeValue(Boolean largeVal) {
        Boolean large_BooleanValue = largeVal;
        setLarge(large_BooleanValue);
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The unbind listener runs after super.unbind, so it sees the holder as super leaves it.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public ViewholderCenterTextPlaceholderModel setHeader(String header) {
        // onMutation runs before the field write; every field setter in these models keeps this order.
        onMutation();
        this.header_String = header;
        return this;
    }

    /**
     * Same effect as id(long), but returns the concrete model type so model-specific setters can
     * be chained after it.
     */
    public ViewholderCenterTextPlaceholderModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets the id from a CharSequence through super.id. This is the target of setStringIdValue.
     */
    public ViewholderCenterTextPlaceholderModel setStringId(CharSequence stringId) {
        super.id(stringId);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        // super.addTo runs before addWithDebugValidation, and both get the same holder.
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    /**
     * Stores the flag, which may be null. A null Boolean is still passed to the binding and
     * compares equal only to another null.
     */
    public ViewholderCenterTextPlaceholderModel setLarge(Boolean large) {
        onMutation();
        this.large_Boolean = large;
        return this;
    }

    /**
     * Stores the click listener that binds to the layout's onClick variable (id 179). equals and
     * hashCode see only whether it is set.
     */
    public ViewholderCenterTextPlaceholderModel setOnClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick_OnClickListener = onClick;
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
        // The state listener runs before super.onVisibilityStateChanged, with the same visibilityState.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Target of setSwitcherValue. Binds to the layout's switcher variable (id 277).
     */
    public ViewholderCenterTextPlaceholderModel setSwitcher(Boolean switcher) {
        onMutation();
        this.switcher_Boolean = switcher;
        return this;
    }

    @Override
    public String toString() {
        return "ViewholderCenterTextPlaceholderBindingModel_{" +
                "header=" + header_String +
                ", large=" + large_Boolean +
                ", onClick=" + onClick_OnClickListener +
                ", switcher=" + switcher_Boolean +
                "}" +
                super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_center_text_placeholder;
    }
}
