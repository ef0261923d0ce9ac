/*
 * Describes one list item that shows a line of user text in the viewholder_user_normal_text
 * layout, binding top and bottom padding flags, a large flag, the text and a click listener. Calls
 * from UserNormalTextModelBuilder and the short-named chainable methods at the end both land in
 * the numbered setters, which report the mutation before writing a field. After the model is added
 * to a controller, its state is checked again before and after each bind. Binding either sets all
 * five variables or, against a previous model of this class, only those that changed. equals and
 * hashCode cover the same fields.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderUserNormalTextModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> ,
        UserNormalTextModelBuilder {
    /**
     * Optional Epoxy callbacks, each called only when non-null. equals and hashCode count only
     * whether each one is set.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderUserNormalTextModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderUserNormalTextModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderUserNormalTextModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderUserNormalTextModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    /**
     * The flags are Boolean objects, so each can be null as well as true or false. A full bind
     * passes null to the layout variable unchanged.
     */
    private Boolean paddingBottom;
    private Boolean paddingTop;
    private Boolean large;
    private String text;
    private View.OnClickListener clickListener;

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Routes through setId so that the last call is super.id.
        setId(id);
        return this;
    }

    @Override
    public UserNormalTextModelBuilder setKey(CharSequence key) {
        // Like the other builder overrides below, this forwards to the numbered setter for the
        // same field, which records the mutation and returns the model.
        setKey2(key);
        return this;
    }

    @Override
    public UserNormalTextModelBuilder setText(String text) {
        setText2(text);
        return this;
    }

    @Override
    public UserNormalTextModelBuilder setPaddingTop(Boolean paddingTop) {
        setPaddingTop2(paddingTop);
        return this;
    }

    @Override
    public UserNormalTextModelBuilder setClickListener(View.OnClickListener clickListener) {
        setClickListener2(clickListener);
        return this;
    }

    @Override
    public UserNormalTextModelBuilder setPaddingBottom(Boolean paddingBottom) {
        setPaddingBottom2(paddingBottom);
        return this;
    }

    public ViewholderUserNormalTextModel setId(long id) {
        // This must be super.id: id(long) delegates to this method, so calling id would recurse.
        super.id(id);
        return this;
    }

    public ViewholderUserNormalTextModel setKey2(CharSequence key) {
        // This must be super.id: id(CharSequence) at the end of the class calls this method, so
        // calling id(key) here would recurse until the stack overflows.
        super.id(key);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        // The model is added first, then its state is recorded for the bind-time checks.
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                   com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // The model's listener is told first, then the superclass handling runs.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ViewholderUserNormalTextModel setPaddingBottom2(Boolean paddingBottom) {
        // Reporting the mutation before the write lets Epoxy reject a change made after the model
        // was added.
        onMutation();
        this.paddingBottom = paddingBottom;
        return this;
    }

    public ViewholderUserNormalTextModel setPaddingTop2(Boolean paddingTop) {
        onMutation();
        this.paddingTop = paddingTop;
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before validation, so changes it makes to the model are caught.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // Superclass unbinding comes first, then the unbind listener is notified.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ViewholderUserNormalTextModel setClickListener2(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_user_normal_text;
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelCollector, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
                   int index) {
        // Throws before binding if any setter ran after the model was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        {
            // Each false result means the binding has no variable for that id and becomes an
            // IllegalStateException naming the attribute. The variables after the failure are left
            // unset.
            if (!binding.setVariable(200, paddingBottom)) {
                throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(201, paddingTop)) {
                throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(143, large)) {
                throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(278, text)) {
                throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(33, clickListener)) {
                throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}}}

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another class, or null, gets the full bind of all five variables.
        if (!(previousModel instanceof ViewholderUserNormalTextModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderUserNormalTextModel that = (ViewholderUserNormalTextModel)previousModel;
        {
            // The nested blocks only scope the checks, so every field is tested in turn. For
            // example, a previous paddingBottom of true and a new true sets nothing, while null to
            // false sets false.
            if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
                binding.setVariable(200, this.paddingBottom);}
            {
                if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
                    binding.setVariable(201, this.paddingTop);}
                {
                    if (large != null ? !large.equals(that.large) : that.large != null) {
                        binding.setVariable(143, this.large);}
                    {
                        if (text != null ? !text.equals(that.text) : that.text != null) {
                            binding.setVariable(278, this.text);}
                        {
                            // The listener is compared by nullness only, matching equals, so one
                            // non-null listener replacing another is not set again.
                            if ((clickListener == null) != (that.clickListener == null)) {
                                binding.setVariable(33, clickListener);}}}}}}
    }

    @Override
    public String toString() {
        // Lists the five bound fields, then appends the superclass string.
        return "ViewholderUserNormalTextBindingModel_{" +
                "paddingBottom=" + paddingBottom +
                ", paddingTop=" + paddingTop +
                ", large=" + large +
                ", text=" + text +
                ", clickListener=" + clickListener +
                "}" + super.toString();}

    public ViewholderUserNormalTextModel setText2(String text) {
        // Both setText and text() end here, and the mutation is reported before the store.
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewholderUserNormalTextModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderUserNormalTextModel that = (ViewholderUserNormalTextModel) o;
        // Listeners count only by whether they are set, so models with different non-null
        // listeners can compare equal.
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
        // Flags compare with equals, and null equals only null, so a model with paddingBottom null
        // differs from one with false.
        if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
            return false;
        }
        if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
            return false;
        }
        if (large != null ? !large.equals(that.large) : that.large != null) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields that equals compares, with listeners as 1 or 0 and int overflow
        // wrapping. For example, with super hash h, no listeners, all flags and the text null, and
        // a click listener set, the result is h*31^9 + 1.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode(): 0);
        result = 31 * result + (paddingTop != null ? paddingTop.hashCode(): 0);
        result = 31 * result + (large != null ? large.hashCode(): 0);
        result = 31 * result + (text != null ? text.hashCode(): 0);
        result = 31 * result + (clickListener != null ? 1: 0);
        return result;
    }

    /*
     * The builder calls of the step-three screens.
     */
    @Override
    public ViewholderUserNormalTextModel id(CharSequence key) {
        // Returns this class's type, so a chain can go on with text, paddingTop, paddingBottom and
        // large.
        return setKey2(key);
    }

    /**
     * Same path as the builder's setText: the value is stored through setText2.
     */
    public ViewholderUserNormalTextModel text(String text) {
        return setText2(text);
    }

    /**
     * Stores through setPaddingTop2, which records the mutation first.
     */
    public ViewholderUserNormalTextModel paddingTop(Boolean paddingTop) {
        return setPaddingTop2(paddingTop);
    }

    /**
     * Stores through setPaddingBottom2, which records the mutation first.
     */
    public ViewholderUserNormalTextModel paddingBottom(Boolean paddingBottom) {
        return setPaddingBottom2(paddingBottom);
    }

    /**
     * large is written only here in this class, and like the other setters it reports the mutation
     * before the store.
     */
    public ViewholderUserNormalTextModel large(Boolean large) {
        onMutation();
        this.large = large;
        return this;
    }
}
