/*
 * Binds the cancellation layout. Thirteen expression-bound views, the root plus indexes 1 to 12,
 * show strings and carry click listeners that are held in protected fields. Eleven id-mapped views
 * and the included toolbar binding are exposed as public fields. Each setter stores its value, ORs
 * its own bit into mDirtyFlags, notifies a property id and requests a rebind; executeBindings then
 * pushes only the values whose bit, or the full-refresh bit 0x8000, is set. setVariable routes
 * eleven ids to setters, while isShortNotice, partyNote, profileClickListener and
 * shareClickListener change only through direct setter calls.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.base.BaseViewModel;

/**
 * Binding of fragment_cancellation.xml.
 */
public class FragmentCancellationBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // 25 slots: the root and expression-bound views at 0 to 12, the toolbar binding at 13, and the
    // id-mapped views at 14 to 24.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0,
      new String[] {"toolbar_binding"},
      new int[] {13},
      new int[] {R.layout.toolbar_binding});
    // These ids fill slots 14 to 24 in the order they are put here, matching the casts in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 14);
    sViewsWithIds.put(R.id.tv_cancel_text, 15);
    sViewsWithIds.put(R.id.rl_refund, 16);
    sViewsWithIds.put(R.id.tv_refunded_cost, 17);
    sViewsWithIds.put(R.id.rl_non_refund, 18);
    sViewsWithIds.put(R.id.tv_non_refundable, 19);
    sViewsWithIds.put(R.id.tv_non_refund_price, 20);
    sViewsWithIds.put(R.id.tv_cost_nights, 21);
    sViewsWithIds.put(R.id.tv_tell_you, 22);
    sViewsWithIds.put(R.id.et_msg, 23);
    sViewsWithIds.put(R.id.view, 24);
  }

  public final ActionBarBinding actionBar;

  public final ScrollView scroll;

  public final TextView tvCancelText;

  public final RelativeLayout rlRefund;

  public final TextView tvRefundedCost;

  public final RelativeLayout rlNonRefund;

  public final TextView tvNonRefundable;

  public final TextView tvNonRefundPrice;

  public final TextView tvCostNights;

  public final TextView tvTellYou;

  public final EditText etMsg;

  public final View view;

  /**
   * The protected fields from here to viewModel are read directly by executeBindings. Each owns
   * one dirty bit in declaration order, from 0x1 for backClickListener to 0x4000 for viewModel.
   */
  protected View.OnClickListener backClickListener;

  protected String blockedDates;

  protected String cancellationPolicy;

  protected String guestsText;

  protected Boolean isShortNotice;

  protected String nonrefundablePrice;

  protected String partyName;

  protected String partyNote;

  protected View.OnClickListener profileClickListener;

  protected String refundText;

  protected View.OnClickListener sendClickListener;

  protected View.OnClickListener shareClickListener;

  protected String startedInText;

  protected String stayingForText;

  protected BaseViewModel viewModel;

  private final LinearLayout mboundView0;

  private final Button mboundView1;

  private final TextView mboundView2;

  private final TextView mboundView3;

  private final TextView mboundView4;

  private final TextView mboundView5;

  private final TextView mboundView6;

  private final ImageView mboundView7;

  private final TextView mboundView8;

  private final Button mboundView9;

  private final TextView mboundView10;

  private final TextView mboundView11;

  private final TextView mboundView12;

  /**
   * Replaced by 0x8000 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCancellationBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills the 25 slots using the include table and the id map built in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private FragmentCancellationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.actionBar = (ActionBarBinding) bindings[13];
    this.scroll = (ScrollView) bindings[14];
    this.tvCancelText = (TextView) bindings[15];
    this.rlRefund = (RelativeLayout) bindings[16];
    this.tvRefundedCost = (TextView) bindings[17];
    this.rlNonRefund = (RelativeLayout) bindings[18];
    this.tvNonRefundable = (TextView) bindings[19];
    this.tvNonRefundPrice = (TextView) bindings[20];
    this.tvCostNights = (TextView) bindings[21];
    this.tvTellYou = (TextView) bindings[22];
    this.etMsg = (EditText) bindings[23];
    this.view = (View) bindings[24];
    // The toolbar is registered as a child binding only after all public fields are assigned; it
    // then rebinds together with this layout.
    setContainedBinding(this.actionBar);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags of the bound views once mapBindings has found them leaves the tags free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (Button) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    setRootTag(root);
    // The first pass sets every text and listener, because 0x8000 is part of every mask tested in
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8000 lies above all fifteen setter bits. Assigning it, rather than ORing, drops
      // individual bits that a full refresh already covers.
      mDirtyFlags = 0x8000L;
    }
    // Invalidation cascades to the toolbar so both rebind in the same pass.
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
    // Work still pending in the included toolbar also counts.
    if (actionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each accepted id maps to one setter and returns true, and the cast throws ClassCastException
    // if the value has the wrong type. Any id not listed returns false without changing state.
    boolean variableSet = true;
    if (12 == variableId) {
      setBackClickListener((View.OnClickListener) variable);
    } else if (17 == variableId) {
      setBlockedDates((String) variable);
    } else if (27 == variableId) {
      setCancellationPolicy((String) variable);
    } else if (89 == variableId) {
      setGuestsText((String) variable);
    } else if (175 == variableId) {
      setNonrefundablePrice((String) variable);
    } else if (204 == variableId) {
      setPartyName((String) variable);
    } else if (232 == variableId) {
      setRefundText((String) variable);
    } else if (244 == variableId) {
      setSendClickListener((View.OnClickListener) variable);
    } else if (263 == variableId) {
      setStartedInText((String) variable);
    } else if (268 == variableId) {
      setStayingForText((String) variable);
    } else if (307 == variableId) {
      setViewModel((BaseViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBackClickListener(@Nullable View.OnClickListener backClickListener) {
    this.backClickListener = backClickListener;
    synchronized (this) {
      // Bit 0x1. Starting from flags of 0, this leaves 0x1, and the next pass runs only the branch
      // masked 0x8001, which resets the back button's listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setBlockedDates(@Nullable String blockedDates) {
    this.blockedDates = blockedDates;
    synchronized (this) {
      // Bit 0x2 drives the text of mboundView2.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  public void setCancellationPolicy(@Nullable String cancellationPolicy) {
    this.cancellationPolicy = cancellationPolicy;
    synchronized (this) {
      // Bit 0x4 drives the text of mboundView3.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  public void setGuestsText(@Nullable String guestsText) {
    this.guestsText = guestsText;
    synchronized (this) {
      // Bit 0x8 drives the text of mboundView4.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  public void setIsShortNotice(@Nullable Boolean isShortNotice) {
    this.isShortNotice = isShortNotice;
    synchronized (this) {
      // Bit 0x10. This setter is not reached through setVariable and notifies id 0 rather than an
      // id of its own.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(0);
    super.requestRebind();
  }

  public void setNonrefundablePrice(@Nullable String nonrefundablePrice) {
    this.nonrefundablePrice = nonrefundablePrice;
    synchronized (this) {
      // Bit 0x20 drives the text of the public tvNonRefundPrice view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }

  public void setPartyName(@Nullable String partyName) {
    this.partyName = partyName;
    synchronized (this) {
      // Bit 0x40 drives the text of mboundView5.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }

  public void setPartyNote(@Nullable String partyNote) {
    this.partyNote = partyNote;
    synchronized (this) {
      // Bit 0x80 drives the text of mboundView6. Like setIsShortNotice, this setter notifies id 0
      // and is reachable only by a direct call.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(0);
    super.requestRebind();
  }

  public void setProfileClickListener(@Nullable View.OnClickListener profileClickListener) {
    this.profileClickListener = profileClickListener;
    synchronized (this) {
      // Bit 0x100 drives the listener on the ImageView mboundView7. It is set only by a direct
      // call and notifies id 0.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(0);
    super.requestRebind();
  }

  public void setRefundText(@Nullable String refundText) {
    this.refundText = refundText;
    synchronized (this) {
      // Bit 0x200 drives the text of mboundView8.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(232);
    super.requestRebind();
  }

  public void setSendClickListener(@Nullable View.OnClickListener sendClickListener) {
    this.sendClickListener = sendClickListener;
    synchronized (this) {
      // Bit 0x400 drives the listener on the Button mboundView9.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(244);
    super.requestRebind();
  }

  public void setShareClickListener(@Nullable View.OnClickListener shareClickListener) {
    this.shareClickListener = shareClickListener;
    synchronized (this) {
      // Bit 0x800 drives the listener on mboundView10. It is set only by a direct call and
      // notifies id 0.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(0);
    super.requestRebind();
  }

  public void setStartedInText(@Nullable String startedInText) {
    this.startedInText = startedInText;
    synchronized (this) {
      // Bit 0x1000 drives the text of mboundView11.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  public void setStayingForText(@Nullable String stayingForText) {
    this.stayingForText = stayingForText;
    synchronized (this) {
      // Bit 0x2000 drives the text of mboundView12.
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(268);
    super.requestRebind();
  }

  public void setViewModel(@Nullable BaseViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x4000; it also counts toward hasPendingBindings.
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(307);
    super.requestRebind();
  }

  /**
   * Getters return the last stored value, which may be null; they do not read anything back from
   * the views.
   */
  public View.OnClickListener getBackClickListener() {
    return backClickListener;
  }

  public String getBlockedDates() {
    return blockedDates;
  }

  public String getCancellationPolicy() {
    return cancellationPolicy;
  }

  public String getGuestsText() {
    return guestsText;
  }

  public Boolean getIsShortNotice() {
    return isShortNotice;
  }

  public String getNonrefundablePrice() {
    return nonrefundablePrice;
  }

  public String getPartyName() {
    return partyName;
  }

  public String getPartyNote() {
    return partyNote;
  }

  public View.OnClickListener getProfileClickListener() {
    return profileClickListener;
  }

  public String getRefundText() {
    return refundText;
  }

  public View.OnClickListener getSendClickListener() {
    return sendClickListener;
  }

  public View.OnClickListener getShareClickListener() {
    return shareClickListener;
  }

  public String getStartedInText() {
    return startedInText;
  }

  public String getStayingForText() {
    return stayingForText;
  }

  public BaseViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets a setter called during the pass mark the
    // next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each mask pairs one setter bit with 0x8000. Flags of 0x8000 after invalidateAll run all
    // thirteen branches, while flags of 0x200 from setRefundText run only the refund text branch.
    if ((dirtyFlags & 0x8001L) != 0) {
      // A null listener removes any previous handler from the back button.
      this.mboundView1.setOnClickListener(backClickListener);
    }
    if ((dirtyFlags & 0x8002L) != 0) {
      // Text values go through TextViewBindingAdapter.setText, which writes them to the view.
      TextViewBindingAdapter.setText(this.mboundView2, blockedDates);
    }
    if ((dirtyFlags & 0x8004L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, cancellationPolicy);
    }
    if ((dirtyFlags & 0x8008L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, guestsText);
    }
    if ((dirtyFlags & 0x8040L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, partyName);
    }
    if ((dirtyFlags & 0x8080L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, partyNote);
    }
    if ((dirtyFlags & 0x8100L) != 0) {
      this.mboundView7.setOnClickListener(profileClickListener);
    }
    if ((dirtyFlags & 0x8200L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, refundText);
    }
    if ((dirtyFlags & 0x8400L) != 0) {
      this.mboundView9.setOnClickListener(sendClickListener);
    }
    if ((dirtyFlags & 0x8800L) != 0) {
      // The share listener is attached to a TextView rather than a button.
      this.mboundView10.setOnClickListener(shareClickListener);
    }
    if ((dirtyFlags & 0x9000L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView11, startedInText);
    }
    if ((dirtyFlags & 0xa000L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView12, stayingForText);
    }
    // The binding also writes this public id-mapped view, so text set on it directly is
    // overwritten by any pass that includes bit 0x20 or 0x8000.
    if ((dirtyFlags & 0x8020L) != 0) {
      TextViewBindingAdapter.setText(this.tvNonRefundPrice, nonrefundablePrice);
    }
    // The toolbar is rebound after every view of this layout.
    executeBindingsOn(actionBar);
  }
}
