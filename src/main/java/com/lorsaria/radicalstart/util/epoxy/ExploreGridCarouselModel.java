/*
 * Wraps a GridCarousel as an Epoxy list item: buildView creates the view in code, and bind pushes
 * padding, the fixed-size flag, sizing and the child model list onto it. The assignedFields bits
 * record which padding and sizing options were chosen, and both bind methods apply the first
 * chosen option in a fixed priority, falling back to the default paddingDp_Int and
 * numViewsToShowOnScreen_Float values. The two-argument bind compares against the previously bound
 * model of the same class and calls only the setters whose values differ. setModels must be called
 * before addTo, and the checks around binding detect a model changed after it was added.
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

public class ExploreGridCarouselModel extends EpoxyModel<GridCarousel>
        implements GeneratedModel<GridCarousel>, ExploreGridCarouselModelBuilder {
    // Bits: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    private final BitSet assignedFields = new BitSet(7);
    /**
     * Each listener is called only when non-null; equals and hashCode look at whether it is set,
     * not at which instance it is.
     */
    private OnModelBoundListener<ExploreGridCarouselModel, GridCarousel> onBindListener;
    private OnModelUnboundListener<ExploreGridCarouselModel, GridCarousel> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ExploreGridCarouselModel, GridCarousel> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ExploreGridCarouselModel, GridCarousel> onVisibilityChangedListener;
    private boolean hasFixedSize_Boolean = false;
    /**
     * Applied to the view whenever neither bit 1 nor bit 2 is set, so an unconfigured model binds
     * 0 here.
     */
    private float numViewsToShowOnScreen_Float = 0;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * -1 is what bind passes to setPaddingDp when none of bits 3, 4 or 5 is set.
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
     * Full bind with no earlier state, so every property reaches the view. For padding the first
     * set bit among 3, 4 and 5 wins: with bits 3 and 5 both set, only setPaddingRes runs and
     * padding_Padding is ignored.
     */
    @Override
    public void bind(GridCarousel object) {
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
        // hasFixedSize has no assignment bit and is applied on every full bind.
        object.setHasFixedSize(hasFixedSize_Boolean);
        // Bit 1 beats bit 2; with neither set, numViewsToShowOnScreen_Float (0 by default) is
        // applied and the prefetch count is not.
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
     * Used when the view was last bound to previousModel. A different model class gets a full
     * bind; otherwise each property is compared and only changed ones are set.
     */
    @Override
    public void bind(GridCarousel object, EpoxyModel previousModel) {
        if (!(previousModel instanceof ExploreGridCarouselModel)) {
            bind(object);
            return;
        }
        ExploreGridCarouselModel that = (ExploreGridCarouselModel) previousModel;
        // Calls super.bind rather than bind(object) so the unconditional setters of the full bind
        // are skipped.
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
            // If the previous model had no Padding bit, the view may still hold a res or dp
            // padding, so the Padding is set even when both padding_Padding fields are null.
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
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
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
        // Lists are compared with equals, element by element, so a new but equal list instance
        // skips setModels.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    protected GridCarousel buildView(ViewGroup parent) {
        // Takes the full parent width, with height wrapped to the content.
        GridCarousel view = new GridCarousel(parent.getContext());
        view.setLayoutParams(
                new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * The bind listener runs before the check, so a listener that changes this model makes the
     * check fail for this position.
     */
    @Override
    public void handlePostBind(GridCarousel object, int position) {
        OnModelBoundListener<ExploreGridCarouselModel, GridCarousel> listener = onBindListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before binding and catches a change made to the model after it was added to the
     * controller.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, GridCarousel object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Same effect as id(long) but typed to this class, so calls can chain without a cast.
     */
    public ExploreGridCarouselModel setId(long id) {
        super.id(id);
        return this;
    }

    public ExploreGridCarouselModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Delegates to setId so the builder interface gets this class back.
     */
    @Override
    public ExploreGridCarouselModel id(CharSequence key) {
        setId(key);
        return this;
    }

    /**
     * Null throws IllegalArgumentException. The list is kept by reference, and bit 6 is set, which
     * addTo requires.
     */
    public ExploreGridCarouselModel setModels(List<? extends EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedFields.set(6);
        // onMutation runs before the assignment, so if it throws, the old list stays in place.
        onMutation();
        models_List = models;
        return this;
    }

    /**
     * Returning true asks Epoxy to save and restore the carousel's view state when its view is
     * recycled.
     */
    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * The model's own listener is notified first, then the base implementation.
     */
    @Override
    public void onVisibilityChanged(float topView, float bottomView, int carouselWidth, int carouselHeight,
                   GridCarousel object) {
        OnModelVisibilityChangedListener<ExploreGridCarouselModel, GridCarousel> listener = onVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, topView, bottomView, carouselWidth, carouselHeight);
        }
        super.onVisibilityChanged(topView, bottomView, carouselWidth, carouselHeight, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, GridCarousel object) {
        OnModelVisibilityStateChangedListener<ExploreGridCarouselModel, GridCarousel> listener = onVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * The unbind listener sees the view before object.clear() runs on it.
     */
    @Override
    public void unbind(GridCarousel object) {
        super.unbind(object);
        OnModelUnboundListener<ExploreGridCarouselModel, GridCarousel> listener = onUnbindListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
        object.clear();
    }

    /**
     * Every stored value is compared, including options that bind ignores because a
     * higher-priority bit is set. Listeners count only by presence, so swapping one non-null
     * listener for another leaves the models equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreGridCarouselModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExploreGridCarouselModel that = (ExploreGridCarouselModel) o;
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
     * Mirrors equals with the usual 31 multiplier; each set listener adds 1, so two models
     * differing only in listener instance hash alike.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // Zero contributes 0 instead of its bit pattern; -0.0f also contributes 0, because -0.0f
        // != +0.0f is false.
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
        // Runs after super.addTo and addWithDebugValidation. A model whose setModels was never called fails here with
        // IllegalStateException.
        if (!assignedFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * Takes a raw List and passes it unchecked to setModels, which does the null check.
     */
    @Override
    public ExploreGridCarouselModelBuilder models(List models) {
        setModels(models);
        return this;
    }

    /**
     * Listeners and assignedFields are left out of the text.
     */
    @Override
    public String toString() {
        return "ExploreGridCarouselModel_{" + "hasFixedSize_Boolean="
                + hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float="
                + numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int="
                + initialPrefetchItemCount_Int + ", paddingRes_Int="
                + paddingRes_Int + ", paddingDp_Int="
                + paddingDp_Int + ", padding_Padding="
                + padding_Padding + ", models_List=" + models_List + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // The view is built in buildView with no layout resource, so this always throws.
        throw new UnsupportedOperationException(
                "Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Overridden so the view type does not come from a layout, which getDefaultLayout cannot
     * supply.
     */
    @Override
    protected int getViewType() {
        return 0;
    }

    /**
     * Returns its first argument unchanged. Epoxy passes the total span count there, so the
     * carousel fills a whole row: 3 in a three-column grid.
     */
    @Override
    public int getSpanSize(int width, int height, int position) {
        return width;
    }

}
