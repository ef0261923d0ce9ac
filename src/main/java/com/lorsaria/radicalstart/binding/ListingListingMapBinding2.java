/*
 * Concrete binding for the map screen with one variable, the address, shown in tvAddress.
 * setAddress, or setVariable with id 4, stores the string, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes the flags under the lock and copies the address into the
 * TextView when the address bit or the invalidate-all bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.gms.maps.MapView;
import com.lorsaria.radicalstart.R;

/**
 * Binding for listing_listing_map.xml.
 */
public class ListingListingMapBinding2 extends ListingListingMapBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the back arrow and the map are mapped by id. tvAddress fills slot 1 without an id
        // entry, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_navigateup, 2);
        sViewsWithIds.put(R.id.map_view, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Dirty bits: 0x1L address, 0x2L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingListingMapBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListingListingMapBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (MapView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the address view once it has been mapped, just as for the root.
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After construction the flags hold 0x2, which the 0x3 mask in executeBindings
            // catches. The first pass therefore writes the address even if setAddress was never
            // called, in which case it passes null to setText.
            mDirtyFlags = 0x2L;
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
        // 4 is the id for address, the same id passed to notifyPropertyChanged in setAddress.
        if (4 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable String address) {
        this.address = address;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
        // The value is read after the flags are cleared. A setAddress that arrives after the lock
        // sets the bit again and schedules another pass.
        String address = this.address;
        // Example: setAddress after the first pass leaves the flags at 0x1, and 0x1 & 0x3 is
        // non-zero, so the text is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
}
