/*
 * Binds a list row with two image buttons, a count text and a title to plain values and an
 * ExploreViewModel, and writes edits of the count text back into the view model's count field.
 * Each setter records a dirty bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * count field is observed through local field 0, so its changes arrive through onFieldChange and
 * set bit 0x1. The text watcher that feeds inputCallback is attached only on a full rebind, which
 * the constructor starts by calling invalidateAll.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.ui.explore.ExploreViewModel;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class ExploreItemBinding extends ExploreItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers

    private InverseBindingListener inputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(countText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCount() != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel.getCount()
            ObservableField<String> viewModelCount = null;
            // viewModel
            ExploreViewModel viewModel = ExploreItemBinding.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.getCount();

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    viewModelCount.set(((java.lang.String)(text)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 count field changed, 0x2 rightCount, 0x4 rightClickListener, 0x8
     * leftClickListener, 0x10 leftCount, 0x20 viewModel, 0x40 title, 0x80 full rebind. The field
     * starts with every bit set and is replaced by 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ExploreItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views under root into an array indexed 0 to 4,
        // which the private constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExploreItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; only slot 0, the count
        // field, is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, then stores this binding on the
        // root view.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because every mask tested in executeBindings includes
                // 0x80, so the next pass rebinds all views and installs the text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a count field change, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // its cast.
        if (211 == variableId) {
            setRightCount((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (165 == variableId) {
            setLeftCount((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setViewModel((ExploreViewModel) variable);
        }
        else if (278 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the value, OR in its dirty bit under the
     * lock, notify listeners of that property, then request a rebind. Because of this, several
     * setters called before the pass runs are applied together.
     */
    public void setLeftCount(@Nullable Integer LeftCount) {
        this.leftCount = LeftCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.leftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.rightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setRightCount(@Nullable Integer RightCount) {
        this.rightCount = RightCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ExploreViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them in one locked step, so setters that run during this
        // pass set bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rightCount
        java.lang.Integer rightCount = this.rightCount;
        // rightClickListener
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        // leftClickListener
        android.view.View.OnClickListener leftClickListener = this.leftClickListener;
        // leftCount
        java.lang.Integer leftCount = this.leftCount;
        // viewModel
        ExploreViewModel viewModel = this.viewModel;
        // title
        java.lang.String title = this.title;
        // viewModel.getCount().get()
        java.lang.String viewModelCountGetJavaLangObject = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCount() != null
        boolean viewModelCountJavaLangObjectNull = false;
        // viewModel.getCount()
        ObservableField<String> viewModelCount = null;

        // 0xb3 is 0x80, 0x20, 0x10, 0x2 and 0x1. The count string is re-read on a full rebind, a
        // new view model, a count change, or a change to either button count, because both button
        // binders also take the count string. Example: setLeftCount alone gives 0x10, which
        // matches 0xb3 and 0xb1 but not 0xa3, so only the left button is rebound.
        if ((dirtyFlags & 0xb3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.getCount();
            }
            // Points observable slot 0 at the current count field, which is null when there is no
            // view model, so later set calls on that field reach onFieldChange.
            updateRegistration(0, viewModelCount);

            viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
            if (viewModelCountJavaLangObjectNull) {




                viewModelCountGetJavaLangObject = viewModelCount.get();
            }
        }

        if ((dirtyFlags & 0x88L) != 0) {

            this.leftButton.setOnClickListener(leftClickListener);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

                ViewBindingUtils.bindLeftButton(this.leftButton, viewModelCountGetJavaLangObject, leftCount);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.rightButton.setOnClickListener(rightClickListener);
        }
        // 0xa3 leaves out leftCount's bit 0x10, so a left count change does not touch the right
        // button.
        if ((dirtyFlags & 0xa3L) != 0) {

                ViewBindingUtils.bindRightButton(this.rightButton, viewModelCountGetJavaLangObject, rightCount);
        }
        // A null view model or count field leaves the string null, and that null is passed on to
        // countText.
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.countText, viewModelCountGetJavaLangObject);
        }
        // The watcher is attached only on the full-rebind bit, so it is added once per
        // invalidateAll rather than on every count change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.countText, null, null, null, inputCallback);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Field id 0 means the whole field changed. The method marks bit 0x1 and returns true,
        // which asks for a rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
