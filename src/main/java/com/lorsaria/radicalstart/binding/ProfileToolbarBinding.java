package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The profile toolbar (toolbar_profile) as the including bindings hold it: back arrow and camera icon.
 */
public abstract class ProfileToolbarBinding extends ViewDataBinding {
    public final ImageView ivNavigateup;

    public final ImageView ivCameraToolbar;

    protected ProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigateup, ImageView ivCameraToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigateup = ivNavigateup;
        this.ivCameraToolbar = ivCameraToolbar;
    }
}
