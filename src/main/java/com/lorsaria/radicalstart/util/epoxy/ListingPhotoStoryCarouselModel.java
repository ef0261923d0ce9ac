/*
 * Wraps a HorizontalCarousel as an Epoxy list item that fills its parent in both directions.
 * setPadding switches the padding source to a Carousel.Padding and resets the res and dp values,
 * setOnBind stores the bind listener, and setModels supplies the required child list. The full
 * bind applies every property by bit priority. The diff bind, used against a previous model of
 * this class, touches only properties that changed. Listeners run around bind, unbind and
 * visibility events, and changing the model after addTo is caught by the checks around bind.
 */
package com.lorsaria.radicalstart.util.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.BitSet;
import java.util.List;

public class ListingPhotoStoryCarouselModel extends EpoxyModel<HorizontalCarousel>
        implements GeneratedModel<HorizontalCarousel>, ListingPhotoStoryCarouselModelBuilder {
    // Bits: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    private final BitSet assignedFields = new BitSet(7);
    /**
     * Set through setOnBind and called after each bind when non-null; equality tracks only whether
     * it is set.
     */
    private OnModelBoundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBindListener;
    /**
     * Each of these listeners is called only when non-null, and equality tracks only whether it is
     * set.
     */
    private OnModelUnboundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onVisibilityChangedListener;
    private boolean hasFixedSize_Boolean = false;
    /**
     * Applied whenever neither bit 1 nor bit 2 is set, so by default the view receives 0.
     */
    private float numViewsToShowOnScreen_Float = 0;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * Reset to -1 by setPadding, and passed to setPaddingDp whenever no padding bit is set.
     */
    private int paddingDp_Int = -1;
    private Carousel.Padding padding_Padding = null;
    private List<? extends EpoxyModel<?>> models_List;

    @Override
    public EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Pushes every property with no reference to earlier state. The padding source is the first
     * set bit among 3, 4 and 5, so after setPadding (bit 5 only) this calls setPadding with the
     * stored Padding.
     */
    @Override
    public void bind(HorizontalCarousel object) {
        super.bind(object);
        if (assignedFields.get(3)) {
            object.setPaddingRes(paddingRes_Int);
        } else if (assignedFields.get(4)) {
            object.setPaddingDp(paddingDp_Int);
        } else if (assignedFields.get(5)) {
            object.setPadding(padding_Padding);
        } else {
            object.setPaddingDp(paddingDp_Int);
        }
        // Has no assignment bit, so it is applied on every full bind.
        object.setHasFixedSize(hasFixedSize_Boolean);
        // Bit 1 takes priority over bit 2; with neither set, the float value is applied.
        if (assignedFields.get(1)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else if (assignedFields.get(2)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
        } else {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        object.setModels(models_List);
    }

    /**
     * A previous model of another class forces a full bind. Otherwise each property is compared
     * with that model and only differences reach the view.
     */
    @Override
    public void bind(HorizontalCarousel object, EpoxyModel previousModel) {
        if (!(previousModel instanceof ListingPhotoStoryCarouselModel)) {
            bind(object);
            return;
        }
        ListingPhotoStoryCarouselModel that = (ListingPhotoStoryCarouselModel) previousModel;
        // Skips the full bind so unchanged properties are not set again.
        super.bind(object);
        if (assignedFields.get(3)) {
            if (paddingRes_Int != that.paddingRes_Int) {
                object.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedFields.get(4)) {
            if (paddingDp_Int != that.paddingDp_Int) {
                object.setPaddingDp(paddingDp_Int);
            }
        } else if (assignedFields.get(5)) {
            // Also reapplies when the previous model used another padding source, even if both
            // Padding fields are equal, because the view may still hold res or dp padding.
            if (!that.assignedFields.get(5)
                    || (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding)
                    : that.padding_Padding != null)) {
                object.setPadding(padding_Padding);
            }
        } else if (that.assignedFields.get(3) || that.assignedFields.get(4) || that.assignedFields.get(5)) {
            object.setPaddingDp(paddingDp_Int);
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            object.setHasFixedSize(hasFixedSize_Boolean);
        }
        if (assignedFields.get(1)) {
            // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
            if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
            }
        } else if (assignedFields.get(2)) {
            if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
            }
        } else if (that.assignedFields.get(1) || that.assignedFields.get(2)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        // Uses List.equals, so an equal list in a new instance does not trigger setModels.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    protected HorizontalCarousel buildView(ViewGroup parent) {
        // MATCH_PARENT in both dimensions, so the carousel takes the parent's full width and
        // height.
        HorizontalCarousel view = new HorizontalCarousel(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams
                (ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * The listener runs first, then the check, so a listener that mutates this model makes the
     * check fail.
     */
    @Override
    public void handlePostBind(HorizontalCarousel object, int position) {
        OnModelBoundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onBindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Detects a change made between addTo and this bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, HorizontalCarousel object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Typed to this class for chaining, unlike id(long), which returns EpoxyModel.
     */
    public ListingPhotoStoryCarouselModel setId(long id) {
        super.id(id);
        return this;
    }

    public ListingPhotoStoryCarouselModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Forwards to setId so the builder interface returns this class.
     */
    @Override
    public ListingPhotoStoryCarouselModel id(CharSequence key) {
        setId(key);
        return this;
    }

    /**
     * Null is rejected with IllegalArgumentException. The reference is stored as given, and bit 6
     * marks it for the check in addTo.
     */
    public ListingPhotoStoryCarouselModel setModels(List<? extends EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedFields.set(6);
        // Called before the field changes, so a throwing onMutation leaves the previous list
        // stored.
        onMutation();
        models_List = models;
        return this;
    }

    /**
     * true lets Epoxy save and restore the carousel's view state across recycling.
     */
    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * Builder entry point; forwards to setOnBind.
     */
    @Override
    public ListingPhotoStoryCarouselModelBuilder onBind(OnModelBoundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBind) {
        setOnBind(onBind);
        return this;
    }

    /**
     * Null is accepted and removes the listener. Equality changes only when moving between null
     * and non-null, so replacing one listener with another keeps the model equal.
     */
    public ListingPhotoStoryCarouselModel setOnBind(OnModelBoundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBind) {
        onMutation();
        onBindListener = onBind;
        return this;
    }

    /**
     * Notifies the model's listener before the base implementation.
     */
    @Override
    public void onVisibilityChanged(float topView, float bottomView, int carouselWidth, int carouselHeight,
                   HorizontalCarousel object) {
        OnModelVisibilityChangedListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, topView, bottomView, carouselWidth, carouselHeight);
        }
        super.onVisibilityChanged(topView, bottomView, carouselWidth, carouselHeight, object);
    }

    /**
     * Same order: listener first, then the base implementation.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, HorizontalCarousel object) {
        OnModelVisibilityStateChangedListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Builder entry point; forwards to setPadding.
     */
    @Override
    public ListingPhotoStoryCarouselModelBuilder padding(Carousel.Padding padding) {
        setPadding(padding);
        return this;
    }

    /**
     * Turns bit 5 on and bits 3 and 4 off, and resets paddingRes_Int to 0 and paddingDp_Int to -1,
     * so bind picks the Padding and equals sees no leftover res or dp value. For example, after
     * setPadding(p) the bits hold only 5, and a full bind calls setPadding(p) on the view. Null is
     * accepted, stored, and passed to the view on bind.
     */
    public ListingPhotoStoryCarouselModel setPadding(Carousel.Padding padding) {
        assignedFields.set(5);
        assignedFields.clear(3);
        paddingRes_Int = 0;
        assignedFields.clear(4);
        paddingDp_Int = -1;
        onMutation();
        padding_Padding = padding;
        return this;
    }

    /**
     * Compares all stored values, including ones bind skips because a higher-priority bit is set;
     * listeners are compared only by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListingPhotoStoryCarouselModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ListingPhotoStoryCarouselModel that = (ListingPhotoStoryCarouselModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            return false;
        }
        if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
            return false;
        }
        if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
            return false;
        }
        if (paddingRes_Int != that.paddingRes_Int) {
            return false;
        }
        if (paddingDp_Int != that.paddingDp_Int) {
            return false;
        }
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding)
                : that.padding_Padding != null) {
            return false;
        }
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            return false;
        }
        return true;
    }

    /**
     * The unbind listener sees the view before object.clear() runs on it.
     */
    @Override
    public void unbind(HorizontalCarousel object) {
        super.unbind(object);
        OnModelUnboundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
        object.clear();
    }

    /**
     * Consistent with equals: each set listener adds 1 and the rest are folded with 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // 0.0f and -0.0f both contribute 0, because != treats them as equal.
        result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f
                ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
        result = 31 * result + initialPrefetchItemCount_Int;
        result = 31 * result + paddingRes_Int;
        result = 31 * result + paddingDp_Int;
        result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
        result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
        return result;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        addWithDebugValidation(holder);
        // setModels is mandatory; skipping it throws IllegalStateException here, after super.addTo
        // and addWithDebugValidation.
        if (!assignedFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * A raw List is forwarded unchecked to setModels, which rejects null.
     */
    @Override
    public ListingPhotoStoryCarouselModelBuilder models(List models) {
        setModels(models);
        return this;
    }

    /**
     * Omits the listeners and the assignedFields bits.
     */
    @Override
    public String toString() {
        return "ListingPhotoStoryCarouselModel_{" + "hasFixedSize_Boolean="
                + hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float="
                + numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int="
                + initialPrefetchItemCount_Int + ", paddingRes_Int="
                + paddingRes_Int + ", paddingDp_Int="
                + paddingDp_Int + ", padding_Padding="
                + padding_Padding + ", models_List=" + models_List + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // No layout resource exists for a view built in buildView, so this always throws.
        throw new UnsupportedOperationException(
                "Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Overridden so the view type is not taken from a layout, which getDefaultLayout cannot
     * supply.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    /**
     * Returns the first argument, which Epoxy passes as the total span count, so the carousel
     * spans a full row: 2 columns in, 2 out.
     */
    @Override
    public int getSpanSize(int width, int height, int position) {
        return width;
    }

}
