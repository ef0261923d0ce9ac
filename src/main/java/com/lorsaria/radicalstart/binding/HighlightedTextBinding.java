/*
 * Binds one text view from four values: the text, a typeface, a highlighted flag that picks
 * between two color resources and a large flag that picks between two dimension resources. Setters
 * store the value, mark one bit and request a rebind; executeBindings takes and clears the bits
 * and reapplies only the properties whose bit or the 0x10 full-rebind bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class HighlightedTextBinding extends TypefaceBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Without an id map, both slots of the 2-slot array come from views tagged in the layout.
     */
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final TextView textView;
    // values
    private long dirtyFlags = -1;

    public HighlightedTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private HighlightedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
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
            // Assigns rather than ORs, since 0x10 is part of every mask tested below.
            dirtyFlags = 0x10L;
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
        if (90 == variableId) {
            setText((String) variable);
        } else if (303 == variableId) {
            setTypeface((Typeface) variable);
        } else if (121 == variableId) {
            setHighlighted((Boolean) variable);
        } else if (143 == variableId) {
            setLarge((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setHighlighted(Boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setLarge(Boolean isLarge) {
        this.isLarge = isLarge;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String text;
        float textSize = 0;
        Typeface typeface;
        int textColor = 0;
        Boolean isHighlighted;
        Boolean isLarge;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        text = this.text;
        typeface = this.typeface;
        isHighlighted = this.isHighlighted;
        isLarge = this.isLarge;
        boolean safeIsHighlighted = false;
        // Runs when highlighting changed or on a full rebind; true picks text_color, while false
        // or null (via safeUnbox) picks status_bar_color.
        if ((dirtyFlags & 0x14L) != 0) {
            safeIsHighlighted = ViewDataBinding.safeUnbox(isHighlighted);
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= safeIsHighlighted ? 0x100L : 0x80L;
            }
            textColor = safeIsHighlighted ? ViewDataBinding.getColorFromResource(textView, R.color.text_color) : ViewDataBinding.getColorFromResource(textView, R.color.status_bar_color);
        }

        boolean safeIsLarge = false;
        // Large true picks the text_size_h3 dimension, false or null picks text_size_h2;
        // getDimension returns pixels, and setTextSize applies the value as a pixel size.
        if ((dirtyFlags & 0x18L) != 0) {
            safeIsLarge = ViewDataBinding.safeUnbox(isLarge);
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= safeIsLarge ? 0x40L : 0x20L;
            }
            textSize = safeIsLarge ? textView.getResources().getDimension(R.dimen.text_size_h3) : textView.getResources().getDimension(R.dimen.text_size_h2);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(textView, text);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setTextSize(textView, textSize);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            textView.setTextColor(textColor);
        }

        // The typeface is reapplied only when it changed or on a full rebind; a null typeface is
        // passed through unchanged to the adapter.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setTypeface(textView, typeface);
        }
    }
}
