/*
 * Binds an ImageView and a TextView inside a root LinearLayout to three variables: a text, an
 * image resource id and a click listener for the whole row. Setters store the value, OR their
 * dirty bit under the lock, notify the property id and request a rebind. executeBindings snapshots
 * and clears the flags, then updates only the views whose bit, or the invalidate-all bit 0x8, is
 * set. No observables are registered, so updates come only through the setters or setVariable.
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

/**
 * Binding for viewholder_feedback.xml.
 */
public class ViewholderFeedbackBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final ImageView ivImage;

    public final TextView tvText;

    @NonNull
    private final LinearLayout mboundView0;

    protected String text;

    protected Integer image;

    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L text, 0x2L image, 0x4L onClick, 0x8L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are tracked, so onFieldChange has nothing to act on.
        super(bindingComponent, root, 0);
        // Slots follow the count of 3: the root at 0, the image at 1 and the text at 2.
        this.ivImage = (ImageView) bindings[1];
        this.tvText = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in every mask in executeBindings, so this single bit makes the next pass
            // apply the text, image and listener.
            mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (278 == variableId) {
            setText((String) variable);
        }
        else if (106 == variableId) {
            setImage((Integer) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * The Integer is passed to ImageView.setImageResource, so it must be a drawable resource id.
     */
    public void setImage(@Nullable Integer image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public Integer getImage() {
        return image;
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
        // Snapshot and clear under the lock so a setter racing this pass keeps its bit for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        Integer image = this.image;
        View.OnClickListener onClick = this.onClick;
        // For example, after setImage alone the flags are 0x2: 0x2 & 0x9 is 0, 0x2 & 0xa is 0x2
        // and 0x2 & 0xc is 0, so only the image is reset.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null image into resource id 0.
            this.ivImage.setImageResource(ViewDataBinding.safeUnbox(image));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener goes on the root LinearLayout, so a tap anywhere in the row triggers
            // it, not only on the text or image.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
