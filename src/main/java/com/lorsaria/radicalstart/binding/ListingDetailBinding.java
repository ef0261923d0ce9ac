/*
 * Drives a listing-detail row, made of a container, a title and a subtitle view, from ten bound
 * values. Each setter stores its value, sets its own bit in dirtyFlags and requests a rebind. The
 * bits are name 0x1, padded 0x2, typeface 0x4, subtitle 0x8, iconPadded 0x10, grayed 0x20, compact
 * 0x40, largeText 0x80, click listener 0x100 and icon scale 0x200. executeBindings clears the
 * flags under the lock, computes resource-backed values only for the changed inputs, then applies
 * them. Every mask there also includes 0x400, the bit invalidateAll sets, so a full invalidation
 * refreshes every view.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class ListingDetailBinding extends ListingDetailDataBinding  {


    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    /**
     * All bits set at first, so the binding counts as pending until the first pass; the
     * constructor's invalidateAll replaces this with 0x400.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout container;
    private final TextView title;

    public ListingDetailBinding(DataBindingComponent bindingComponent, View root) {
    // Three tagged views are collected: index 0 is the container, 1 the title and 2 the subtitle
    // view handed to the base class.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
}

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the refresh-everything bit; no setter uses it, so it only comes from
            // here.
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can try another binding. A value whose type does
        // not match the cast throws ClassCastException.
        boolean variableSet = true;
        if (90 == variableId) {
            setName((String) variable);
        }
        else if (200 == variableId) {
            setPadded((Boolean) variable);
        }
        else if (303 == variableId) {
            setTypeface((Typeface) variable);
        }
        else if (59 == variableId) {
            setSubtitle((String) variable);
        }
        else if (201 == variableId) {
            setIconPadded((Boolean) variable);
        }
        else if (250 == variableId) {
            setGrayed((Boolean) variable);
        }
        else if (121 == variableId) {
            setCompact((Boolean) variable);
        }
        else if (143 == variableId) {
            setLargeText((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (255 == variableId) {
            setIconScale((Float) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // Every setter follows the same steps. The bit is set under the lock before
            // requestRebind, so the pass that request schedules sees the change.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setName(String name) {
        this.name = name;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setCompact(Boolean compact) {
        this.compact = compact;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setLargeText(Boolean largeText) {
        this.largeText = largeText;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setPadded(Boolean padded) {
        this.padded = padded;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setIconPadded(Boolean iconPadded) {
        this.iconPadded = iconPadded;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setGrayed(Boolean grayed) {
        this.grayed = grayed;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setIconScale(Float iconScale) {
        this.iconScale = iconScale;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter called while this
            // pass runs marks a fresh bit and triggers another pass.
            this.dirtyFlags = 0;
        }
        final String name = this.name;
        final Boolean padded = this.padded;
        final android.graphics.Typeface typeface = this.typeface;
        final String subtitle = this.subtitle;
        final Boolean iconPadded = this.iconPadded;
        final Boolean grayed = this.grayed;
        final Boolean compact = this.compact;
        final Boolean largeText = this.largeText;
        final View.OnClickListener clickListener = this.clickListener;
        final Float iconScale = this.iconScale;

        float listingDetailPaddingLeft = 0f;
        float listingDetailPadding = 0f;
        int drawableGrayed = 0;
        float listingDetailPaddingLeft1 = 0f;
        int colorTemp = 0;
        float listingDetailTextSize = 0f;
        // The non-compact title colour comes from this resource id, resolved against the title
        // view below.
        int textColourTemp = R.color.status_bar_color;

        if ((dirtyFlags & 0x410L) != 0) {
            // Example: setIconPadded(true) sets 0x10, and 0x10 & 0x410 is nonzero, so the
            // container gets paddingListing as top padding; a false or null value gives
            // no_padding.
            boolean iconPaddedTemp = ViewDataBinding.safeUnbox(iconPadded);
            if(dirtyFlags != 0) {
                if (iconPaddedTemp) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Applied further down as the container's top padding.
            listingDetailPaddingLeft = (iconPaddedTemp) ? this.container.getResources().getDimension(R.dimen.paddingListing) : this.container.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            boolean grayedTemp = ViewDataBinding.safeUnbox(grayed);
            if(dirtyFlags != 0) {
                if(grayedTemp) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // A grayed row hides the title and gives the subtitle extra top padding. An ungrayed
            // row shows the title and adds no subtitle padding.
            drawableGrayed = grayedTemp ? View.GONE : View.VISIBLE;
            // Both values come from the same grayed flag, so they always change together under
            // mask 0x420. The subtitle padding is read from the subtitle view's resources.
            listingDetailPaddingLeft1 = grayedTemp ? this.subtitleView.getResources().getDimension(R.dimen.gray_text_padding) : this.subtitleView.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            boolean compactTemp = ViewDataBinding.safeUnbox(compact);
            if(dirtyFlags != 0) {
                if(compactTemp) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // compact true picks text_color; false or null picks the status bar colour resource
            // set earlier.
            colorTemp = compactTemp ? ViewDataBinding.getColorFromResource(this.title, R.color.text_color) : ViewDataBinding.getColorFromResource(this.title, textColourTemp);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            boolean largeTemp = ViewDataBinding.safeUnbox(largeText);
            if(dirtyFlags != 0) {
                if(largeTemp) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // largeText true selects text_size_h3, otherwise text_size_h2. getDimension returns
            // pixels already scaled for the display, and the adapter applies the size in pixels.
            listingDetailTextSize = this.title.getResources().getDimension((largeTemp) ? R.dimen.text_size_h3 : R.dimen.text_size_h2);
        }
        if((dirtyFlags & 0x402L) != 0) {
            boolean paddedTemp = ViewDataBinding.safeUnbox(padded);
            if (dirtyFlags != 0) {
                if (paddedTemp) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // padded controls only the container's bottom padding, independently of iconPadded,
            // which controls the top.
            listingDetailPadding = (paddedTemp) ? this.container.getResources().getDimension(R.dimen.paddingListing) : this.container.getResources().getDimension(R.dimen.no_padding);
        }

        // apply the changed values to the views
        if ((dirtyFlags & 0x410L) != 0) {

            // Example: after setGrayed(true) alone, the flags are 0x20, so this branch and the
            // bottom-padding branch are skipped and only the 0x420 branch below runs.
            ViewBindingAdapter.setPaddingTop(this.container, listingDetailPaddingLeft);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.container, listingDetailPadding);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The listener goes on the whole container, so a tap anywhere in the row reaches it;
            // the value is passed on even when null.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The name becomes the title text whenever 0x1 or 0x400 is set.
            TextViewBindingAdapter.setText(this.title, name);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The title is hidden with GONE rather than INVISIBLE when grayed, so it takes no
            // space and the padded subtitle moves up.
            this.title.setVisibility(drawableGrayed);
            ViewBindingAdapter.setPaddingTop(this.subtitleView, listingDetailPaddingLeft1);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setTextSize(this.title, listingDetailTextSize);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.title.setTextColor(colorTemp);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Typeface and icon scale go through the app's own BindingAdapters helpers rather than
            // direct view calls.
            BindingAdapters.setTypeface(this.title, typeface);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The icon scale targets the subtitle view, not the title, and runs on bit 0x200 or
            // 0x400.
            BindingAdapters.setIconScale(this.subtitleView, iconScale);
        }
    }

    private ListingDetailBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // Container and title are kept here; the subtitle view is a base-class field filled from
        // index 2 by the super call.
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is set even if some setters are never called.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,  int fieldId) {
        return false;
    }
}
