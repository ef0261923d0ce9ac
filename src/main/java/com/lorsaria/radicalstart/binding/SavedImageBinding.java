/*
 * Binds nine variables to a saved-image card built from a RelativeLayout root and an ImageView
 * kept here, plus an ImageView, a LottieAnimationView, a RelativeLayout and two TextViews passed
 * to the parent class. Titles and a count become text, the subtitle both picks the image and feeds
 * the animation state, and three listeners go to the card, the image and the animation view. Each
 * setter sets one bit in mDirtyFlags and requests a rebind, and executeBindings copies and clears
 * the bits under the lock and updates only what changed. The count text comes from plural and
 * string resources, with separate wording for a zero or null count.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.auth.progress.AuthProgress;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class SavedImageBinding extends SavedImageBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rl_saved_image has no binding expression and is given slot 6 of the seven-slot array.
    sViewsWithIds.put(R.id.rl_saved_image, 6);
  }

  private final RelativeLayout mboundView0;

  private final ImageView mboundView3;

  /**
   * Bits: title 0x1, authProgress 0x2, subtitle 0x4, count 0x8, imageClickListener 0x10,
   * emptyMessage 0x20, selected 0x40, cardClickListener 0x80, actionClickListener 0x100, full
   * refresh 0x200.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("UnusedDeclaration")
  public SavedImageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (mDirtyFlags != 0) ? true : false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 512 is 0x200, the full-refresh bit, which every mask in executeBindings contains.
      mDirtyFlags = 512;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int viewId, Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its setter; unknown ids return false, and a value of the wrong type
    // throws ClassCastException from the cast.
    if (172 == viewId) {
      setTitle((String) variable);
    } else if (224 == viewId) {
      setAuthProgress((AuthProgress) variable);
    } else if (135 == viewId) {
      setSubtitle((String) variable);
    } else if (310 == viewId) {
      setCount((Integer) variable);
    } else if (192 == viewId) {
      setImageClickListener((android.view.View.OnClickListener) variable);
    } else if (304 == viewId) {
      setEmptyMessage((String) variable);
    } else if (311 == viewId) {
      setSelected((Boolean) variable);
    } else if (33 == viewId) {
      setCardClickListener((android.view.View.OnClickListener) variable);
    } else if (95 == viewId) {
      setActionClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter stores its field, sets its bit under the lock, notifies with its id, then
   * requests a rebind.
   */
  public void setCardClickListener(@Nullable android.view.View.OnClickListener cardClickListener) {
    this.cardClickListener = cardClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  public void setActionClickListener(@Nullable android.view.View.OnClickListener actionClickListener) {
    this.actionClickListener = actionClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  public void setSubtitle(@Nullable String subtitle) {
    this.subtitle = subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(172);
    super.requestRebind();
  }

  public void setImageClickListener(@Nullable android.view.View.OnClickListener imageClickListener) {
    this.imageClickListener = imageClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(192);
    super.requestRebind();
  }

  public void setAuthProgress(@Nullable AuthProgress authProgress) {
    this.authProgress = authProgress;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  public void setEmptyMessage(@Nullable String emptyMessage) {
    this.emptyMessage = emptyMessage;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(304);
    super.requestRebind();
  }

  public void setCount(@Nullable Integer count) {
    this.count = count;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(310);
    super.requestRebind();
  }

  public void setSelected(@Nullable Boolean selected) {
    this.selected = selected;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(311);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits together keeps a concurrent setter's change for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    AuthProgress authProgress = this.authProgress;
    java.lang.String subtitle = this.subtitle;
    java.lang.Integer count = this.count;
    android.view.View.OnClickListener imageClickListener = this.imageClickListener;
    java.lang.String emptyMessage = this.emptyMessage;
    java.lang.Boolean selected = this.selected;
    android.view.View.OnClickListener cardClickListener = this.cardClickListener;
    android.view.View.OnClickListener actionClickListener = this.actionClickListener;
    // 0x246 covers selected, subtitle, authProgress and full refresh, the three inputs that reach
    // setAuthProgress together; a null selected unboxes to false.
    boolean selected_ = ((dirtyFlags & 0x246L) != 0) ? ViewDataBinding.safeUnbox(selected) : false;
    boolean countNotZero = false;
    java.lang.String countWithQuantity = null;
    java.lang.String countText = null;

    // safeUnbox turns a null count into 0, so null and 0 share the empty wording; the outcome is
    // recorded in the local bit 0x800, which gates the plural lookup below.
    if ((dirtyFlags & 0x208L) != 0) {
      countNotZero = ViewDataBinding.safeUnbox(count) != 0;
      if ((dirtyFlags & 0x208L) != 0) {
        if (countNotZero) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
    }
    // Runs only when count is nonzero, so count.intValue() is never reached with a null count.
    // Example: count 3 gives a space, then 3, then the plural string for 3, with no space added
    // between the number and that string.
    if ((dirtyFlags & 0x800L) != 0) {
      java.lang.String quantityString = mboundView5.getResources().getQuantityString(R.plurals.home_count, count.intValue());
      countWithQuantity = " " + count + quantityString;
    }
    if ((dirtyFlags & 0x208L) != 0) {
      // A zero or null count uses nothing_saved_yet; both branches start with a single space.
      countText = countNotZero ? countWithQuantity : " " + mboundView5.getResources().getString(R.string.nothing_saved_yet);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      BindingAdapters.setEmptyMessage(this.mboundView1, emptyMessage);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      this.lottieView.setOnClickListener(actionClickListener);
    }
    if ((dirtyFlags & 0x246L) != 0) {
      // Receives the current values of all three inputs whenever any one of them changes.
      BindingAdapters.setAuthProgress(this.lottieView, selected_, authProgress, subtitle);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      this.mboundView0.setOnClickListener(cardClickListener);
    }
    if ((dirtyFlags & 0x210L) != 0) {
      this.mboundView3.setOnClickListener(imageClickListener);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      // The same subtitle that feeds the animation state also selects the image.
      BindingAdapters.setSavedImageSource(this.mboundView3, subtitle);
    }
    if ((dirtyFlags & 0x201L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countText);
    }
  }

  private SavedImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order has to match the parent constructor's parameters; slots 0 and 3 stay in
    // this class's own fields.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1], (LottieAnimationView) bindings[2], (RelativeLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[5]
    );
    // These fields are filled by the super call, so their tags can be cleared before the local
    // fields are assigned.
    this.mboundView1.setTag(null);
    this.lottieView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4.setTag(null);
    this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a full first bind, which also builds the count text for a count that was never
        // set.
        invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never trigger a rebind.
    return false;
  }
}
