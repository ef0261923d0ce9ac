/*
 * Holds the values for one row of the viewholder_activities_list layout as an Epoxy data binding
 * model. Chained field setters store thirteen values, each calling onMutation first, and Epoxy
 * later copies them into the layout's binding. On a first bind every value is pushed, and each
 * variable the layout lacks throws. On a rebind against a previous model of this class, only
 * values that differ are pushed. equals and hashCode define what differs: text and Boolean fields
 * compare by value, and all listeners compare only by whether they are set.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements both GeneratedModel and ViewholderActivitiesListModelBuilder. The builder methods
 * return this under the interface type, while the set* methods return this class. Either style of
 * chaining writes the same fields.
 */
public class ViewholderActivitiesListBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderActivitiesListModelBuilder {
    /**
     * moreDraw, isFilled and the other Boolean fields are boxed, so null is a third state next to
     * TRUE and FALSE. equals matches null only with null, hashCode gives it 0, and null is handed
     * to setVariable like any other value.
     */
    private Boolean moreDraw;
    private Boolean isFilled;
    /**
     * None of the four listener fields is sent to the binding. equals and hashCode look only at
     * whether each is null.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    private String moreText;
    /**
     * The five View.OnClickListener fields are compared by null-ness only, in both equals and the
     * diff path. Two models holding different non-null moreClick listeners are therefore equal,
     * and the diff does not resend that listener.
     */
    private View.OnClickListener moreClick;
    private View.OnClickListener layoutClick;
    private View.OnClickListener detailsClick;
    private View.OnClickListener isExpandClicked;
    private Boolean bottomVisible;
    private Boolean isExpand;
    private View.OnClickListener removeClick;
    private String contentText;
    private String titleText;
    private Boolean moreVisible;

    /**
     * Every field starts null, so a model bound without any setter call passes null for all
     * thirteen binding variables.
     */
    public ViewholderActivitiesListBindingModel() {
    }

    /**
     * Builder form of setMoreClick. Delegating keeps the onMutation call, and the result is
     * returned as ViewholderActivitiesListModelBuilder so chains through the interface keep
     * working. The builder methods below all follow this delegate-and-return shape.
     */
    @Override
    public ViewholderActivitiesListModelBuilder moreClick(View.OnClickListener moreButtonClick) {
        setMoreClick(moreButtonClick);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is read into a local once, so the null check and the call use the same
        // reference. It is called before super.onVisibilityStateChanged.
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = visibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * onMutation runs before the assignment. If it throws, the field keeps its old value.
     */
    public ViewholderActivitiesListBindingModel setRemoveClick(View.OnClickListener removeClick) {
        onMutation();
        this.removeClick = removeClick;
        return this;
    }

    /**
     * The parameter may be null; null is stored and later reaches the binding as null under the
     * titleText id.
     */
    public ViewholderActivitiesListBindingModel setTitleText(String title) {
        onMutation();
        this.titleText = title;
        return this;
    }

    /**
     * This goes through setIdLong, which calls super.id(long) directly. If setIdLong called this.id(long)
     * instead, each method would call the other forever.
     */
    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        setIdLong(id);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder isExpand(Boolean isSelected) {
        setIsExpand(isSelected);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder removeClick(View.OnClickListener removeClick) {
        setRemoveClick(removeClick);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder detailsClick(View.OnClickListener detailClick) {
        setDetailsClick(detailClick);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder moreVisible(Boolean isVisible) {
        setMoreVisible(isVisible);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder contentText(String text) {
        setContentText(text);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder titleText(String text) {
        setTitleText(text);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder moreText(String text) {
        setMoreText(text);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder bottomVisible(Boolean isVisible) {
        setBottomVisible(isVisible);
        return this;
    }

    /**
     * Unlike the field builders, this one changes the model id through setCharSequenceId, which
     * does not call onMutation.
     */
    @Override
    public ViewholderActivitiesListModelBuilder charSequenceId(CharSequence charSequenceId) {
        setCharSequenceId(charSequenceId);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder layoutClick(View.OnClickListener layoutClickListener) {
        setLayoutClick(layoutClickListener);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder isExpandClicked(View.OnClickListener isExpandClicked) {
        setIsExpandClicked(isExpandClicked);
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder moreDraw(Boolean moreTextColor) {
        setMoreDraw(moreTextColor);
        return this;
    }

    /**
     * The base class check must pass first. The four listeners and five click listeners then
     * compare by null-ness, and the eight text and Boolean fields by value. The diff in
     * setDataBindingVariables(binding, previousModel) uses the same split to decide what to
     * resend.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without its own null
        // check.
        if (!(o instanceof ViewholderActivitiesListBindingModel)) return false;
        if (!super.equals(o)) return false;
        ViewholderActivitiesListBindingModel that = (ViewholderActivitiesListBindingModel) o;
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if ((unboundListener == null) != (that.unboundListener == null)) return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
        // A null-safe equals: when moreText is null it requires that.moreText to be null too,
        // otherwise it calls String.equals. For example, "More" against null gives false.
        if (moreText != null ? !moreText.equals(that.moreText) : that.moreText != null) return false;
        if ((moreClick == null) != (that.moreClick == null)) return false;
        if ((layoutClick == null) != (that.layoutClick == null)) return false;
        if ((detailsClick == null) != (that.detailsClick == null)) return false;
        if ((isExpandClicked == null) != (that.isExpandClicked == null)) return false;
        if (bottomVisible != null ? !bottomVisible.equals(that.bottomVisible) : that.bottomVisible != null) return false;
        if (isExpand != null ? !isExpand.equals(that.isExpand) : that.isExpand != null) return false;
        if ((removeClick == null) != (that.removeClick == null)) return false;
        if (contentText != null ? !contentText.equals(that.contentText) : that.contentText != null) return false;
        if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) return false;
        if (moreVisible != null ? !moreVisible.equals(that.moreVisible) : that.moreVisible != null) return false;
        if (moreDraw != null ? !moreDraw.equals(that.moreDraw) : that.moreDraw != null) return false;
        // The last field returns its comparison directly, so reaching this line means every
        // earlier field already matched.
        return isFilled != null ? isFilled.equals(that.isFilled) : that.isFilled == null;
    }

    // The numbers are the layout's data binding variable ids.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the binding has no variable with the given id. Each such
        // case throws at once with a message naming the field, in the fixed order moreText,
        // moreClick and so on through isFilled.
        if (!binding.setVariable(168, moreText)) {
            throw new IllegalStateException("The attribute moreText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(166, moreClick)) {
            throw new IllegalStateException("The attribute moreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(146, layoutClick)) {
            throw new IllegalStateException("The attribute layoutClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(64, detailsClick)) {
            throw new IllegalStateException("The attribute detailsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(128, isExpandClicked)) {
            throw new IllegalStateException("The attribute isExpandClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(21, bottomVisible)) {
            throw new IllegalStateException("The attribute bottomVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(127, isExpand)) {
            throw new IllegalStateException("The attribute isExpand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(233, removeClick)) {
            throw new IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(41, contentText)) {
            throw new IllegalStateException("The attribute contentText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(296, titleText)) {
            throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(170, moreVisible)) {
            throw new IllegalStateException("The attribute moreVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(167, moreDraw)) {
            throw new IllegalStateException("The attribute moreDraw was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(129, isFilled)) {
            throw new IllegalStateException("The attribute isFilled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Built as result = 31 * result + part, in the same field order as equals, so models that are
     * equal get equal hashes. A listener adds 1 if set and 0 if null, never its own hash. For
     * example, any set moreClick adds 1 at its step, isFilled = Boolean.TRUE adds 1231 at the
     * final step, and a null isFilled adds 0.
     */
    @Override
    public int hashCode() {
        // Starting from the base class hash lets whatever super.equals compares also shape the
        // result.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (moreText != null ? moreText.hashCode() : 0);
        result = 31 * result + (moreClick != null ? 1 : 0);
        result = 31 * result + (layoutClick != null ? 1 : 0);
        result = 31 * result + (detailsClick != null ? 1 : 0);
        result = 31 * result + (isExpandClicked != null ? 1 : 0);
        result = 31 * result + (bottomVisible != null ? bottomVisible.hashCode() : 0);
        result = 31 * result + (isExpand != null ? isExpand.hashCode() : 0);
        result = 31 * result + (removeClick != null ? 1 : 0);
        result = 31 * result + (contentText != null ? contentText.hashCode() : 0);
        result = 31 * result + (titleText != null ? titleText.hashCode() : 0);
        result = 31 * result + (moreVisible != null ? moreVisible.hashCode() : 0);
        result = 31 * result + (moreDraw != null ? moreDraw.hashCode() : 0);
        result = 31 * result + (isFilled != null ? isFilled.hashCode() : 0);
        return result;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Without a previous model of this class, there is nothing to diff against, so every
        // variable is set and checked through setDataBindingVariables(binding).
        if (!(previousModel instanceof ViewholderActivitiesListBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ViewholderActivitiesListBindingModel that = (ViewholderActivitiesListBindingModel) previousModel;
        // Only fields that differ from the previous model are sent again. The ids here must match
        // those in setDataBindingVariables(binding); for example, moreText is 168 in both. The result of setVariable is ignored here, so
        // nothing throws on this path.
        if (moreText != null ? !moreText.equals(that.moreText) : that.moreText != null) {
            binding.setVariable(168, moreText);
        }
        // For click listeners only null-ness is tested. moreClick going from null to set, or back,
        // is resent, but replacing one set listener with another is not.
        if ((moreClick == null) != (that.moreClick == null)) {
            binding.setVariable(166, moreClick);
        }
        if ((layoutClick == null) != (that.layoutClick == null)) {
            binding.setVariable(146, layoutClick);
        }
        if ((detailsClick == null) != (that.detailsClick == null)) {
            binding.setVariable(64, detailsClick);
        }
        if ((isExpandClicked == null) != (that.isExpandClicked == null)) {
            binding.setVariable(128, isExpandClicked);
        }
        // null and FALSE are different under this null-safe test. bottomVisible changing from null
        // to FALSE is resent, and the layout then gets FALSE.
        if (bottomVisible != null ? !bottomVisible.equals(that.bottomVisible) : that.bottomVisible != null) {
            binding.setVariable(21, bottomVisible);
        }
        if (isExpand != null ? !isExpand.equals(that.isExpand) : that.isExpand != null) {
            binding.setVariable(127, isExpand);
        }
        if ((removeClick == null) != (that.removeClick == null)) {
            binding.setVariable(233, removeClick);
        }
        if (contentText != null ? !contentText.equals(that.contentText) : that.contentText != null) {
            binding.setVariable(41, contentText);
        }
        if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
            binding.setVariable(296, titleText);
        }
        if (moreVisible != null ? !moreVisible.equals(that.moreVisible) : that.moreVisible != null) {
            binding.setVariable(170, moreVisible);
        }
        if (moreDraw != null ? !moreDraw.equals(that.moreDraw) : that.moreDraw != null) {
            binding.setVariable(167, moreDraw);
        }
        if (isFilled != null ? !isFilled.equals(that.isFilled) : that.isFilled != null) {
            binding.setVariable(129, isFilled);
        }
    }

    /**
     * The base unbind runs before the unbound listener. The visibility callbacks use the opposite
     * order, with the listener before the base call.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        // Read once into a local so the null check and the call use the same listener reference.
        com.airbnb.epoxy.OnModelUnboundListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }

    /**
     * Same onMutation-then-assign order as the other field setters; null is accepted.
     */
    public ViewholderActivitiesListBindingModel setBottomVisible(Boolean bottomVisible) {
        onMutation();
        this.bottomVisible = bottomVisible;
        return this;
    }

    public ViewholderActivitiesListBindingModel setContentText(String content) {
        onMutation();
        this.contentText = content;
        return this;
    }

    public ViewholderActivitiesListBindingModel setDetailsClick(View.OnClickListener detailsClick) {
        onMutation();
        this.detailsClick = detailsClick;
        return this;
    }

    @Override
    public ViewholderActivitiesListModelBuilder isFilled(Boolean isFilled) {
        setIsFilled(isFilled);
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The local copy means a concurrent change to boundListener cannot split the null check
        // from the call. The listener runs before validateStateHasNotChangedSinceAdded.
        com.airbnb.epoxy.OnModelBoundListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so the check also covers any change made while that
        // listener ran.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Nothing is prepared before binding here. This only checks, with the given message, that the
     * model has not changed since it was added to a controller.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * super.addTo runs first, then addWithDebugValidation. The
     * validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind later check
     * the model against this point of adding.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * Calls super.id(long), not this.id(long), because id(long) in this class calls back into this method. There is
     * no onMutation call here, unlike the field setters.
     */
    public ViewholderActivitiesListBindingModel setIdLong(long id) {
        super.id(id);
        return this;
    }

    /**
     * Like setIdLong, this sets only the id, through super.id(CharSequence), and skips onMutation.
     */
    public ViewholderActivitiesListBindingModel setCharSequenceId(CharSequence charSequenceId) {
        super.id(charSequenceId);
        return this;
    }

    public ViewholderActivitiesListBindingModel setIsExpand(Boolean isExpand) {
        onMutation();
        this.isExpand = isExpand;
        return this;
    }

    public ViewholderActivitiesListBindingModel setIsExpandClicked(View.OnClickListener isExpandClicked) {
        onMutation();
        this.isExpandClicked = isExpandClicked;
        return this;
    }

    public ViewholderActivitiesListBindingModel setIsFilled(Boolean isFilled) {
        onMutation();
        this.isFilled = isFilled;
        return this;
    }

    /**
     * Lists the thirteen bound fields in the same order as setDataBindingVariables, then appends
     * super.toString(). The four listener fields are left out, and click listeners print through
     * their own toString.
     */
    @Override
    public String toString() {
        return "ViewholderActivitiesListBindingModel_{" +
                "moreText=" + moreText +
                ", moreClick=" + moreClick +
                ", layoutClick=" + layoutClick +
                ", detailsClick=" + detailsClick +
                ", isExpandClicked=" + isExpandClicked +
                ", bottomVisible=" + bottomVisible +
                ", isExpand=" + isExpand +
                ", removeClick=" + removeClick +
                ", contentText=" + contentText +
                ", titleText=" + titleText +
                ", moreVisible=" + moreVisible +
                ", moreDraw=" + moreDraw +
                ", isFilled=" + isFilled +
                "}" + super.toString();
    }

    public ViewholderActivitiesListBindingModel setLayoutClick(View.OnClickListener layoutClick) {
        onMutation();
        this.layoutClick = layoutClick;
        return this;
    }

    public ViewholderActivitiesListBindingModel setMoreClick(View.OnClickListener moreClick) {
        onMutation();
        this.moreClick = moreClick;
        return this;
    }

    /**
     * The value is stored as it is in moreDraw and bound under id 167.
     */
    public ViewholderActivitiesListBindingModel setMoreDraw(Boolean moreTextColor) {
        onMutation();
        this.moreDraw = moreTextColor;
        return this;
    }

    public ViewholderActivitiesListBindingModel setMoreText(String moreText) {
        onMutation();
        this.moreText = moreText;
        return this;
    }

    public ViewholderActivitiesListBindingModel setMoreVisible(Boolean moreVisible) {
        onMutation();
        this.moreVisible = moreVisible;
        return this;
    }

    /**
     * Same pattern as onVisibilityStateChanged: the listener is read once into a local and runs
     * before the base class. Its call passes this and holder first, then the four visibility
     * values in the order received.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderActivitiesListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = this.visibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The layout must declare a data variable for each of the thirteen ids that setDataBindingVariables(binding) sets, or
     * binding throws IllegalStateException.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_activities_list;
    }

    /**
     * Overridden with the concrete return type, so chains after id(key) still reach the set*
     * methods. It delegates to setCharSequenceId and so does not call onMutation.
     */
    @Override
    public ViewholderActivitiesListBindingModel id(CharSequence key) {
        return setCharSequenceId(key);
    }
}
