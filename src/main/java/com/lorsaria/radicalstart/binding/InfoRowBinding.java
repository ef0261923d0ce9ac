/*
 * Binds three optional strings to three text views and hides each view whose string is empty:
 * title goes to titleView, subtitle to valueView and note to noteView. Setters store the value,
 * set one bit (title 0x1, subtitle 0x2, note 0x4) and request a rebind. executeBindings copies and
 * clears the bits under a lock. For each changed string it then computes text and visibility
 * together, so the two never disagree.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoRowBinding extends BaseInfoRowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    private final TextView valueView;

    // one bit per changed variable; -1 forces a full first binding
    private long mDirtyFlags = -1L;
    public InfoRowBinding(DataBindingComponent bindingComponent, View root) {
        // Four tagged views come back. Index 0 is the container and index 3 the valueView, both
        // kept here; indexes 1 and 2 go to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InfoRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.valueView = (TextView) bindings[3];
        this.valueView.setTag(null);
        this.noteView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the 0x8 bit, which each of the masks 0x9, 0xa and 0xc
        // contains.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids other than 258, 103 and 206. A non-null value that is not a String
        // throws ClassCastException.
        boolean variableSet = true;
        if (258 == variableId) {
            setTitle((String) variable);
        }
        else if (103 == variableId) {
            setSubtitle((String) variable);
        }
        else if (206 == variableId) {
            setNote((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubtitle(String Subtitle) {

        this.subtitle = Subtitle;
        // Each setter sets its bit under the lock before requesting the rebind. The locked copy in
        // executeBindings is therefore sure to see the bit and clear it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setNote(String Note) {

        this.note = Note;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setTitle(String Title) {

        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        boolean titleNameBoolean = false;
        // These GONE defaults are kept only when the matching mask is zero, and in that case the
        // view is not written, so they never reach a view.
        int titleVisibilityVISIBLEVISIBLEGONEChecker = View.GONE;
        java.lang.String subtitle = this.subtitle;
        int subtitleVisibilityChecker = View.GONE;
        java.lang.String note = this.note;
        boolean subtitleBoolean = false;
        int noteVisibilityChecker = View.GONE;
        boolean noteBoolean = false;

        long titleTitlenameFlag = dirtyFlags & 0x9L;
        if (titleTitlenameFlag != 0) {
                // Only an empty string hides a view. A null title skips isEmpty, leaves
                // titleNameBoolean false and so keeps titleView VISIBLE with null text. Example:
                // setTitle("") makes isEmpty true and the view GONE, while setTitle("Total") makes
                // it VISIBLE.
                if (title != null) {
                    titleNameBoolean = title.isEmpty();
                }

            if((dirtyFlags & 0x9L) != 0) {
                    if(titleNameBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
                if (titleNameBoolean) {
                        titleVisibilityVISIBLEVISIBLEGONEChecker = View.GONE;
                }
                else {
                        titleVisibilityVISIBLEVISIBLEGONEChecker = View.VISIBLE;
                }
        }
        // The subtitle uses mask 0xa, its bit 0x2 plus the all-bit, and feeds valueView.
        long subtitleSubtitleNote2NoteChecker = dirtyFlags & 0xaL;
        if (subtitleSubtitleNote2NoteChecker != 0) {
                if (subtitle != null) {
                    subtitleBoolean = subtitle.isEmpty();
                }

            if((dirtyFlags & 0xaL) != 0) {
                    if(subtitleBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
                if (subtitleBoolean) {
                        subtitleVisibilityChecker = View.GONE;
                }
                else {
                        subtitleVisibilityChecker = View.VISIBLE;
                }
        }
        // The note follows the same rule with mask 0xc: an empty note hides noteView, while a null
        // note keeps it visible.
        long noteNote1Namenote2NoteFlag = dirtyFlags & 0xcL;
        if (noteNote1Namenote2NoteFlag != 0) {
                if (note != null) {
                    noteBoolean = note.isEmpty();
                }

            if((dirtyFlags & 0xcL) != 0) {
                    if(noteBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
                if (noteBoolean) {
                        noteVisibilityChecker = View.GONE;
                }
                else {
                        noteVisibilityChecker = View.VISIBLE;
                }
        }

        // Text and visibility are written under the same test that computed them. A view is
        // touched only when its own string changed or on a full pass, so changing only the note
        // leaves the title and subtitle views as they are.
        if (subtitleSubtitleNote2NoteChecker != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, subtitle);
                this.valueView.setVisibility(subtitleVisibilityChecker);
        }
        if (noteNote1Namenote2NoteFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, note);
                this.noteView.setVisibility(noteVisibilityChecker);
        }
        if (titleTitlenameFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
                this.titleView.setVisibility(titleVisibilityVISIBLEVISIBLEGONEChecker);
        }
    }
}
