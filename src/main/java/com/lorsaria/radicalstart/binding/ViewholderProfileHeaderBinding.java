/*
 * Binds a profile header layout. Three setters store the user name, the picture url and the click
 * listener, each raising its own bit in mDirtyFlags and asking for a rebind. executeBindings later
 * refreshes only the views whose bits are set: the name goes to tvUserName, the url is loaded into
 * ivProfile through Glide, and the listener goes on rootLayout. The flags are the only state the
 * setters share with executeBindings, and both read or write them while holding this binding's
 * lock.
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

import com.bumptech.glide.Glide;

/**
 * Profile header: the user's name and picture (loaded from its url); a click opens the profile.
 */
public class ViewholderProfileHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final ImageView ivProfile;

    @Nullable
    protected String userName;
    @Nullable
    protected String url;
    @Nullable
    protected View.OnClickListener onProfileClick;

    /**
     * Dirty bits: 0x1L userName, 0x2L url, 0x4L onProfileClick; 0x8L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderProfileHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views of the inflated layout into an array, in the
        // order the private constructor reads them: root layout, name text, profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags only marked views for mapBindings, so each is cleared once its view is held in
        // a field; setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        this.tvUserName = (TextView) bindings[1];
        this.tvUserName.setTag(null);
        this.ivProfile = (ImageView) bindings[2];
        this.ivProfile.setTag(null);
        setRootTag(root);
        // Replaces the starting -1L with the full-rebind bit alone, so the first executeBindings
        // sets all three views from whatever the fields hold, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Maps a variable id to its setter. An id this layout does not have returns false, and a
        // non-null value of the wrong type makes the cast throw ClassCastException.
        switch (variableId) {
            case 305 :
                setUserName((String) variable);
                return true;
            case 304 :
                setUrl((String) variable);
                return true;
            case 190 :
                setOnProfileClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setUserName(@Nullable String userName) {
        this.userName = userName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is set before the rebind is requested, so the pass that follows is sure to see
        // this change.
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    public void setOnProfileClick(@Nullable View.OnClickListener onProfileClick) {
        this.onProfileClick = onProfileClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during binding
        // raises a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userName = this.userName;
        String url = this.url;
        View.OnClickListener onProfileClick = this.onProfileClick;
        // Example: after only setUserName, dirtyFlags is 0x1; 0x1 & 0x9 is nonzero, so the text is
        // set, while 0x1 & 0xa and 0x1 & 0xc are zero, so Glide and the listener are skipped.
        // After invalidateAll, 0x8 hits all three masks.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Glide.with(view) ties the load to the view's lifecycle, and into(ivProfile) replaces
            // any earlier request made for the same view.
            Glide.with(this.ivProfile).load(url).into(this.ivProfile);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(onProfileClick);
        }
    }
}
