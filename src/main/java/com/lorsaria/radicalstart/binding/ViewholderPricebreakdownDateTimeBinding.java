/*
 * Fills a row with date and time strings, toggles a delete icon and wires two click listeners, one
 * on the row and one on the icon. Each setter stores its value, ORs its dirty bit, notifies
 * property callbacks with its variable id and requests a rebind. executeBindings takes and clears
 * the flags under the lock and updates only the views whose bit or the full-rebind bit 0x20L is
 * set. Nothing is observed, so only setter calls or invalidateAll change the views.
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

/**
 * Chosen date and time row: a click on the row edits it; the delete icon shows when
 * deleteIcVisible and takes the delete click.
 */
public class ViewholderPricebreakdownDateTimeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ImageView ivDelete;

    @Nullable
    protected String date;
    @Nullable
    protected String time;
    @Nullable
    protected Boolean deleteIcVisible;
    @Nullable
    protected View.OnClickListener editClick;
    @Nullable
    protected View.OnClickListener onDeleteClick;

    /**
     * Dirty bits: 0x1L date, 0x2L time, 0x4L deleteIcVisible, 0x8L editClick, 0x10L onDeleteClick;
     * 0x20L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPricebreakdownDateTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: rootLayout at index 0, tvDate at 1, tvTime at 2 and ivDelete at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderPricebreakdownDateTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, because no field is watched.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDate = (TextView) bindings[1];
        this.tvDate.setTag(null);
        this.tvTime = (TextView) bindings[2];
        this.tvTime.setTag(null);
        this.ivDelete = (ImageView) bindings[3];
        this.ivDelete.setTag(null);
        setRootTag(root);
        // The first pass runs with every variable null. The texts are empty, the icon is GONE and
        // neither view has a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single full-rebind bit makes every mask in executeBindings match.
            mDirtyFlags = 0x20L;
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
        // An unknown id returns false and leaves the binding unchanged.
        switch (variableId) {
            case 50 :
                setDate((String) variable);
                return true;
            case 291 :
                setTime((String) variable);
                return true;
            case 57 :
                setDeleteIcVisible((Boolean) variable);
                return true;
            case 72 :
                // Both click variables have the same type, so only the id decides whether a
                // listener goes to the row or to the icon.
                setEditClick((View.OnClickListener) variable);
                return true;
            case 183 :
                setOnDeleteClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setDate(@Nullable String date) {
        // The value is stored before flagging, so the pass that picks up bit 0x1L reads the new
        // date.
        this.date = date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setTime(@Nullable String time) {
        this.time = time;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * A null or false value leaves the icon GONE on the next pass.
     */
    public void setDeleteIcVisible(@Nullable Boolean deleteIcVisible) {
        this.deleteIcVisible = deleteIcVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Only bit 0x8L is set, so the next pass re-wires the row listener without touching the texts.
     */
    public void setEditClick(@Nullable View.OnClickListener editClick) {
        this.editClick = editClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    public void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(183);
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
            // Bits set by setters during the pass survive in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String date = this.date;
        String time = this.time;
        Boolean deleteIcVisible = this.deleteIcVisible;
        View.OnClickListener editClick = this.editClick;
        View.OnClickListener onDeleteClick = this.onDeleteClick;
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox maps null to false, so the icon shows only when deleteIcVisible is true.
            this.ivDelete.setVisibility(ViewDataBinding.safeUnbox(deleteIcVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null editClick removes the row's earlier listener.
            this.rootLayout.setOnClickListener(editClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // While ivDelete has a listener it takes its own taps, so they do not also reach
            // editClick on the row. A GONE icon gets no taps at all.
            this.ivDelete.setOnClickListener(onDeleteClick);
        }
    }
}
