/*
 * Holds thirteen bindable values for an expandable list row and writes them onto the row's views.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, announces the
 * change under the same numeric id that setVariable accepts, and requests a rebind.
 * executeBindings later takes and clears the flags in one locked step and updates only the views
 * whose bit is set. The 0x2000 bit written by invalidateAll is part of every test, so it refreshes
 * every bound view. Getters only read back the stored fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_activities_list.xml.
 */
public class ViewholderActivitiesListBinding extends ViewDataBinding {

    /**
     * A null includes table and a null id table tell mapBindings that every view this binding
     * keeps is found through its layout tag alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Slot 1 of the bindings array; layoutClick is attached to it.
     */
    public final LinearLayout rlActivity;

    public final TextView tvTitle;

    public final TextView tvContent;

    /**
     * Shows moreText, takes moreClick, and is shown or removed by moreVisible.
     */
    public final TextView tvMore;

    /**
     * Takes isExpandClicked, and its selected state follows isExpand.
     */
    public final ImageView ivExpand;

    /**
     * Shown or removed as a whole by bottomVisible.
     */
    public final LinearLayout llBottom;

    public final TextView tvDetails;

    public final TextView tvRemove;

    /**
     * Root view at slot 0; it is only looked up and untagged, and no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    protected String moreText;

    protected View.OnClickListener moreClick;

    protected View.OnClickListener layoutClick;

    protected View.OnClickListener detailsClick;

    protected View.OnClickListener isExpandClicked;

    protected Boolean bottomVisible;

    protected Boolean isExpand;

    protected View.OnClickListener removeClick;

    protected String contentText;

    protected String titleText;

    protected Boolean moreVisible;

    protected Boolean moreDraw;

    protected Boolean isFilled;

    /**
     * Dirty bits: 0x1L moreText, 0x2L moreClick, 0x4L layoutClick, 0x8L detailsClick, 0x10L isExpandClicked, 0x20L bottomVisible, 0x40L isExpand, 0x80L removeClick, 0x100L contentText, 0x200L titleText, 0x400L moreVisible, 0x800L moreDraw, 0x1000L isFilled, 0x2000L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a nine-element array by slot, so the count of 9 must
     * equal the highest slot, 8, plus one.
     */
    public ViewholderActivitiesListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot in the layout; a mismatch fails here with
     * ClassCastException.
     */
    private ViewholderActivitiesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rlActivity = (LinearLayout) bindings[1];
        this.tvTitle = (TextView) bindings[2];
        this.tvContent = (TextView) bindings[3];
        this.tvMore = (TextView) bindings[4];
        this.ivExpand = (ImageView) bindings[5];
        this.llBottom = (LinearLayout) bindings[6];
        this.tvDetails = (TextView) bindings[7];
        this.tvRemove = (TextView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find each view, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.rlActivity.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvMore.setTag(null);
        this.ivExpand.setTag(null);
        this.llBottom.setTag(null);
        this.tvDetails.setTag(null);
        this.tvRemove.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the single 0x2000 bit already makes every test in
        // executeBindings pass, so earlier bits would add nothing.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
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

    /**
     * Returns false for an id it doesn't know, so the caller can tell an unsupported variable from
     * one that was set. A value of the wrong type throws ClassCastException at the cast, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (168 == variableId) {
            setMoreText((String) variable);
        }
        else if (166 == variableId) {
            setMoreClick((View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setLayoutClick((View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setDetailsClick((View.OnClickListener) variable);
        }
        else if (128 == variableId) {
            setIsExpandClicked((View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setBottomVisible((Boolean) variable);
        }
        else if (127 == variableId) {
            setIsExpand((Boolean) variable);
        }
        else if (233 == variableId) {
            setRemoveClick((View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setContentText((String) variable);
        }
        else if (296 == variableId) {
            setTitleText((String) variable);
        }
        else if (170 == variableId) {
            setMoreVisible((Boolean) variable);
        }
        else if (167 == variableId) {
            setMoreDraw((Boolean) variable);
        }
        else if (129 == variableId) {
            setIsFilled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Several setter calls before the next frame only accumulate bits, so a single executeBindings
     * pass applies them all; requestRebind schedules that pass rather than running it here.
     */
    public void setMoreText(@Nullable String moreText) {
        this.moreText = moreText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    public void setMoreClick(@Nullable View.OnClickListener moreClick) {
        this.moreClick = moreClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    public void setLayoutClick(@Nullable View.OnClickListener layoutClick) {
        this.layoutClick = layoutClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    public void setDetailsClick(@Nullable View.OnClickListener detailsClick) {
        this.detailsClick = detailsClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    public void setIsExpandClicked(@Nullable View.OnClickListener isExpandClicked) {
        this.isExpandClicked = isExpandClicked;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    /**
     * Null is allowed and stored as is; executeBindings reads it as false.
     */
    public void setBottomVisible(@Nullable Boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setIsExpand(@Nullable Boolean isExpand) {
        this.isExpand = isExpand;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    public void setRemoveClick(@Nullable View.OnClickListener removeClick) {
        this.removeClick = removeClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    public void setContentText(@Nullable String contentText) {
        this.contentText = contentText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setTitleText(@Nullable String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    public void setMoreVisible(@Nullable Boolean moreVisible) {
        this.moreVisible = moreVisible;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    public void setMoreDraw(@Nullable Boolean moreDraw) {
        this.moreDraw = moreDraw;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    public void setIsFilled(@Nullable Boolean isFilled) {
        this.isFilled = isFilled;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Nullable
    public String getMoreText() {
        return moreText;
    }

    @Nullable
    public View.OnClickListener getMoreClick() {
        return moreClick;
    }

    @Nullable
    public View.OnClickListener getLayoutClick() {
        return layoutClick;
    }

    @Nullable
    public View.OnClickListener getDetailsClick() {
        return detailsClick;
    }

    @Nullable
    public View.OnClickListener getIsExpandClicked() {
        return isExpandClicked;
    }

    @Nullable
    public Boolean getBottomVisible() {
        return bottomVisible;
    }

    @Nullable
    public Boolean getIsExpand() {
        return isExpand;
    }

    @Nullable
    public View.OnClickListener getRemoveClick() {
        return removeClick;
    }

    @Nullable
    public String getContentText() {
        return contentText;
    }

    @Nullable
    public String getTitleText() {
        return titleText;
    }

    @Nullable
    public Boolean getMoreVisible() {
        return moreVisible;
    }

    @Nullable
    public Boolean getMoreDraw() {
        return moreDraw;
    }

    @Nullable
    public Boolean getIsFilled() {
        return isFilled;
    }

    /**
     * No observable object is registered, so returning false means changes inside a bound value
     * never cause a rebind; only the setters do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give each view one consistent value for the whole pass, even if a setter
        // replaces a field meanwhile.
        String moreText = this.moreText;
        View.OnClickListener moreClick = this.moreClick;
        View.OnClickListener layoutClick = this.layoutClick;
        View.OnClickListener detailsClick = this.detailsClick;
        View.OnClickListener isExpandClicked = this.isExpandClicked;
        Boolean bottomVisible = this.bottomVisible;
        Boolean isExpand = this.isExpand;
        View.OnClickListener removeClick = this.removeClick;
        String contentText = this.contentText;
        String titleText = this.titleText;
        Boolean moreVisible = this.moreVisible;
        Boolean moreDraw = this.moreDraw;
        Boolean isFilled = this.isFilled;
        // Each mask is the value's own bit plus 0x2000. Example: after only setMoreText, flags are
        // 0x1, and 0x1 & 0x2001 is nonzero, so tvMore's text is set. 0x1 & 0x2002 is zero, so its
        // listener is left alone.
        if ((dirtyFlags & 0x2001L) != 0) {
            // The adapter leaves the text untouched when the new value equals the current one.
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Passing null clears tvMore's listener.
            this.tvMore.setOnClickListener(moreClick);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.rlActivity.setOnClickListener(layoutClick);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.tvDetails.setOnClickListener(detailsClick);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.ivExpand.setOnClickListener(isExpandClicked);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // safeUnbox turns null into false, so a null bottomVisible sets llBottom to GONE,
            // which also frees its space rather than only hiding it.
            this.llBottom.setVisibility(ViewDataBinding.safeUnbox(bottomVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // A null isExpand leaves ivExpand unselected.
            this.ivExpand.setSelected(ViewDataBinding.safeUnbox(isExpand));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.tvRemove.setOnClickListener(removeClick);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Same rule as llBottom: only true keeps tvMore in the layout.
            this.tvMore.setVisibility(ViewDataBinding.safeUnbox(moreVisible) ? View.VISIBLE : View.GONE);
        }
        // 0x3000 is 0x1000 for isFilled plus the 0x2000 invalidate-all bit, the same pairing as
        // the other masks but written as one constant.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.tvTitle.setSelected(ViewDataBinding.safeUnbox(isFilled));
        }
    }
}
