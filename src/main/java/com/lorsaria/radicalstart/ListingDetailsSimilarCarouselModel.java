/*
 * Holds the data for one card in a carousel of similar listings and pushes it into a data-bound
 * layout through the Epoxy library. Chained setters fill the fields, each first calling
 * onMutation, and equals and hashCode let Epoxy tell whether a card changed between builds. The
 * two setDataBindingVariables methods copy fields into the layout: all of them on a fresh bind, or
 * only those that differ from the previously bound model. Bind, unbind and visibility callbacks
 * forward to optional listener fields around the base class's own handling, and the pre- and
 * post-bind hooks check the model was not changed after being added to a controller.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The holder type is the base class's DataBindingHolder, so every callback below receives that
 * holder; the layout it wraps comes from getDefaultLayout.
 */
public class ListingDetailsSimilarCarouselModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

    /**
     * The data fields use boxed types, so null is a legal value; it is passed to the layout
     * unchanged and two nulls count as equal in equals and in the partial rebind.
     */
    private String url;
    private String title;
    private String type;
    private Integer reviewsCount;
    private String price;
    private String sqft;
    private Integer peopleCount;
    private String guestCount;
    private Integer reviewsStarRating;
    private String bookingType;
    private Boolean wishListStatus;
    private Boolean heartVisible;
    private Boolean isOwnerList;
    /**
     * The two click listeners are compared only by whether they are set, never by identity, in
     * equals, hashCode and the partial rebind.
     */
    private View.OnClickListener clickListener;
    private View.OnClickListener heartClickListener;

    /**
     * The lifecycle listeners also count in equals and hashCode only by presence, adding 1 when
     * set and 0 when null.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> modelBoundListener;
    private OnModelUnboundListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> modelUnboundListener;
    /**
     * This field holds the state-change listener type and is the one called from
     * onVisibilityStateChanged.
     */
    private OnModelVisibilityStateChangedListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * This field holds the float visibility listener type and is the one called from
     * onVisibilityChanged.
     */
    private OnModelVisibilityChangedListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

    public ListingDetailsSimilarCarouselModel setType(String type) {
        // Every setter calls onMutation() before it writes its field. New setters keep this order and
        // return this so calls can be chained.
        onMutation();
        this.type = type;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setUrl(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setWishListStatus(Boolean wishListStatus) {
        onMutation();
        this.wishListStatus = wishListStatus;
        return this;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Delegating to setModelId keeps this override from calling itself, because setModelId
        // goes to super.id rather than back here.
        setModelId(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListingDetailsSimilarCarouselModel)) return false;
        // super.equals is checked before any field, so two models that the base class already
        // tells apart are unequal whatever their fields hold.
        if (!super.equals(o)) return false;
        ListingDetailsSimilarCarouselModel that = (ListingDetailsSimilarCarouselModel) o;
        // Only the null-ness of each listener is compared; two models holding different non-null
        // listeners are equal if every data field matches.
        if ((modelBoundListener == null) != (that.modelBoundListener == null))
            return false;
        if ((modelUnboundListener == null) != (that.modelUnboundListener == null))
            return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null))
            return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))
            return false;
        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)
            return false;
        if (price != null ? !price.equals(that.price) : that.price != null) return false;
        if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) return false;
        if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null)
            return false;
        if (guestCount != null ? !guestCount.equals(that.guestCount) : that.guestCount != null)
            return false;
        if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)
            return false;
        if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)
            return false;
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)
            return false;
        if (heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null)
            return false;
        if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)
            return false;
        if ((clickListener == null) != (that.clickListener == null)) return false;
        return (heartClickListener == null) == (that.heartClickListener == null);
    }

    /**
     * Full bind used when no comparable previous model exists. Each setVariable call pairs one
     * field with a fixed variable id; setVariable returns false when the layout declares no such
     * variable, and that turns into an IllegalStateException naming the field, so the first
     * missing variable stops the bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

        if (!binding.setVariable(304, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(294, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(302, type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(236, reviewsCount)) {
            throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(222, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(258, sqft)) {
            throw new IllegalStateException("The attribute sqft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(207, peopleCount)) {
            throw new IllegalStateException("The attribute peopleCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(88, guestCount)) {
            throw new IllegalStateException("The attribute guestCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(237, reviewsStarRating)) {
            throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(19, bookingType)) {
            throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(311, wishListStatus)) {
            throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(97, heartVisible)) {
            throw new IllegalStateException("The attribute heartVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(132, isOwnerList)) {
            throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(33, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(95, heartClickListener)) {
            throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Mirrors equals field by field, so equal models give equal hashes. Example: with every field
     * and listener null, each of the 19 steps adds 0 and the result is super.hashCode() times 31
     * to the 19th power, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        result = 31 * result + (modelUnboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (sqft != null ? sqft.hashCode() : 0);
        result = 31 * result + (peopleCount != null ? peopleCount.hashCode() : 0);
        result = 31 * result + (guestCount != null ? guestCount.hashCode() : 0);
        result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
        result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
        result = 31 * result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
        result = 31 * result + (heartVisible != null ? heartVisible.hashCode() : 0);
        result = 31 * result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (heartClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Rebind against the model that last used this binding. If that model is another class, the
     * full bind above runs instead; otherwise only fields that differ are set again, and the
     * boolean from setVariable is not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof ListingDetailsSimilarCarouselModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ListingDetailsSimilarCarouselModel that = (ListingDetailsSimilarCarouselModel) previouslyBoundModel;


        // Example: previous url "a" and this url "b" re-sets url, while a title that is null in
        // both models is skipped and keeps its bound value.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            binding.setVariable(304, this.url);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(294, this.title);
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            binding.setVariable(302, this.type);
        }
        if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
            binding.setVariable(236, this.reviewsCount);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(222, this.price);
        }
        if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) {
            binding.setVariable(258, this.sqft);
        }
        if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null) {
            binding.setVariable(207, this.peopleCount);
        }
        if (guestCount != null ? !guestCount.equals(that.guestCount) : that.guestCount != null) {
            binding.setVariable(88, this.guestCount);
        }
        if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            binding.setVariable(237, this.reviewsStarRating);
        }
        if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
            binding.setVariable(19, this.bookingType);
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            binding.setVariable(311, this.wishListStatus);
        }
        if (heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null) {
            binding.setVariable(97, this.heartVisible);
        }
        if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
            binding.setVariable(132, this.isOwnerList);
        }
        // A listener is set again only when it moves between null and non-null, matching how
        // equals treats listeners; going from one non-null listener to another leaves the earlier
        // one in the binding.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(33, clickListener);
        }
        if ((heartClickListener == null) != (that.heartClickListener == null)) {
            binding.setVariable(95, heartClickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // super.unbind runs before the unbound listener, so that listener sees the holder after the
        // base class has handled it.
        super.unbind(holder);
        // Reading the field into a local once means the null check and the call use the same
        // listener reference.
        OnModelUnboundListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> l = modelUnboundListener;
        if (l != null) {
            l.onModelUnbound(this, holder);
        }
    }

    public ListingDetailsSimilarCarouselModel setBookingType(String bookingType) {
        onMutation();
        this.bookingType = bookingType;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setGuestCount(String guestCount) {
        onMutation();
        this.guestCount = guestCount;
        return this;
    }

    /**
     * The bound listener runs before the validation, so a change the listener makes to this model
     * during the bind is caught by validateStateHasNotChangedSinceAdded with the position given.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        com.airbnb.epoxy.OnModelBoundListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> l = modelBoundListener;
        if (l != null) {
            l.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before any variables are set, so a model edited between being added to a controller and
     * being bound fails here instead of showing stale or mixed data.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder lifecycleOwner, DataBindingEpoxyModel.DataBindingHolder current, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Registering with the controller must happen before any bind, because the pre- and post-bind
     * checks compare state against the moment the model was added.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation with the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ListingDetailsSimilarCarouselModel setHeartClickListener(View.OnClickListener heartClickListener) {
        onMutation();
        this.heartClickListener = heartClickListener;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setHeartVisible(Boolean heartVisible) {
        onMutation();
        this.heartVisible = heartVisible;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setModelId(long id) {
        // Calls super.id(long) directly, so it does not pass through the id(long) override in this class.
        super.id(id);
        return this;
    }


    /**
     * Passes the ids to id(Number...) unchanged. A call with no arguments passes an empty array.
     */
    public ListingDetailsSimilarCarouselModel setIds(Number... id) {
        super.id(id);
        return this;
    }

    public ListingDetailsSimilarCarouselModel setIsOwnerList(Boolean isOwnerList) {
        onMutation();
        this.isOwnerList = isOwnerList;
        return this;
    }

    /**
     * The layout named here must declare every variable set in setDataBindingVariables, or the
     * full bind throws on the first one it lacks.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_listing_details_similar_carousel;
    }

    /**
     * Lists each data field and listener, then appends the base class's toString after the closing
     * brace.
     */
    @Override
    public String toString() {
        return "ViewholderListingDetailsSimilarCarouselBindingModel_{"
                + "url=" + url
                + ", title=" + title
                + ", type=" + type
                + ", reviewsCount=" + reviewsCount
                + ", price=" + price
                + ", sqft=" + sqft
                + ", peopleCount=" + peopleCount
                + ", guestCount=" + guestCount
                + ", reviewsStarRating=" + reviewsStarRating
                + ", bookingType=" + bookingType
                + ", wishListStatus=" + wishListStatus
                + ", heartVisible=" + heartVisible
                + ", isOwnerList=" + isOwnerList
                + ", clickListener=" + clickListener
                + ", heartClickListener=" + heartClickListener
                + "}"
                + super.toString();
    }

    /**
     * The float listener is called before the base class handles the change, so it sees the values
     * first; with no listener set only the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float visibleCarouselCount, float open, int top, int bottom, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> l = visibilityStateChangedListener;
        if (l != null) {
            l.onVisibilityChanged(this, holder, visibleCarouselCount, open, top, bottom);
        }
        super.onVisibilityChanged(visibleCarouselCount, open, top, bottom, holder);
    }


    /**
     * Same order as onVisibilityChanged: the optional state listener first, then the base class
     * with the same state value and holder.
     */
    @Override
    public void onVisibilityStateChanged(int visibleCarouselCount, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ListingDetailsSimilarCarouselModel, DataBindingEpoxyModel.DataBindingHolder> l = visibilityChangedListener;
        if (l != null) {
            l.onVisibilityStateChanged(this, holder, visibleCarouselCount);
        }
        super.onVisibilityStateChanged(visibleCarouselCount, holder);
    }

    /**
     * peopleCount is an Integer while guestCount is a String; each goes to its own layout variable
     * as given, with no conversion between them.
     */
    public ListingDetailsSimilarCarouselModel setPeopleCount(Integer peopleCount) {
        onMutation();
        this.peopleCount = peopleCount;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setPrice(String price) {
        onMutation();
        this.price = price;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setReviewsStarRating(Integer reviewsStarRating) {
        onMutation();
        this.reviewsStarRating = reviewsStarRating;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setReviewsCount(Integer reviewsCount) {
        onMutation();
        this.reviewsCount = reviewsCount;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setSqft(String sqft) {
        onMutation();
        this.sqft = sqft;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }


}
