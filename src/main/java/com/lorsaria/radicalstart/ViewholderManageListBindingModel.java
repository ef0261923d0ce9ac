/*
 * Holds the data for one row of the viewholder_manage_list layout and pushes it into a
 * data-binding object for the Epoxy list library. Callers fill the row through the chained setters
 * or the CarouselRowBuilder methods, which forward to those setters, and the setters call
 * onMutation before storing. The controller then adds the model through addTo, and binding runs
 * handlePreBind, one of the two setDataBindingVariables overloads, then handlePostBind. equals and
 * hashCode compare the text, number and flag fields by value, but the listeners and the view model
 * only by whether they are null.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.ui.host.HostViewModel;

public class ViewholderManageListBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, CarouselRowBuilder
{
    /**
     * Optional hook called with this model, its holder and the adapter position after each bind;
     * it is set through setBoundListener or the builder's carouselListener.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
    /**
     * Optional hook called after the base unbind has run; it is set through setUnboundListener or
     * the builder's itemListener.
     */
    private com.airbnb.epoxy.OnModelUnboundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    /**
     * Optional hook that onVisibilityStateChanged calls before the base handling whenever it is
     * not null.
     */
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    /**
     * Optional hook that onVisibilityChanged calls with the visible percentages and pixel sizes
     * before the base handling.
     */
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * The row's bound values may each be null, and null is still handed to the layout. Each value
     * goes under a fixed integer id that is the same in both setDataBindingVariables overloads.
     */
    private String title;

    private String image;

    private String percent;

    /**
     * Boxed and compared with equals rather than ==, so two separate Integer objects holding 200
     * count as the same value even outside the small-integer cache.
     */
    private Integer listPercent;

    private Boolean padding;

    private String created;

    private Boolean publishTxt;

    private Boolean preview;

    private Boolean publishVisible;

    /**
     * Click listeners count only by whether they are present, in equals, hashCode and the partial
     * bind. Replacing one non-null listener with another therefore leaves the model equal.
     */
    private View.OnClickListener onPublishClick;

    private View.OnClickListener previewClick;

    private View.OnClickListener onClick;

    /**
     * Kept by reference and, like the listeners, judged only by whether it is null.
     */
    private HostViewModel viewModel;

    // Only variables that differ from the previously bound model are set again.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel epoxyModel) {
        // A previous model of another class gives nothing to compare against. Every variable is
        // then set through the full overload, which also checks that the layout declares each one.
        if (!(epoxyModel instanceof ViewholderManageListBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ViewholderManageListBindingModel that = ((ViewholderManageListBindingModel) epoxyModel);
        // Null-safe test: the variable is set when exactly one side is null, or when both are set
        // but unequal. For example, title "A" against "A" skips the call, while "A" against null
        // sets it.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            viewDataBinding.setVariable(294, this.title);
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            viewDataBinding.setVariable(106, this.image);
        }
        if (percent != null ? !percent.equals(that.percent) : that.percent != null) {
            viewDataBinding.setVariable(208, this.percent);
        }
        if (listPercent != null ? !listPercent.equals(that.listPercent) : that.listPercent != null) {
            viewDataBinding.setVariable(154, this.listPercent);
        }
        if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
            viewDataBinding.setVariable(199, this.padding);
        }
        if (created != null ? !created.equals(that.created) : that.created != null) {
            viewDataBinding.setVariable(45, this.created);
        }
        if (publishTxt != null ? !publishTxt.equals(that.publishTxt) : that.publishTxt != null) {
            viewDataBinding.setVariable(226, this.publishTxt);
        }
        if (preview != null ? !preview.equals(that.preview) : that.preview != null) {
            viewDataBinding.setVariable(220, this.preview);
        }
        if (publishVisible != null ? !publishVisible.equals(that.publishVisible) : that.publishVisible != null) {
            viewDataBinding.setVariable(227, this.publishVisible);
        }
        // Only a change between null and non-null triggers setVariable here. When both models
        // carry different non-null listeners, the binding keeps the listener it already holds.
        if ((onPublishClick == null) != (that.onPublishClick == null)) {
            viewDataBinding.setVariable(191, this.onPublishClick);
        }
        if ((previewClick == null) != (that.previewClick == null)) {
            viewDataBinding.setVariable(221, this.previewClick);
        }
        if ((onClick == null) != (that.onClick == null)) {
            viewDataBinding.setVariable(196, this.onClick);
        }
        // The view model follows the same rule, so a different non-null instance is not pushed
        // into the binding by this overload.
        if ((viewModel == null) != (that.viewModel == null)) {
            viewDataBinding.setVariable(307, this.viewModel);
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable with that id. The first such
        // id throws, so the variables after it are not set for this bind.
        if (!viewDataBinding.setVariable(294, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(106, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(208, percent)) {
            throw new IllegalStateException("The attribute percent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(154, listPercent)) {
            throw new IllegalStateException("The attribute listPercent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(199, padding)) {
            throw new IllegalStateException("The attribute padding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(45, created)) {
            throw new IllegalStateException("The attribute created was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(226, publishTxt)) {
            throw new IllegalStateException("The attribute publishTxt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(220, preview)) {
            throw new IllegalStateException("The attribute preview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(227, publishVisible)) {
            throw new IllegalStateException("The attribute publishVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(191, onPublishClick)) {
            throw new IllegalStateException("The attribute onPublishClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(221, previewClick)) {
            throw new IllegalStateException("The attribute previewClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(196, onClick)) {
            throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(307, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Two rows are equal only when both are this class, the base equality holds, and every field
     * below matches under its own rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewholderManageListBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ViewholderManageListBindingModel that = (ViewholderManageListBindingModel) o;
        // Listener fields are compared by presence only, matching hashCode, which adds just 1 or 0
        // for them.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if (percent != null ? !percent.equals(that.percent) : that.percent != null) {
            return false;
        }
        if (listPercent != null ? !listPercent.equals(that.listPercent) : that.listPercent != null) {
            return false;
        }
        if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
            return false;
        }
        if (created != null ? !created.equals(that.created) : that.created != null) {
            return false;
        }
        if (publishTxt != null ? !publishTxt.equals(that.publishTxt) : that.publishTxt != null) {
            return false;
        }
        if (preview != null ? !preview.equals(that.preview) : that.preview != null) {
            return false;
        }
        if (publishVisible != null ? !publishVisible.equals(that.publishVisible) : that.publishVisible != null) {
            return false;
        }
        if ((onPublishClick == null) != (that.onPublishClick == null)) {
            return false;
        }
        if ((previewClick == null) != (that.previewClick == null)) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return (viewModel == null) == (that.viewModel == null);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step. For example, with base hash
        // h, a set boundListener gives 31*h+1 and a null one gives 31*h, so the result stays
        // consistent with equals.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (percent != null ? percent.hashCode() : 0);
        result = 31 * result + (listPercent != null ? listPercent.hashCode() : 0);
        result = 31 * result + (padding != null ? padding.hashCode() : 0);
        result = 31 * result + (created != null ? created.hashCode() : 0);
        result = 31 * result + (publishTxt != null ? publishTxt.hashCode() : 0);
        result = 31 * result + (preview != null ? preview.hashCode() : 0);
        result = 31 * result + (publishVisible != null ? publishVisible.hashCode() : 0);
        result = 31 * result + (onPublishClick != null ? 1 : 0);
        result = 31 * result + (previewClick != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the bound fields and then appends the base description; the listeners and the view
        // model print through their own toString.
        return "ViewholderManageListBindingModel_{"
                + "title=" + title
                + ", image=" + image
                + ", percent=" + percent
                + ", listPercent=" + listPercent
                + ", padding=" + padding
                + ", created=" + created
                + ", publishTxt=" + publishTxt
                + ", preview=" + preview
                + ", publishVisible=" + publishVisible
                + ", onPublishClick=" + onPublishClick
                + ", previewClick=" + previewClick
                + ", onclick=" + onClick
                + ", viewModel=" + viewModel
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Layout used when no other is given; it must declare every variable the full bind sets,
        // or that bind throws.
        return R.layout.viewholder_manage_list;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel id(long id) {
        // Delegates to setIdNumber, which calls super.id directly, so this call does not loop back
        // here.
        setIdNumber(id);
        return this;
    }

    /**
     * Sets the same id as id(long) but returns this class, so the chain keeps access to the row's
     * own setters.
     */
    public ViewholderManageListBindingModel setIdNumber(long id) {
        super.id(id);
        return this;
    }

    /**
     * Derives the id from text instead of a number; the builder's text method routes here.
     */
    public ViewholderManageListBindingModel setIdentifierText(CharSequence key) {
        super.id(key);
        return this;
    }

    public ViewholderManageListBindingModel setBoundListener(
            com.airbnb.epoxy.OnModelBoundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the assignment so the library can reject a change to a model that
        // was already added to a controller.
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The state check runs after the listener, so any change to this model during the bind,
        // including one made by the listener, is reported with the given message.
        com.airbnb.epoxy.OnModelBoundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = boundListener;
        if (v != null) {
            v.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before any variable is set, so a model changed after addTo fails before the layout
        // shows stale data.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // The base add runs first; addWithDebugValidation then records this model's state, which
        // the pre-bind and post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ViewholderManageListBindingModel setUnboundListener(
            com.airbnb.epoxy.OnModelUnboundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener, so the listener sees the holder after the
        // library has unbound it.
        super.unbind(holder);
        com.airbnb.epoxy.OnModelUnboundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = unboundListener;
        if (v != null) {
            v.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener runs before the base handling, which is the reverse of the order in unbind.
        com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = visibilityChangedListener;
        if (v != null) {
            v.onVisibilityChanged(this, holder, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // As in onVisibilityChanged, the listener sees the new state before the base class handles
        // it.
        com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> v = visibilityStateChangedListener;
        if (v != null) {
            v.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Every setter below follows this pattern: call onMutation, store the value, and return this
     * for chaining.
     */
    public ViewholderManageListBindingModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public ViewholderManageListBindingModel setImage(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public ViewholderManageListBindingModel setPercent(String percent) {
        onMutation();
        this.percent = percent;
        return this;
    }

    public ViewholderManageListBindingModel setListPercent(Integer listPercent) {
        onMutation();
        this.listPercent = listPercent;
        return this;
    }

    public ViewholderManageListBindingModel setPadding(Boolean padding) {
        onMutation();
        this.padding = padding;
        return this;
    }

    public ViewholderManageListBindingModel setCreated(String created) {
        onMutation();
        this.created = created;
        return this;
    }

    public ViewholderManageListBindingModel setPublishTxt(Boolean publishTxt) {
        onMutation();
        this.publishTxt = publishTxt;
        return this;
    }

    public ViewholderManageListBindingModel setPreview(Boolean preview) {
        onMutation();
        this.preview = preview;
        return this;
    }

    public ViewholderManageListBindingModel setPublishVisible(Boolean publishVisible) {
        onMutation();
        this.publishVisible = publishVisible;
        return this;
    }

    public ViewholderManageListBindingModel setOnPublishClick(View.OnClickListener onPublishClick) {
        onMutation();
        this.onPublishClick = onPublishClick;
        return this;
    }

    public ViewholderManageListBindingModel setPreviewClick(View.OnClickListener previewClick) {
        onMutation();
        this.previewClick = previewClick;
        return this;
    }

    public ViewholderManageListBindingModel setOnClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * The view model has no builder method, and neither has padding, so these two are reached only
     * through their own setters.
     */
    public ViewholderManageListBindingModel setViewModel(HostViewModel viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    // com.lorsaria.radicalstart.CarouselRowBuilder
    @Override
    public CarouselRowBuilder actionClickListener(View.OnClickListener onClick) {
        // The builder methods store into fields whose names differ from the interface names. This
        // one stores into onClick, the general click variable.
        setOnClick(onClick);
        return this;
    }

    @Override
    public CarouselRowBuilder icon(String title) {
        // icon stores into title, not image.
        setTitle(title);
        return this;
    }

    @Override
    public CarouselRowBuilder selected(Boolean show) {
        // selected stores into the publishTxt flag.
        setPublishTxt(show);
        return this;
    }

    @Override
    public CarouselRowBuilder subtitle(String image) {
        // subtitle stores into image.
        setImage(image);
        return this;
    }

    @Override
    public CarouselRowBuilder title(String percent) {
        // title stores into percent, not the title field, which icon sets.
        setPercent(percent);
        return this;
    }

    @Override
    public CarouselRowBuilder spanCount(Integer listPercent) {
        // spanCount stores into listPercent.
        setListPercent(listPercent);
        return this;
    }

    @Override
    public CarouselRowBuilder visible(Boolean preview) {
        // visible stores into preview.
        setPreview(preview);
        return this;
    }

    @Override
    public CarouselRowBuilder text(CharSequence identifierText) {
        // text sets the model id rather than a layout variable, so it changes the row's identity
        // instead of its bound content.
        setIdentifierText(identifierText);
        return this;
    }

    @Override
    public CarouselRowBuilder imageUrl(String created) {
        // imageUrl stores into created.
        setCreated(created);
        return this;
    }

    @Override
    public CarouselRowBuilder clickListener(View.OnClickListener onPublishClick) {
        // clickListener stores into onPublishClick, not onClick, which actionClickListener sets.
        setOnPublishClick(onPublishClick);
        return this;
    }

    @Override
    public CarouselRowBuilder enabled(Boolean publishVisible) {
        // enabled stores into publishVisible.
        setPublishVisible(publishVisible);
        return this;
    }

    @Override
    public CarouselRowBuilder secondaryClickListener(View.OnClickListener previewClick) {
        // secondaryClickListener stores into previewClick.
        setPreviewClick(previewClick);
        return this;
    }

    @Override
    public CarouselRowBuilder carouselListener(com.airbnb.epoxy.OnModelBoundListener onModelBoundListener) {
        // The raw listener passes to the typed setter by unchecked conversion, so its type
        // arguments are not checked at compile time.
        setBoundListener(onModelBoundListener);
        return this;
    }

    @Override
    public CarouselRowBuilder itemListener(com.airbnb.epoxy.OnModelUnboundListener onModelUnboundListener) {
        // As with carouselListener, the raw unbound listener reaches the typed setter unchecked.
        setUnboundListener(onModelUnboundListener);
        return this;
    }
}
