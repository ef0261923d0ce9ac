/*
 * Binds a contact form layout from text, click-listener and view-model variables. Each typed
 * setter, also reached through setVariable, stores its value, sets one dirty bit in
 * propagateDataBinding and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the changed values into the views. The view model's loading flag
 * is observed on registration slot 0, so a later change to that ObservableBoolean sets bit 1 and
 * updates the image frame's visibility without the view model being set again.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.base.BaseViewModel;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ContactFormBinding extends ContactBaseBinding {
    /**
     * No included layouts are declared here, so the action bar at index 11 is wrapped below by
     * ActionBarBinding.bind from its plain view.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives views that carry no binding expressions their slot in the bindings array; slots 11 to
     * 16 are found by id.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    // One dirty bit per variable (and the loading flag); 16384 means invalidate all
    private long propagateDataBinding = -1;
    private final TextView title;
    private final TextView view2;
    private final TextView view4;

    static {
        viewIdMap.put(R.id.action_bar, 11);
        viewIdMap.put(R.id.scroll, 12);
        viewIdMap.put(R.id.tv_tell_you, 13);
        viewIdMap.put(R.id.et_msg, 14);
        viewIdMap.put(R.id.view1, 15);
        viewIdMap.put(R.id.lt_loading, 16);
    }

    public ContactFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the bindings array, one slot for each view index from 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewIdMap));
    }

    private ContactFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observable slots, matching slot 0 used for the loading flag.
        // The action bar binding is created only when its view was found; otherwise null is
        // passed.
        super(bindingComponent, root, 1, bindings[11] != null ? ActionBarBinding.bind((View) bindings[11]) : null, (Button) bindings[8], (Button) bindings[9], (EditText) bindings[14], (FrameLayout) bindings[10], (CircleImageView) bindings[7], (LottieAnimationView) bindings[16], (RelativeLayout) bindings[0], (ScrollView) bindings[12], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[5], (View) bindings[15]);
        // Tags on the mapped views are cleared once they are resolved, and setRootTag below
        // attaches this binding to the root view.
        this.btnMessage.setTag(null);
        this.btnMobile.setTag(null);
        this.imageFrame.setTag(null);
        this.imageView.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.view2 = (TextView) bindings[2];
        this.view2.setTag(null);
        this.view4 = (TextView) bindings[3];
        this.view4.setTag(null);
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.tvNumberhide.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so every view is filled even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * fieldId 0 means the whole observable changed. Only then is bit 1 set and true returned,
     * which lets the data binding runtime schedule a rebind.
     */
    private boolean onLoadingChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.propagateDataBinding |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onLoadingChanged((ObservableBoolean) object, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (propagateDataBinding != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.propagateDataBinding = 16384;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (156 == variableId) {
            setButtonText((String) variable);
        } else if (263 == variableId) {
            setTitleText((String) variable);
        } else if (175 == variableId) {
            onSearchTextChanged((String) variable);
        } else if (232 == variableId) {
            onSearchTextCleared((String) variable);
        } else if (153 == variableId) {
            setCaption((String) variable);
        } else if (152 == variableId) {
            setDescription((String) variable);
        } else if (151 == variableId) {
            setBadgeText((String) variable);
        } else if (24 == variableId) {
            setPrimaryClickListener((View.OnClickListener) variable);
        } else if (150 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else if (142 == variableId) {
            setRootClickListener((View.OnClickListener) variable);
        } else if (88 == variableId) {
            setFooterText((String) variable);
        } else if (268 == variableId) {
            setSubtitleText((String) variable);
        } else if (307 != variableId) {
            return false;
        } else {
            setLoadingViewModel((BaseViewModel) variable);
        }
        return true;
    }

    public void onSearchTextChanged(String editableText) {
    }

    public void onSearchTextCleared(String editableText) {
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock, notify
     * observers of the property id, then request a rebind. Bit 256 here is tested only by
     * dirtyPri, so only btnMobile's listener is reapplied.
     */
    public void setPrimaryClickListener(View.OnClickListener primaryClickListener) {
        this.primaryClickListener = primaryClickListener;
        synchronized (this) {
            this.propagateDataBinding |= 256;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 2048 is tested by dirtyFoot, which writes view4's text.
     */
    public void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            this.propagateDataBinding |= 2048;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Bit 1024 feeds dirtyRoot, which puts this listener on btnMessage.
     */
    public void setRootClickListener(View.OnClickListener rootClickListener) {
        this.rootClickListener = rootClickListener;
        synchronized (this) {
            this.propagateDataBinding |= 1024;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    /**
     * Bit 512 feeds dirtySec; the listener goes on tvNumberhide, the same view that shows
     * buttonText.
     */
    public void setSecondaryClickListener(View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        synchronized (this) {
            this.propagateDataBinding |= 512;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
        synchronized (this) {
            this.propagateDataBinding |= 128;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Bit 64: the description string is handed to BindingAdapters.loadImage for imageView rather
     * than shown as text.
     */
    public void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            this.propagateDataBinding |= 64;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    public void setCaption(String caption) {
        this.caption = caption;
        synchronized (this) {
            this.propagateDataBinding |= 32;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        synchronized (this) {
            this.propagateDataBinding |= 2;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long propagatedFlags;
        boolean z = false;
        // Copying and clearing under the lock the setters use means a setter running during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized (this) {
            propagatedFlags = this.propagateDataBinding;
            this.propagateDataBinding = 0;
        }
        String buttonText = this.buttonText;
        String title = this.titleText;
        String caption = this.caption;
        String description = this.description;
        String badge = this.badgeText;
        View.OnClickListener primaryListener = this.primaryClickListener;
        View.OnClickListener secondaryListener = this.secondaryClickListener;
        View.OnClickListener rootListener = this.rootClickListener;
        String footerText = this.footerText;
        String subtitle = this.subtitleText;
        BaseViewModel loadingViewModel = this.loadingViewModel;
        // Each mask is one variable bit plus 16384, so a full invalidate updates every view. For
        // example, after only setCaption the flags are 32: dirtyCaption = 32 & 16416 = 32, which
        // is nonzero, while dirtyButton = 32 & 16386 = 0.
        long dirtyButton = propagatedFlags & 16386;
        long dirtyTitle = propagatedFlags & 16388;
        long dirtyCaption = propagatedFlags & 16416;
        long dirtyDesc = propagatedFlags & 16448;
        long dirtyBadge = propagatedFlags & 16512;
        long dirtyPri = propagatedFlags & 16640;
        long dirtySec = propagatedFlags & 16896;
        long dirtyRoot = propagatedFlags & 17408;
        long dirtyFoot = propagatedFlags & 18432;
        long dirtySubtitle = propagatedFlags & 20480;
        // 24577 = 16384 + 8192 + 1, so the loading flag is re-read after a full invalidate, a new
        // view model or a change reported by the observed flag itself.
        long dirtyLoad = propagatedFlags & 24577;
        if (dirtyLoad != 0) {
            // updateRegistration moves the slot 0 observer to the current flag, or drops it when
            // the flag is null. The old view model's flag then stops reaching this binding. With
            // no view model or no flag, z stays false.
            ObservableBoolean isLoading = loadingViewModel != null ? loadingViewModel.getIsLoading() : null;
            updateRegistration(0, isLoading);
            if (isLoading != null) {
                z = isLoading.get();
            }
        }
        if (dirtyRoot != 0) {
            this.btnMessage.setOnClickListener(rootListener);
        }
        if (dirtyPri != 0) {
            this.btnMobile.setOnClickListener(primaryListener);
        }
        if (dirtyLoad != 0) {
            // The image frame's visibility follows the loading flag through
            // BindingAdapters.bindVisible.
            BindingAdapters.bindVisible(this.imageFrame, z);
        }
        if (dirtyDesc != 0) {
            BindingAdapters.loadImage(this.imageView, description, false);
        }
        if (dirtyTitle != 0) {
            TextViewBindingAdapter.setText(this.title, title);
        }
        if (dirtySubtitle != 0) {
            TextViewBindingAdapter.setText(this.view2, subtitle);
        }
        if (dirtyFoot != 0) {
            TextViewBindingAdapter.setText(this.view4, footerText);
        }
        if (dirtyBadge != 0) {
            // Bit 128: badgeText is written into the name view, and caption likewise goes into
            // phone below.
            TextViewBindingAdapter.setText(this.name, badge);
        }
        if (dirtyCaption != 0) {
            TextViewBindingAdapter.setText(this.phone, caption);
        }
        if (dirtySec != 0) {
            this.tvNumberhide.setOnClickListener(secondaryListener);
        }
        // tvNumberhide gets both the secondary listener and the button text. The two updates test
        // different bits, so each can change without the other.
        if (dirtyButton != 0) {
            TextViewBindingAdapter.setText(this.tvNumberhide, buttonText);
        }
    }

    /**
     * Bit 4 is tested by dirtyTitle, which writes the title TextView held by this class.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            this.propagateDataBinding |= 4;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Bit 4096: the subtitle text goes into view2.
     */
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized (this) {
            this.propagateDataBinding |= 4096;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    /**
     * Bit 8192 is part of dirtyLoad, so the next pass re-registers the loading flag from this
     * model. Until that pass runs, the previous model's flag stays registered.
     */
    public void setLoadingViewModel(BaseViewModel loadingViewModel) {
        this.loadingViewModel = loadingViewModel;
        synchronized (this) {
            this.propagateDataBinding |= 8192;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
}
