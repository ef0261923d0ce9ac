package com.lorsaria.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Epoxy data-binding model for a trust-section row, also used through
 * ViewholderTrustSectionsModelBuilder. Each with* method delegates to its set* method and returns
 * the builder type. Setters call K3 before the field changes. equals, hashCode, h4 and i4 must
 * cover the same fields.
 */
public class ViewholderTrustSectionsModel extends DataBindingEpoxyModel implements a0<DataBindingEpoxyModel.a>, ViewholderTrustSectionsModelBuilder {
    private Drawable drawable;
    private String image;
    private String subText;
    private String headerText;
    private View.OnClickListener onClick;

    @Override
    public u D3(long id) {
        // Delegates to setId, which calls super.D3. Calling D3 there would recurse back here.
        return setId(id);
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withId(CharSequence id) {
        setIdCharSequence(id);
        return this;
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withBindCallback(n0 callback) {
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
    protected void h4(ViewDataBinding binding) {

        // Each number here must match the one i4 uses for the same field, or full and partial
        // binds disagree.
        if (!binding.a0(91,headerText)) {

            throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(273,subText)) {

            throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(106,image)) {

            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(69,drawable)) {

            throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(196,onClick)) {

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
    protected void i4(ViewDataBinding binding, u previousModel) {
        // A previous model of another type cannot be diffed. All variables then go through h4,
        // which also throws for any the layout lacks.
        if (!(previousModel instanceof ViewholderTrustSectionsModel)) {
            h4(binding);
            return;
        }
        ViewholderTrustSectionsModel that = (ViewholderTrustSectionsModel) previousModel;
        // The results of a0 are ignored here. Only h4 reports a missing variable.
        if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
            binding.a0(91,headerText);
        }
        if (subText != null ? !subText.equals(that.subText) : that.subText != null) {
            binding.a0(273,subText);
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.a0(106,image);
        }
        // The drawable and onClick are rebound only when their presence changes, consistent with
        // equals. One non-null drawable replacing another is not passed on here.
        if ((drawable == null) != (that.drawable == null)) {
            binding.a0(69,drawable);
        }
        if ((onClick == null) != (that.onClick == null)) {
            binding.a0(196,onClick);
        }
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withDrawable(Drawable drawable) {
        setDrawable(drawable);
        return this;
    }

    @Override
    public void R3(DataBindingEpoxyModel.a holder) {
        // super.R3 runs before the unbind callback.
        super.R3(holder);
        if (unbindCallback != null) {
            unbindCallback.a(this, holder);
        }
    }

    @NonNull
    public ViewholderTrustSectionsModel setDrawable(@Nullable Drawable drawable) {
        K3();
        this.drawable = drawable;
        return this;
    }

    @Override
    public void I0(DataBindingEpoxyModel.a holder, int position) {
        // bindCallback runs before S3. Any change the callback makes to this model falls under the
        // "changed during the bind call" message.
        if (bindCallback != null) {
            bindCallback.a(this, holder, position);
        }
        S3("The model was changed during the bind call.", position);
    }

    @Override
    public ViewholderTrustSectionsModelBuilder withSubText(String subText) {
        setSubText(subText);
        return this;
    }

    @Override
    public void V2(x controller, DataBindingEpoxyModel.a holder, int position) {
        // No callback runs at this point, only S3 with its message.
        S3("The model was changed between being added to the controller and being bound.", position);
    }

    @NonNull
    public ViewholderTrustSectionsModel setHeaderText(@Nullable String headerText) {
        K3();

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
        // Must call super.D3. D3 is overridden above to call setId, so a plain call would recurse
        // without end.
        super.D3(id);
        return this;
    }

    @Override
    public void q3(p_2 controller) {
        // super.q3 runs first, then r3 with the same controller.
        super.q3(controller);
        r3(controller);
    }

    @NonNull
    public ViewholderTrustSectionsModel setIdCharSequence(CharSequence id) {
        super.E3(id);
        return this;
    }

    @NonNull
    public ViewholderTrustSectionsModel setBindCallback(@Nullable n0<ViewholderTrustSectionsModel, DataBindingEpoxyModel.a> bindCallback) {
        K3();

        this.bindCallback = bindCallback;
        return this;
    }
    private n0<ViewholderTrustSectionsModel, DataBindingEpoxyModel.a> bindCallback;

    @Override
    protected int w3() {
        // This layout must declare every variable h4 passes in, or h4 throws
        // IllegalStateException.
        return R.layout.viewholder_trust_sections;
    }

    @Override
    public void N3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.a object) {
        // The callback gets the values before super.N3 does.
        if (visibilityCallback != null) {
            visibilityCallback.a(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }
    private p0<ViewholderTrustSectionsModel, DataBindingEpoxyModel.a> unbindCallback;

    private r0<ViewholderTrustSectionsModel, DataBindingEpoxyModel.a> visibilityStateCallback;

    private q0<ViewholderTrustSectionsModel, DataBindingEpoxyModel.a> visibilityCallback;

    @Override
    public void O3(int visibilityState, DataBindingEpoxyModel.a object) {
        // Same order as N3: the callback first, then super.O3.
        if (visibilityStateCallback != null) {
            visibilityStateCallback.a(this, object, visibilityState);
        }
        super.O3(visibilityState, object);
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
        K3();
        this.onClick = onClick;
        return this;
    }

    @NonNull
    public ViewholderTrustSectionsModel setSubText(@Nullable String subText) {
        K3();

        this.subText = subText;
        return this;
    }
}
