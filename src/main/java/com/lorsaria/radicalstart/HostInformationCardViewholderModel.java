/*
 * A host information card row in an Epoxy list that binds a url, a profile click listener and a
 * hostedBy string into the viewholder_host_information_card layout. It also meets
 * ClickableTextModelBuilder by mapping that interface's image, click, item id and bind-listener
 * methods onto its own setters. Setters must run before addTo, and debug validation then checks
 * that the hashCode does not change before or during binding. A full bind writes all three
 * variables and throws if the layout lacks one, while a rebind over an earlier card writes only
 * the variables that changed.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HostInformationCardViewholderModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableTextModelBuilder {
    /**
     * The bound listener is set only through setOnBind2 or setOnBind and runs in handlePostBind.
     * The two visibility fields hold the listener types opposite to their names.
     */
    private OnModelBoundListener<HostInformationCardViewholderModel, DataBindingHolder> onBindListener;
    private OnModelUnboundListener<HostInformationCardViewholderModel, DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<HostInformationCardViewholderModel, DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityChangedListener<HostInformationCardViewholderModel, DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * Filled by setUrl or, through the interface, by setImage.
     */
    private String url;
    private View.OnClickListener onProfileClick;
    private String hostedBy;

    /**
     * Interface image setter. The image string is stored as url, and it is the only image-like
     * field this model binds.
     */
    @Override
    public HostInformationCardViewholderModel setImage(String image) {
        this.setUrl(image);
        return this;
    }

    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        setId(id);
        return this;
    }

    /**
     * The interface's click listener becomes onProfileClick, which is the listener bound into the
     * layout.
     */
    @Override
    public ClickableTextModelBuilder setClickListener(View.OnClickListener listener) {
        setOnProfileClick(listener);
        return this;
    }

    /**
     * Item ids arrive as text and use the CharSequence id overload, which Epoxy hashes into the
     * long id.
     */
    @Override
    public ClickableTextModelBuilder setItemId(CharSequence id) {
        setId(id);
        return this;
    }

    /**
     * Accepts the interface's raw listener type and passes it to setOnBind2 unchecked. The
     * listener later receives this model and its holder in handlePostBind.
     */
    @Override
    public ClickableTextModelBuilder setOnBind(OnModelBoundListener listener) {
        setOnBind2(listener);
        return this;
    }

    /**
     * url and hostedBy are compared by equals, with null matching null, while listeners, including
     * onProfileClick, are compared only on whether they are set. Two cards with url "u" and
     * hostedBy "h" but different non-null profile listeners compare equal, so Epoxy does not
     * rebind them.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HostInformationCardViewholderModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        HostInformationCardViewholderModel that = (HostInformationCardViewholderModel) o;
        return (onBindListener == null) == (that.onBindListener == null) &&
                (onUnbindListener == null) == (that.onUnbindListener == null) &&
                (onVisibilityChangedListener == null) ==
                        (that.onVisibilityChangedListener == null) &&
                (onVisibilityStateChangedListener == null) ==
                        (that.onVisibilityStateChangedListener == null) &&
                (url != null ?
                        url.equals(that.url) :
                        that.url == null) &&
                (onProfileClick == null) == (that.onProfileClick == null) &&
                (hostedBy != null ?
                        hostedBy.equals(that.hostedBy) :
                        that.hostedBy == null);
    }

    /**
     * Uses the same fold as the other models, 31 * result + term, with listener terms of 0 or 1
     * and string terms equal to their hashCode, or 0 when null.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (onProfileClick == null ? 0 : 1);
        result = 31 * result + (hostedBy == null ? 0 : hostedBy.hashCode());
        return result;
    }

    /**
     * Each field goes to the variable id paired with it. A false return from setVariable means the
     * layout has no such variable, and the throw reports that at the first bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(304, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(190, onProfileClick)) {
            throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(102, hostedBy)) {
            throw new IllegalStateException("The attribute hostedBy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data " +
                    "variable of that name was not found in the layout.");
        }
    }

    /**
     * A rebind over another card writes only the differing variables, and a previous model of any
     * other class gets the full write. Example: old url "a", new url "b" and hostedBy unchanged
     * means only the url variable is set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof HostInformationCardViewholderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        HostInformationCardViewholderModel that = (HostInformationCardViewholderModel) previousModel;
        if (url != null ?
                !url.equals(that.url) :
                that.url != null) {
            binding.setVariable(304, url);
        }
        // Only a switch between null and non-null rewrites the profile listener, which is
        // consistent with equals.
        if ((onProfileClick == null) != (that.onProfileClick == null)) {
            binding.setVariable(190, onProfileClick);
        }
        if (hostedBy != null ?
                !hostedBy.equals(that.hostedBy) :
                that.hostedBy != null) {
            binding.setVariable(102, hostedBy);
        }
    }

    /**
     * The base unbind runs first, then the optional unbind listener.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<HostInformationCardViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener = this.onUnbindListener;
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The bound listener runs first, so if it changes the model, the check that follows reports a
     * change during bind.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<HostInformationCardViewholderModel, DataBindingHolder> onBindListener = this.onBindListener;
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if the hashCode changed between addTo and this bind, and only while debug validation
     * is on.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public HostInformationCardViewholderModel setId(long id) {
        super.id(id);
        return this;
    }

    public HostInformationCardViewholderModel setId(CharSequence id) {
        super.id(id);
        return this;
    }
    
    /**
     * Setting this listener changes whether onBindListener is null, and so changes hashCode. Like
     * the other setters, it must be called before addTo, and onMutation enforces this under debug
     * validation.
     */
    public HostInformationCardViewholderModel setOnBind2(OnModelBoundListener<HostInformationCardViewholderModel, DataBindingHolder> listener) {
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    /**
     * Registers the model for debug validation after super.addTo adds it to the controller.
     */
    @Override
    public void addTo(EpoxyController builder) {
        super.addTo(builder);
        addWithDebugValidation(builder);
    }

    public HostInformationCardViewholderModel setOnProfileClick(View.OnClickListener onProfileClick) {
        onMutation();
        this.onProfileClick = onProfileClick;
        return this;
    }

    /**
     * Forwards visibility geometry to the listener stored in onVisibilityStateChangedListener
     * before the base handling.
     */
    @Override
    public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<HostInformationCardViewholderModel, DataBindingHolder> onVisibilityStateChangedListener = this.onVisibilityStateChangedListener;
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityChanged(this, holder, xvel, yvel, totalWidth, totalHeight);
        }
        super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, holder);
    }

    /**
     * Forwards the visibility state to the listener stored in onVisibilityChangedListener before
     * the base handling.
     */
    @Override
    public void onVisibilityStateChanged(int position, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<HostInformationCardViewholderModel, DataBindingHolder> onVisibilityChangedListener = this.onVisibilityChangedListener;
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityStateChanged(this, holder, position);
        }
        super.onVisibilityStateChanged(position, holder);
    }

    public HostInformationCardViewholderModel setUrl(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public HostInformationCardViewholderModel setHostedBy(String hostedBy) {
        onMutation();
        this.hostedBy = hostedBy;
        return this;
    }

    /**
     * Shows all three bound fields ahead of the base description.
     */
    @Override
    public String toString() {
        return "ViewholderHostInformationCardBindingModel_{" +
                "url=" + url +
                ", onProfileClick=" + onProfileClick +
                ", hostedBy=" + hostedBy +
                "}" + super.toString();
    }

    /**
     * This layout must declare a variable for each of the three ids the full bind writes.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_host_information_card;
    }
}
