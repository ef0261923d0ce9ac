/*
 * Fills the dialog_contact views: the slot 1 TextView shows info, the slot 2 EditText shows and
 * edits msg in both directions, and the slot 3 TextView shows title. Each setter stores its value,
 * sets its own dirty bit and requests a rebind, and onFieldChange sets the same bits when a
 * registered ObservableField changes. executeBindings then copies only the values whose bits are
 * set. Bit 0x8, set by invalidateAll, forces every view update and installs the EditText's text
 * watcher.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.R;

/**
 * Binding of dialog_contact.xml.
 */
public class DialogContactBinding2 extends DialogContactBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lt_loading, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.btn_apply, 6);
  }

  private final RelativeLayout mboundView0;

  private final TextView mboundView1;

  private final EditText mboundView2;

  /**
   * Runs when the user edits the EditText: it copies the text into msg, or does nothing if msg is
   * null. The set on msg then reaches onFieldChange as slot 1 and marks bit 0x2.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      ObservableField<String> msg = DialogContactBinding2.this.msg;
      if (msg != null) {
        msg.set(callbackArg_0);
      }
    }
  };

  private final TextView mboundView3;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogContactBinding2(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root and the three bound children at 0 to 3, and the three ids mapped above
    // at 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogContactBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed-field slots, 0 for info and 1 for msg; title is a plain String and is never
    // registered.
    super(bindingComponent, root, 2
      , (LottieAnimationView) bindings[4]
      , (Button) bindings[5]
      , (Button) bindings[6]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 marks everything dirty, and every mask in executeBindings includes it.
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
    // These ids are the ones each setter passes to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (116 == variableId) {
      setInfo((ObservableField<String>) variable);
    } else if (171 == variableId) {
      setMsg((ObservableField<String>) variable);
    } else if (294 == variableId) {
      setTitle((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable ObservableField<String> info) {
    // Moves the slot 0 listener from any previous info to the new one, so changes to the old field
    // stop marking this binding dirty.
    updateRegistration(0, info);
    this.info = info;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }

  public void setMsg(@Nullable ObservableField<String> msg) {
    updateRegistration(1, msg);
    this.msg = msg;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(171);
    super.requestRebind();
  }

  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // fieldId 0 is the id an ObservableField reports when its value is set. So a set on either
    // slot marks that slot's bit, and returning true has the runtime request a rebind.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (localFieldId == 1 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after setMsg alone the flags are 0x2. Both 0x2 & 0x9 and 0x2 & 0xc are zero, but
    // 0x2 & 0xa is not, so only the EditText text is refreshed and the watcher is not installed
    // again.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.get() : null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, msg != null ? msg.get() : null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The watcher is installed only when bit 0x8 is set, as after the constructor's
      // invalidateAll, rather than on every msg change.
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, title);
    }
  }
}
