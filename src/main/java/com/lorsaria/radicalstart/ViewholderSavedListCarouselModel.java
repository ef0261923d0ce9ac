package com.lorsaria.radicalstart;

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
import com.lorsaria.radicalstart.ui.auth.AuthProgressState.AuthProgress;

/**
 * Epoxy data-binding model for the saved-list carousel row. Every setter returns this for chaining
 * and calls K3 before the field changes. equals, hashCode, h4 and i4 must cover the same fields. A
 * field added to only some of them is missed when models are compared or rebound.
 */
public class ViewholderSavedListCarouselModel extends DataBindingEpoxyModel implements a0<DataBindingEpoxyModel.a>{
    private n0<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.a> bindCallback;
    private p0<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.a> unbindCallback;
    private r0<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.a> visibilityStateCallback;
    private q0<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.a> visibilityCallback;
    private AuthProgress progress;
    private String name;
    private String isRetry;
    private View.OnClickListener onRetryClick;
    private Boolean wishListStatus;
    private View.OnClickListener heartClickListener;
    private View.OnClickListener clickListener;
    private Integer wishListCount;
    private String url;

    /**
     * Delegates to setId so the caller gets this type back. setId calls super.D3, because calling
     * D3 there would loop back here.
     */
    @Override
    public u D3(long id) {

        return setId(id);
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViewholderSavedListCarouselModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderSavedListCarouselModel that = (ViewholderSavedListCarouselModel) o;
        // Callbacks and listeners are only compared by presence.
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
        // Value fields use a null-safe comparison: two nulls match, and null against a value does
        // not.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            return false;
        }
        if (wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null) {
            return false;
        }
        if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
            return false;
        }
        if (isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null) {
            return false;
        }
        if ((onRetryClick == null) != (that.onRetryClick == null)) {
            return false;
        }
        if ((heartClickListener == null) != (that.heartClickListener == null)) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    // Sets every layout variable; fails if the layout lacks one of them.
    @Override
    protected void h4(ViewDataBinding binding) {

        // Each number here must match the one i4 uses for the same field, or full and partial
        // binds disagree.
        if (!binding.a0(304,url)) {

            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(172,name)) {

            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(311,wishListStatus)) {

            throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(310,wishListCount)) {

            throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(224,progress)) {

            throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(135,isRetry)) {

            throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(192,onRetryClick)) {

            throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(95,heartClickListener)) {

            throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.a0(33,clickListener)) {

            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals. Callbacks and listeners add only 1 or 0, so swapping
        // one non-null listener for another leaves the hash unchanged. Int overflow wraps, which
        // is harmless for a hash.
        int result = super.hashCode();
        // Example: with super.hashCode() 7 and bindCallback set, this gives 31*7+1 = 218.
        result = 31 * result + (bindCallback != null ? 1 : 0);
        result = 31 * result + (unbindCallback != null ? 1 : 0);
        result = 31 * result + (visibilityStateCallback != null ? 1 : 0);
        result = 31 * result + (visibilityCallback != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
        result = 31 * result + (wishListCount != null ? wishListCount.hashCode() : 0);
        result = 31 * result + (progress != null ? progress.hashCode() : 0);
        result = 31 * result + (isRetry != null ? isRetry.hashCode() : 0);
        result = 31 * result + (onRetryClick != null ? 1 : 0);
        result = 31 * result + (heartClickListener != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void i4(ViewDataBinding binding, u previousModel) {
        // A previous model of another type gives nothing to diff against. Every variable then goes
        // through h4, which also throws for any variable the layout lacks.
        if (!(previousModel instanceof ViewholderSavedListCarouselModel)) {
            h4(binding);
            return;
        }
        ViewholderSavedListCarouselModel that = (ViewholderSavedListCarouselModel) previousModel;
        // The results of a0 are ignored on this path. Only h4 throws for a missing variable.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            binding.a0(304,url);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.a0(172,name);
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            binding.a0(311,wishListStatus);
        }
        if (wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null) {
            binding.a0(310,wishListCount);
        }
        if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
            binding.a0(224,progress);
        }
        if (isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null) {
            binding.a0(135,isRetry);
        }
        // Listeners are rebound only when their presence changes, matching equals. A different
        // non-null listener replacing another is not passed on here.
        if ((onRetryClick == null) != (that.onRetryClick == null)) {
            binding.a0(192,onRetryClick);
        }
        if ((heartClickListener == null) != (that.heartClickListener == null)) {
            binding.a0(95,heartClickListener);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.a0(33,clickListener);
        }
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
    public ViewholderSavedListCarouselModel setClickListener(@Nullable View.OnClickListener clickListener) {
        K3();
        this.clickListener = clickListener;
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
    public void V2(x controller, DataBindingEpoxyModel.a holder, int position) {
        // No callback runs at this point, only S3 with its message.
        S3("The model was changed between being added to the controller and being bound.", position);
    }

    @NonNull
    public ViewholderSavedListCarouselModel setHeartClickListener(@Nullable View.OnClickListener heartClickListener) {
        K3();
        this.heartClickListener = heartClickListener;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setId(long id) {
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
    public ViewholderSavedListCarouselModel setIdCharSequence(CharSequence id) {
        super.E3(id);
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setIsRetry(@Nullable String isRetry) {
        K3();

        this.isRetry = isRetry;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setName(@Nullable String name) {
        K3();

        this.name = name;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setOnRetryClick(@Nullable View.OnClickListener onRetryClick) {
        K3();
        this.onRetryClick = onRetryClick;
        return this;
    }

    @Override
    protected int w3() {
        // This layout must declare every variable h4 passes in, or h4 throws
        // IllegalStateException.
        return R.layout.viewholder_saved_list_carousel;
    }

    @NonNull
    @Override
    public String toString() {
        // The four callbacks are left out. Listeners print through their own toString.
        return "ViewholderSavedListCarouselBindingModel_{"
                + "url=" + url
                + ", name=" + name
                + ", wishListStatus=" + wishListStatus
                + ", wishListCount=" + wishListCount
                + ", progress=" + progress
                + ", isRetry=" + isRetry
                + ", onRetryClick=" + onRetryClick
                + ", heartClickListener=" + heartClickListener
                + ", clickListener=" + clickListener
                + "}" + super.toString();
    }

    @Override
    public void N3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.a object) {
        // The callback gets the values before super.N3 does.
        if (visibilityCallback != null) {
            visibilityCallback.a(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void O3(int visibilityState, DataBindingEpoxyModel.a object) {
        // Same order as N3: the callback first, then super.O3.
        if (visibilityStateCallback != null) {
            visibilityStateCallback.a(this, object, visibilityState);
        }
        super.O3(visibilityState, object);
    }

    @NonNull
    public ViewholderSavedListCarouselModel setProgress(@Nullable AuthProgress progress) {
        K3();
        this.progress = progress;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setUrl(@Nullable String url) {
        K3();

        this.url = url;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setWishListCount(@Nullable Integer wishListCount) {
        K3();

        this.wishListCount = wishListCount;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setWishListStatus(@Nullable Boolean wishListStatus) {
        K3();

        this.wishListStatus = wishListStatus;
        return this;
    }
}
