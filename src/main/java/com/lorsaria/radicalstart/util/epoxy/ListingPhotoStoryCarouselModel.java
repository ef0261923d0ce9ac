package com.lorsaria.radicalstart.util.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.f_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

import java.util.BitSet;
import java.util.List;

/**
 * Model for a HorizontalCarousel built in code. Callers can set onBind and padding, and the models
 * list stays required.
 */
public class ListingPhotoStoryCarouselModel extends u<HorizontalCarousel>
        implements a0<HorizontalCarousel>, ListingPhotoStoryCarouselModelBuilder {
    // Bits: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    private final BitSet assignedFields = new BitSet(7);
    /**
     * Listeners count in equals and hashCode only as null or non-null.
     */
    private n0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBindListener;
    private p0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onUnbindListener;
    private r0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onVisibilityStateChangedListener;
    private q0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onVisibilityChangedListener;
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * -1 is what bind applies whenever no padding source is marked.
     */
    private int paddingDp_Int = -1;
    private f_2.b padding_Padding = null;
    private List<? extends u<?>> models_List;

    @Override
    public u D3(long id) {
        super.D3(id);
        return this;
    }

    @Override
    public void s3(HorizontalCarousel object) {
        super.s3(object);
        // Order: paddingRes, then paddingDp, then the padding object, then the default dp value.
        // setPadding clears the other two bits, so through it only one source is marked at a time.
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
        // numViewsToShowOnScreen beats initialPrefetchItemCount. With neither marked, 0 is
        // applied.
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
    public void t3(HorizontalCarousel object, u previousModel) {
        // Any other model class means a full bind, with nothing compared.
        if (!(previousModel instanceof ListingPhotoStoryCarouselModel)) {
            s3(object);
            return;
        }
        ListingPhotoStoryCarouselModel that = (ListingPhotoStoryCarouselModel) previousModel;
        super.s3(object);
        if (assignedFields.get(3)) {
            if (paddingRes_Int != that.paddingRes_Int) {
                object.setPaddingRes(paddingRes_Int);
            }
        } else if (assignedFields.get(4)) {
            if (paddingDp_Int != that.paddingDp_Int) {
                object.setPaddingDp(paddingDp_Int);
            }
        } else if (assignedFields.get(5)) {
            // Reapplied if the previous model marked no padding object, since its view may carry
            // resource or dp padding, or if the objects differ, with null included.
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
        // Content equality on the list: an equal new list skips setModels.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    protected HorizontalCarousel v3(ViewGroup parent) {
        HorizontalCarousel view = new HorizontalCarousel(parent.getContext());
        // Both width and height match the parent.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams
                (ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void I0(HorizontalCarousel object, int position) {
        n0<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onBindListener;
        if (listener != null) {
            // The listener runs before the "changed during the bind call" check, so that check
            // also covers the listener.
            listener.a(this, object, position);
        }
        S3("The model was changed during the bind call.", position);
    }

    @Override
    public void V2(x holder, HorizontalCarousel object, int position) {
        S3("The model was changed between being added to the controller and being bound.", position);
    }

    public ListingPhotoStoryCarouselModel setId(long id) {
        super.D3(id);
        return this;
    }

    public ListingPhotoStoryCarouselModel setId(CharSequence key) {
        super.E3(key);
        return this;
    }

    @Override
    public ListingPhotoStoryCarouselModelBuilder id(CharSequence key) {
        setId(key);
        return this;
    }

    /**
     * Null is rejected with IllegalArgumentException. The reference is stored as given, and bit 6
     * marks it for the check in q3.
     */
    public ListingPhotoStoryCarouselModel setModels(List<? extends u<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedFields.set(6);
        K3();
        models_List = models;
        return this;
    }

    @Override
    public boolean P3() {
        return true;
    }

    @Override
    public ListingPhotoStoryCarouselModelBuilder onBind(n0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBind) {
        setOnBind(onBind);
        return this;
    }

    /**
     * Null is accepted and clears the listener. Since presence counts in equals and hashCode,
     * going from set to null makes models differ.
     */
    public ListingPhotoStoryCarouselModel setOnBind(n0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBind) {
        K3();
        onBindListener = onBind;
        return this;
    }

    @Override
    public void N3(float topView, float bottomView, int carouselWidth, int carouselHeight,
                   HorizontalCarousel object) {
        q0<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onVisibilityChangedListener;
        if (listener != null) {
            listener.a(this, object, topView, bottomView, carouselWidth, carouselHeight);
        }
        super.N3(topView, bottomView, carouselWidth, carouselHeight, object);
    }

    @Override
    public void O3(int visibilityState, HorizontalCarousel object) {
        r0<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onVisibilityStateChangedListener;
        if (listener != null) {
            listener.a(this, object, visibilityState);
        }
        super.O3(visibilityState, object);
    }

    @Override
    public ListingPhotoStoryCarouselModelBuilder padding(f_2.b padding) {
        setPadding(padding);
        return this;
    }

    /**
     * Marking the padding object clears the resource and dp bits and resets their values to 0 and
     * -1. That keeps stale values out of equals and hashCode and makes bind use the object. Null
     * still marks bit 5, and bind then passes null to setPadding.
     */
    public ListingPhotoStoryCarouselModel setPadding(f_2.b padding) {
        assignedFields.set(5);
        assignedFields.clear(3);
        paddingRes_Int = 0;
        assignedFields.clear(4);
        paddingDp_Int = -1;
        K3();
        padding_Padding = padding;
        return this;
    }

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
        // Float.compare: NaN equals NaN, and 0.0f differs from -0.0f.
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

    @Override
    public void R3(HorizontalCarousel object) {
        super.R3(object);
        p0<ListingPhotoStoryCarouselModel, HorizontalCarousel> listener = onUnbindListener;
        if (listener != null) {
            listener.a(this, object);
        }
        // Called last, after the superclass and the unbind listener.
        object.e();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // 0.0f and -0.0f both hash to 0, which stays consistent with equals.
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
    public void q3(p_2 holder) {
        super.q3(holder);
        r3(holder);
        // setModels is mandatory; skipping it throws IllegalStateException here, after super.q3
        // and r3.
        if (!assignedFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public ListingPhotoStoryCarouselModelBuilder models(List models) {
        setModels(models);
        return this;
    }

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
    protected int w3() {
        // No layout resource exists for a view built in v3, so this always throws.
        throw new UnsupportedOperationException(
                "Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int A3() {
        return 0;
    }

    @Override
    public int z3(int width, int height, int position) {
        return width;
    }

}
