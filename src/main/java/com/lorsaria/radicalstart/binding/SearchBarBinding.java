/*
 * Binds a search bar with two-way text: the observable searchText is pushed into the EditText, and
 * a text watcher writes each edit back into the same ObservableField. setSearchText registers that
 * field as observed local field 0, so an outside set() reaches onFieldChange, sets bit 0x1 and
 * triggers a rebind of the text. Hint and click listener follow the usual setter pattern.
 * executeBindings applies only the parts whose bits are set and attaches the watcher only on a
 * full invalidation (bit 0x40).
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class SearchBarBinding extends BaseSearchBarBinding {

    private final LinearLayout rootLayout;
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Card and icon have ids but no bindings, so they are mapped to slots 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_search, 2);
        sViewsWithIds.put(R.id.activity_search_icon, 3);
    }

    /**
     * Every bit set at first; the constructor's invalidateAll replaces it with 0x40.
     */
    private long dirtyFlags = -1;

    public void setActive(Boolean active) {
    }

    public void setTintColor(Integer tintColor) {
    }

    public void setPlaceholder(String placeholder) {
    }

    // Writes text typed into the field back into the observable search text
    private InverseBindingListener textChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textChangedListenerNEW = TextViewBindingAdapter.getTextString(searchEditText);
            ObservableField<String> searchText = SearchBarBinding.this.searchText;
            boolean viewModelJavaLangObjectNull = false;

            // With no searchText bound, the edit stays only in the view and nothing is written
            // back.
            viewModelJavaLangObjectNull = (searchText) != (null);
            if (viewModelJavaLangObjectNull) {
                searchText.set(textChangedListenerNEW);
            }
        }
    };
    public SearchBarBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the length of the bindings array: root, EditText, card and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchBarBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The 1 is the number of observed local fields, the searchText field.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (CardView) bindings[2]
                , (EditText) bindings[1]
        );

        this.searchEditText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-rebind bit and also the only bit that installs the text watcher.
            dirtyFlags = 0x40L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches by id to the setters; unknown ids return false.
        if (172 == variableId) {
            setSearchText((ObservableField<String>) variable);
        } else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (109 == variableId) {
            setTintColor((Integer) variable);
        } else if (100 == variableId) {
            setHint((String) variable);
        } else if (110 == variableId) {
            setPlaceholder((String) variable);
        } else if (76 == variableId) {
            setActive((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setSearchText(ObservableField<String> searchText) {
        // updateRegistration moves observation from any previous field to this one, so later set()
        // calls on the old field no longer reach this binding.
        updateRegistration(0, searchText);
        this.searchText = searchText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is searchText, as registered in setSearchText.
        switch (localFieldId) {
            case 0:
                return onChangeSearchText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchText(ObservableField<String> SearchText, int fieldId) {
        // fieldId 0 signals any property change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String searchTextViewModelSearchTextGet = null;
        ObservableField<String> searchText = this.searchText;
        View.OnClickListener clickListener = this.clickListener;
        String hint = this.hint;

        // searchText is read only when it changed or on a full rebind; a null field leaves the
        // text null.
        if ((dirtyFlags & 0x41L) != 0) {
            if (searchText != null) {
                searchTextViewModelSearchTextGet = searchText.get();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text, so a value echoed back from the watcher does not reset the field.
            TextViewBindingAdapter.setText(this.searchEditText, searchTextViewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Mask 0x48 combines bit 0x8 of setHint with the full-rebind bit.
            this.searchEditText.setHint(hint);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.searchEditText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only bit 0x40 installs the watcher, so it is attached on the first pass and after
            // later invalidateAll calls, not on each text change.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, textChangedListener);
        }
    }
}
