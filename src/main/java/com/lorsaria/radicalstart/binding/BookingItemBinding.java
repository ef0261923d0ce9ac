/*
 * Binds one booking list row. Each setter stores its value in a field from BaseBookingItemBinding,
 * sets one bit in dirtyFlags and schedules a rebind; executeBindings later takes and clears those
 * bits and writes only the affected views. Several views get values derived from more than one
 * input: the location label's icon and color come from isActive and pending, the status text falls
 * back to a string resource when no label is set, and some visibilities follow null checks or
 * booleans. Bit 0x20000, set by invalidateAll, is part of every view mask, so a full invalidation
 * rewrites every binding, and dirtyFlags is only touched under the instance lock.
 */
package com.lorsaria.radicalstart.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class BookingItemBinding extends BaseBookingItemBinding {

    /**
     * Null means the layout includes no sub-layouts; it is still passed to mapBindings.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped by id to fixed slots of the
     * bindings array; slots 9 to 11 are the layout containers passed to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.rel_textViews, 10);
        sViewsWithIds.put(R.id.rel_menu, 11);
    }

    private final RelativeLayout rootView;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x20000.
     */
    private long dirtyFlags = -1;
    public BookingItemBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the length of the array mapBindings fills, slots 0 to 11; slot 0 is the root and
        // the private constructor casts the others by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Row view from slot 7 kept in this class; executeBindings gives it the date text, the title
     * click listener and a visibility driven by approved.
     */
    private final TextView titleView;

    private BookingItemBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, none here; each slot
        // index must match the base constructor's parameter order, or the cast fails or the wrong
        // view gets bound.
        super(bindingComponent, root, 0
                , (ImageView) bindings[8]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // Clears the tags mapBindings used to find each bound view, so no mapping tag stays on the
        // views.
        this.menuImage.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (TextView) bindings[7];
        this.titleView.setTag(null);
        this.subtitleLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.priceLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        this.statusTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops bits from earlier setters; nothing is lost, because 0x20000
            // is in every mask that executeBindings checks.
            dirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setters can change dirtyFlags while this runs.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by numeric id to the matching setter; each id equals the value that setter
        // passes to notifyPropertyChanged. Unknown ids return false so the caller knows the layout
        // has no such variable, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (265 == variableId) {
            setLocation((String) variable);
        } else if (267 == variableId) {
            setIsActive((Boolean) variable);
        } else if (50 == variableId) {
            setTitle((String) variable);
        } else if (4 == variableId) {
            setSubtitle((String) variable);
        } else if (222 == variableId) {
            setNote((String) variable);
        } else if (266 == variableId) {
            setPending((Boolean) variable);
        } else if (179 == variableId) {
            setOnCardClick((View.OnClickListener) variable);
        } else if (115 == variableId) {
            setHeaderText((String) variable);
        } else if (120 == variableId) {
            setLoading((Boolean) variable);
        } else if (185 == variableId) {
            setOnRemoveClick((View.OnClickListener) variable);
        } else if (168 == variableId) {
            setDateText((String) variable);
        } else if (169 == variableId) {
            setApproved((Boolean) variable);
        } else if (271 == variableId) {
            setSecondaryText((String) variable);
        } else if (194 == variableId) {
            setOnTitleClick((View.OnClickListener) variable);
        } else if (178 == variableId) {
            setOnLongClick((View.OnClickListener) variable);
        } else if (294 == variableId) {
            setStatusLabel((String) variable);
        } else if (173 == variableId) {
            setPriceText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLocation(String location) {
        // Each setter below follows one order: write the field, set its own bit under the lock,
        // notify observers, then schedule executeBindings. Bit 0x1 here drives the location
        // label's text and bindLocation.
        this.location = location;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    public void setIsActive(Boolean isActive) {
        // Bit 0x2 is in the location-style mask 0x20022, so a change recomputes the location icon
        // and color but not its text.
        this.isActive = isActive;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    public void setTitle(String title) {
        // Bit 0x4 only sets titleLabel's text; that label's visibility comes from the status label
        // instead.
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        // Bit 0x8 drives both the subtitle text and its visibility.
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setPending(Boolean pending) {
        // Bit 0x20 is also in mask 0x20022; pending only affects the location style while isActive
        // is false.
        this.pending = pending;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    public void setOnCardClick(View.OnClickListener onCardClick) {
        // Bit 0x40; the listener is attached to statusTextView.
        this.onCardClick = onCardClick;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setOnRemoveClick(View.OnClickListener onRemoveClick) {
        // Bit 0x200; the listener is attached to menuImage.
        this.onRemoveClick = onRemoveClick;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    public void setDateText(String dateText) {
        // Bit 0x400; the date text goes into titleView.
        this.dateText = dateText;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    public void setApproved(Boolean approved) {
        // Bit 0x800 controls titleView's visibility; safeUnbox turns null into false, so a null
        // approved hides it.
        this.approved = approved;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    public void setSecondaryText(String secondaryText) {
        // Bit 0x1000; a null value hides secondaryLabel as well as clearing its text.
        this.secondaryText = secondaryText;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    public void setOnTitleClick(View.OnClickListener onTitleClick) {
        // Bit 0x2000; the listener is attached to titleView.
        this.onTitleClick = onTitleClick;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    public void setStatusLabel(String statusLabel) {
        // Bit 0x8000; a null label gives a fallback text and red color and hides titleLabel and
        // priceLabel.
        this.statusLabel = statusLabel;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setPriceText(String priceText) {
        // Bit 0x10000, matched by mask 0x30000 for priceLabel's text.
        this.priceText = priceText;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    public void setHeaderText(String headerText) {
    }

    public void setLoading(Boolean loading) {
    }

    public void setOnLongClick(View.OnClickListener onLongClick) {
    }

    public void setNote(String note) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported here.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs after this sets bits
        // for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local, so all later steps in this pass use the same value
        // even if a setter runs meanwhile.
        String location = this.location;
        Boolean isActive = this.isActive;
        String title = this.title;
        String subtitle = this.subtitle;
        Boolean pending = this.pending;
        View.OnClickListener onCardClick = this.onCardClick;
        View.OnClickListener onRemoveClick = this.onRemoveClick;
        String dateText = this.dateText;
        Boolean approved = this.approved;
        String secondaryText = this.secondaryText;
        View.OnClickListener onTitleClick = this.onTitleClick;
        String statusLabel = this.statusLabel;
        String priceText = this.priceText;

        // The higher flag bits record which branch each conditional binding took
        long isActiveMask = dirtyFlags & 0x20022L;
        boolean isActiveValue;
        if (isActiveMask != 0) {
            // safeUnbox maps a null isActive to false. True adds branch bits 0x200000 and
            // 0x8000000, false adds 0x100000 and 0x4000000; the false bits are what let the
            // pending block further down run.
            isActiveValue = ViewDataBinding.safeUnbox(isActive);
            if (isActiveMask != 0) {
                if (isActiveValue) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                }
            }
        } else {
            isActiveValue = false;
        }
        // Stays true unless a status rebind finds statusLabel null, or status is not being rebound
        // at all.
        boolean hasStatusLabel = true;
        long subtitleMask = dirtyFlags & 0x20008L;
        int subtitleVisibility;
        // Example: a null subtitle gives hasSubtitle false, bit 0x1000000000 and GONE; any
        // non-null value, even an empty one, gives VISIBLE.
        if (subtitleMask != 0) {
            boolean hasSubtitle = subtitle != null;
            if (subtitleMask != 0) {
                dirtyFlags |= hasSubtitle ? 0x2000000000L : 0x1000000000L;
            }
            subtitleVisibility = hasSubtitle ? View.VISIBLE : View.GONE;
        } else {
            subtitleVisibility = 0;
        }
        long approvedMask = dirtyFlags & 0x20800L;
        int titleViewVisibility;
        if (approvedMask != 0) {
            // A null approved unboxes to false and hides titleView.
            boolean approvedValue = ViewDataBinding.safeUnbox(approved);
            if (approvedMask != 0) {
                dirtyFlags |= approvedValue ? 0x200000000L : 0x100000000L;
            }
            titleViewVisibility = approvedValue ? View.VISIBLE : View.GONE;
        } else {
            titleViewVisibility = 0;
        }
        long secondaryMask = dirtyFlags & 0x21000L;
        int secondaryVisibility;
        if (secondaryMask != 0) {
            // Only null hides secondaryLabel; an empty string still shows it.
            boolean hasSecondaryText = secondaryText != null;
            if (secondaryMask != 0) {
                dirtyFlags |= hasSecondaryText ? 0x20000000L : 0x10000000L;
            }
            secondaryVisibility = hasSecondaryText ? View.VISIBLE : View.GONE;
        } else {
            secondaryVisibility = 0;
        }
        long statusMask = dirtyFlags & 0x28000L;
        int statusVisibility;
        int statusColor;
        if (statusMask != 0) {
            // Only null counts as missing; an empty statusLabel still gives VISIBLE with the
            // primary color.
            if (statusLabel == null) {
                hasStatusLabel = false;
            }
            if (statusMask != 0) {
                if (hasStatusLabel) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x800000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x400000L | 0x400000000L;
                }
            }
            // Example: a null statusLabel gives the snackbar_text_red color and GONE, and a
            // non-null one gives colorPrimary and VISIBLE; the visibility is applied to titleLabel
            // and priceLabel below.
            statusColor = ViewDataBinding.getColorFromResource(this.statusTextView,
                    hasStatusLabel ? R.color.colorPrimary : R.color.snackbar_text_red);
            statusVisibility = hasStatusLabel ? View.VISIBLE : View.GONE;
        } else {
            statusColor = 0;
            statusVisibility = 0;
            hasStatusLabel = false;
        }
        // In a status rebind with no label, the text becomes the no_list_found string from
        // statusTextView's resources; outside a status rebind the local is set to null and the
        // text is not written.
        if ((dirtyFlags & 0x28000L) != 0) {
            if (!hasStatusLabel) {
                statusLabel = this.statusTextView.getResources().getString(R.string.no_list_found);
            }
        } else {
            statusLabel = null;
        }
        int resultColor;
        Drawable locationDrawable;
        // 0x4100000 is set only by the isActive-false branch above, so pending is read only then;
        // with isActive true no pending color or icon is computed.
        if ((dirtyFlags & 0x4100000L) != 0) {
            boolean pendingValue = ViewDataBinding.safeUnbox(pending);
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= pendingValue ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= pendingValue ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // Example: isActive false with pending true gives cancellation_green and the
                // approved drawable; pending false or null gives the cancelled color and drawable.
                if (pendingValue) {
                    resultColor = ViewDataBinding.getColorFromResource(this.locationLabel, R.color.cancellation_green);
                } else {
                    resultColor = ViewDataBinding.getColorFromResource(this.locationLabel, R.color.cancelled);
                }
            } else {
                resultColor = 0;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                Context context;
                int drawableRes;
                if (pendingValue) {
                    context = this.locationLabel.getContext();
                    drawableRes = R.drawable.approved;
                } else {
                    context = this.locationLabel.getContext();
                    drawableRes = R.drawable.cancelled;
                }
                locationDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                locationDrawable = null;
            }
        } else {
            locationDrawable = null;
            resultColor = 0;
        }
        // Same bits as isActiveMask, so this runs when isActive, pending or a full rebind changed;
        // the branch bits added above lie outside this mask.
        long locationStyleMask = dirtyFlags & 0x20022L;
        int locationColor;
        if (locationStyleMask != 0) {
            // isActive true replaces the null drawable with the pending icon and uses the pending
            // color; false keeps the color and drawable chosen from pending.
            if (isActiveValue) {
                locationDrawable = AppCompatResources.getDrawable(this.locationLabel.getContext(), R.drawable.pending);
            }
            locationColor = isActiveValue
                    ? ViewDataBinding.getColorFromResource(this.locationLabel, R.color.pending)
                    : resultColor;
        } else {
            locationDrawable = null;
            locationColor = 0;
        }
        // Each write below is guarded by the bits of the setters it depends on plus 0x20000, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x20200L) != 0) {
            this.menuImage.setOnClickListener(onRemoveClick);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, dateText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.titleView.setOnClickListener(onTitleClick);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.titleView.setVisibility(titleViewVisibility);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleLabel, subtitle);
            this.subtitleLabel.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            TextViewBindingAdapter.setText(this.titleLabel, title);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // The status result sets the visibility of titleLabel and priceLabel, while
            // statusTextView gets the text and color.
            this.titleLabel.setVisibility(statusVisibility);
            this.priceLabel.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.statusTextView, statusLabel);
            this.statusTextView.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            TextViewBindingAdapter.setText(this.priceLabel, priceText);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // The text is set first, then BindingAdapters.bindLocation gets the same string for
            // the same label.
            TextViewBindingAdapter.setText(this.locationLabel, location);
            BindingAdapters.bindLocation(this.locationLabel, location);
        }
        if (locationStyleMask != 0) {
            // The drawable and color are applied together, under the same mask they were computed
            // with.
            TextViewBindingAdapter.setDrawableStart(this.locationLabel, locationDrawable);
            this.locationLabel.setTextColor(locationColor);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryLabel, secondaryText);
            this.secondaryLabel.setVisibility(secondaryVisibility);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // Bit 0x40 of setOnCardClick plus the full-rebind bit.
            this.statusTextView.setOnClickListener(onCardClick);
        }
    }
}
