/*
 * Fills one card of the host's listing list from thirteen variables. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings then applies each view whose own bit
 * or the full-rebind bit is set, so a single setter call updates only its own view. tvPublish is
 * driven by three independent inputs: selected state, visibility and click listener. The root
 * takes the padding and the card-wide click.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bumptech.glide.Glide;
import com.lorsaria.radicalstart.R;

/**
 * Host's listing card in the manage list: photo, title, completion percent as text and as progress,
 * creation date, and the publish and preview actions with their clicks. The view model is kept
 * for the layout but drives no view here.
 */
public class ViewholderManageListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivListing;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final ProgressBar pbPercent;
    @NonNull
    public final TextView tvCreated;
    @NonNull
    public final TextView tvPublish;
    @NonNull
    public final TextView tvPreview;

    @Nullable
    protected String title;
    @Nullable
    protected String image;
    @Nullable
    protected String percent;
    @Nullable
    protected Integer listPercent;
    @Nullable
    protected Boolean padding;
    @Nullable
    protected String created;
    @Nullable
    protected Boolean publishTxt;
    @Nullable
    protected Boolean preview;
    @Nullable
    protected Boolean publishVisible;
    @Nullable
    protected View.OnClickListener onPublishClick;
    @Nullable
    protected View.OnClickListener previewClick;
    @Nullable
    protected View.OnClickListener onClick;
    @Nullable
    protected Object viewModel;

    /**
     * Dirty bits: 0x1L title, 0x2L image, 0x4L percent, 0x8L listPercent, 0x10L padding, 0x20L
     * created, 0x40L publishTxt, 0x80L preview, 0x100L publishVisible, 0x200L onPublishClick,
     * 0x400L previewClick, 0x800L onClick, 0x1000L viewModel; 0x2000L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderManageListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 8 collects the root and seven child views, in the order the constructor reads
        // indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewholderManageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing here is watched and changes arrive only through the
        // setters.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivListing = (ImageView) bindings[1];
        this.ivListing.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvPercent = (TextView) bindings[3];
        this.tvPercent.setTag(null);
        this.pbPercent = (ProgressBar) bindings[4];
        this.pbPercent.setTag(null);
        this.tvCreated = (TextView) bindings[5];
        this.tvCreated.setTag(null);
        this.tvPublish = (TextView) bindings[6];
        this.tvPublish.setTag(null);
        this.tvPreview = (TextView) bindings[7];
        this.tvPreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set; since every mask includes it, the next pass
            // rewrites all twelve view properties.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id maps to its setter. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false so the caller can tell that this layout has no such variable.
        switch (variableId) {
            case 294 :
                setTitle((String) variable);
                return true;
            case 106 :
                setImage((String) variable);
                return true;
            case 208 :
                setPercent((String) variable);
                return true;
            case 154 :
                setListPercent((Integer) variable);
                return true;
            case 199 :
                setPadding((Boolean) variable);
                return true;
            case 45 :
                setCreated((String) variable);
                return true;
            case 226 :
                setPublishTxt((Boolean) variable);
                return true;
            case 220 :
                setPreview((Boolean) variable);
                return true;
            case 227 :
                setPublishVisible((Boolean) variable);
                return true;
            case 191 :
                setOnPublishClick((View.OnClickListener) variable);
                return true;
            case 221 :
                setPreviewClick((View.OnClickListener) variable);
                return true;
            case 196 :
                setOnClick((View.OnClickListener) variable);
                return true;
            case 307 :
                setViewModel((Object) variable);
                return true;
        }
        return false;
    }

    /**
     * Each setter follows the same order: store the field, OR in its bit under the lock, notify
     * the property id, then request a rebind. The view itself changes only inside executeBindings.
     */
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setImage(@Nullable String image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setPercent(@Nullable String percent) {
        this.percent = percent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    public void setListPercent(@Nullable Integer listPercent) {
        this.listPercent = listPercent;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    public void setPadding(@Nullable Boolean padding) {
        this.padding = padding;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    public void setCreated(@Nullable String created) {
        this.created = created;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setPublishTxt(@Nullable Boolean publishTxt) {
        this.publishTxt = publishTxt;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    public void setPreview(@Nullable Boolean preview) {
        this.preview = preview;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    public void setPublishVisible(@Nullable Boolean publishVisible) {
        this.publishVisible = publishVisible;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    public void setOnPublishClick(@Nullable View.OnClickListener onPublishClick) {
        this.onPublishClick = onPublishClick;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    public void setPreviewClick(@Nullable View.OnClickListener previewClick) {
        this.previewClick = previewClick;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    public void setViewModel(@Nullable Object viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(307);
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
            // The flags are swapped out under the lock so a setter running concurrently marks its
            // bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a view uses one value for the whole pass.
        String title = this.title;
        String image = this.image;
        String percent = this.percent;
        Integer listPercent = this.listPercent;
        Boolean padding = this.padding;
        String created = this.created;
        Boolean publishTxt = this.publishTxt;
        Boolean preview = this.preview;
        Boolean publishVisible = this.publishVisible;
        View.OnClickListener onPublishClick = this.onPublishClick;
        View.OnClickListener previewClick = this.previewClick;
        View.OnClickListener onClick = this.onClick;
        Object viewModel = this.viewModel;
        // Each mask is the variable's own bit plus 0x2000. For example, after only setTitle, the
        // flags are 0x1, this test passes, and every other block is skipped.
        if ((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Glide loads asynchronously into ivListing, so the picture appears after this method
            // returns. The request follows the view's lifecycle.
            Glide.with(this.ivListing).load(image).into(this.ivListing);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            TextViewBindingAdapter.setText(this.tvPercent, percent);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // A null listPercent unboxes to 0, which shows an empty bar.
            this.pbPercent.setProgress(ViewDataBinding.safeUnbox(listPercent));
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // getDimension returns pixels, so true applies paddingListing as the top padding,
            // while false or null applies no_padding.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(padding) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreated, created);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // Only the selected state changes here, which lets the view's state-based styling
            // change the button's look. A null value counts as not selected.
            this.tvPublish.setSelected(ViewDataBinding.safeUnbox(publishTxt));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // A null or false preview removes tvPreview from the layout with GONE.
            this.tvPreview.setVisibility(ViewDataBinding.safeUnbox(preview) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // This visibility is independent of the selected state set from publishTxt, so a
            // hidden button can still be selected.
            this.tvPublish.setVisibility(ViewDataBinding.safeUnbox(publishVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // A null listener removes any listener set earlier.
            this.tvPublish.setOnClickListener(onPublishClick);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.tvPreview.setOnClickListener(previewClick);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The listener goes on the root, so a tap anywhere on the card that a child does not
            // consume reaches onClick.
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
