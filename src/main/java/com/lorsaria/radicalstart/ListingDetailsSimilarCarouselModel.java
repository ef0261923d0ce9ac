package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;

public class ListingDetailsSimilarCarouselModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<j_2.a> {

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
    private View.OnClickListener clickListener;
    private View.OnClickListener heartClickListener;

    private com.airbnb.epoxy.n0<ListingDetailsSimilarCarouselModel, j_2.a> modelBoundListener;
    private p0<ListingDetailsSimilarCarouselModel, j_2.a> modelUnboundListener;
    private r0<ListingDetailsSimilarCarouselModel, j_2.a> visibilityChangedListener;
    private q0<ListingDetailsSimilarCarouselModel, j_2.a> visibilityStateChangedListener;

    public ListingDetailsSimilarCarouselModel setType(String type) {
        // Every setter calls K3() before it writes its field. New setters keep this order and
        // return this so calls can be chained.
        K3();
        this.type = type;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setUrl(String url) {
        K3();
        this.url = url;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setWishListStatus(Boolean wishListStatus) {
        K3();
        this.wishListStatus = wishListStatus;
        return this;
    }

    @Override
    public com.airbnb.epoxy.u D3(long id) {
        setModelId(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Listener fields are compared only by whether they are null, so replacing one non-null
        // listener with another leaves two models equal. hashCode mirrors this, and both must
        // change together.
        if (!(o instanceof ListingDetailsSimilarCarouselModel)) return false;
        if (!super.equals(o)) return false;
        ListingDetailsSimilarCarouselModel that = (ListingDetailsSimilarCarouselModel) o;
        if ((modelBoundListener == null) != (that.modelBoundListener == null))
            return false;
        if ((modelUnboundListener == null) != (that.modelUnboundListener == null))
            return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null))
            return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))
            return false;
        // Wrapper and String fields use null-safe equality: two nulls are equal, and a null never
        // equals a non-null value.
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

    @Override
    protected void h4(ViewDataBinding binding) {

        if (!binding.a0(304, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(294, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(302, type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(236, reviewsCount)) {
            throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(222, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(258, sqft)) {
            throw new IllegalStateException("The attribute sqft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(207, peopleCount)) {
            throw new IllegalStateException("The attribute peopleCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(88, guestCount)) {
            throw new IllegalStateException("The attribute guestCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(237, reviewsStarRating)) {
            throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(19, bookingType)) {
            throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(311, wishListStatus)) {
            throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(97, heartVisible)) {
            throw new IllegalStateException("The attribute heartVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(132, isOwnerList)) {
            throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(33, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.a0(95, heartClickListener)) {
            throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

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

    @Override
    protected void i4(ViewDataBinding binding, com.airbnb.epoxy.u previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof ListingDetailsSimilarCarouselModel)) {
            h4(binding);
            return;
        }
        ListingDetailsSimilarCarouselModel that = (ListingDetailsSimilarCarouselModel) previouslyBoundModel;


        if (url != null ? !url.equals(that.url) : that.url != null) {
            binding.a0(304, this.url);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.a0(294, this.title);
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            binding.a0(302, this.type);
        }
        if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
            binding.a0(236, this.reviewsCount);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.a0(222, this.price);
        }
        if (sqft != null ? !sqft.equals(that.sqft) : that.sqft != null) {
            binding.a0(258, this.sqft);
        }
        if (peopleCount != null ? !peopleCount.equals(that.peopleCount) : that.peopleCount != null) {
            binding.a0(207, this.peopleCount);
        }
        if (guestCount != null ? !guestCount.equals(that.guestCount) : that.guestCount != null) {
            binding.a0(88, this.guestCount);
        }
        if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            binding.a0(237, this.reviewsStarRating);
        }
        if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
            binding.a0(19, this.bookingType);
        }
        if (wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null) {
            binding.a0(311, this.wishListStatus);
        }
        if (heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null) {
            binding.a0(97, this.heartVisible);
        }
        if (isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null) {
            binding.a0(132, this.isOwnerList);
        }
        // A listener is only re-set when it turns from null to non-null or back. Swapping one
        // non-null listener for another is not pushed to the binding here, which matches equals.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.a0(33, clickListener);
        }
        if ((heartClickListener == null) != (that.heartClickListener == null)) {
            binding.a0(95, heartClickListener);
        }
    }

    @Override
    public void R3(j_2.a holder) {
        // super.R3 runs before the unbound listener, so that listener sees the holder after the
        // base class has handled it.
        super.R3(holder);
        p0<ListingDetailsSimilarCarouselModel, j_2.a> l = modelUnboundListener;
        if (l != null) {
            l.a(this, holder);
        }
    }

    public ListingDetailsSimilarCarouselModel setBookingType(String bookingType) {
        K3();
        this.bookingType = bookingType;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setClickListener(View.OnClickListener clickListener) {
        K3();
        this.clickListener = clickListener;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setGuestCount(String guestCount) {
        K3();
        this.guestCount = guestCount;
        return this;
    }

    @Override
    public void I0(j_2.a holder, int position) {
        com.airbnb.epoxy.n0<ListingDetailsSimilarCarouselModel, j_2.a> l = modelBoundListener;
        if (l != null) {
            l.a(this, holder, position);
        }
        S3("The model was changed during the bind call.", position);
    }

    @Override
    public void V2(com.airbnb.epoxy.x lifecycleOwner, j_2.a current, int position) {
        S3("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void q3(com.airbnb.epoxy.p_2 controller) {
        // super.q3 runs first, then r3 with the same controller.
        super.q3(controller);
        r3(controller);
    }

    public ListingDetailsSimilarCarouselModel setHeartClickListener(View.OnClickListener heartClickListener) {
        K3();
        this.heartClickListener = heartClickListener;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setModelId(long id) {
        // Calls super.D3 directly, so it does not pass through the D3 override in this class.
        super.D3(id);
        return this;
    }


    /**
     * Passes the ids to F3 unchanged. A call with no arguments passes an empty array.
     */
    public ListingDetailsSimilarCarouselModel setIds(Number... id) {
        super.F3(id);
        return this;
    }

    public ListingDetailsSimilarCarouselModel setIsOwnerList(Boolean isOwnerList) {
        K3();
        this.isOwnerList = isOwnerList;
        return this;
    }

    @Override
    protected int w3() {
        return R.layout.viewholder_listing_details_similar_carousel;
    }

    @Override
    public String toString() {
        // The label text differs from this class's name, so logs and errors show that label and
        // not the class name. Listeners print via their own toString.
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

    @Override
    public void N3(float visibleCarouselCount, float open, int top, int bottom, j_2.a holder) {
        q0<ListingDetailsSimilarCarouselModel, j_2.a> l = visibilityStateChangedListener;
        if (l != null) {
            l.a(this, holder, visibleCarouselCount, open, top, bottom);
        }
        super.N3(visibleCarouselCount, open, top, bottom, holder);
    }


    @Override
    public void O3(int visibleCarouselCount, j_2.a holder) {
        r0<ListingDetailsSimilarCarouselModel, j_2.a> l = visibilityChangedListener;
        if (l != null) {
            l.a(this, holder, visibleCarouselCount);
        }
        super.O3(visibleCarouselCount, holder);
    }

    public ListingDetailsSimilarCarouselModel setPeopleCount(Integer peopleCount) {
        K3();
        this.peopleCount = peopleCount;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setPrice(String price) {
        K3();
        this.price = price;
        return this;
    }


    public ListingDetailsSimilarCarouselModel setReviewsStarRating(Integer reviewsStarRating) {
        K3();
        this.reviewsStarRating = reviewsStarRating;
        return this;
    }

    public ListingDetailsSimilarCarouselModel setTitle(String title) {
        K3();
        this.title = title;
        return this;
    }


}
