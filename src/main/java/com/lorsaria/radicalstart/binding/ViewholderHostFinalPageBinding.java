/*
 * Binds one row of the host flow's final page: three text fields, a status text, a heading and
 * radio visibility flag, a row click listener and a view model. Setters store values and set one
 * dirty bit each under the lock, then request a rebind. executeBindings takes and clears the mask
 * and updates only the views whose bits, or the invalidate-all bit 0x100, are set. Visibility
 * flags map to VISIBLE or GONE, and texts go through TextViewBindingAdapter.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lorsaria.radicalstart.ui.host.HostViewModel;

/**
 * Binding for viewholder_host_final_page.xml.
 */
public class ViewholderHostFinalPageBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id here. All six slots come from views that carry binding
     * expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvStep;

    public final TextView tvHeading;

    public final TextView tvContent;

    public final TextView tvStepStatus;

    public final ImageView ivRadio;

    @NonNull
    private final LinearLayout mboundView0;

    protected String step;

    protected String heading;

    protected String content;

    protected View.OnClickListener clickListener;

    protected Boolean headingVisibility;

    protected Boolean radioVisibility;

    protected String stepStatus;

    protected HostViewModel viewModel;

    /**
     * Dirty bits: 0x1L step, 0x2L heading, 0x4L content, 0x8L clickListener, 0x10L headingVisibility, 0x20L radioVisibility, 0x40L stepStatus, 0x80L viewModel, 0x100L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHostFinalPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, then the step, heading, content and status texts and
        // the radio image at 1 to 5, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewholderHostFinalPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvStep = (TextView) bindings[1];
        this.tvHeading = (TextView) bindings[2];
        this.tvContent = (TextView) bindings[3];
        this.tvStepStatus = (TextView) bindings[4];
        this.ivRadio = (ImageView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each lookup tag now that the views are held in fields, so they are not mapped
        // again.
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvHeading.setTag(null);
        this.tvContent.setTag(null);
        this.tvStepStatus.setTag(null);
        this.ivRadio.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass applies every update, even for variables
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the mask with 0x100 is enough, because every update mask in
            // executeBindings includes that bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 269 and 33 are also used for step and clickListener by the step-one binding, so one
        // setVariable call works on either row type. A value of the wrong type throws
        // ClassCastException at its cast.
        if (269 == variableId) {
            setStep((String) variable);
        }
        else if (93 == variableId) {
            setHeading((String) variable);
        }
        else if (40 == variableId) {
            setContent((String) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (94 == variableId) {
            setHeadingVisibility((Boolean) variable);
        }
        else if (228 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (270 == variableId) {
            setStepStatus((String) variable);
        }
        else if (307 == variableId) {
            // The cast requires a HostViewModel. The step-one binding accepts a BaseViewModel
            // under the same id 307.
            setViewModel((HostViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStep(@Nullable String step) {
        // Storing before setting the bit means a concurrent rebind that sees the bit also reads
        // the new value. notifyPropertyChanged reports the change to observers of this binding
        // under the same id used in setVariable.
        this.step = step;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    public void setHeading(@Nullable String heading) {
        this.heading = heading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHeadingVisibility(@Nullable Boolean headingVisibility) {
        this.headingVisibility = headingVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setRadioVisibility(@Nullable Boolean radioVisibility) {
        this.radioVisibility = radioVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    public void setStepStatus(@Nullable String stepStatus) {
        this.stepStatus = stepStatus;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    public void setViewModel(@Nullable HostViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Nullable
    public String getStep() {
        return step;
    }

    @Nullable
    public String getHeading() {
        return heading;
    }

    @Nullable
    public String getContent() {
        return content;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public Boolean getHeadingVisibility() {
        return headingVisibility;
    }

    @Nullable
    public Boolean getRadioVisibility() {
        return radioVisibility;
    }

    @Nullable
    public String getStepStatus() {
        return stepStatus;
    }

    @Nullable
    public HostViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask under the lock. A setter running after this sets its bit
            // again and causes another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String step = this.step;
        String heading = this.heading;
        String content = this.content;
        View.OnClickListener clickListener = this.clickListener;
        Boolean headingVisibility = this.headingVisibility;
        Boolean radioVisibility = this.radioVisibility;
        String stepStatus = this.stepStatus;
        HostViewModel viewModel = this.viewModel;
        // Each mask is one variable's bit plus 0x100. For example, after setHeading and
        // setHeadingVisibility(false), dirtyFlags is 0x12: 0x102 and 0x110 match, so the heading
        // text is set and then hidden, and the other five blocks are skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text equals what is shown, and
            // it treats null like an empty string.
            TextViewBindingAdapter.setText(this.tvStep, step);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeading, heading);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The listener goes on the whole row. A null listener replaces any earlier one.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // safeUnbox maps null to false, so an unset flag hides the heading. GONE also removes
            // the space it takes in the layout.
            this.tvHeading.setVisibility(ViewDataBinding.safeUnbox(headingVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Same rule for the radio image: only TRUE shows it, and null or false hides it with
            // GONE.
            this.ivRadio.setVisibility(ViewDataBinding.safeUnbox(radioVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The status text is updated on its own bit (0x40) or on invalidate-all.
            TextViewBindingAdapter.setText(this.tvStepStatus, stepStatus);
        }
    }
}
