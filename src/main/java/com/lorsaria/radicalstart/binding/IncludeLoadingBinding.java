package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The sub-screen toolbar (include_toolbar_listing_sub_screen) as the including bindings hold it: back arrow and a right-side text.
 */
public abstract class IncludeLoadingBinding extends ViewDataBinding {
    public final ImageView ivNavigateup;

    public final TextView tvRightside;

    protected IncludeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigateup, TextView tvRightside) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigateup = ivNavigateup;
        this.tvRightside = tvRightside;
    }
}
