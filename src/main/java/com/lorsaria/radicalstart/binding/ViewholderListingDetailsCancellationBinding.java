/*
 * Holds the views of a row with three text fields and keeps them in step with four nullable
 * variables. Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock,
 * notifies observers and asks the base class for a rebind. executeBindings later takes and clears
 * the flags in one locked step. It then writes only the text views whose own bit, or the
 * full-rebind bit 0x10, is set. setVariable lets generic code reach the same setters by numeric
 * id.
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

/**
 * Binding for viewholder_listing_details_cancellation.xml.
 */
public class ViewholderListingDetailsCancellationBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings fills the bindings array only from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvDay;

    public final TextView tvDate;

    public final TextView tvContent;

    @NonNull
    private final LinearLayout mboundView0;

    protected Integer color;

    protected String content;

    protected String day;

    protected String date;

    /**
     * Dirty bits: 0x1L color, 0x2L content, 0x4L day, 0x8L date, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the four-slot bindings array from the inflated root. As the private constructor casts
     * them, slot 0 is the root LinearLayout and slots 1 to 3 are the day, date and content text
     * views.
     */
    public ViewholderListingDetailsCancellationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsCancellationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvDay = (TextView) bindings[1];
        this.tvDate = (TextView) bindings[2];
        this.tvContent = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared once the views are captured, and setRootTag then links the root
        // back to this binding. invalidateAll replaces the all-ones start value with the single
        // full-rebind bit 0x10.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvDate.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending field bits are dropped here, which loses nothing because
            // 0x10 is part of every mask in executeBindings.
            mDirtyFlags = 0x10L;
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
        // Ids not handled here return false, reporting that the variable does not belong to this
        // layout. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContent((String) variable);
        }
        else if (52 == variableId) {
            setDay((String) variable);
        }
        else if (50 == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Same pattern as the other three setters: the field is written first, then the bit is set
     * under the lock. requestRebind does not bind at once; it schedules a pass that ends in
     * executeBindings.
     */
    public void setColor(@Nullable Integer color) {
        this.color = color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setDay(@Nullable String day) {
        this.day = day;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    public void setDate(@Nullable String date) {
        this.date = date;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Nullable
    public Integer getColor() {
        return color;
    }

    @Nullable
    public String getContent() {
        return content;
    }

    @Nullable
    public String getDay() {
        return day;
    }

    @Nullable
    public String getDate() {
        return date;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the same lock that setters take means a bit set while the
            // views are being written is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer color = this.color;
        String content = this.content;
        String day = this.day;
        String date = this.date;
        // Example: after setDay alone the flags are 0x4, so of the three masks only 0x14 matches
        // and only tvDay is rewritten. After invalidateAll the flags are 0x10 and all three masks
        // match.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvDay, day);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
}
