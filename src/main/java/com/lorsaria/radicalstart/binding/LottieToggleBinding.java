/*
 * Drives a LottieAnimationView and the RelativeLayout that holds it from two Boolean variables.
 * setPlaying stores into loaded and marks bit 0x1, and setLooping stores into visible and marks
 * bit 0x2. executeBindings passes the first value to bindAnimation for the animation view and the
 * unboxed second value to bindVisibility for the container. Bit 0x4 is the full refresh that
 * invalidateAll sets.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class LottieToggleBinding extends LoadingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    public LottieToggleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are collected: bindings[0] is the container and bindings[1] is the animation
        // view. Both go straight to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LottieToggleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.loadingAnimation.setTag(null);
        this.loadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks (0x5 and 0x6), so it refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps the two variable ids to their setters and returns false for any other id.
        if (122 == variableId) {
            setPlaying((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setLooping((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaying(Boolean Playing) {
        this.loaded = Playing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setLooping(Boolean Looping) {
        this.visible = Looping;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setter call made during binding starts
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loopingValue = false;
        java.lang.Boolean playing = this.loaded;
        java.lang.Boolean looping = this.visible;

        // safeUnbox turns a null looping value into false, so a container bound to null receives
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
                loopingValue = ViewDataBinding.safeUnbox(looping);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // playing is passed still boxed, so bindAnimation may receive null. For example,
            // setPlaying alone sets 0x1: mask 0x5 matches and mask 0x6 does not.
            com.lorsaria.radicalstart.util.digits.BindingAdapters.bindAnimation(this.loadingAnimation, playing);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorsaria.radicalstart.util.digits.BindingAdapters.bindVisibility(this.loadingContainer, loopingValue);
        }
    }

    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = 0xffffffffffffffffL;
}
