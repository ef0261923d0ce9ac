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
 * Model of the activity grid (GridCarousel) built in code; setModels is required.
 */
public class ActivityGroupModel extends EpoxyModel<GridCarousel>
        implements GeneratedModel<GridCarousel>, ActivityGroupModelBuilder {
    // Bits: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    private final BitSet assignedFields = new BitSet(7);
    private OnModelBoundListener<ActivityGroupModel, GridCarousel> onBindListener;
    private OnModelUnboundListener<ActivityGroupModel, GridCarousel> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ActivityGroupModel, GridCarousel> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ActivityGroupModel, GridCarousel> onVisibilityChangedListener;
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    private int paddingDp_Int = -1;
    private Carousel.Padding padding_Padding = null;
    private List<? extends EpoxyModel<?>> models_List;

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
        object.setHasFixedSize(hasFixedSize_Boolean);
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
    public void bind(GridCarousel object, EpoxyModel previousModel) {
        if (!(previousModel instanceof ActivityGroupModel)) {
            bind(object);
            return;
        }
        ActivityGroupModel that = (ActivityGroupModel) previousModel;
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
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    protected GridCarousel buildView(ViewGroup parent) {
        GridCarousel view = new GridCarousel(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams
                (ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, GridCarousel object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(GridCarousel object, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(GridCarousel object) {
        super.unbind(object);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, GridCarousel object) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, GridCarousel object) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ActivityGroupModel setOnBind(OnModelBoundListener<ActivityGroupModel, GridCarousel> listener) {
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    public ActivityGroupModel setOnUnbind(OnModelUnboundListener<ActivityGroupModel, GridCarousel> listener) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    public ActivityGroupModel setOnVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivityGroupModel, GridCarousel> listener) {
        onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    public ActivityGroupModel setOnVisibilityChanged(OnModelVisibilityChangedListener<ActivityGroupModel, GridCarousel> listener) {
        onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    public ActivityGroupModel setHasFixedSize(boolean hasFixedSize) {
        assignedFields.set(0);
        onMutation();
        this.hasFixedSize_Boolean = hasFixedSize;
        return this;
    }

    public ActivityGroupModel setNumViewsToShowOnScreen(float numViewsToShowOnScreen) {
        assignedFields.set(1);
        assignedFields.clear(2);
        this.initialPrefetchItemCount_Int = 0;
        onMutation();
        this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
        return this;
    }

    public ActivityGroupModel setInitialPrefetchItemCount(int initialPrefetchItemCount) {
        assignedFields.set(2);
        assignedFields.clear(1);
        this.numViewsToShowOnScreen_Float = 0;
        onMutation();
        this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
        return this;
    }

    public ActivityGroupModel setPaddingRes(int paddingRes) {
        assignedFields.set(3);
        assignedFields.clear(4);
        this.paddingDp_Int = -1;
        assignedFields.clear(5);
        this.padding_Padding = null;
        onMutation();
        this.paddingRes_Int = paddingRes;
        return this;
    }

    public ActivityGroupModel setPaddingDp(int paddingDp) {
        assignedFields.set(4);
        assignedFields.clear(3);
        this.paddingRes_Int = 0;
        assignedFields.clear(5);
        this.padding_Padding = null;
        onMutation();
        this.paddingDp_Int = paddingDp;
        return this;
    }

    public ActivityGroupModel setPadding(Carousel.Padding padding) {
        assignedFields.set(5);
        assignedFields.clear(3);
        this.paddingRes_Int = 0;
        assignedFields.clear(4);
        this.paddingDp_Int = -1;
        onMutation();
        this.padding_Padding = padding;
        return this;
    }

    public ActivityGroupModel setModels(List<? extends EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedFields.set(6);
        onMutation();
        this.models_List = models;
        return this;
    }

    @Override
    public ActivityGroupModelBuilder models(List<? extends EpoxyModel<?>> models) {
        setModels(models);
        return this;
    }

    @Override
    public ActivityGroupModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ActivityGroupModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!assignedFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException(
                "Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivityGroupModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ActivityGroupModel that = (ActivityGroupModel) o;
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
        return "ActivityGroupModel_{" + "hasFixedSize_Boolean="
                + hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float="
                + numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int="
                + initialPrefetchItemCount_Int + ", paddingRes_Int="
                + paddingRes_Int + ", paddingDp_Int="
                + paddingDp_Int + ", padding_Padding="
                + padding_Padding + ", models_List=" + models_List + "}" + super.toString();
    }
}
