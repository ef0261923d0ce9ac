/*
 * Binds the "show more" row of the listing details list. Each setter, or setVariable, stores a
 * value, marks its dirty bit and requests a rebind. executeBindings then pushes only the changed
 * values into the text, the root's top padding and the text's click listener. The dirty word is
 * the only state shared between the setters and executeBindings, and every read or write of it
 * happens under the instance lock. Construction maps the two tagged views and then calls
 * invalidateAll, so the first pass writes all three values, null ones included.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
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
 * Listing details "show more" link: its text, an optional top padding and a click.
 */
public class ViewholderListingDetailsListShowmoreBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings collects only the tagged root and the text view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvShowmore;

    @Nullable
    protected String text;
    @Nullable
    protected Boolean paddingTop;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L text, 0x2L paddingTop, 0x4L clickListener; 0x8L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsListShowmoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the root layout and index
        // 1 is the show-more text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsListShowmoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 0 means no observable fields are watched, which is why onFieldChange can
        // return false for every call.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // This clears the tag that the binding layout used to locate the view, once mapBindings
        // has found it.
        this.rootLayout.setTag(null);
        this.tvShowmore = (TextView) bindings[1];
        this.tvShowmore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit, including the -1 start value, with the full-rebind bit
            // alone; since each mask in executeBindings contains 0x8, the next pass rewrites the
            // text, the padding and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // An unmatched id returns false, so the caller learns that this layout has no such
            // variable; a value of the wrong type fails at the cast with a ClassCastException.
            case 278 :
                setText((String) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setText(@Nullable String text) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit,
        // having taken the same lock, also reads the new value.
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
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
            // The bits are read and zeroed inside one lock, so a setter that runs after this point
            // sets fresh bits and schedules another pass instead of having its change lost.
            mDirtyFlags = 0;
        }
        String text = this.text;
        Boolean paddingTop = this.paddingTop;
        View.OnClickListener clickListener = this.clickListener;
        // Example: if only setText ran, the bits are 0x1, so 0x9 matches while 0xa and 0xc do not,
        // and only the text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvShowmore, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null paddingTop into false, so null and false both give the
            // no_padding dimension; only true gives paddingListing, read as a pixel value.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvShowmore.setOnClickListener(clickListener);
        }
    }
}
