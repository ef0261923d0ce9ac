/*
 * Binds a screen whose RelativeLayout root includes the toolbar_binding layout and holds an
 * EpoxyRecyclerView and a TextView located by id. The constructor passes the toolbar binding and
 * both views to the superclass, makes the toolbar a child of this binding, tags the root and
 * invalidates. The dirty flags cover only this binding, and every lifecycle call is passed on to
 * the toolbar binding.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of host_fragment_address.xml.
 */
public class HostFragmentAddressBinding extends FragmentHostAddressBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root sits in slot 0 and declares one include: the toolbar_binding layout, which goes
    // into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
      new String[] {"toolbar_binding"},
      new int[] {1},
      new int[] {R.layout.toolbar_binding});
    // View ids map the step list to slot 2 and the next text view to slot 3; mapBindings is asked
    // for four slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_step_one, 2);
    sViewsWithIds.put(R.id.tv_next, 3);
  }

  private final RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public HostFragmentAddressBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HostFragmentAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ActionBarBinding) bindings[1]
      , (EpoxyRecyclerView) bindings[2]
      , (TextView) bindings[3]
    );
    // Registers the toolbar as a child binding so that its rebinds are driven by this binding's
    // passes.
    setContainedBinding(this.actionBar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidates the included toolbar too, so a full refresh reaches every view on the screen.
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports true whenever the toolbar still has work, even if this binding's own flags are zero.
    if (actionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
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
      mDirtyFlags = 0;
    }
    // Executes the toolbar's pending bindings inside this pass.
    executeBindingsOn(actionBar);
  }
}
