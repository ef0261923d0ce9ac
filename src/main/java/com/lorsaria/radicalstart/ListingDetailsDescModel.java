/*
 * Holds the values for one text row of an Epoxy RecyclerView list, binds them into the layout from
 * getDefaultLayout and keeps Epoxy's change detection consistent with them. The values are a
 * description and header, a Float size, several Boolean flags, a typeface and a click listener.
 * Values arrive through builder-interface methods that delegate to set* methods, and each runs
 * onMutation before storing. setOnBind reaches the same check through K3Guard. After addTo hands
 * the model to a controller, Epoxy binds it fully, or partially against the model previously shown
 * in the same view. equals and hashCode, which count listeners only by nullness, decide both
 * whether the row is redrawn and whether the debug state checks pass.
 */
package com.lorsaria.radicalstart;

import android.graphics.Typeface;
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
 * The builder interface is implemented by returning this same instance, so a chain of builder
 * calls mutates one model.
 */
public class ListingDetailsDescModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ListingDetailsDescModelBuilder {
    /**
     * Lifecycle callbacks, each optional. Only whether each is set counts toward equals and
     * hashCode.
     */
    private OnModelBoundListener<ListingDetailsDescModel, DataBindingHolder> onModelBoundListener;
    private OnModelUnboundListener<ListingDetailsDescModel, DataBindingHolder> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<ListingDetailsDescModel, DataBindingHolder> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingDetailsDescModel, DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Every value is boxed, so null is a distinct state. For the Boolean flags, null, true and
     * false are three different values in equals and in the partial rebind.
     */
    private String desc;
    private Float size;
    private Boolean paddingBottom;
    private Boolean paddingTop;
    private View.OnClickListener clickListener;
    private String header;
    private Boolean headerNotVisible;
    private Boolean large;
    private Boolean isBlack;
    /**
     * Compared with Typeface.equals in equals and hashCode, unlike the listeners.
     */
    private Typeface typeface;

    /**
     * The bound listener runs before the state check. If the listener alters a hashed field, the
     * check that follows can fail with the bind-call message.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<ListingDetailsDescModel, DataBindingHolder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks before binding that nothing hashed has changed since addTo recorded the model's
     * state.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns the base type as the builder interface requires and delegates to setId for the
     * actual assignment.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * The id lets Epoxy pair this model with the matching model of the previous build.
     */
    public ListingDetailsDescModel setId(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder withId(CharSequence key) {
        setId(key);
        return this;
    }

    /**
     * The CharSequence key goes to EpoxyModel.id(CharSequence), which derives the numeric id from
     * it.
     */
    public ListingDetailsDescModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * The builder interface declares a raw OnModelBoundListener, and it is passed straight to the
     * typed setOnBind.
     */
    @Override
    public ListingDetailsDescModelBuilder onBind(OnModelBoundListener listener) {
        setOnBind(listener);
        return this;
    }

    /**
     * Goes through K3Guard before storing the listener. Setting a listener where there was none
     * changes the hash, while swapping one non-null listener for another does not.
     */
    public ListingDetailsDescModel setOnBind(OnModelBoundListener<ListingDetailsDescModel, DataBindingHolder> listener) {
        K3Guard();
        this.onModelBoundListener = listener;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder desc(String desc) {
        setDesc(desc);
        return this;
    }

    /**
     * onMutation comes before the write so that the base class's immutability check sees the model
     * before it changes.
     */
    public ListingDetailsDescModel setDesc(String desc) {
        onMutation();
        this.desc = desc;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder size(Float size) {
        setSize(size);
        return this;
    }

    /**
     * Float.equals compares bit patterns, so 0.0f and -0.0f count as different sizes and two NaN
     * values count as equal, both here and in the partial rebind.
     */
    public ListingDetailsDescModel setSize(Float size) {
        onMutation();
        this.size = size;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder paddingBottom(Boolean paddingBottom) {
        setPaddingBottom(paddingBottom);
        return this;
    }

    /**
     * A null Boolean is passed to the layout as null, not as false. How null is shown depends on
     * the layout's binding expressions.
     */
    public ListingDetailsDescModel setPaddingBottom(Boolean paddingBottom) {
        onMutation();
        this.paddingBottom = paddingBottom;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder paddingTop(Boolean paddingTop) {
        setPaddingTop(paddingTop);
        return this;
    }

    public ListingDetailsDescModel setPaddingTop(Boolean paddingTop) {
        onMutation();
        this.paddingTop = paddingTop;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder clickListener(View.OnClickListener clickListener) {
        setClickListener(clickListener);
        return this;
    }

    /**
     * Replacing one non-null click listener with another leaves equals and hashCode unchanged, and
     * the partial rebind skips it. A view rebound that way keeps its previous listener.
     */
    public ListingDetailsDescModel setClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder header(String header) {
        setHeader(header);
        return this;
    }

    public ListingDetailsDescModel setHeader(String header) {
        onMutation();
        this.header = header;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder headerNotVisible(Boolean headerNotVisible) {
        setHeaderNotVisible(headerNotVisible);
        return this;
    }

    public ListingDetailsDescModel setHeaderNotVisible(Boolean headerNotVisible) {
        onMutation();
        this.headerNotVisible = headerNotVisible;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder large(Boolean large) {
        setLarge(large);
        return this;
    }

    public ListingDetailsDescModel setLarge(Boolean large) {
        onMutation();
        this.large = large;
        return this;
    }

    @Override
    public ListingDetailsDescModelBuilder isBlack(Boolean isBlack) {
        setIsBlack(isBlack);
        return this;
    }

    public ListingDetailsDescModel setIsBlack(Boolean isBlack) {
        onMutation();
        this.isBlack = isBlack;
        return this;
    }

    /**
     * Registration with the controller comes first, then addWithDebugValidation records the state
     * that handlePreBind and handlePostBind later compare.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * The unbound listener is called only after the base class has finished its own unbinding.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<ListingDetailsDescModel, DataBindingHolder> listener = this.onModelUnboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * Visibility state reaches the user listener before the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ListingDetailsDescModel, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The listener receives the visible fractions and pixel sizes, then the base class receives
     * the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ListingDetailsDescModel, DataBindingHolder> listener = this.onModelVisibilityChangedListener;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Full bind of ten variables in a fixed order. setVariable returns false when the layout
     * declares no variable with that id, and the first such failure throws IllegalStateException
     * and leaves the remaining variables unwritten.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The ids here must stay in step with the ones used in the partial bind, field for field.
        if (!binding.setVariable(59, this.desc)) {
            throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(255, this.size)) {
            throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(200, this.paddingBottom)) {
            throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(201, this.paddingTop)) {
            throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(33, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(90, this.header)) {
            throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(250, this.headerNotVisible)) {
            throw new IllegalStateException("The attribute setHeaderNotVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(143, this.large)) {
            throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(121, this.isBlack)) {
            throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(303, this.typeface)) {
            throw new IllegalStateException("The attribute typeface was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * The layout inflated for this model; its binding must declare all ten variables.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_listing_details_desc;
    }

    /**
     * Compares identity, type and base-class equality first, then listener nullness, then each
     * value with null matching only null, and finally the typeface. Example: two models with desc
     * "Hello", size 14.0f and different non-null click listeners, all else null, are equal.
     */
    @Override
    public boolean equals(Object o) {
        boolean z = false;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListingDetailsDescModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ListingDetailsDescModel that = (ListingDetailsDescModel) o;
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (this.desc == null ? that.desc != null : !this.desc.equals(that.desc)) {
            return false;
        }
        if (this.size == null ? that.size != null : !this.size.equals(that.size)) {
            return false;
        }
        if (this.paddingBottom == null ? that.paddingBottom != null : !this.paddingBottom.equals(that.paddingBottom)) {
            return false;
        }
        if (this.paddingTop == null ? that.paddingTop != null : !this.paddingTop.equals(that.paddingTop)) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if (this.header == null ? that.header != null : !this.header.equals(that.header)) {
            return false;
        }
        if (this.headerNotVisible == null ? that.headerNotVisible != null : !this.headerNotVisible.equals(that.headerNotVisible)) {
            return false;
        }
        if (this.large == null ? that.large != null : !this.large.equals(that.large)) {
            return false;
        }
        if (this.isBlack == null ? that.isBlack != null : !this.isBlack.equals(that.isBlack)) {
            return false;
        }
        // z is the final result. When this.typeface is set it comes from Typeface.equals; when it
        // is null, z becomes true only if the other typeface is null too.
        if (this.typeface != null) {
            z = this.typeface.equals(that.typeface);
        } else if (that.typeface == null) {
            z = true;
        }
        return z;
    }

    /**
     * Fourteen multiply-by-31 steps over the base hash, wrapping on overflow. Listeners contribute
     * 1 or 0, values contribute their own hash or 0 for null. Example: with every field null, each
     * step just multiplies by 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (this.desc != null ? this.desc.hashCode() : 0);
        result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
        result = 31 * result + (this.paddingBottom != null ? this.paddingBottom.hashCode() : 0);
        result = 31 * result + (this.paddingTop != null ? this.paddingTop.hashCode() : 0);
        result = 31 * result + (this.clickListener != null ? 1 : 0);
        result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
        result = 31 * result + (this.headerNotVisible != null ? this.headerNotVisible.hashCode() : 0);
        result = 31 * result + (this.large != null ? this.large.hashCode() : 0);
        result = 31 * result + (this.isBlack != null ? this.isBlack.hashCode() : 0);
        result = 31 * result + (this.typeface != null ? this.typeface.hashCode() : 0);
        return result;
    }

    /**
     * Partial bind against the model last shown in this view. Only differing values are written,
     * and setVariable's result is not checked. Example: the previous large was false, the new one
     * is true and all else matches, so only that variable is written.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (previousModel instanceof ListingDetailsDescModel) {
            ListingDetailsDescModel that = (ListingDetailsDescModel) previousModel;
            if (this.desc == null ? that.desc != null : !this.desc.equals(that.desc)) {
                binding.setVariable(59, this.desc);
            }
            if (this.size == null ? that.size != null : !this.size.equals(that.size)) {
                binding.setVariable(255, this.size);
            }
            if (this.paddingBottom == null ? that.paddingBottom != null : !this.paddingBottom.equals(that.paddingBottom)) {
                binding.setVariable(200, this.paddingBottom);
            }
            if (this.paddingTop == null ? that.paddingTop != null : !this.paddingTop.equals(that.paddingTop)) {
                binding.setVariable(201, this.paddingTop);
            }
            // The click listener is pushed only when its nullness differs between the two models.
            if ((this.clickListener == null) != (that.clickListener == null)) {
                binding.setVariable(33, this.clickListener);
            }
            if (this.header == null ? that.header != null : !this.header.equals(that.header)) {
                binding.setVariable(90, this.header);
            }
            if (this.headerNotVisible == null ? that.headerNotVisible != null : !this.headerNotVisible.equals(that.headerNotVisible)) {
                binding.setVariable(250, this.headerNotVisible);
            }
            if (this.large == null ? that.large != null : !this.large.equals(that.large)) {
                binding.setVariable(143, this.large);
            }
            if (this.isBlack == null ? that.isBlack != null : !this.isBlack.equals(that.isBlack)) {
                binding.setVariable(121, this.isBlack);
            }
            // Typeface comes last. Either matching branch returns without writing, so setVariable
            // runs only when the typefaces differ, including when exactly one is null.
            if (this.typeface != null) {
                if (this.typeface.equals(that.typeface)) {
                    return;
                }
            } else if (that.typeface == null) {
                return;
            }
            binding.setVariable(303, this.typeface);
            return;
        }
        // No previous model of this class exists to diff against, so every variable is written and
        // checked.
        this.setDataBindingVariables(binding);
    }

    @Override
    public String toString() {
        // Lists each field and then appends the base class's string.
        return "ViewholderListingDetailsDescBindingModel_{desc=" + this.desc + ", size=" + this.size + ", paddingBottom=" + this.paddingBottom + ", paddingTop=" + this.paddingTop + ", clickListener=" + this.clickListener + ", header=" + this.header + ", setHeaderNotVisible=" + this.headerNotVisible + ", large=" + this.large + ", isBlack=" + this.isBlack + ", typeface=" + this.typeface + "}" + super.toString();
    }

    /**
     * Only runs onMutation, so setOnBind goes through the same mutation check as the data setters.
     */
    private void K3Guard() {
        onMutation();
    }
}
