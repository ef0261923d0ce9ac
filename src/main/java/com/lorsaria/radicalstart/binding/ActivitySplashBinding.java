/*
 * Binds the splash screen, whose layout maps only its root RelativeLayout, with no included
 * layouts or id-mapped views. A SplashViewModel can arrive through setVariable under id 307, but
 * setSplashState keeps no reference to it. As a result, executeBindings has nothing to apply and
 * only swaps the dirty mask to zero under the lock.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.ui.splash.SplashViewModel;

public class ActivitySplashBinding extends PlainBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_IDS = null;

    private long dirtyFlags = -1L;
    private final RelativeLayout root;

    public ActivitySplashBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0b10 means a full rebind; any non-zero mask keeps hasPendingBindings true until
            // executeBindings runs.
            dirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (307 == variableId) {
            // SplashViewModel
            setSplashState((SplashViewModel) variable);
        } else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setSplashState(SplashViewModel splashState) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    private ActivitySplashBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] dataBindingComponent) {
        super(bindingComponent, root, 0);
        // Slot 0 of the mapped array is the root itself; its tag is cleared before setRootTag is
        // called.
        this.root = (RelativeLayout) dataBindingComponent[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
}
