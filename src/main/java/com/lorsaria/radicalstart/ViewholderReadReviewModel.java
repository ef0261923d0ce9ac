/*
 * Describes one list item that shows a review summary in the viewholder_listing_details_readreview
 * layout, binding a review count, a star rating and a click listener. ClickableItemModelBuilder
 * calls are mapped onto this model's own setters: the first value goes to the star rating and the
 * second to the count. Each setter reports the mutation before writing, and once the model is
 * added to a controller its state is checked again before and after every bind. Binding either
 * sets all three variables or, against a previous model of this class, only those that changed.
 * equals and hashCode cover the same fields.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderReadReviewModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> ,
        ClickableItemModelBuilder {
    /**
     * Optional Epoxy callbacks, each invoked only when non-null. equals and hashCode see only
     * whether each one is set.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderReadReviewModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    /**
     * Bound values. Any of them may be null, and a full bind passes null to the layout as is.
     */
    private Integer reviewsCount;
    private Integer reviewsStarRating;
    private View.OnClickListener clickListener;

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Goes through setId so that the final call reaches super.id.
        setId(id);
        return this;
    }

    @Override
    public ClickableItemModelBuilder setId(CharSequence id) {
        // A CharSequence id is treated as a key and handed to setKey.
        setKey(id);
        return this;
    }

    public ViewholderReadReviewModel setId(long id) {
        // This must be super.id: id(long) above delegates to this method, so calling id would
        // recurse without end.
        super.id(id);
        return this;
    }

    public ViewholderReadReviewModel setKey(CharSequence key) {
        // The key becomes the Epoxy id through the superclass, which bypasses this class's id
        // overrides.
        super.id(key);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        // Adds the model first, then records its state for the later bind-time checks.
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                   com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // The model's listener is notified before the superclass handling.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ViewholderReadReviewModel setReviewsCount(Integer reviewsCount) {
        // The mutation is reported before the field changes, so a change made after adding can be
        // rejected.
        onMutation();
        this.reviewsCount = reviewsCount;
        return this;
    }

    public ViewholderReadReviewModel setReviewsStarRating(Integer reviewsStarRating) {
        onMutation();
        this.reviewsStarRating = reviewsStarRating;
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the validation, so a change it makes to the model is
        // caught by the check.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // Superclass unbinding comes first, then the unbind listener is notified.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ClickableItemModelBuilder setClickListener(View.OnClickListener clickListener) {
        // Delegates to setClickListener3, which records the mutation and stores the listener.
        setClickListener3(clickListener);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_listing_details_readreview;
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelCollector, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
                   int index) {
        // Fails before binding if a setter changed the model after it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        {
            // A false result means the layout's binding lacks that variable id, and it is turned
            // into an IllegalStateException that names the attribute. Variables after the failing
            // one stay unset.
            if (!binding.setVariable(236, reviewsCount)) {
                throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(237, reviewsStarRating)) {
                throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
            if (!binding.setVariable(33, clickListener)) {
                throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}}}

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Any previous model that is not of this class, including null, falls back to setting
        // every variable.
        if (!(previousModel instanceof ViewholderReadReviewModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderReadReviewModel that = (ViewholderReadReviewModel)previousModel;
        {
            // A field is set again only when it differs, and null equals only null. For example, a
            // previous rating of 4 and a new 4 is skipped, while a previous 4 and a new 5 sets 5.
            // Results of setVariable are not checked here.
            if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
                binding.setVariable(236, this.reviewsCount);}
            {
                if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
                    binding.setVariable(237, this.reviewsStarRating);}
                {
                    // The listener is compared by nullness only, matching equals, so swapping one
                    // non-null listener for another sets nothing.
                    if ((clickListener == null) != (that.clickListener == null)) {
                        binding.setVariable(33, clickListener);}}}}
    }

    public ViewholderReadReviewModel setClickListener3(View.OnClickListener clickListener) {
        // Shared target of the builder's setClickListener. The mutation is reported before the
        // store.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public String toString() {
        // Lists the three bound fields, then appends the superclass string.
        return "ViewholderListingDetailsReadreviewBindingModel_{" +
                "reviewsCount=" + reviewsCount +
                ", reviewsStarRating=" + reviewsStarRating +
                ", clickListener=" + clickListener +
                "}" + super.toString();}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewholderReadReviewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderReadReviewModel that = (ViewholderReadReviewModel) o;
        // Listeners count only by whether they are set, so models with different non-null
        // listeners can be equal.
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
            return false;
        }
        if (reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields that equals compares, with listeners as 1 or 0 and int overflow
        // wrapping. For example, with super hash h, no listeners, count 12, a null rating and no
        // click listener, the result is h*31^7 + 12*961 = h*31^7 + 11532.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1: 0);
        result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode(): 0);
        result = 31 * result + (reviewsStarRating != null ? reviewsStarRating.hashCode(): 0);
        result = 31 * result + (clickListener != null ? 1: 0);
        return result;
    }

    @Override
    public ClickableItemModelBuilder setFirstValue(Integer firstValue) {
        // The first value is stored as the star rating, not the count.
        setReviewsStarRating(firstValue);
        return this;
    }

    @Override
    public ClickableItemModelBuilder setSecondValue(Integer secondValue) {
        // The second value is stored as the review count.
        setReviewsCount(secondValue);
        return this;
    }
}
