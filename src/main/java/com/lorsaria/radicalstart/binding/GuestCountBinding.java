/*
 * Binds a row made of two text views, each with its own text and click listener, and a guest view
 * whose text is the guest count followed by a quantity string. Each setter stores its value, ORs
 * one bit into dirtyFlags and requests a rebind; executeBindings clears the bits and updates only
 * the views whose bit, or the 0x40 full-rebind bit, is set. No observable fields are registered,
 * so values reach the views only through the setters.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class GuestCountBinding extends ThreeTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views without a layout tag are found by id into slots 4 to 7; slots 0 to 3 come from tagged
     * views.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_checkin_placeholder, 4);
        viewsWithIds.put(R.id.tv_checkout_placeholder, 5);
        viewsWithIds.put(R.id.rl_guest, 6);
        viewsWithIds.put(R.id.tv_guest_placeholder, 7);
    }

    private final LinearLayout rootLayout;
    /**
     * Bits are 0x1 first text, 0x2 second text, 0x4 guest listener, 0x8 first listener, 0x10
     * second listener, 0x20 guest count and 0x40 full rebind; 0x80 and 0x100 are set only in
     * executeBindings' local copy to choose the plural or the singular string.
     */
    private long dirtyFlags = -1;

    public GuestCountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private GuestCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since nothing is
        // observed.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[6], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.guestTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is a bare 0x40, which every mask tested in executeBindings includes.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each recognised id is routed to its setter; any other id returns false so the caller can
        // try elsewhere.
        if (25 == variableId) {
            setFirstText((String) variable);
        } else if (27 == variableId) {
            setSecondText((String) variable);
        } else if (89 == variableId) {
            setGuestClickListener((View.OnClickListener) variable);
        } else if (26 == variableId) {
            setFirstClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setSecondClickListener((View.OnClickListener) variable);
        } else if (87 == variableId) {
            setGuestCount((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setFirstClickListener(View.OnClickListener firstClickListener) {
        this.firstClickListener = firstClickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setSecondClickListener(View.OnClickListener secondClickListener) {
        this.secondClickListener = secondClickListener;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 0x20 rebuilds the guest text; a null count is treated as 0 when the text is built.
     */
    public void setGuestCount(Integer guestCount) {
        this.guestCount = guestCount;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    public void setGuestClickListener(View.OnClickListener guestClickListener) {
        this.guestClickListener = guestClickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String firstText;
        String secondText;
        Integer guestCount;
        android.view.View.OnClickListener guestClickListener;
        android.view.View.OnClickListener firstClickListener;
        android.view.View.OnClickListener secondClickListener;
        String guestCountText = null;
        String guestPlural = null;
        String guestSingular = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        firstText = this.firstText;
        secondText = this.secondText;
        guestClickListener = this.guestClickListener;
        firstClickListener = this.firstClickListener;
        secondClickListener = this.secondClickListener;
        guestCount = this.guestCount;

        boolean guestCountIs0 = false;
        int guestCountSafe = 0;
        // Runs when the count changed or on a full rebind; a count of 0 (or null, which safeUnbox
        // turns into 0) selects bit 0x100 and the singular resource, and any other count selects
        // 0x80 and the plural one.
        if ((dirtyFlags & 0x60L) != 0) {
            guestCountSafe = ViewDataBinding.safeUnbox(guestCount);
            guestCountIs0 = guestCountSafe == 0;
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= guestCountIs0 ? 0x100L : 0x80L;
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // guestCount is unboxed here, which is only reached with a non-zero, and so non-null,
            // count. Example: 3 selects the plural quantity string for 3, and the text becomes "3"
            // followed directly by that string.
            guestPlural = guestTextView.getResources().getQuantityString(R.plurals.guest_count, guestCount);
            guestCountText = guestCount + guestPlural;
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // Reached for a zero count; the quantity passed is the unboxed 0, and the number is
            // again placed directly before the resource text with no separator added here.
            guestSingular = guestTextView.getResources().getQuantityString(R.plurals.guest_singlular, guestCountSafe);
            guestCountText = guestCount + guestSingular;
        }

        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(firstTextView, firstText);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            firstTextView.setOnClickListener(firstClickListener);
        }

        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(secondTextView, secondText);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            secondTextView.setOnClickListener(secondClickListener);
        }

        // The guest text is always computed whenever this mask holds, because 0x80 or 0x100 was
        // set under the same 0x60 test above.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(guestTextView, guestCountText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            guestTextView.setOnClickListener(guestClickListener);
        }
    }
}
