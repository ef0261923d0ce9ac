/*
 * Styles a card from four flags and two values. padded sets the container's bottom padding, dense
 * its top padding, large the label's text size and highlighted the label's color, while caption
 * fills the label and clickHandler is attached to it. Each setter stores its value, sets one bit
 * (padded 0x1, highlighted 0x2, dense 0x4, large 0x8, clickHandler 0x10, caption 0x20) and
 * requests a rebind. executeBindings copies and clears the bits under a lock. It resolves a
 * resource only for flags whose bit or the 0x40 all-bit is set, then writes just those properties.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class ListingCardBinding extends BaseListingCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;
    private final TextView label;

    // one bit per changed variable; -1 forces a full first binding
    private long mDirtyFlags = -1L;
    public ListingCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds two tagged views: the LinearLayout at index 0 and the TextView at
        // index 1. The base class receives no views, so both are held in private fields here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListingCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x40, which is present in every mask from 0x41 to 0x60, so the first
        // pass applies all six properties.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id not listed. The four Boolean flags may be null, which
        // executeBindings treats as false, while a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (200 == variableId) {
            setPadded((Boolean) variable);
        }
        else if (134 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (201 == variableId) {
            setDense((Boolean) variable);
        }
        else if (143 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (278 == variableId) {
            setCaption((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(View.OnClickListener ClickHandler) {

        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHighlighted(Boolean Highlighted) {

        this.highlighted = Highlighted;
        synchronized(this) {
            // Every setter follows the same order: store the value, set its bit under the lock,
            // notify this binding's observers, then request a rebind. The new value is therefore
            // in place before executeBindings can see the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setLarge(Boolean Large) {

        this.large = Large;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setPadded(Boolean Padded) {

        this.padded = Padded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setDense(Boolean Dense) {

        this.dense = Dense;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setCaption(String Caption) {

        this.caption = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean padded = this.padded;
        float paddedPaddingDimension3PaddingNoPaddingDimensionChecker = 0.0f;
        java.lang.Boolean highlighted = this.highlighted;
        boolean checkedBoolean = false;
        boolean checkedBoolean1 = false;
        boolean checkedBoolean2 = false;
        boolean checkedBoolean3 = false;
        java.lang.Boolean dense = this.dense;
        float densePaddingDimension5PaddingNoPaddingDimensionChecker = 0.0f;
        java.lang.Boolean large = this.large;
        float labelLargeLabelResources2TextSizeHEmLabelResourcesTextSizeHEmLargeChecker = 0.0f;
        int labelHighlightedLabelFlag = 0;
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        java.lang.String caption = this.caption;
        // padded chooses between paddingListing and no_padding, read from the container's
        // resources; getDimension returns a float in pixels. Example: a null padded unboxes to
        // false, so the bottom padding becomes no_padding, while padded true selects
        // paddingListing.
        long dirtyChecker1 = dirtyFlags & 0x41L;
        if (dirtyChecker1 != 0) {
            checkedBoolean = ViewDataBinding.safeUnbox(padded);
                if((dirtyFlags & 0x41L) != 0) {
                    if(checkedBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    if (checkedBoolean) {
                            paddedPaddingDimension3PaddingNoPaddingDimensionChecker = container.getResources().getDimension(R.dimen.paddingListing);
                }
                    else {
                            paddedPaddingDimension3PaddingNoPaddingDimensionChecker = container.getResources().getDimension(R.dimen.no_padding);
                }
        }

        long highlightedHighlightedChecker1 = dirtyFlags & 0x42L;
        if (highlightedHighlightedChecker1 != 0) {
            checkedBoolean1 = ViewDataBinding.safeUnbox(highlighted);
                if((dirtyFlags & 0x42L) != 0) {
                    if(checkedBoolean1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            if (checkedBoolean1) {
                    // getColorFromResource resolves the color against label. It gives colorAccent
                    // when highlighted and text_color otherwise, including when highlighted is
                    // null.
                    labelHighlightedLabelFlag = ViewDataBinding.getColorFromResource(label,R.color.colorAccent);
            }
                else {
                    labelHighlightedLabelFlag = ViewDataBinding.getColorFromResource(label,R.color.text_color);
            }
        }

        long denseDenseChecker = dirtyFlags & 0x44L;
        if (denseDenseChecker != 0) {
            // dense reads the same two dimensions as padded but drives the top edge, so the two
            // edges can differ.
            checkedBoolean2 = ViewDataBinding.safeUnbox(dense);
                if((dirtyFlags & 0x44L) != 0) {
                    if(checkedBoolean2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    if (checkedBoolean2) {
                            densePaddingDimension5PaddingNoPaddingDimensionChecker = container.getResources().getDimension(R.dimen.paddingListing);
                }
                    else {
                            densePaddingDimension5PaddingNoPaddingDimensionChecker = container.getResources().getDimension(R.dimen.no_padding);
                }
        }

        long largeLargeChecker = dirtyFlags & 0x48L;
        if (largeLargeChecker != 0) {
            checkedBoolean3 = ViewDataBinding.safeUnbox(large);
                if((dirtyFlags & 0x48L) != 0) {
                    if(checkedBoolean3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    if (checkedBoolean3) {
                            // large picks text_size_h3, and anything else picks text_size_h1_5.
                            // The pixel value goes to TextViewBindingAdapter.setTextSize, which
                            // applies it as a pixel size.
                            labelLargeLabelResources2TextSizeHEmLabelResourcesTextSizeHEmLargeChecker = label.getResources().getDimension(R.dimen.text_size_h3);
                }
                    else {
                            labelLargeLabelResources2TextSizeHEmLabelResourcesTextSizeHEmLargeChecker = label.getResources().getDimension(R.dimen.text_size_h1_5);
                }
        }

        // The listener is guarded by 0x50 and the caption by 0x60; neither needs a resource
        // lookup.
        long clickHandlerHandlerFlag = dirtyFlags & 0x50L;
        long labelParamFlag = dirtyFlags & 0x60L;

        // Each write repeats the mask used to compute its value, so a float left at 0.0f or a
        // color left at 0 is never applied. Example: changing only dense makes dirtyFlags & 0x44
        // nonzero while the other masks give 0, so only the top padding is updated.
        if((dirtyFlags & 0x44L) != 0) {
                // setPaddingTop and setPaddingBottom each replace one edge and keep the other
                // three, so dense and padded do not overwrite each other.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, densePaddingDimension5PaddingNoPaddingDimensionChecker);
        }
        if ((0x41L & dirtyFlags) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.container, paddedPaddingDimension3PaddingNoPaddingDimensionChecker);
        }
        if (labelParamFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, caption);
        }
        if (clickHandlerHandlerFlag != 0) {
                // The click listener goes on the label; the container gets none.
                this.label.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.label, labelLargeLabelResources2TextSizeHEmLabelResourcesTextSizeHEmLargeChecker);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                this.label.setTextColor(labelHighlightedLabelFlag);
        }
    }
}
