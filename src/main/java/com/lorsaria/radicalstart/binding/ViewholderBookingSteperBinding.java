/*
 * Binds a booking step row: step, title and info strings fill three text views, one Boolean shows
 * or hides the info view, and two Booleans choose the root's bottom and top padding. setVariable
 * routes each numeric id to a typed setter; each setter stores the value, sets its own dirty bit,
 * notifies observers under that id and requests a rebind. executeBindings then applies only the
 * dirty parts. Getters return stored values and never read back from the views.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_booking_steper.xml.
 */
public class ViewholderBookingSteperBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvStep;

    public final TextView tvTitle;

    public final TextView tvInfo;

    @NonNull
    private final LinearLayout mboundView0;

    protected String step;

    protected String title;

    protected Boolean infoVisibility;

    protected String info;

    protected Boolean paddingBottom;

    protected Boolean paddingTop;

    /**
     * Dirty bits: 0x1L step, 0x2L title, 0x4L infoVisibility, 0x8L info, 0x10L paddingBottom, 0x20L paddingTop, 0x40L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderBookingSteperBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are captured: the root row at index 0 and the step, title and info text views
        // at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderBookingSteperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, since all six variables are plain values and
        // onFieldChange has nothing to watch.
        super(bindingComponent, root, 0);
        this.tvStep = (TextView) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.tvInfo = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        this.tvTitle.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass applies text, visibility and
        // both paddings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value that is not a String or Boolean as its id expects
        // fails the cast.
        boolean variableSet = true;
        if (269 == variableId) {
            setStep((String) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (118 == variableId) {
            setInfoVisibility((Boolean) variable);
        }
        else if (116 == variableId) {
            setInfo((String) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (201 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter ORs in its bit, so bits set earlier survive until executeBindings clears them,
     * and passes notifyPropertyChanged the same id setVariable matches.
     */
    public void setStep(@Nullable String step) {
        this.step = step;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setInfoVisibility(@Nullable Boolean infoVisibility) {
        this.infoVisibility = infoVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    public void setInfo(@Nullable String info) {
        this.info = info;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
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

    /**
     * Getters return what was last stored, including null when a variable was never set.
     */
    @Nullable
    public String getStep() {
        return step;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public Boolean getInfoVisibility() {
        return infoVisibility;
    }

    @Nullable
    public String getInfo() {
        return info;
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public Boolean getPaddingTop() {
        return paddingTop;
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
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each update in this pass uses the same values even
        // if a setter runs meanwhile.
        String step = this.step;
        String title = this.title;
        Boolean infoVisibility = this.infoVisibility;
        String info = this.info;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        // Masks pair one bit with 0x40. Example: setInfo alone leaves 0x8, so only the 0x48 test
        // fires and tvInfo's text changes while its visibility stays as it was.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvStep, step);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null infoVisibility unboxes to false and hides the info view with GONE.
            this.tvInfo.setVisibility(ViewDataBinding.safeUnbox(infoVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, info);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // true selects the paddingListing dimension and false or null the no_padding one;
            // getDimension gives the size in pixels for the root's bottom padding.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Top padding is chosen from paddingTop with the same two dimensions, independently of
            // the bottom.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
    }
}
