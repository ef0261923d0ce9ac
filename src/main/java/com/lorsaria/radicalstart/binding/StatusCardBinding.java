/*
 * Fills a card layout from thirteen variables: strings, Booleans and three click listeners,
 * applied to a close icon, a detail view and six text views. Each setter stores into a base-class
 * field, sets one of the bits 0x1 to 0x1000 and requests a rebind, and 0x2000 is the full-refresh
 * bit. executeBindings takes a snapshot of the bits and derives visibilities, colors, a fallback
 * message and a start drawable before applying every update whose mask matches. The status styling
 * on applyText combines two Booleans: pending takes priority, and otherwise the approved value
 * picks the color and icon.
 */
package com.lorsaria.radicalstart.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class StatusCardBinding extends ExploreFilterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        // Two layout ids are mapped to slots 9 and 10, so mapBindings finds those RelativeLayouts
        // by id rather than by tag. They are passed to the base constructor but nothing in this
        // class binds to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.rel_menu, 10);
    }
    private final LinearLayout container;
    private final TextView detailView;

    public StatusCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 11 slots: 0 to 8 are tagged views and 9 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StatusCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Only the tagged views have their marker tags cleared. The views in slots 9 and 10 are
        // left as they are.
        this.closeIcon.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.detailView = (TextView) bindings[7];
        this.detailView.setTag(null);
        this.titleText.setTag(null);
        this.rangeText.setTag(null);
        this.clearText.setTag(null);
        this.applyText.setTag(null);
        this.countText.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask tested in executeBindings, so it refreshes all
                // views.
                mDirtyFlags = 0x2000L;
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
        // Maps the thirteen variable ids to their setters and returns false for any other id. A
        // value of the wrong type fails at the cast.
        if (179 == variableId) {
            setPrimaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (185 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (168 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setBlockVisible((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setPending((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setApproved((java.lang.Boolean) variable);
        }
        else if (271 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (294 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondaryText(String SecondaryText) {
        this.sectionTitle = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setNote(String Note) {
        this.endDate = Note;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDetail(String Detail) {
        this.guests = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setBlockVisible(Boolean BlockVisible) {
        this.instantBook = BlockVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setFooterText(String FooterText) {
        this.minPrice = FooterText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setPrimaryClickListener(android.view.View.OnClickListener PrimaryClickListener) {
        this.resetClick = PrimaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setSecondaryClickListener(android.view.View.OnClickListener SecondaryClickListener) {
        this.filterClick = SecondaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setActionClickListener(android.view.View.OnClickListener ActionClickListener) {
        this.applyClick = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setTitle(String Title) {
        this.startDate = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setApproved(Boolean Approved) {
        this.petsAllowed = Approved;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setPending(Boolean Pending) {
        this.superhost = Pending;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setStatusText(String StatusText) {
        this.sortOrder = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setMessage(String Message) {
        this.maxPrice = Message;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so setter calls made during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.startDate;
        java.lang.Boolean pending = this.superhost;
        java.lang.String note = this.endDate;
        java.lang.String secondaryText = sectionTitle;
        java.lang.Boolean approved = this.petsAllowed;
        android.view.View.OnClickListener primaryClickListener = resetClick;
        android.view.View.OnClickListener secondaryClickListener = filterClick;
        java.lang.String detail = this.guests;
        java.lang.Boolean blockVisible = this.instantBook;
        java.lang.String statusText = this.sortOrder;
        android.view.View.OnClickListener actionClickListener = this.applyClick;
        java.lang.String message = this.maxPrice;
        java.lang.String footerText = this.minPrice;

        // Mask 0x2012 means pending (0x2), approved (0x10) or full refresh. The status styling
        // depends on pending, so it is read whenever either Boolean changed. safeUnbox turns null
        // into false.
        long pendingFlags = dirtyFlags & 0x2012L;
        boolean pendingValue;
        if (pendingFlags != 0) {
            // read pending
            pendingValue = ViewDataBinding.safeUnbox(pending);
            if (pendingFlags != 0) {
                if (pendingValue) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L;
                }
                else {
                        // When pending is false, bits 0x40000 and 0x400000 are added, and those
                        // let the approved block below compute its drawable and color. These two
                        // bits are set nowhere else.
                        dirtyFlags = dirtyFlags | 0x40000L | 0x400000L;
                }
            }
        } else {
            // This default is used only when statusFlags is zero, in which case the status styling
            // is not applied.
            pendingValue = false;
        }

        // titleText is VISIBLE when the secondary text is non-null and GONE when it is null. The 0
        // in the else branch is never applied, because the matching update is skipped.
        long secondaryTextFlags = dirtyFlags & 0x2008L;
        int secondaryTextVisibility;
        if (secondaryTextFlags != 0) {
            // read sectionTitle != null
            boolean hasSecondaryText = secondaryText != null;
            if (secondaryTextFlags != 0) {
                dirtyFlags |= hasSecondaryText ? 0x200000000L : 0x100000000L;
            }
            secondaryTextVisibility = hasSecondaryText ? View.VISIBLE : View.GONE;
        } else {
            secondaryTextVisibility = 0;
        }

        // A null Boolean unboxes to false, which hides detailView.
        long blockVisibleFlags = dirtyFlags & 0x2100L;
        int blockVisibleVisibility;
        if (blockVisibleFlags != 0) {
            boolean blockVisibleValue = ViewDataBinding.safeUnbox(blockVisible);
            if (blockVisibleFlags != 0) {
                dirtyFlags |= blockVisibleValue ? 0x20000000L : 0x10000000L;
            }
            blockVisibleVisibility = blockVisibleValue ? View.VISIBLE : View.GONE;
        } else {
            blockVisibleVisibility = 0;
        }

        // countText is visible only when the status text is non-null, checked under mask 0x2200.
        long statusTextFlags = dirtyFlags & 0x2200L;
        int statusTextVisibility;
        if (statusTextFlags != 0) {
            boolean hasStatusText = statusText != null;
            if (statusTextFlags != 0) {
                dirtyFlags |= hasStatusText ? 0x2000000L : 0x1000000L;
            }
            statusTextVisibility = hasStatusText ? View.VISIBLE : View.GONE;
        } else {
            statusTextVisibility = 0;
        }

        long messageFlags = dirtyFlags & 0x2800L;
        boolean hasMessage;
        int messageVisibility;
        int messageColor;
        // A non-null message is shown in colorPrimary and makes rangeText and clearText visible. A
        // null message turns resultText the red color and hides both of those views.
        if (messageFlags != 0) {
            hasMessage = message != null;
            if (messageFlags != 0) {
                if (hasMessage) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000000L;
                }
            }
            messageColor = ViewDataBinding.getColorFromResource(this.resultText, hasMessage ? R.color.colorPrimary : R.color.snackbar_text_red);
            messageVisibility = hasMessage ? View.VISIBLE : View.GONE;
        } else {
            messageColor = 0;
            messageVisibility = 0;
            hasMessage = false;
        }
        // For example, setMessage(null) sets 0x800, so hasMessage is false and resultText shows
        // the R.string.no_listFound text in place of the message. When neither bit is set, message
        // is nulled, but it is not applied.
        if ((dirtyFlags & 0x2800L) != 0) {
            // without a message the "no list found" text is shown
            if (!hasMessage) {
                message = this.resultText.getResources().getString(R.string.no_listFound);
            }
        } else {
            message = null;
        }

        int approvedColor;
        Drawable statusDrawable;
        // This runs only when pending was false, because only that branch sets 0x40000 or
        // 0x400000. For example, approved true gives the cancellation_green color and the approved
        // drawable, and false gives the cancelled color and drawable.
        if ((dirtyFlags & 0x440000L) != 0) {
            boolean approvedValue = ViewDataBinding.safeUnbox(approved);
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= approvedValue ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= approvedValue ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (approvedValue) {
                    approvedColor = ViewDataBinding.getColorFromResource(this.applyText, R.color.cancellation_green);
                } else {
                    approvedColor = ViewDataBinding.getColorFromResource(this.applyText, R.color.cancelled);
                }
            } else {
                approvedColor = 0;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                Context context;
                int drawableRes;
                if (approvedValue) {
                    context = this.applyText.getContext();
                    drawableRes = R.drawable.approved;
                } else {
                    context = this.applyText.getContext();
                    drawableRes = R.drawable.cancelled;
                }
                statusDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                statusDrawable = null;
            }
        } else {
            statusDrawable = null;
            approvedColor = 0;
        }

        // Same mask as pendingFlags. It is kept so the apply step below uses the bits from before
        // dirtyFlags was widened.
        long statusFlags = dirtyFlags & 0x2012L;
        int statusColor;
        if (statusFlags != 0) {
            // A pending status replaces the approved or cancelled drawable with R.drawable.pending
            // and uses the pending color. Otherwise approvedColor from the block above is used.
            if (pendingValue) {
                statusDrawable = AppCompatResources.getDrawable(this.applyText.getContext(), R.drawable.pending);
            }
            statusColor = pendingValue ? ViewDataBinding.getColorFromResource(this.applyText, R.color.pending) : approvedColor;
        } else {
            statusDrawable = null;
            statusColor = 0;
        }

        if ((dirtyFlags & 0x2040L) != 0) {
            // closeIcon receives the listener set through setSecondaryClickListener (bit 0x40).
            this.closeIcon.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, detail);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // detailView receives the listener from setActionClickListener under bit 0x400,
            // separately from its text and visibility.
            this.detailView.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.detailView.setVisibility(blockVisibleVisibility);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, secondaryText);
            this.titleText.setVisibility(secondaryTextVisibility);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeText, note);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // rangeText and clearText share the message visibility, so both disappear when no
            // message is set.
            this.rangeText.setVisibility(messageVisibility);
            this.clearText.setVisibility(messageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, message);
            this.resultText.setTextColor(messageColor);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Mask 0x3000 is setFooterText's bit 0x1000 plus the full-refresh bit, and the text is
            // shown in clearText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearText, footerText);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyText, title);
            // After the title text is set, the same title is also passed to the project's
            // bindStatus adapter for applyText.
            com.lorsaria.radicalstart.util.digits.BindingAdapters.bindStatus(this.applyText, title);
        }
        if (statusFlags != 0) {
            // The drawable and color are applied together whenever pending, approved or a full
            // refresh is dirty. When pending is true, the pending styling overrides the approved
            // styling.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.applyText, statusDrawable);
            this.applyText.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, statusText);
            this.countText.setVisibility(statusTextVisibility);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // resultText receives the listener from setPrimaryClickListener, so that listener
            // stays attached whether resultText shows the message or the no_listFound text.
            this.resultText.setOnClickListener(primaryClickListener);
        }
    }

    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = 0xffffffffffffffffL;
}
