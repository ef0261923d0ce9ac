/*
 * Epoxy data-binding row model holding a right-side text, a left-side text, a left-side time text,
 * an isTime flag and a click listener for the layout from getDefaultLayout. It also implements
 * ListingDetailsCheckinModelBuilder, and the builder methods here each delegate to the matching
 * setter and return this. Setters call onMutation before writing. addTo records the model's state,
 * and handlePreBind and handlePostBind check it. setDataBindingVariables sends all values, or only
 * the changed ones when the previous model is of this class, using the same field comparisons as
 * equals.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Serves both as the model Epoxy binds and as the builder object returned from its chained builder
 * calls.
 */
public class ListingDetailsCheckinModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ListingDetailsCheckinModelBuilder
{
    /**
     * Lifecycle callbacks, each invoked only when non-null; equals and hashCode count them only by
     * presence.
     */
    private OnModelBoundListener<ListingDetailsCheckinModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ListingDetailsCheckinModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ListingDetailsCheckinModel, DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingDetailsCheckinModel, DataBindingHolder> onVisibilityChangedListener;
    /**
     * Text values sent to the layout as they are, with null passed through and matched only by
     * another null in equals.
     */
    private String rightSide;
    private String leftSide;
    private String leftSideTime;
    /**
     * Boxed flag, so null, false and true are three distinct states for equals and for the partial
     * bind.
     */
    private Boolean isTime;
    /**
     * Counted only by presence in equals and hashCode, so swapping one non-null listener for
     * another is not seen as a change.
     */
    private View.OnClickListener clickListener;

    /**
     * Builder entry point; it reaches onMutation through setIsTime just as a direct setter call
     * would.
     */
    @Override
    public ListingDetailsCheckinModelBuilder isTime(Boolean isTime)
    {
        setIsTime(isTime);
        return this;
    }

    /**
     * Narrows the return type to this class and goes through setIdCharSequence, which calls
     * super.id, so there is no self-call.
     */
    @Override
    public ListingDetailsCheckinModel id(CharSequence key) {
        setIdCharSequence(key);
        return this;
    }

    @Override
    public ListingDetailsCheckinModelBuilder rightSide(String rightSide)
    {
        setRightSide(rightSide);
        return this;
    }

    /**
     * Goes through setId, which calls super.id directly, so this override never recurses.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id)
    {
        setId(id);
        return this;
    }

    /**
     * Models are equal only when the type, super.equals, the filled listener slots and all four
     * value fields match.
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == this)
            return true;
        if (!(object instanceof ListingDetailsCheckinModel))
            return false;
        if (!super.equals(object))
            return false;
        ListingDetailsCheckinModel other = (ListingDetailsCheckinModel)object;
        // listeners and click handlers only count by whether they are set
        if ((this.onBindListener == null) != (other.onBindListener == null))
            return false;
        if ((this.onUnbindListener == null) != (other.onUnbindListener == null))
            return false;
        if ((this.onVisibilityStateChangedListener == null) != (other.onVisibilityStateChangedListener == null))
            return false;
        if ((this.onVisibilityChangedListener == null) != (other.onVisibilityChangedListener == null))
            return false;
        // A non-null value must equal the other's, and null matches only null; a rightSide of null
        // against any non-null rightSide returns false.
        if (this.rightSide != null) {
            if (!this.rightSide.equals(other.rightSide)) {
                return false;
            }
        }
        else if (other.rightSide != null) {
            return false;
        }
        if (this.leftSide != null) {
            if (!this.leftSide.equals(other.leftSide)) {
                return false;
            }
        }
        else if (other.leftSide != null) {
            return false;
        }
        if (this.leftSideTime != null) {
            if (!this.leftSideTime.equals(other.leftSideTime)) {
                return false;
            }
        }
        else if (other.leftSideTime != null) {
            return false;
        }
        if (this.isTime != null) {
            if (!this.isTime.equals(other.isTime)) {
                return false;
            }
        }
        else if (other.isTime != null) {
            return false;
        }
        // The click listener's presence is the final test and its result is returned directly.
        return (this.clickListener == null) == (other.clickListener == null);
    }

    @Override
    public ListingDetailsCheckinModelBuilder clickListener(View.OnClickListener clickListener)
    {
        setClickListener(clickListener);
        return this;
    }

    /**
     * Full bind: sets the five layout variables by id in a fixed order and throws
     * IllegalStateException at the first one setVariable rejects, leaving the earlier ones set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding)
    {
        if (!binding.setVariable(238, this.rightSide)) {
            throw new IllegalStateException("The attribute rightSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(147, this.leftSide)) {
            throw new IllegalStateException("The attribute leftSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(148, this.leftSideTime)) {
            throw new IllegalStateException("The attribute leftSideTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(138, this.isTime)) {
            throw new IllegalStateException("The attribute isTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(33, this.clickListener))
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    /**
     * Hashes the fields in the same order as equals, multiplying by 31 before each term, so equal
     * models hash equally.
     */
    @Override
    public int hashCode()
    {
        int j = 0;
        // Value fields add their hashCode or 0 for null, and listeners add 1 or 0; int overflow
        // simply wraps.
        int i = (((((((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 31 + (this.onUnbindListener != null ? 1 : 0)) * 31 + (this.onVisibilityStateChangedListener != null ? 1 : 0)) * 31 + (this.onVisibilityChangedListener != null ? 1 : 0)) * 31 + (this.rightSide != null ? this.rightSide.hashCode() : 0)) * 31 + (this.leftSide != null ? this.leftSide.hashCode() : 0)) * 31 + (this.leftSideTime != null ? this.leftSideTime.hashCode() : 0)) * 31 + (this.isTime != null ? this.isTime.hashCode() : 0);
        // j starts at 0 and becomes 1 only with a click listener, so two models that differ only
        // in that listener hash exactly 1 apart.
        if (this.clickListener != null) {
            j = 1;
        }
        return i * 31 + j;
    }

    /**
     * Partial bind: if the view last showed a model of another class, everything is sent through
     * the full bind. Otherwise each variable is sent again only when its value differs from the
     * previous model's.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel)
    {
        if (!(previouslyBoundModel instanceof ListingDetailsCheckinModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ListingDetailsCheckinModel other = (ListingDetailsCheckinModel)previouslyBoundModel;
        // A value is sent again when it is non-null and unequal to the old one, or when it is null
        // and the old one was not; an old non-null rightSide with a new null one sends null.
        if (this.rightSide != null) {
            if (!this.rightSide.equals(other.rightSide))
                binding.setVariable(238, this.rightSide);
        }
        else if (other.rightSide != null)
            binding.setVariable(238, this.rightSide);
        if (this.leftSide != null) {
            if (!this.leftSide.equals(other.leftSide))
                binding.setVariable(147, this.leftSide);
        }
        else if (other.leftSide != null)
            binding.setVariable(147, this.leftSide);
        if (this.leftSideTime != null) {
            if (!this.leftSideTime.equals(other.leftSideTime))
                binding.setVariable(148, this.leftSideTime);
        }
        else if (other.leftSideTime != null)
            binding.setVariable(148, this.leftSideTime);
        if (this.isTime != null) {
            if (!this.isTime.equals(other.isTime))
                binding.setVariable(138, this.isTime);
        }
        else if (other.isTime != null)
            binding.setVariable(138, this.isTime);
        // Sent again only when presence changes, matching equals; replacing one non-null listener
        // with another is not pushed here.
        if ((this.clickListener == null) != (other.clickListener == null))
            binding.setVariable(33, this.clickListener);
    }

    @Override
    public void unbind(DataBindingHolder holder)
    {
        // The unbind listener runs after the base class's unbind.
        super.unbind(holder);
        if (this.onUnbindListener != null)
            this.onUnbindListener.onModelUnbound(this, holder);
    }

    /**
     * Calls onMutation before storing, as every value setter here does, then returns this for
     * chaining.
     */
    public ListingDetailsCheckinModel setClickListener(View.OnClickListener clickListener)
    {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * The bound listener is called first, then the state check catches any change made during the
     * bind, including one made by that listener.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (this.onBindListener != null)
            this.onBindListener.onModelBound(this, holder, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * When debug validation is on, it throws with this message if the hash code differs from the
     * one recorded at addTo, meaning a setter ran after the model was added.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Passes the key to EpoxyModel's id method, which derives the model's long id from it.
     */
    public ListingDetailsCheckinModel setIdCharSequence(CharSequence key)
    {
        super.id(key);
        return this;
    }

    @Override
    public ListingDetailsCheckinModelBuilder leftSide(String leftSide) {
        setLeftSide(leftSide);
        return this;
    }

    /**
     * Default layout; its data variables must cover all five attributes or the full bind throws.
     */
    @Override
    protected int getDefaultLayout()
    {
        return R.layout.viewholder_listing_details_checkin;
    }

    /**
     * super.addTo must run before addWithDebugValidation, which records the state later checked in
     * handlePreBind and handlePostBind.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ListingDetailsCheckinModel setId(long id)
    {
        super.id(id);
        return this;
    }

    public ListingDetailsCheckinModel setIsTime(Boolean isTime)
    {
        onMutation();
        this.isTime = isTime;
        return this;
    }

    public ListingDetailsCheckinModel setLeftSide(String leftSide) {
        onMutation();
        this.leftSide = leftSide;
        return this;
    }

    /**
     * Sets the left-side time text after onMutation, like the other setters.
     */
    public ListingDetailsCheckinModel setLeftSideTime(String leftSideTime) {
        onMutation();
        this.leftSideTime = leftSideTime;
        return this;
    }

    /**
     * The visibility listener gets the percentages and sizes before the base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (this.onVisibilityChangedListener != null)
            this.onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The listener gets the new visibility state before the base class does.
        if (this.onVisibilityStateChangedListener != null)
            this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Prints each value field, with the listener shown through its own toString, then appends the
     * base model's description.
     */
    @Override
    public String toString()
    {
        return "ViewholderListingDetailsCheckinBindingModel_{rightSide=" + this.rightSide + ", leftSide=" + this.leftSide + ", leftSideTime=" + this.leftSideTime + ", isTime=" + this.isTime + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    public ListingDetailsCheckinModel setRightSide(String rightSide) {
        onMutation();
        this.rightSide = rightSide;
        return this;
    }
}
