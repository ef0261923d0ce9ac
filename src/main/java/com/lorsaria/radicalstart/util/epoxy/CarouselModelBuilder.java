/*
 * Builds a HorizontalCarousel in code and applies carousel settings to it through Epoxy's model
 * lifecycle. The setters record which options were assigned in assignedFields, and the bind
 * methods read those bits to choose what to push to the view. Padding has three exclusive forms
 * (resource, dp, Padding object), and view count and prefetch count exclude each other, so each
 * setter clears its rivals. Bind against a previous model of this class applies only the values
 * that differ. Listeners run around bind, unbind and visibility events, and equals and hashCode
 * feed Epoxy's diffing and its check that a model is not changed after being added.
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

/**
 * Model of a HorizontalCarousel built in code, with the carousel settings as chainable setters; setModels is required.
 */
public class CarouselModelBuilder extends EpoxyModel<HorizontalCarousel>
        implements GeneratedModel<HorizontalCarousel> {
    // Bits: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    private final BitSet assignedFields = new BitSet(7);
    /**
     * The four listeners are optional; equals and hashCode look only at whether each one is set,
     * not at which listener it is.
     */
    private OnModelBoundListener<CarouselModelBuilder, HorizontalCarousel> onBindListener;
    private OnModelUnboundListener<CarouselModelBuilder, HorizontalCarousel> onUnbindListener;
    private OnModelVisibilityStateChangedListener<CarouselModelBuilder, HorizontalCarousel> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<CarouselModelBuilder, HorizontalCarousel> onVisibilityChangedListener;
    /**
     * These defaults are what bind pushes when no setter of the matching group was called, and
     * what the rival setters reset a field to.
     */
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * bind passes this -1 through setPaddingDp when none of the three padding setters ran;
     * setPaddingRes and setPadding also reset it to -1.
     */
    private int paddingDp_Int = -1;
    private Carousel.Padding padding_Padding = null;
    /**
     * Stays null until setModels; addTo throws if the models bit is unset, and setModels rejects
     * null.
     */
    private List<? extends EpoxyModel<?>> models_List;

    @Override
    public void bind(HorizontalCarousel object) {
        // The base bind runs first, before any carousel setting is applied.
        super.bind(object);
        // Precedence is resource, then dp, then Padding object, then default dp, but the setters
        // clear the other padding bits, so at most one of bits 3 to 5 is set.
        if (assignedFields.get(3)) {
            object.setPaddingRes(paddingRes_Int);
        } else if (assignedFields.get(4)) {
            object.setPaddingDp(paddingDp_Int);
        } else if (assignedFields.get(5)) {
            object.setPadding(padding_Padding);
        } else {
            object.setPaddingDp(paddingDp_Int);
        }
        // Applied on every full bind whatever the state of bit 0, so the false default reaches the
        // view.
        object.setHasFixedSize(hasFixedSize_Boolean);
        // If neither count was set, setNumViewsToShowOnScreen gets its 0 default.
        if (assignedFields.get(1)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        } else if (assignedFields.get(2)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
        } else {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
        }
        object.setModels(models_List);
    }

    @Override
    public void bind(HorizontalCarousel object, EpoxyModel previousModel) {
        // A null or foreign previous model gives nothing to diff against, so everything is
        // applied.
        if (!(previousModel instanceof CarouselModelBuilder)) {
            bind(object);
            return;
        }
        CarouselModelBuilder that = (CarouselModelBuilder) previousModel;
        super.bind(object);
        // Each branch pushes a value only when it differs from the previous model's. Example: the
        // previous model used setPaddingDp(8), which reset its paddingRes_Int to 0; this one sets
        // a nonzero resource, so the values differ and setPaddingRes runs.
        if (assignedFields.get(3)) {
            if (paddingRes_Int != that.paddingRes_Int) {
                object.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedFields.get(4)) {
            if (paddingDp_Int != that.paddingDp_Int) {
                object.setPaddingDp(paddingDp_Int);
            }
        } else if (assignedFields.get(5)) {
            // The Padding object is applied when the previous model used another padding form,
            // even if the objects compare equal, or when equals reports a difference; two nulls
            // count as equal.
            if (!that.assignedFields.get(5)
                    || (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding)
                    : that.padding_Padding != null)) {
                object.setPadding(padding_Padding);
            }
        } else if (that.assignedFields.get(3) || that.assignedFields.get(4) || that.assignedFields.get(5)) {
            object.setPaddingDp(paddingDp_Int);
        }
        // The fixed-size flag is compared directly, since its field is always meaningful.
        if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
            object.setHasFixedSize(hasFixedSize_Boolean);
        }
        if (assignedFields.get(1)) {
            // Float.compare treats NaN as equal to NaN and tells -0.0f from +0.0f, unlike ==.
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
        // List.equals compares element by element, so a new list holding equal models does not
        // trigger setModels.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    protected HorizontalCarousel buildView(ViewGroup parent) {
        // The view takes the parent's context; width matches the parent and height wraps the
        // content.
        HorizontalCarousel view = new HorizontalCarousel(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams
                (ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, HorizontalCarousel object, int position) {
        // Throws if the model's state differs from what was recorded when it was added to the
        // controller, using the setters' onMutation hooks and hashCode.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(HorizontalCarousel object, int position) {
        if (onBindListener != null) {
            // The bind listener runs before the post-bind check, so a listener that changes this
            // model makes the check throw.
            onBindListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(HorizontalCarousel object) {
        // Order is base unbind, then the listener, then clear, so the listener still sees the view
        // before it is cleared.
        super.unbind(object);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HorizontalCarousel object) {
        // The listener is told before the base class handles the new visibility state.
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, HorizontalCarousel object) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public CarouselModelBuilder setOnBind(OnModelBoundListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        // Each setter calls onMutation before storing its value, so a change to a model already
        // added to a controller can be reported.
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    public CarouselModelBuilder setOnUnbind(OnModelUnboundListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    public CarouselModelBuilder setOnVisibilityStateChanged(OnModelVisibilityStateChangedListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    public CarouselModelBuilder setOnVisibilityChanged(OnModelVisibilityChangedListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    public CarouselModelBuilder setHasFixedSize(boolean hasFixedSize) {
        assignedFields.set(0);
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    /**
     * Choosing a view count drops any prefetch count and resets it to 0, so equals and hashCode
     * never see a stale value. Example: initialPrefetchItemCount(4) then
     * numViewsToShowOnScreen(2.5f) leaves bit 1 set, bit 2 clear and the prefetch value at 0.
     */
    public CarouselModelBuilder setNumViewsToShowOnScreen(float numViewsToShowOnScreen) {
        assignedFields.set(1);
        assignedFields.clear(2);
        this.initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
        return this;
    }

    public CarouselModelBuilder setInitialPrefetchItemCount(int initialPrefetchItemCount) {
        assignedFields.set(2);
        assignedFields.clear(1);
        this.numViewsToShowOnScreen_Float = 0;
        onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
        return this;
    }

    /**
     * Each padding setter clears the other two bits and resets their fields to their defaults (0
     * for the resource, -1 for dp, null for the object).
     */
    public CarouselModelBuilder setPaddingRes(int paddingRes) {
        assignedFields.set(3);
        assignedFields.clear(4);
        this.paddingDp_Int = -1;
        assignedFields.clear(5);
        this.padding_Padding = null;
        onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    public CarouselModelBuilder setPaddingDp(int paddingDp) {
        assignedFields.set(4);
        assignedFields.clear(3);
        this.paddingRes_Int = 0;
        assignedFields.clear(5);
        this.padding_Padding = null;
        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    public CarouselModelBuilder setPadding(Carousel.Padding padding) {
        assignedFields.set(5);
        assignedFields.clear(3);
        this.paddingRes_Int = 0;
        assignedFields.clear(4);
        this.paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public CarouselModelBuilder setModels(List<? extends EpoxyModel<?>> models) {
        // Rejecting null here means bit 6 being set implies a non-null list.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedFields.set(6);
        onMutation();
        this.models_List = models;
        return this;
    }

    /**
     * The short-named methods below only forward to their set counterparts and return this for
     * chaining.
     */
    public CarouselModelBuilder onBind(OnModelBoundListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        setOnBind(listener);
        return this;
    }

    public CarouselModelBuilder onUnbind(OnModelUnboundListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        setOnUnbind(listener);
        return this;
    }

    public CarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        setOnVisibilityStateChanged(listener);
        return this;
    }

    public CarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CarouselModelBuilder, HorizontalCarousel> listener) {
        setOnVisibilityChanged(listener);
        return this;
    }

    public CarouselModelBuilder hasFixedSize(boolean hasFixedSize) {
        setHasFixedSize(hasFixedSize);
        return this;
    }

    public CarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        return this;
    }

    public CarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount) {
        setInitialPrefetchItemCount(initialPrefetchItemCount);
        return this;
    }

    public CarouselModelBuilder paddingRes(int paddingRes) {
        setPaddingRes(paddingRes);
        return this;
    }

    public CarouselModelBuilder paddingDp(int paddingDp) {
        setPaddingDp(paddingDp);
        return this;
    }

    public CarouselModelBuilder padding(Carousel.Padding padding) {
        setPadding(padding);
        return this;
    }

    public CarouselModelBuilder models(List<? extends EpoxyModel<?>> models) {
        setModels(models);
        return this;
    }

    /**
     * These overrides narrow the return type so id calls can sit in the same chain as the carousel
     * setters.
     */
    @Override
    public CarouselModelBuilder id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CarouselModelBuilder id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is handed to the controller before debug validation runs, and the
        // required-models check comes last.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    protected int getDefaultLayout() {
        // There is no layout resource, because buildView creates the view directly.
        throw new UnsupportedOperationException(
                "Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the whole span count makes the carousel fill its row in a grid; with 3 spans
        // it takes all 3.
        return totalSpanCount;
    }

    @Override
    public boolean shouldSaveViewState() {
        // Asks Epoxy to save and restore this view's state across recycling.
        return true;
    }

    @Override
    public boolean equals(Object o) {
        // Every field is compared whatever the bits say, which is why the setters reset the fields
        // they displace.
        if (o == this) {
            return true;
        }
        if (!(o instanceof CarouselModelBuilder)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CarouselModelBuilder that = (CarouselModelBuilder) o;
        // Listeners are compared by presence only, so swapping one non-null listener for another
        // leaves the models equal and causes no rebind.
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
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
            return false;
        }
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // -0.0f compares == to +0.0f, so both hash to 0, while equals still tells them apart
        // through Float.compare; unequal objects may share a hash.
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
    public String toString() {
        // Prints only the settings and then the base model's string; listeners and the assigned
        // bits are left out.
        return "CarouselModel_{" + "hasFixedSize_Boolean="
                + hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float="
                + numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int="
                + initialPrefetchItemCount_Int + ", paddingRes_Int="
                + paddingRes_Int + ", paddingDp_Int="
                + paddingDp_Int + ", padding_Padding="
                + padding_Padding + ", models_List=" + models_List + "}" + super.toString();
    }
}
