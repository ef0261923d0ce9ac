/*
 * Holds one saved listing's display values and click handlers and pushes them into a data-binding
 * layout as an Epoxy list model. Chained setters call onMutation before storing each value, and
 * addTo hands the model to an EpoxyController and records its state there. Binding runs
 * handlePreBind, which checks that the state has not changed since it was added, then sets the
 * layout variables, and then handlePostBind, which runs the optional bind listener and checks
 * again. Variables are set either all at once or only for fields that differ from the previously
 * bound model. equals and hashCode cover the same fields, so they drive both change detection and
 * those state checks.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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

public class ViewholderSavedListingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

    private String url;
    private String title;

    private String type;

    private Integer reviewsCount;

    private String price;

    private String sqft;

    private String guestCount;

    private Integer reviewsStarRating;

    private Integer peopleCount;

    private String bookingType;

    private Boolean wishListStatus;

    private Boolean heartVisible;

    private Boolean isOwnerList;

    /**
     * Click handlers take part in equals, hashCode and the partial rebind only by whether they are
     * null, never by which object they are.
     */
    private View.OnClickListener clickListener;

    private View.OnClickListener heartClickListener;

    /**
     * Optional lifecycle callbacks; each is called only when non-null, and only their presence
     * counts toward equals and hashCode.
     */
    private OnModelBoundListener<ViewholderSavedListingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ViewholderSavedListingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ViewholderSavedListingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityChangedListener<ViewholderSavedListingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    /**
     * Overrides the base id setter but goes through setModelId, which calls super.id directly, so
     * there is no recursion back into this method.
     */
    @Override
    public EpoxyModel id(long id) {
        setModelId(id);
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // instanceof is false for a null previousModel too, so a first bind or a previous model of
        // another type falls back to setting every variable.
        if (!(previousModel instanceof ViewholderSavedListingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        ViewholderSavedListingModel that = (ViewholderSavedListingModel) previousModel;
        // Null-safe comparison: if both values are null the variable is skipped; if only one is
        // null it is set, possibly to null. For example, previous url "a" and current url "a"
        // sends nothing, while previous title "A" and current title "B" sends just title.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            dataBinding.setVariable(304, url);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            dataBinding.setVariable(294, title);
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            dataBinding.setVariable(302, type);
        }
        if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
            dataBinding.setVariable(236, reviewsCount);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            dataBinding.setVariable(222, price);
        }
        if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) {
            dataBinding.setVariable(258, sqft);
        }
        if (guestCount != null ? !guestCount.equals(that.guestCount) : that.guestCount != null) {
            dataBinding.setVariable(88, guestCount);
        }
        if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            dataBinding.setVariable(237, reviewsStarRating);
        }
        if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null) {
            dataBinding.setVariable(207, peopleCount);
        }
        if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
            dataBinding.setVariable(19, bookingType);
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            dataBinding.setVariable(311, wishListStatus);
        }
        if (heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null) {
            dataBinding.setVariable(97, heartVisible);
        }
        if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
            dataBinding.setVariable(132, isOwnerList);
        }
        // Only a change between null and non-null is sent here, so going from one non-null
        // listener to another non-null listener sets nothing; equals compares listeners the same
        // way.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(33, clickListener);
        }
        if ((heartClickListener == null) != (that.heartClickListener == null)) {
            dataBinding.setVariable(95, heartClickListener);
        }
    }

    /**
     * The base unbind runs before the listener, so the listener sees the holder after the base
     * class has finished with it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }

    }

    /**
     * Each setter calls onMutation before it assigns, so the base class can detect a change made
     * after the model was added. Each returns this so calls can be chained.
     */
    public ViewholderSavedListingModel setType(String type) {
        this.onMutation();
        this.type = type;
        return this;
    }

    public ViewholderSavedListingModel setUrl(String url) {
        this.onMutation();
        this.url = url;
        return this;
    }

    public ViewholderSavedListingModel setWishListStatus(Boolean wishListStatus) {
        this.onMutation();
        this.wishListStatus = wishListStatus;
        return this;
    }

    public ViewholderSavedListingModel setBookingType(String bookingType) {
        this.onMutation();
        this.bookingType = bookingType;
        return this;
    }

    public ViewholderSavedListingModel setClickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The bind listener runs before the check, so if the listener itself changes the model, the
     * check reports it as a change during bind.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        // Compares the current state with the state recorded in addTo; because hashCode covers
        // every field, changing any field after adding fails here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before any variable is set, so a setter called between addTo and bind is caught
        // before the stale values reach the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This layout must declare every variable that setDataBindingVariables(ViewDataBinding) sets,
     * or the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_saved_listing;
    }

    public ViewholderSavedListingModel setHeartClickListener(View.OnClickListener heartClickListener) {
        this.onMutation();
        this.heartClickListener = heartClickListener;
        return this;
    }

    @Override
    public void addTo(EpoxyController diffCallback) {
        // The base call puts the model into the controller first, then addWithDebugValidation
        // records the state that the pre-bind and post-bind checks compare against.
        super.addTo(diffCallback);
        addWithDebugValidation(diffCallback);
    }

    public ViewholderSavedListingModel setModelId(long id) {
        super.id(id);
        return this;
    }

    /**
     * Takes a text id and passes it to the base id(CharSequence), which turns it into the model's
     * numeric id.
     */
    public ViewholderSavedListingModel setSequence(CharSequence id) {
        super.id(id);
        return this;
    }

    public ViewholderSavedListingModel setIsOwnerList(Boolean isOwnerList) {
        this.onMutation();
        this.isOwnerList = isOwnerList;
        return this;
    }

    /**
     * The caller's listener sees the visibility values before the base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onVisibilityStateChangedListener != null) {
            this.onVisibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Prints every bound field and the click handlers through their own toString, then appends the
     * base class's string; the lifecycle listeners are left out.
     */
    @Override
    public String toString() {
        return "ViewholderSavedListingBindingModel_{"
                + "url="
                + url
                + ", "
                + "title="
                + title
                + ", "
                + "type="
                + type
                + ", "
                + "reviewsCount="
                + reviewsCount
                + ", "
                + "price="
                + price
                + ", "
                + "sqft="
                + sqft
                + ", "
                + "guestCount="
                + guestCount
                + ", "
                + "reviewsStarRating="
                + reviewsStarRating
                + ", "
                + "peopleCount="
                + peopleCount
                + ", "
                + "bookingType="
                + bookingType
                + ", "
                + "wishListStatus="
                + wishListStatus
                + ", "
                + "heartVisible="
                + heartVisible
                + ", "
                + "isOwnerList="
                + isOwnerList
                + ", "
                + "clickListener="
                + clickListener
                + ", "
                + "heartClickListener="
                + heartClickListener
                + "}"
                + super.toString();
    }

    /**
     * Same ordering as onVisibilityChanged: the listener first, then the base class.
     */
    @Override
    public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityStateChanged(this, holder, position);
        }

        super.onVisibilityStateChanged(position, holder);
    }

    /**
     * Sets every field, null values included, in a fixed order. setVariable returns false when the
     * layout has no variable with that id. The first such field throws IllegalStateException, and
     * variables set before it stay set while the ones after it are never sent. The ids here must
     * match the ones in the partial rebind above.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The numbers are the layout's generated data binding variable ids
        if (!binding.setVariable(304, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(294, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(302, type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(236, reviewsCount)) {
            throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(222, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(258, sqft)) {
            throw new IllegalStateException("The attribute sqft was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(88, guestCount)) {
            throw new IllegalStateException("The attribute guestCount was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(237, reviewsStarRating)) {
            throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(207, peopleCount)) {
            throw new IllegalStateException("The attribute peopleCount was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(19, bookingType)) {
            throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(311, wishListStatus)) {
            throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(97, heartVisible)) {
            throw new IllegalStateException("The attribute heartVisible was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(132, isOwnerList)) {
            throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(33, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(95, heartClickListener)) {
            throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com"
                    + ".airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public ViewholderSavedListingModel setPeopleCount(Integer peopleCount) {
        this.onMutation();
        this.peopleCount = peopleCount;
        return this;
    }

    public ViewholderSavedListingModel setPrice(String price) {
        this.onMutation();
        this.price = price;
        return this;
    }

    public ViewholderSavedListingModel setReviewsCount(Integer reviewsCount) {
        this.onMutation();
        this.reviewsCount = reviewsCount;
        return this;
    }

    public ViewholderSavedListingModel setReviewsStarRating(Integer reviewsStarRating) {
        this.onMutation();
        this.reviewsStarRating = reviewsStarRating;
        return this;
    }

    public ViewholderSavedListingModel setTitle(String title) {
        this.onMutation();
        this.title = title;
        return this;
    }


    /**
     * Checks run from cheapest to most specific: the same reference, then the type, then the base
     * class state (such as the id), then the listeners by presence, then each value field
     * null-safely, then the click handlers by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewholderSavedListingModel)) {
            return false;
        }
        // Without the base comparison, two rows with different ids but the same values would count
        // as equal.
        if (!super.equals(o)) {
            return false;
        }
        ViewholderSavedListingModel that = (ViewholderSavedListingModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) {
            return false;
        }
        if (guestCount != null ? !guestCount.equals(that.guestCount) : that.guestCount != null) {
            return false;
        }
        if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            return false;
        }
        if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null) {
            return false;
        }
        if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
            return false;
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            return false;
        }
        if (heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null) {
            return false;
        }
        if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return (heartClickListener == null) == (that.heartClickListener == null);
    }

    /**
     * Uses the usual 31-multiplier fold, with int overflow wrapping silently. Listeners add 1 if
     * set and 0 if not, which matches how equals compares them. For example, with a base hash of 5
     * and onBindListener null, the first step gives 5*31+0 = 155, and with onUnbindListener set
     * the next step gives 155*31+1 = 4806.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (sqft != null ? sqft.hashCode() : 0);
        result = 31 * result + (guestCount != null ? guestCount.hashCode() : 0);
        result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
        result = 31 * result + (peopleCount != null ? peopleCount.hashCode() : 0);
        result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
        result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
        result = 31 * result + (heartVisible != null ? heartVisible.hashCode() : 0);
        result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (heartClickListener != null ? 1 : 0);
        return result;
    }
}
