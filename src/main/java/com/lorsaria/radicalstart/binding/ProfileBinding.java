/*
 * Binds a user profile screen made of an included profile toolbar and a title text view fed by an
 * ObservableField<String>. setTitle registers that field on observable slot 1 and sets bit 2. When
 * the field's value later changes, onFieldChange routes slot 1 to onTitleChanged, which sets the
 * same bit. executeBindings reads the field once, writes the text through
 * BindingAdapters.bindText, then binds the included toolbar.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class ProfileBinding extends FragmentUserProfileBinding {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray viewIdMap;
    // Dirty bits: 1 = toolbar, 2 = title, 4 = invalidate all
    private long propagateDataBinding = -1;
    private final RelativeLayout rootLayout;

    static {
        // The root view at index 0 includes toolbar_profile, whose binding is placed in slot 2.
        includes.setIncludes(0, new String[]{"toolbar_profile"}, new int[]{2}, new int[]{R.layout.toolbar_profile});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rv_userProfile, 3);
        viewIdMap.put(R.id.ll_bottom_btn, 4);
    }

    public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included toolbar binding and 1 for the title field. Slot
        // 1 of the bindings array is the title text view.
        super(bindingComponent, root, 2, (ProfileToolbarBinding) bindings[2], (LinearLayout) bindings[4], (EpoxyRecyclerView) bindings[3], (TextView) bindings[1]);
        setContainedBinding(toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 1, which mask 6 does not test, so a toolbar change marks this binding pending
     * without rewriting the title.
     */
    private boolean onProfileToolbarChanged(ProfileToolbarBinding profileToolbarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.propagateDataBinding |= 1;
        }
        return true;
    }

    private boolean onTitleChanged(ObservableField<String> titleField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.propagateDataBinding |= 2;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onTitleChanged((ObservableField) object, fieldId);
        }
        return onProfileToolbarChanged((ProfileToolbarBinding) object, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (propagateDataBinding != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.propagateDataBinding = 4;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (278 != variableId) {
            z = false;
        } else {
            setTitle((ObservableField) variable);
        }
        return z;
    }

    @Override
    public void setTitle(ObservableField<String> title) {
        // Registering before storing moves the observer from any previous field to this one, so
        // only the current field's changes set bit 2. A null title just drops the registration.
        updateRegistration(1, title);
        this.title = title;
        synchronized (this) {
            this.propagateDataBinding |= 2;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        String str = null;
        synchronized (this) {
            j = this.propagateDataBinding;
            this.propagateDataBinding = 0;
        }
        ObservableField<String> title = this.title;
        // 6 = 2 + 4: the title changed or everything was invalidated. A null field leaves str
        // null, which is still passed to bindText.
        if ((j & 6) != 0 && title != null) {
            str = title.get();
        }
        if ((j & 6) != 0) {
            BindingAdapters.bindText(titleView, str);
        }
        // The included toolbar is bound after the title, in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
