/*
 * Binds a web page screen with no variables of its own; its work is keeping an included profile
 * toolbar binding in step. The toolbar is observed as local field 0, so a toolbar change sets bit
 * 0x1, and invalidateAll, hasPendingBindings and executeBindings each also act on the toolbar
 * binding.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

@SuppressWarnings("unused")
public class ProfileWebBinding extends BaseProfileWebBinding {

  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root in slot 0 includes toolbar_profile as slot 1, and the WebView and
    // ProgressBar fill slots 2 and 3 by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_profile"},
      new int[] {1},
      new int[] {R.layout.toolbar_profile});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wv, 2);
    sViewsWithIds.put(R.id.progress_cyclic, 3);
  }
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;
  
  public ProfileWebBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ProfileWebBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
    // The 1 is the number of observed local fields, which is the toolbar binding.
    super(bindingComponent, root, 1
      , (ProfileToolbarBinding) bindings[1]
      , (ProgressBar) bindings[3]
      , (WebView) bindings[2]
      );
    // Registers the toolbar as a contained binding so it is treated as part of this one.
    this.setContainedBinding(this.toolbar);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    // The toolbar is invalidated too, so a full rebind of this screen also rewrites the toolbar's
    // views.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending for this binding.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ProfileToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ProfileToolbarBinding Toolbar, int fieldId) {
    // fieldId 0 signals that any toolbar property changed; other ids are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views of its own are bound, so the flags are only cleared before the toolbar's pending
    // bindings run.
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): Toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
