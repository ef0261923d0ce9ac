/*
 * Binds one click listener into the viewholder_placeholder_addphotos layout for the Epoxy list
 * library. Callers set the listener through setOnClick or the ActionBuilder clickListener method,
 * and set the id through id, setIdNumber, setIdentifierText or text. After addTo, binding runs
 * handlePreBind, a setDataBindingVariables overload, then handlePostBind. The listener counts only
 * by whether it is null, in equals, hashCode and the partial bind alike.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderPlaceholderAddphotosBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ActionBuilder
{
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * The only bound value; it may be null, and null is still passed to the layout by the full
     * bind.
     */
    private View.OnClickListener onClick;

    // Only the click listener is set again, and only when its presence differs from the previous model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel epoxyModel) {
        // A previous model of another class cannot be compared against, so the full overload sets
        // the variable and checks that the layout declares it.
        if (!(epoxyModel instanceof ViewholderPlaceholderAddphotosBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ViewholderPlaceholderAddphotosBindingModel that = ((ViewholderPlaceholderAddphotosBindingModel) epoxyModel);
        // Swapping one non-null listener for another does not call setVariable, so the binding
        // keeps its earlier listener.
        if ((onClick == null) != (that.onClick == null)) {
            viewDataBinding.setVariable(179, this.onClick);
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false return means the layout lacks a variable with this id, and the bind stops with
        // the attribute name in the message.
        if (!viewDataBinding.setVariable(179, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewholderPlaceholderAddphotosBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderPlaceholderAddphotosBindingModel that = (ViewholderPlaceholderAddphotosBindingModel) o;
        // The listener hooks and onClick are compared by presence only, in step with hashCode.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        return (onClick == null) == (that.onClick == null);
    }

    @Override
    public int hashCode() {
        // Starting from base hash h, each present listener adds 1 after the multiply. For example,
        // only onClick set gives 31^5*h + 1.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the listener through its own toString, followed by the base description.
        return "ViewholderPlaceholderAddphotosBindingModel_{"
                + "onClick=" + onClick
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // The layout must declare the variable used in the full bind, or binding throws.
        return R.layout.viewholder_placeholder_addphotos;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // setIdNumber calls super.id directly, so the call does not recurse back into this method.
        setIdNumber(id);
        return this;
    }

    public ViewholderPlaceholderAddphotosBindingModel setIdNumber(long id) {
        super.id(id);
        return this;
    }

    /**
     * Derives the id from text; the builder's text method routes here.
     */
    public ViewholderPlaceholderAddphotosBindingModel setIdentifierText(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Calls the listener first and then checks that the model has not changed since addTo, so
        // changes made during the bind are reported.
        com.airbnb.epoxy.OnModelBoundListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = boundListener;
        if (v != null) {
            v.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before the variable is set, so a model changed after being added fails before the
        // view is updated.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // The base add runs first; addWithDebugValidation then records the state that the bind
        // checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind completes before the listener is told.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = unboundListener;
        if (v != null) {
            v.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is called before the base class handles the visibility numbers.
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = visibilityChangedListener;
        if (v != null) {
            v.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees the new state before the base class does.
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderPlaceholderAddphotosBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = visibilityStateChangedListener;
        if (v != null) {
            v.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ViewholderPlaceholderAddphotosBindingModel setOnClick(View.OnClickListener onClick) {
        // onMutation runs before the store so the library can reject a change to a model that is
        // already added.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    // com.lorsaria.radicalstart.ActionBuilder
    @Override
    public ActionBuilder clickListener(View.OnClickListener onClick) {
        // Forwards to setOnClick, so it goes through the same onMutation check.
        setOnClick(onClick);
        return this;
    }

    @Override
    public ActionBuilder text(CharSequence identifierText) {
        // Sets the model id from text; no layout variable is involved.
        setIdentifierText(identifierText);
        return this;
    }
}
