/*
 * Binds a profile row to two strings and a click handler. The row holds an avatar image, a name
 * text view, a second text view and a relative-layout container. Each setter stores its value,
 * sets a bit (0x1, 0x2 or 0x4) and requests a rebind. invalidateAll sets 0x8, which every mask
 * includes, and executeBindings clears the flags under the lock and applies only the changed
 * parts.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class UserProfileBinding extends AvatarBinding  {


    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags = -1L;
    private final RelativeLayout container;
    /**
     * This text view only receives the click handler; executeBindings never sets its text.
     */
    private final TextView nameView2;

    public UserProfileBinding(DataBindingComponent bindingComponent, View root) {
    // Four views are collected: index 0 the container, 1 and 3 the text view and image passed to
    // the base class, and 2 this class's extra text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
}

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is bit 0x8, present in masks 0xa, 0x9 and 0xc, so one full invalidation refreshes
            // listeners, image and text.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 304 goes to setName and 305 to setSubtitle; unmatched ids return false.
        if (304 == variableId) {
            setName((String) variable);
        }
        else if (190 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (305 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setName(String subtitle) {
        // The value passed to setName is kept in the subtitle field, which executeBindings hands
        // to loadImage for the avatar.
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setSubtitle(String name) {
        // The value passed to setSubtitle is kept in the name field and shown as the text of
        // nameView.
        this.name = name;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear happen in one locked step, so a setter during this pass marks a
            // new bit for the next one.
            this.dirtyFlags = 0;
        }
        final String subtitle = this.subtitle;
        final View.OnClickListener clickHandler = this.clickHandler;
        final String name = this.name;



        // apply the changed values to the views
        if ((dirtyFlags & 0xaL) != 0) {
            // One handler goes on the avatar, the container and the second text view, so a tap on
            // any of them behaves the same.
            this.avatar.setOnClickListener(clickHandler);
            this.container.setOnClickListener(clickHandler);
            this.nameView2.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs on bit 0x1 or 0x8; the false flag is passed through unchanged to the app's
            // helper.
            BindingAdapters.loadImage(this.avatar, subtitle, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on bit 0x4 or 0x8 and shows the string given to setSubtitle.
            TextViewBindingAdapter.setText(this.nameView, name);
        }
    }

    private UserProfileBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The base class receives the image view from index 3 and the text view from index 1, and
        // exposes them as avatar and nameView.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.avatar.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.nameView2 = (TextView) bindings[2];
        this.nameView2.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass attach the handler and set image and text even
        // without setter calls.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,  int fieldId) {
        return false;
    }
}
