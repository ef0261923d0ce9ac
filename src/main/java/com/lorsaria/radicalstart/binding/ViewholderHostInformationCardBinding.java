/*
 * Binds a host information card: an avatar image loaded from a url, a click listener on that
 * avatar, and a text naming who hosts. Setters store a value, set its dirty bit under the lock,
 * and request a rebind. executeBindings takes and clears the mask and runs only the updates whose
 * bit or the invalidate-all bit 0x8 is set. The image url is handed to the project's
 * BindingAdapters.loadImage.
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
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

/**
 * Binding for viewholder_host_information_card.xml.
 */
public class ViewholderHostInformationCardBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final ImageView ivAvatar;

    public final TextView messageHost;

    @NonNull
    private final LinearLayout mboundView0;

    protected String url;

    protected View.OnClickListener onProfileClick;

    protected String hostedBy;

    /**
     * Dirty bits: 0x1L url, 0x2L onProfileClick, 0x4L hostedBy, 0x8L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHostInformationCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the avatar at 1 and the host text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderHostInformationCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivAvatar = (ImageView) bindings[1];
        this.messageHost = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.messageHost.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass loads the image, sets the listener and
        // sets the text even if nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x8, so this single bit forces all three
            // updates.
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
        // An unknown id leaves the state unchanged and returns false. A value of the wrong type
        // fails its cast with ClassCastException.
        if (304 == variableId) {
            setUrl((String) variable);
        }
        else if (190 == variableId) {
            setOnProfileClick((View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setHostedBy((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable String url) {
        // Any call sets bit 0x1, even with the same string, so loadImage runs again on the next
        // pass.
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    public void setOnProfileClick(@Nullable View.OnClickListener onProfileClick) {
        this.onProfileClick = onProfileClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    public void setHostedBy(@Nullable String hostedBy) {
        this.hostedBy = hostedBy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    @Nullable
    public View.OnClickListener getOnProfileClick() {
        return onProfileClick;
    }

    @Nullable
    public String getHostedBy() {
        return hostedBy;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the mask atomically, so a setter that runs during the pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = this.url;
        View.OnClickListener onProfileClick = this.onProfileClick;
        String hostedBy = this.hostedBy;
        // 0x9 is url (0x1) or invalidate-all (0x8). For example, after setUrl and setHostedBy,
        // dirtyFlags is 0x5: 0x5 & 0x9 = 0x1 reloads the image, 0x5 & 0xc = 0x4 sets the text, and
        // 0x5 & 0xa = 0 leaves the listener alone.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.loadImage(this.ivAvatar, url);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener goes on the avatar only, not the whole card. A null value replaces any
            // earlier listener.
            this.ivAvatar.setOnClickListener(onProfileClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter skips the update when the text is unchanged and treats null
            // as empty.
            TextViewBindingAdapter.setText(this.messageHost, hostedBy);
        }
    }
}
