/*
 * Binds a step row in the host flow: a step label, a step text styled by size and colour flags, a
 * check image shown by a flag, a continue text with its own click listener, and a row click
 * listener with flag-driven top and bottom padding. Each setter stores its value, sets one dirty
 * bit under the lock and requests a rebind. executeBindings takes and clears the mask and applies
 * only the updates whose bit or the invalidate-all bit 0x400 is set. Boolean flags choose between
 * two resource values, and safeUnbox makes null act as false.
 */
package com.lorsaria.radicalstart.binding;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.base.BaseViewModel;

/**
 * Binding for viewholder_host_step_one.xml.
 */
public class ViewholderHostStepOneBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvStep;

    public final TextView tvSteps;

    public final ImageView ivCheck;

    public final TextView tvContinue;

    @NonNull
    private final LinearLayout mboundView0;

    protected BaseViewModel viewModel;

    protected String step;

    protected String text;

    /**
     * Not a size. TRUE picks text_size_large for the step text, and false or null picks
     * text_size_medium.
     */
    protected Boolean textSize;

    /**
     * TRUE gives the root paddingListing at the bottom, and false or null gives no_padding. The
     * flag below does the same for the top.
     */
    protected Boolean paddingBottom;

    protected Boolean paddingTop;

    /**
     * TRUE colours the step text with the black colour resource, and false or null uses
     * text_color.
     */
    protected Boolean isBlack;

    /**
     * Controls only the check image: TRUE shows it, and false or null hides it with GONE.
     */
    protected Boolean visibility;

    /**
     * Attached to the continue text. The listener below is attached to the whole row.
     */
    protected View.OnClickListener continuePress;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L viewModel, 0x2L step, 0x4L text, 0x8L textSize, 0x10L paddingBottom, 0x20L paddingTop, 0x40L isBlack, 0x80L visibility, 0x100L continuePress, 0x200L clickListener, 0x400L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHostStepOneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the step label, step text, check image and continue text
        // at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderHostStepOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvStep = (TextView) bindings[1];
        this.tvSteps = (TextView) bindings[2];
        this.ivCheck = (ImageView) bindings[3];
        this.tvContinue = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvSteps.setTag(null);
        this.ivCheck.setTag(null);
        this.tvContinue.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass sets text size, padding, colour and
        // visibility even for flags never set, using their false choices.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x400, so this single bit redoes all updates.
            mDirtyFlags = 0x400L;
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
        // Ids 269, 33 and 307 are shared with the final-page binding. Here 307 must be a
        // BaseViewModel, and any other type throws ClassCastException.
        if (307 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (269 == variableId) {
            setStep((String) variable);
        }
        else if (278 == variableId) {
            setText((String) variable);
        }
        else if (286 == variableId) {
            setTextSize((Boolean) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (201 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (121 == variableId) {
            setIsBlack((Boolean) variable);
        }
        else if (308 == variableId) {
            setVisibility((Boolean) variable);
        }
        else if (42 == variableId) {
            setContinuePress((View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel viewModel) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // under the id used in setVariable, then request a rebind.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    public void setStep(@Nullable String step) {
        this.step = step;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setTextSize(@Nullable Boolean textSize) {
        this.textSize = textSize;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setIsBlack(@Nullable Boolean isBlack) {
        this.isBlack = isBlack;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * This sets the Boolean variable for the check image. It is not the View method of the same
     * name.
     */
    public void setVisibility(@Nullable Boolean visibility) {
        this.visibility = visibility;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    public void setContinuePress(@Nullable View.OnClickListener continuePress) {
        this.continuePress = continuePress;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public String getStep() {
        return step;
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public Boolean getTextSize() {
        return textSize;
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public Boolean getPaddingTop() {
        return paddingTop;
    }

    @Nullable
    public Boolean getIsBlack() {
        return isBlack;
    }

    @Nullable
    public Boolean getVisibility() {
        return visibility;
    }

    @Nullable
    public View.OnClickListener getContinuePress() {
        return continuePress;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask in one locked step. A setter called during the pass sets
            // its bit again for the next rebind.
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        String step = this.step;
        String text = this.text;
        Boolean textSize = this.textSize;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        Boolean isBlack = this.isBlack;
        Boolean visibility = this.visibility;
        View.OnClickListener continuePress = this.continuePress;
        View.OnClickListener clickListener = this.clickListener;
        // Masks are one variable's bit plus 0x400. For example, after setTextSize(true) and
        // setIsBlack(null), dirtyFlags is 0x48: 0x48 & 0x408 = 0x8 sets the large size, and 0x48 &
        // 0x440 = 0x40 applies text_color because null unboxes to false. All other blocks give 0.
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewBindingAdapter.setText(this.tvStep, step);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.tvSteps, text);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // getDimension already returns pixels as a float. COMPLEX_UNIT_PX stops setTextSize
            // from scaling that value again.
            this.tvSteps.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(textSize) ? this.tvSteps.getResources().getDimension(R.dimen.text_size_large) : this.tvSteps.getResources().getDimension(R.dimen.text_size_medium));
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // ViewBindingAdapter.setPaddingBottom rounds the float pixel value to an int and keeps
            // the other three padding sides as they are.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Same for the top padding, driven by its own flag and bit (0x20).
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // getColorFromResource resolves the colour resource through the view's context, so the
            // current theme's value is used.
            this.tvSteps.setTextColor(ViewDataBinding.safeUnbox(isBlack) ? getColorFromResource(this.tvSteps, R.color.black) : getColorFromResource(this.tvSteps, R.color.text_color));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Only TRUE shows the check. GONE also removes the space it takes in the row.
            this.ivCheck.setVisibility(ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The continue text has its own listener, separate from the row listener below. A null
            // value replaces any earlier one.
            this.tvContinue.setOnClickListener(continuePress);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The row listener is set on the root. A null value replaces the previous one.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
