/*
 * Binds a profile row with an avatar image, title, subtitle, status and footer text to nine
 * values, two of them click listeners, one for the avatar and one for the row. Setters mark bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits and derives
 * three values: title visibility, subtitle visibility and title color. It then touches only the
 * views whose bits are set. No observable fields are registered.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class ProfileItemBinding extends ProfileItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 title, 0x2 subtitle, 0x4 statusText, 0x8 footerText, 0x10 imageUrl, 0x20
     * subtitleVisible, 0x40 selected, 0x80 avatarClickListener, 0x100 rowClickListener, 0x200 full
     * rebind. Bits 0x400 to 0x8000 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mTitleView;
    @NonNull
    private final android.widget.TextView mSubtitleView;

    public ProfileItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven mapped slots: slots 0 to 4 go to the base class fields, and slots 5 and 6 stay in
        // this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tag on all seven views before storing this binding on the root.
        this.avatarImage.setTag(null);
        this.rowLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[5];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (android.widget.TextView) bindings[6];
        this.mSubtitleView.setTag(null);
        this.rootLayout.setTag(null);
        this.statusView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so a full rebind applies
                // all nine values.
                mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters notify with; unknown ids return false, and a
        // wrong value type fails its cast.
        if (40 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (137 == variableId) {
            setSubtitleVisible((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setRowClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like each setter in this class: store the value, OR in its bit under the lock, notify, then
     * request a rebind.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAvatarClickListener(@Nullable android.view.View.OnClickListener AvatarClickListener) {
        this.avatarClickListener = AvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.statusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setFooterText(@Nullable java.lang.String FooterText) {
        this.footerText = FooterText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setSubtitleVisible(@Nullable java.lang.Boolean SubtitleVisible) {
        this.subtitleVisible = SubtitleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setRowClickListener(@Nullable android.view.View.OnClickListener RowClickListener) {
        this.rowClickListener = RowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that setters called during the pass mark bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        java.lang.String title = this.title;
        // subtitle
        java.lang.String subtitle = this.subtitle;
        // statusText
        java.lang.String statusText = this.statusText;
        // footerText
        java.lang.String footerText = this.footerText;
        // imageUrl
        java.lang.String imageUrl = this.imageUrl;
        // subtitleVisible
        java.lang.Boolean subtitleVisible = this.subtitleVisible;
        // selected
        java.lang.Boolean selected = this.selected;
        // avatarClickListener
        android.view.View.OnClickListener avatarClickListener = this.avatarClickListener;
        // rowClickListener
        android.view.View.OnClickListener rowClickListener = this.rowClickListener;
        // subtitleVisible ? View.VISIBLE : View.GONE
        int subtitleVisibleBooleanViewVISIBLEViewGONE = 0;
        // title != null
        boolean titleJavaLangObjectNull = false;
        // subtitleVisible
        boolean subtitleVisible1 = false;
        // selected ? @color / search_text_color : @color / text_color
        int selectedBooleanColorSearch_text_colorColorText_color = 0;
        // title != null ? View.VISIBLE : View.GONE
        int titleJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // selected
        boolean selected1 = false;

        // The title view shows only when title is non-null; an empty string still counts as
        // present and keeps the view VISIBLE. Example: setTitle(null) sets 0x1, and 0x1 & 0x201 is
        // non-zero. titleJavaLangObjectNull is then false, so the view gets GONE.
        if ((dirtyFlags & 0x201L) != 0) {

                titleJavaLangObjectNull = (title) != (null);
            // The repeated test only records the branch in bit 0x2000 or 0x1000; no later mask
            // checks those bits.
            if((dirtyFlags & 0x201L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                titleJavaLangObjectNullViewVISIBLEViewGONE = ((titleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x220L) != 0) {


                // A null subtitleVisible unboxes to false and hides the subtitle.
                subtitleVisible1 = ViewDataBinding.safeUnbox(subtitleVisible);
            if((dirtyFlags & 0x220L) != 0) {
                if(subtitleVisible1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // subtitleVisible ? View.VISIBLE : View.GONE
                subtitleVisibleBooleanViewVISIBLEViewGONE = ((subtitleVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // selected chooses between two color resources, looked up through the title view's
        // resources; only the title text color depends on it.
        if ((dirtyFlags & 0x240L) != 0) {

                // A null selected counts as false and picks text_color.
                selected1 = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x240L) != 0) {
                if(selected1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // selected ? @color / search_text_color : @color / text_color
                selectedBooleanColorSearch_text_colorColorText_color = ((selected1) ? (getColorFromResource(mTitleView, R.color.search_text_color)) : (getColorFromResource(mTitleView, R.color.text_color)));
        }

        // Avatar clicks and row clicks use separate bits, 0x80 and 0x100, so replacing one
        // listener leaves the other in place.
        if ((dirtyFlags & 0x280L) != 0) {

            this.avatarImage.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The image is loaded again only when imageUrl changes or on a full rebind, not when
            // other row values change.
            ViewBindingUtils.loadImage(this.avatarImage, imageUrl, false);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.rowLayout.setOnClickListener(rowClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Color has its own bit, so a change to selected only recolors the title without
            // resetting its text.
            this.mTitleView.setTextColor(selectedBooleanColorSearch_text_colorColorText_color);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Title text and title visibility share bit 0x1 because both come from title.
            TextViewBindingAdapter.setText(this.mTitleView, title);
            this.mTitleView.setVisibility(titleJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Subtitle text uses bit 0x2 and its visibility uses 0x20, so a non-null subtitle can
            // still be hidden.
            ViewBindingUtils.bindText(this.mSubtitleView, subtitle);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mSubtitleView.setVisibility(subtitleVisibleBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            TextViewBindingAdapter.setText(this.statusView, statusText);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            TextViewBindingAdapter.setText(this.footerView, footerText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
