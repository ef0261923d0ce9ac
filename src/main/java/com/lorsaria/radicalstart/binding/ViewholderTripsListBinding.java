/*
 * Binds one trip card from seventeen nullable variables. There are eight strings shown as text, an
 * image url loaded with Glide, four booleans that set enabled state, visibility, colour and
 * weight, and four click listeners. Each setter writes its field, sets its own dirty bit under the
 * lock, notifies the property change and requests a rebind. executeBindings takes and clears the
 * bits, copies the fields into locals, and runs only the blocks whose mask hits a set bit. Because
 * every mask includes the full-rebind bit, the first pass after construction or invalidateAll
 * applies all seventeen.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;
import com.lorsaria.radicalstart.R;

/**
 * Trip card: status (accent when pending, bold when confirmed), title, date, price, the other
 * party's name and avatar (loaded from its url; clickable unless admin), street and address, the
 * "more" text shown when moreTextVisibility, and clicks on the card, the menu, the avatar and "more".
 */
public class ViewholderTripsListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvNamePrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStreet;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final ImageView ivMenu;

    @Nullable
    protected String status;
    @Nullable
    protected String namePrice;
    @Nullable
    protected String date;
    @Nullable
    protected String price;
    @Nullable
    protected String imgUrl;
    @Nullable
    protected Boolean isAdmin;
    @Nullable
    protected String title;
    @Nullable
    protected String street;
    @Nullable
    protected String address;
    @Nullable
    protected String moreText;
    @Nullable
    protected Boolean moreTextVisibility;
    @Nullable
    protected Boolean statusPending;
    @Nullable
    protected Boolean statusConfirmed;
    @Nullable
    protected View.OnClickListener onShowMoreClick;
    @Nullable
    protected View.OnClickListener onMenuClick;
    @Nullable
    protected View.OnClickListener onClick;
    @Nullable
    protected View.OnClickListener onAvatarClick;

    /**
     * Dirty bits: 0x1L status, 0x2L namePrice, 0x4L date, 0x8L price, 0x10L imgUrl, 0x20L isAdmin,
     * 0x40L title, 0x80L street, 0x100L address, 0x200L moreText, 0x400L moreTextVisibility,
     * 0x800L statusPending, 0x1000L statusConfirmed, 0x2000L onShowMoreClick, 0x4000L onMenuClick,
     * 0x8000L onClick, 0x10000L onAvatarClick; 0x20000L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderTripsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 matches the slots 0 to 10 that the private constructor reads back in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewholderTripsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed fields, so onFieldChange has no field to
        // react to and returns false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.rootLayout.setTag(null);
        this.tvStatus = (TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.ivAvatar = (ImageView) bindings[2];
        this.ivAvatar.setTag(null);
        this.tvNamePrice = (TextView) bindings[3];
        this.tvNamePrice.setTag(null);
        this.tvTitle = (TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvDate = (TextView) bindings[5];
        this.tvDate.setTag(null);
        this.tvPrice = (TextView) bindings[6];
        this.tvPrice.setTag(null);
        this.tvStreet = (TextView) bindings[7];
        this.tvStreet.setTag(null);
        this.tvAddress = (TextView) bindings[8];
        this.tvAddress.setTag(null);
        this.tvMore = (TextView) bindings[9];
        this.tvMore.setTag(null);
        this.ivMenu = (ImageView) bindings[10];
        this.ivMenu.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then sets the full-rebind
        // bit, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces the -1 start value and any pending single bits, because the
            // full-rebind bit already matches each of the seventeen masks.
            mDirtyFlags = 0x20000L;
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
        // Ids are matched by value. An unknown id returns false and the value is ignored, and a
        // value of the wrong type throws ClassCastException at the cast.
        switch (variableId) {
            case 265 :
                setStatus((String) variable);
                return true;
            case 173 :
                setNamePrice((String) variable);
                return true;
            case 50 :
                setDate((String) variable);
                return true;
            case 222 :
                setPrice((String) variable);
                return true;
            case 115 :
                setImgUrl((String) variable);
                return true;
            case 120 :
                setIsAdmin((Boolean) variable);
                return true;
            case 294 :
                setTitle((String) variable);
                return true;
            case 271 :
                setStreet((String) variable);
                return true;
            case 4 :
                setAddress((String) variable);
                return true;
            case 168 :
                setMoreText((String) variable);
                return true;
            case 169 :
                setMoreTextVisibility((Boolean) variable);
                return true;
            case 267 :
                setStatusPending((Boolean) variable);
                return true;
            case 266 :
                setStatusConfirmed((Boolean) variable);
                return true;
            case 194 :
                setOnShowMoreClick((View.OnClickListener) variable);
                return true;
            case 185 :
                setOnMenuClick((View.OnClickListener) variable);
                return true;
            case 179 :
                setOnClick((View.OnClickListener) variable);
                return true;
            case 178 :
                setOnAvatarClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    /**
     * Every setter below follows this store, mark, notify, request pattern. Setting status redraws
     * only tvStatus's text, because its colour and weight depend on statusPending and
     * statusConfirmed, which have their own bits.
     */
    public void setStatus(@Nullable String status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    public void setNamePrice(@Nullable String namePrice) {
        this.namePrice = namePrice;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    public void setDate(@Nullable String date) {
        this.date = date;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setPrice(@Nullable String price) {
        this.price = price;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    /**
     * A new url only marks 0x10L. The Glide load runs during the next pass, not here.
     */
    public void setImgUrl(@Nullable String imgUrl) {
        this.imgUrl = imgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * isAdmin has a bit separate from imgUrl, so changing it re-applies the avatar's enabled state
     * without reloading the image.
     */
    public void setIsAdmin(@Nullable Boolean isAdmin) {
        this.isAdmin = isAdmin;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setStreet(@Nullable String street) {
        this.street = street;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    public void setAddress(@Nullable String address) {
        this.address = address;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setMoreText(@Nullable String moreText) {
        this.moreText = moreText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * Only tvMore's visibility depends on this value. Its text and listener stay bound whether it
     * is shown or not.
     */
    public void setMoreTextVisibility(@Nullable Boolean moreTextVisibility) {
        this.moreTextVisibility = moreTextVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * statusPending and statusConfirmed are independent. Both true gives accent colour and bold,
     * while both null gives the normal colour and weight.
     */
    public void setStatusPending(@Nullable Boolean statusPending) {
        this.statusPending = statusPending;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    public void setStatusConfirmed(@Nullable Boolean statusConfirmed) {
        this.statusConfirmed = statusConfirmed;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    public void setOnShowMoreClick(@Nullable View.OnClickListener onShowMoreClick) {
        this.onShowMoreClick = onShowMoreClick;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    public void setOnMenuClick(@Nullable View.OnClickListener onMenuClick) {
        this.onMenuClick = onMenuClick;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setOnAvatarClick(@Nullable View.OnClickListener onAvatarClick) {
        this.onAvatarClick = onAvatarClick;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(178);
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
        // The fields are copied after the flags are cleared. A setter that runs during the pass
        // updates its field and raises a new bit, so its value lands on the next pass.
        String status = this.status;
        String namePrice = this.namePrice;
        String date = this.date;
        String price = this.price;
        String imgUrl = this.imgUrl;
        Boolean isAdmin = this.isAdmin;
        String title = this.title;
        String street = this.street;
        String address = this.address;
        String moreText = this.moreText;
        Boolean moreTextVisibility = this.moreTextVisibility;
        Boolean statusPending = this.statusPending;
        Boolean statusConfirmed = this.statusConfirmed;
        View.OnClickListener onShowMoreClick = this.onShowMoreClick;
        View.OnClickListener onMenuClick = this.onMenuClick;
        View.OnClickListener onClick = this.onClick;
        View.OnClickListener onAvatarClick = this.onAvatarClick;
        // For example, after only setStatus the flags are 0x1L, so 0x20001L matches here and every
        // other mask misses. After invalidateAll the flags are 0x20000L and every block runs.
        if ((dirtyFlags & 0x20001L) != 0) {
            // TextViewBindingAdapter.setText compares against the text the view already shows and
            // skips an unchanged value.
            TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            TextViewBindingAdapter.setText(this.tvNamePrice, namePrice);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // Glide.with(view) ties the request to the lifecycle of the view's host, and into()
            // replaces whatever the avatar showed before.
            Glide.with(this.ivAvatar).load(imgUrl).into(this.ivAvatar);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // A null isAdmin unboxes to false and leaves the avatar enabled. Only an explicit true
            // disables it.
            this.ivAvatar.setEnabled(!ViewDataBinding.safeUnbox(isAdmin));
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            TextViewBindingAdapter.setText(this.tvStreet, street);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // Null or false gives GONE, so the "more" text takes no space until moreTextVisibility
            // is true.
            this.tvMore.setVisibility(ViewDataBinding.safeUnbox(moreTextVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // Both colours are resolved from the status view's own context on each pass.
            // colorAccent is used when statusPending is true, and text_color otherwise, including
            // when it is null.
            this.tvStatus.setTextColor(ViewDataBinding.safeUnbox(statusPending) ? ContextCompat.getColor(this.tvStatus.getContext(), R.color.colorAccent) : ContextCompat.getColor(this.tvStatus.getContext(), R.color.text_color));
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // With a null typeface, the style argument makes TextView use the default family in
            // bold or normal weight.
            this.tvStatus.setTypeface(null, ViewDataBinding.safeUnbox(statusConfirmed) ? Typeface.BOLD : Typeface.NORMAL);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // A null listener clears the previous one, so a reused card does not keep an earlier
            // trip's handler.
            this.tvMore.setOnClickListener(onShowMoreClick);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.ivMenu.setOnClickListener(onMenuClick);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.rootLayout.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The avatar's listener is bound apart from its enabled state, so toggling isAdmin
            // leaves the listener object in place.
            this.ivAvatar.setOnClickListener(onAvatarClick);
        }
    }
}
