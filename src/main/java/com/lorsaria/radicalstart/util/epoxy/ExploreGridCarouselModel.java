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
 * Model for a GridCarousel built in code. Only the models list is required; every other field
 * keeps its default unless its bit is set in assignedFields.
 */
public class ExploreGridCarouselModel extends u<GridCarousel>
        implements a0<GridCarousel>, ExploreGridCarouselModelBuilder {
    // Bits: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
    private final BitSet assignedFields = new BitSet(7);
    /**
     * Listeners count in equals and hashCode only as null or non-null, so swapping one listener
     * for another does not make two models differ.
     */
    private n0<ExploreGridCarouselModel, GridCarousel> onBindListener;
    private p0<ExploreGridCarouselModel, GridCarousel> onUnbindListener;
    private r0<ExploreGridCarouselModel, GridCarousel> onVisibilityStateChangedListener;
    private q0<ExploreGridCarouselModel, GridCarousel> onVisibilityChangedListener;
    private boolean hasFixedSize_Boolean = false;
    private float numViewsToShowOnScreen_Float = 0;
    private int initialPrefetchItemCount_Int = 0;
    private int paddingRes_Int = 0;
    /**
     * Default -1 is what both bind paths apply when no padding source is marked.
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
    public void s3(GridCarousel object) {
        super.s3(object);
        // Padding sources are checked in a fixed order: paddingRes, then paddingDp, then the
        // padding object. With none marked, the default paddingDp is still applied, so every full
        // bind sets padding.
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
        // numViewsToShowOnScreen wins over initialPrefetchItemCount when both are marked. With
        // neither marked, the default 0 is applied.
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
    public void t3(GridCarousel object, u previousModel) {
        // A previous model of another class gives nothing to compare against, so every property is
        // applied in full.
        if (!(previousModel instanceof ExploreGridCarouselModel)) {
            s3(object);
            return;
        }
        ExploreGridCarouselModel that = (ExploreGridCarouselModel) previousModel;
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
            // The padding object is reapplied when the previous model had none marked, even if
            // both objects are null, because the view may then hold resource or dp padding.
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
        // List equality is by content, so a new list holding equal models does not trigger
        // setModels.
        if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
            object.setModels(models_List);
        }
    }

    @Override
    protected GridCarousel v3(ViewGroup parent) {
        // Width fills the parent; height wraps the content.
        GridCarousel view = new GridCarousel(parent.getContext());
        view.setLayoutParams(
                new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void I0(GridCarousel object, int position) {
        n0<ExploreGridCarouselModel, GridCarousel> listener = onBindListener;
        if (listener != null) {
            // The listener runs before the "changed during the bind call" check, so that check
            // also covers anything the listener does.
            listener.a(this, object, position);
        }
        S3("The model was changed during the bind call.", position);
    }

    @Override
    public void V2(x holder, GridCarousel object, int position) {
        S3("The model was changed between being added to the controller and being bound.", position);
    }

    public ExploreGridCarouselModel setId(long id) {
        super.D3(id);
        return this;
    }

    public ExploreGridCarouselModel setId(CharSequence key) {
        super.E3(key);
        return this;
    }

    @Override
    public ExploreGridCarouselModelBuilder id(CharSequence key) {
        setId(key);
        return this;
    }

    /**
     * Null throws IllegalArgumentException. The list is kept by reference, and bit 6 is set, which
     * q3 requires.
     */
    public ExploreGridCarouselModel setModels(List<? extends u<?>> models) {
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
    public void N3(float topView, float bottomView, int carouselWidth, int carouselHeight,
                   GridCarousel object) {
        q0<ExploreGridCarouselModel, GridCarousel> listener = onVisibilityChangedListener;
        if (listener != null) {
            listener.a(this, object, topView, bottomView, carouselWidth, carouselHeight);
        }
        super.N3(topView, bottomView, carouselWidth, carouselHeight, object);
    }

    @Override
    public void O3(int visibilityState, GridCarousel object) {
        r0<ExploreGridCarouselModel, GridCarousel> listener = onVisibilityStateChangedListener;
        if (listener != null) {
            listener.a(this, object, visibilityState);
        }
        super.O3(visibilityState, object);
    }

    @Override
    public void R3(GridCarousel object) {
        super.R3(object);
        p0<ExploreGridCarouselModel, GridCarousel> listener = onUnbindListener;
        if (listener != null) {
            listener.a(this, object);
        }
        object.e();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreGridCarouselModel)) {
            return false;
        }
        // Superclass equality is checked before any field of this class.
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
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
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
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
        // Both 0.0f and -0.0f compare equal to +0.0f here, so both hash to 0. Models that equals
        // tells apart may share a hash, but equal models always hash alike.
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
        // Runs after super.q3 and r3. A model whose setModels was never called fails here with
        // IllegalStateException.
        if (!assignedFields.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public ExploreGridCarouselModelBuilder models(List models) {
        setModels(models);
        return this;
    }

    @Override
    public String toString() {
        // Listeners and assignedFields are left out of the text.
        return "ExploreGridCarouselModel_{" + "hasFixedSize_Boolean="
                + hasFixedSize_Boolean + ", numViewsToShowOnScreen_Float="
                + numViewsToShowOnScreen_Float + ", initialPrefetchItemCount_Int="
                + initialPrefetchItemCount_Int + ", paddingRes_Int="
                + paddingRes_Int + ", paddingDp_Int="
                + paddingDp_Int + ", padding_Padding="
                + padding_Padding + ", models_List=" + models_List + "}" + super.toString();
    }

    @Override
    protected int w3() {
        // The view is built in v3 with no layout resource, so this always throws.
        throw new UnsupportedOperationException(
                "Layout resources are unsupported for views created programmatically.");
    }

    @Override
    protected int A3() {
        return 0;
    }

    @Override
    public int z3(int width, int height, int position) {
        // Returns the width argument unchanged, whatever the height and position.
        return width;
    }

}
