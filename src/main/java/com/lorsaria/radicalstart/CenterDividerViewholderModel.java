/*
 * A divider row for an Epoxy list. It binds the viewholder_center_divider layout and pushes no
 * data binding variables, so only its id tells one instance from another. As a
 * SingleTextModelBuilder, it uses the text it receives as the model id rather than anything drawn.
 * Its lifecycle hooks forward to optional listeners and run Epoxy's debug check that the hashCode
 * does not change between addTo and binding.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CenterDividerViewholderModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SingleTextModelBuilder {
    /**
     * These listeners feed equals and hashCode only by null-ness. The field names are crossed with
     * their types, and each hook calls the field whose type matches it.
     */
    private OnModelBoundListener<CenterDividerViewholderModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<CenterDividerViewholderModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<CenterDividerViewholderModel, DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityChangedListener<CenterDividerViewholderModel, DataBindingHolder> onVisibilityStateChangedListener;

    /**
     * Routes id(long) through setId, which calls super.id directly so that the two methods do not
     * call each other without end.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * With no data fields, equality rests on the base model and on which listeners are set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CenterDividerViewholderModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        CenterDividerViewholderModel that = (CenterDividerViewholderModel) o;
        return (onBindListener == null) == (that.onBindListener == null) &&
                (onUnbindListener == null) == (that.onUnbindListener == null) &&
                (onVisibilityChangedListener == null) ==
                        (that.onVisibilityChangedListener == null) &&
                (onVisibilityStateChangedListener == null) ==
                        (that.onVisibilityStateChangedListener == null);
    }

    /**
     * Folds the four null checks into the base hash as 31 * result + 0 or 1, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        return result;
    }

    /**
     * The model carries no data fields, so the full bind has no variables to write.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    /**
     * A previous model of another class still takes the full-bind path. For a model of this class
     * there is also nothing to compare, so nothing is written.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof CenterDividerViewholderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        CenterDividerViewholderModel that = (CenterDividerViewholderModel) previousModel;
    }

    /**
     * The base unbind runs first, then the optional unbind listener.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<CenterDividerViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener = this.onUnbindListener;
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The bound listener runs before the during-bind check, so a listener that changes the model
     * fails that check.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<CenterDividerViewholderModel, DataBindingHolder> onBindListener = this.onBindListener;
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if the hashCode changed between addTo and this bind, and only while debug validation
     * is on.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public CenterDividerViewholderModel setId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Epoxy hashes a CharSequence id into the long id used for diffing. setText relies on this
     * overload.
     */
    public CenterDividerViewholderModel setId(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * Forwards visibility geometry to the listener stored in onVisibilityStateChangedListener,
     * then to the base class.
     */
    @Override
    public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<CenterDividerViewholderModel, DataBindingHolder> onVisibilityStateChangedListener = this.onVisibilityStateChangedListener;
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityChanged(this, holder, xvel, yvel, totalWidth, totalHeight);
        }
        super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, holder);
    }

    /**
     * Registers the model for debug validation once super.addTo has placed it in the controller.
     */
    @Override
    public void addTo(EpoxyController builder) {
        super.addTo(builder);
        addWithDebugValidation(builder);
    }

    /**
     * Forwards the visibility state to the listener stored in onVisibilityChangedListener before
     * the base handling.
     */
    @Override
    public void onVisibilityStateChanged(int position, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<CenterDividerViewholderModel, DataBindingHolder> onVisibilityChangedListener = this.onVisibilityChangedListener;
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityStateChanged(this, holder, position);
        }
        super.onVisibilityStateChanged(position, holder);
    }

    @Override
    public String toString() {
        return "ViewholderCenterDividerBindingModel_{"
                + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_center_divider;
    }

    /**
     * The text is used only as the id, so two dividers given the same text get the same id.
     */
    @Override
    public SingleTextModelBuilder setText(CharSequence text) {
        this.setId(text);
        return this;
    }
}
