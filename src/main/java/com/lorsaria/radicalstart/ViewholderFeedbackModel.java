/*
 * Describes one list item for an Epoxy controller: a feedback row that binds a text, an image
 * value and a click listener into the viewholder_feedback layout. Builder calls from
 * ViewholderModelBuilder funnel into the set* methods, and each of those reports the mutation
 * before storing its field. Once the model is added to a controller, its state is checked again
 * before and after each bind, so changes made after adding fail fast. Binding either sets every
 * variable or, when the previous model is of this same class, only those whose values differ.
 * equals and hashCode use the same fields as the binding.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderFeedbackModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> ,
        ViewholderModelBuilder {
    /**
     * Optional Epoxy callbacks for visibility, bind and unbind. Each is invoked only when it is
     * non-null, and equals and hashCode count only whether each one is set.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderFeedbackModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderFeedbackModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderFeedbackModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderFeedbackModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    /**
     * Bound state. Each field may be null, and a full bind passes null to the layout variable as
     * is.
     */
    private String text;
    private Integer image;
    private View.OnClickListener clickListener;

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Goes through setId so that the final call is super.id and not this override.
        setId(id);
        return this;
    }

    @Override
    public ViewholderModelBuilder image(Integer image) {
        // Builder entry point; it delegates to setImage so that the mutation is recorded.
        setImage(image);
        return this;
    }

    @Override
    public ViewholderModelBuilder key(CharSequence key) {
        // The key becomes the model's Epoxy id through setKey.
        setKey(key);
        return this;
    }

    @Override
    public ViewholderModelBuilder onClick(View.OnClickListener listener) {
        // Stores the listener through setClickListener so that the mutation is recorded.
        setClickListener(listener);
        return this;
    }

    public ViewholderFeedbackModel setId(long id) {
        // This must be super.id: id(long) above delegates to this method, so calling id here would
        // recurse until the stack overflows.
        super.id(id);
        return this;
    }

    public ViewholderFeedbackModel setKey(CharSequence key) {
        super.id(key);
        return this;
    }

    public ViewholderFeedbackModel setImage(Integer image) {
        // onMutation runs before the write, which gives Epoxy the chance to reject a change made
        // after the model was added to a controller.
        onMutation();
        this.image = image;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        // super.addTo adds the model first. addWithDebugValidation then records its state, so the
        // pre-bind and post-bind checks have something to compare against.
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    public ViewholderFeedbackModel setClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                   com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // The model's own listener is told first, then the superclass handling runs.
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

    public ViewholderFeedbackModel setText(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the validation, so any change it makes to this model is
        // caught by the check that follows.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // Superclass unbinding runs before the unbind listener is notified.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ViewholderModelBuilder name(String name) {
        // name() is stored as text, the value that is bound as the row's text.
        setText(name);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_feedback;
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelCollector, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
                   int index) {
        // Runs before binding. An exception here means a setter was called after the model was
        // added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        {
            // setVariable returns false when the layout's binding has no variable with the given
            // id. Each miss becomes an IllegalStateException that names the attribute, and the
            // variables after it are then left unset.
            if (!binding.setVariable(278, text)) {
                throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(106, image)) {
                throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(179, clickListener)) {
                throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}}}

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Only a previous model of this same class can be diffed. Any other kind, including null,
        // gets the full bind.
        if (!(previousModel instanceof ViewholderFeedbackModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderFeedbackModel that = (ViewholderFeedbackModel)previousModel;
        {
            // A field is set again only if it differs from the previous model's value, and null
            // equals only null. For example, previous text "Hi" and new text "Hi" sets nothing,
            // while previous null and new "Hi" sets "Hi". Return values are not checked on this
            // path.
            if (text != null ? !text.equals(that.text) : that.text != null) {
                binding.setVariable(278, this.text);}
            {
                if (image != null ? !image.equals(that.image) : that.image != null) {
                    binding.setVariable(106, this.image);}
                {
                    // The click listener is compared only by whether it is null, the same test
                    // equals uses. A new non-null listener that replaces an old non-null one is
                    // therefore not set here.
                    if ((clickListener == null) != (that.clickListener == null)) {
                        binding.setVariable(179, clickListener);}}}}
    }

    @Override
    public String toString() {
        // Lists the three bound fields, then appends the superclass string.
        return "ViewholderFeedbackBindingModel_{" +
                "text=" + text +
                ", image=" + image +
                ", onClick=" + clickListener +
                "}" + super.toString();}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewholderFeedbackModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderFeedbackModel that = (ViewholderFeedbackModel) o;
        // Listener fields count only by whether they are set, so two models with different
        // non-null listeners compare equal.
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
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same state that equals compares: listeners count as 1 or 0, and int overflow
        // wraps. For example, with super hash h, no Epoxy listeners, null text and image, and a
        // click listener set, the result is h*31^7 + 1.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (text != null ? text.hashCode(): 0);
        result = 31 * result + (image != null ? image.hashCode(): 0);
        result = 31 * result + (clickListener != null ? 1: 0);
        return result;
    }
}
