package com.lorsaria.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Epoxy data-binding model for a trust-section row, also used through
 * ViewholderTrustSectionsModelBuilder. Each with* method delegates to its set* method and returns
 * the builder type. Setters call onMutation before the field changes. equals, hashCode, setDataBindingVariables(binding) and setDataBindingVariables(binding, previousModel) must
 * cover the same fields.
 */
public class ViewholderTrustSectionsModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTrustSectionsModelBuilder {
    private Drawable drawable;
    private String image;
    private String subText;
    private String headerText;
    private View.OnClickListener onClick;

    @Override
    public EpoxyModel id(long id) {
        // Delegates to setId, which calls super.id(long). Calling id(long) there would recurse back here.
        return setId(id);
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withId(CharSequence id) {
        setIdCharSequence(id);
        return this;
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withBindCallback(OnModelBoundListener callback) {
        setBindCallback(callback);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViewholderTrustSectionsModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderTrustSectionsModel that = (ViewholderTrustSectionsModel) o;
        // Callbacks, listeners and the drawable are only compared by presence.
        if ((bindCallback == null) != (that.bindCallback == null)) {
            return false;
        }
        if ((unbindCallback == null) != (that.unbindCallback == null)) {
            return false;
        }
        if ((visibilityStateCallback == null) != (that.visibilityStateCallback == null)) {
            return false;
        }
        if ((visibilityCallback == null) != (that.visibilityCallback == null)) {
            return false;
        }
        // Null-safe comparison: two nulls match, and null against a value does not.
        if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
            return false;
        }
        if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if ((drawable == null) != (that.drawable == null)) {
            return false;
        }
        return (onClick == null) == (that.onClick == null);
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withOnClick(View.OnClickListener listener) {
        setOnClick(listener);
        return this;
    }

    // Sets every layout variable; fails if the layout lacks one of them.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

        // Each number here must match the one setDataBindingVariables(binding, previousModel) uses for the same field, or full and partial
        // binds disagree.
        if (!binding.setVariable(91,headerText)) {

            throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(273,subText)) {

            throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(106,image)) {

            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(69,drawable)) {

            throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(196,onClick)) {

            throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
    }

    @Override
    public int hashCode() {
        // Must agree with equals. The drawable, listener and callbacks add only 1 or 0, so two
        // models with different non-null drawables hash alike.
        int result = super.hashCode();
        // Example: with super.hashCode() 7 and bindCallback set, this gives 31*7+1 = 218.
        result = 31 * result + (bindCallback != null ? 1 : 0);
        result = 31 * result + (unbindCallback != null ? 1 : 0);
        result = 31 * result + (visibilityStateCallback != null ? 1 : 0);
        result = 31 * result + (visibilityCallback != null ? 1 : 0);
        result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
        result = 31 * result + (subText != null ? subText.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (drawable != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type cannot be diffed. All variables then go through setDataBindingVariables(binding),
        // which also throws for any the layout lacks.
        if (!(previousModel instanceof ViewholderTrustSectionsModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderTrustSectionsModel that = (ViewholderTrustSectionsModel) previousModel;
        // The results of setVariable are ignored here. Only setDataBindingVariables(binding) reports a missing variable.
        if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
            binding.setVariable(91,headerText);
        }
        if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
            binding.setVariable(273,subText);
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.setVariable(106,image);
        }
        // The drawable and onClick are rebound only when their presence changes, consistent with
        // equals. One non-null drawable replacing another is not passed on here.
        if ((drawable == null) != (that.drawable == null)) {
            binding.setVariable(69,drawable);
        }
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(196,onClick);
        }
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withDrawable(Drawable drawable) {
        setDrawable(drawable);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // super.unbind runs before the unbind callback.
        super.unbind(holder);
        if (unbindCallback != null) {
            unbindCallback.onModelUnbound(this, holder);
        }
    }

    @NonNull
    public ViewholderTrustSectionsModel setDrawable(@Nullable Drawable drawable) {
        onMutation();
        this.drawable = drawable;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // bindCallback runs before validateStateHasNotChangedSinceAdded. Any change the callback makes to this model falls under the
        // "changed during the bind call" message.
        if (bindCallback != null) {
            bindCallback.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withSubText(String subText) {
        setSubText(subText);
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // No callback runs at this point, only validateStateHasNotChangedSinceAdded with its message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @NonNull
    public ViewholderTrustSectionsModel setHeaderText(@Nullable String headerText) {
        onMutation();

        this.headerText = headerText;
        return this;
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withHeaderText(String headerText) {
        setHeaderText(headerText);
        return this;
    }

    @NonNull
    public ViewholderTrustSectionsModel setId(long id) {
        // Must call super.id(long). id(long) is overridden above to call setId, so a plain call would recurse
        // without end.
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation with the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @NonNull
    public ViewholderTrustSectionsModel setIdCharSequence(CharSequence id) {
        super.id(id);
        return this;
    }

    @NonNull
    public ViewholderTrustSectionsModel setBindCallback(@Nullable OnModelBoundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> bindCallback) {
        onMutation();

        this.bindCallback = bindCallback;
        return this;
    }
    private OnModelBoundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> bindCallback;

    @Override
    protected int getDefaultLayout() {
        // This layout must declare every variable setDataBindingVariables(binding) passes in, or setDataBindingVariables(binding) throws
        // IllegalStateException.
        return R.layout.viewholder_trust_sections;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback gets the values before super.onVisibilityChanged does.
        if (visibilityCallback != null) {
            visibilityCallback.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }
    private OnModelUnboundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> unbindCallback;

    private OnModelVisibilityStateChangedListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateCallback;

    private OnModelVisibilityChangedListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> visibilityCallback;

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as onVisibilityChanged: the callback first, then super.onVisibilityStateChanged.
        if (visibilityStateCallback != null) {
            visibilityStateCallback.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @NonNull
    @Override
    public String toString() {
        // Callbacks are left out. The drawable and listener print through their own toString.
        return "ViewholderTrustSectionsBindingModel_{"
                + "headerText=" + headerText
                + ", subText=" + subText
                + ", image=" + image
                + ", drawable=" + drawable
                + ", onclick=" + onClick
                + "}" + super.toString();
    }

    @NonNull
    public ViewholderTrustSectionsModel setOnClick(@Nullable View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @NonNull
    public ViewholderTrustSectionsModel setSubText(@Nullable String subText) {
        onMutation();

        this.subText = subText;
        return this;
    }
}
