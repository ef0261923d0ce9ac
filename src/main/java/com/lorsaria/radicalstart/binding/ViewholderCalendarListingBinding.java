/*
 * Binds one calendar listing row: a title text, a room text, the row's selected state and its
 * click listener, held in nullable fields and pushed to the views on a rebind. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under the lock and schedules a rebind.
 * executeBindings takes and clears the flags in one locked step and updates only the views whose
 * bit, or the invalidate-all bit 0x20, is set. setVariable routes generic variable ids to the same
 * setters.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_calendar_listing.xml.
 */
public class ViewholderCalendarListingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_listing lands in slot 3 of the bindings array; the two text views in
        // slots 1 and 2 are found by mapBindings without this table.
        sViewsWithIds.put(R.id.iv_listing, 3);
    }

    public final ImageView ivListing;

    public final TextView tvTitle;

    public final TextView tvRoom;

    @NonNull
    private final LinearLayout mboundView0;

    protected String title;

    protected String room;

    protected String img;

    protected Boolean isSelected;

    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L title, 0x2L room, 0x4L img, 0x8L isSelected, 0x10L onClick, 0x20L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderCalendarListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title text at 1, room text at 2 and the image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderCalendarListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivListing = (ImageView) bindings[3];
        this.tvTitle = (TextView) bindings[1];
        this.tvRoom = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views; ivListing,
        // found by id, is not touched.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRoom.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only 0x20, so the first pass applies every value,
        // nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        // Ids are tested one by one; an unmatched id returns false and stores nothing, while a
        // value of the wrong type for a matched id fails its cast with ClassCastException.
        if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (239 == variableId) {
            setRoom((String) variable);
        }
        else if (111 == variableId) {
            setImg((String) variable);
        }
        else if (136 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // The bit is set before the rebind is requested so the scheduled pass sees it; several
            // sets before that pass merge into one update using the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setRoom(@Nullable String room) {
        this.room = room;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    public void setImg(@Nullable String img) {
        this.img = img;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setIsSelected(@Nullable Boolean isSelected) {
        this.isSelected = isSelected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getRoom() {
        return room;
    }

    @Nullable
    public String getImg() {
        return img;
    }

    @Nullable
    public Boolean getIsSelected() {
        return isSelected;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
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
            // Reading and zeroing in one locked block means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String title = this.title;
        String room = this.room;
        String img = this.img;
        Boolean isSelected = this.isSelected;
        View.OnClickListener onClick = this.onClick;
        // Example: after only setRoom, the flags are 0x2, so 0x21 & 0x2 is 0 and the title is
        // skipped, while 0x22 & 0x2 is 0x2 and tvRoom is updated. After invalidateAll, 0x20
        // matches every mask.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoom, room);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null isSelected into false, so the row is shown unselected.
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(isSelected));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener removes the row's click handler.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
