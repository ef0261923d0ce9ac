/*
 * Describes one carousel row to Epoxy as a data-binding model holding nine layout values plus four
 * optional lifecycle callbacks. Callers fill it through chained setters, each of which calls
 * onMutation first. Epoxy then compares models with equals and hashCode and binds the row through
 * one of the two setDataBindingVariables overloads, the partial one sending only values that
 * changed. handlePreBind and handlePostBind check that the model was not changed after being
 * added, and each callback runs from its bind, unbind or visibility event only when it is
 * non-null.
 */
package com.lorsaria.radicalstart;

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
import com.lorsaria.radicalstart.ui.auth.progress.AuthProgress;

/**
 * Epoxy data-binding model for the saved-list carousel row. Every setter returns this for chaining
 * and calls onMutation before the field changes. equals, hashCode, setDataBindingVariables(binding) and setDataBindingVariables(binding, previousModel) must cover the same fields. A
 * field added to only some of them is missed when models are compared or rebound.
 */
public class ViewholderSavedListCarouselModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{
    /**
     * The four callback fields here are read only to invoke them and to test whether they are set;
     * equals and hashCode never look inside them.
     */
    private OnModelBoundListener<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.DataBindingHolder> bindCallback;
    private OnModelUnboundListener<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.DataBindingHolder> unbindCallback;
    private OnModelVisibilityStateChangedListener<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateCallback;
    private OnModelVisibilityChangedListener<ViewholderSavedListCarouselModel, DataBindingEpoxyModel.DataBindingHolder> visibilityCallback;
    /**
     * Sent to the layout as variable 224 and compared with AuthProgress.equals, so that method
     * decides whether a partial bind resends it.
     */
    private AuthProgress progress;
    private String name;
    /**
     * Held as a String, so comparison is by string content: "true" and "TRUE" count as different
     * values and would be rebound.
     */
    private String isRetry;
    private View.OnClickListener onRetryClick;
    /**
     * A boxed Boolean keeps null distinct from false, so a change from null to false counts as a
     * difference and is rebound.
     */
    private Boolean wishListStatus;
    private View.OnClickListener heartClickListener;
    private View.OnClickListener clickListener;
    /**
     * Compared with Integer.equals, so two separately boxed counts of 5 are equal and are not
     * rebound.
     */
    private Integer wishListCount;
    /**
     * Bound as layout variable 304 and compared by string content.
     */
    private String url;

    /**
     * Delegates to setId so the caller gets this type back. setId calls super.id(long), because calling
     * id(long) there would loop back here.
     */
    @Override
    public EpoxyModel id(long id) {

        return setId(id);
    }


    /**
     * Equality combines base-class state, whether each callback and listener is set, and value
     * equality of the six data fields; Epoxy relies on this to decide whether a row changed, and
     * hashCode follows the same rules.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(o instanceof ViewholderSavedListCarouselModel)) {
            return false;
        }
        // Base-class state must match before any field of this class is checked.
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
        // Null-safe comparison in which null equals only null, so url "a" against null, or null
        // against "a", both return false.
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
        // For the three click listeners, replacing one non-null listener with another leaves the
        // models equal.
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
    protected void setDataBindingVariables(ViewDataBinding binding) {

        // Each number here must match the one setDataBindingVariables(binding, previousModel) uses for the same field, or full and partial
        // binds disagree.
        if (!binding.setVariable(304,url)) {

            // Reached when setVariable returns false, meaning the layout has no variable with id
            // 304.
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(172,name)) {

            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(311,wishListStatus)) {

            throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(310,wishListCount)) {

            throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(224,progress)) {

            throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(135,isRetry)) {

            throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(192,onRetryClick)) {

            throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(95,heartClickListener)) {

            throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
        if (!binding.setVariable(33,clickListener)) {

            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");

        }
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order and with the
     * same presence-or-value rules as equals, so models that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Fields checked only for presence add 1 when set and 0 when null, so two models holding
        // different non-null callbacks make the same contribution.
        result = 31 * result + (bindCallback != null ? 1 : 0);
        result = 31 * result + (unbindCallback != null ? 1 : 0);
        result = 31 * result + (visibilityStateCallback != null ? 1 : 0);
        result = 31 * result + (visibilityCallback != null ? 1 : 0);
        // Value fields add their own hashCode, or 0 when null.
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
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gives nothing to diff against. Every variable then goes
        // through setDataBindingVariables(binding), which also throws for any variable the layout lacks.
        if (!(previousModel instanceof ViewholderSavedListCarouselModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // From here on, each variable is sent only when it differs from the previous model under
        // the same test that equals uses.
        ViewholderSavedListCarouselModel that = (ViewholderSavedListCarouselModel) previousModel;
        // The results of setVariable are ignored on this path. Only setDataBindingVariables(binding) throws for a missing variable.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            // For example, previous url "a" and new url "b" make the test true and variable 304 is
            // resent; if both are null, nothing is sent.
            binding.setVariable(304,url);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(172,name);
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            binding.setVariable(311,wishListStatus);
        }
        if (wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null) {
            binding.setVariable(310,wishListCount);
        }
        if (progress != null ? !progress.equals(that.progress) : that.progress != null) {
            binding.setVariable(224,progress);
        }
        if (isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null) {
            binding.setVariable(135,isRetry);
        }
        if ((onRetryClick == null) != (that.onRetryClick == null)) {
            // Listeners are resent only when they switch between null and non-null; swapping one
            // non-null listener for another sends nothing, matching the presence-only test in
            // equals.
            binding.setVariable(192,onRetryClick);
        }
        if ((heartClickListener == null) != (that.heartClickListener == null)) {
            binding.setVariable(95,heartClickListener);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(33,clickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // super.unbind runs before the unbind callback.
        super.unbind(holder);
        // When set, the unbind callback receives this model and the same holder the base class
        // just handled.
        if (unbindCallback != null) {
            unbindCallback.onModelUnbound(this, holder);
        }
    }

    /**
     * Setter pattern shared by every set method: onMutation runs while the old value is still in
     * place, and returning this allows chained calls.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setClickListener(@Nullable View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // bindCallback runs before validateStateHasNotChangedSinceAdded. Any change the callback makes to this model falls under the
        // "changed during the bind call" message.
        if (bindCallback != null) {
            // The callback receives the adapter position along with this model and the holder.
            bindCallback.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // No callback runs at this point, only validateStateHasNotChangedSinceAdded with its message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @NonNull
    public ViewholderSavedListCarouselModel setHeartClickListener(@Nullable View.OnClickListener heartClickListener) {
        onMutation();
        this.heartClickListener = heartClickListener;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setId(long id) {
        // Must call super.id(long). id(long) is overridden above to call setId, so a plain call would recurse
        // without end.
        super.id(id);
        // Returns this typed as the model so calls can chain, unlike the EpoxyModel return type of
        // id(long).
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation with the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * This class does not override id(CharSequence), so calling super.id(id) here cannot loop back
     * the way id(long) could.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setIdCharSequence(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * Any string is accepted, including null; nothing here converts it to a boolean.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setIsRetry(@Nullable String isRetry) {
        onMutation();

        this.isRetry = isRetry;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setName(@Nullable String name) {
        onMutation();

        this.name = name;
        return this;
    }

    @NonNull
    public ViewholderSavedListCarouselModel setOnRetryClick(@Nullable View.OnClickListener onRetryClick) {
        onMutation();
        this.onRetryClick = onRetryClick;
        return this;
    }

    /**
     * Epoxy inflates this resource when no other layout is set on the model.
     */
    @Override
    protected int getDefaultLayout() {
        // This layout must declare every variable setDataBindingVariables(binding) passes in, or setDataBindingVariables(binding) throws
        // IllegalStateException.
        return R.layout.viewholder_saved_list_carousel;
    }

    /**
     * Lists the nine bound fields in bind order, then appends the base-class string; listeners
     * print through their own toString, and the four callback fields are left out.
     */
    @NonNull
    @Override
    public String toString() {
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

    /**
     * Forwards visibility measurements; the callback receives this model and the holder first, so
     * the holder moves from this method's last parameter to second place, followed by percent
     * height, percent width, pixel height and pixel width.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback gets the values before super.onVisibilityChanged does.
        if (visibilityCallback != null) {
            visibilityCallback.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as onVisibilityChanged: the callback first, then super.onVisibilityStateChanged.
        if (visibilityStateCallback != null) {
            // The state integer reaches the callback unchanged, after this model and the holder.
            visibilityStateCallback.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * A null progress is stored and bound as null; equals and partial binds treat it as different
     * from any non-null progress.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setProgress(@Nullable AuthProgress progress) {
        onMutation();
        this.progress = progress;
        return this;
    }

    /**
     * Stores the url for variable 304; setting an equal url later leaves the partial bind with
     * nothing to send for it.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setUrl(@Nullable String url) {
        onMutation();

        this.url = url;
        return this;
    }

    /**
     * Null is allowed, and the layout then receives a null Integer.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setWishListCount(@Nullable Integer wishListCount) {
        onMutation();

        this.wishListCount = wishListCount;
        return this;
    }

    /**
     * Accepts null, which stays distinct from false through equals, hashCode and partial binds.
     */
    @NonNull
    public ViewholderSavedListCarouselModel setWishListStatus(@Nullable Boolean wishListStatus) {
        onMutation();

        this.wishListStatus = wishListStatus;
        return this;
    }
}
