/*
 * Keeps the views of an explore-list header layout, a linear container and a title text view, in
 * step with three bound values. Each setter stores its value, ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those flags under the instance lock
 * and updates only the views whose bits are set. Bit 0x1 is the collapsed value, 0x2 the title and
 * 0x8 a full invalidation. No setter marks the direction-dependent side padding, so only a full
 * invalidation sets it.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

import java.util.Locale;

    // binds a header to explore list
    public class ExploreHeaderBinding extends SingleTextBinding  {

        private static final ViewDataBinding.IncludedLayouts includes = null;
        private static final SparseIntArray viewsWithIds = null;
        /**
         * Starts with every bit set, so hasPendingBindings reports work before the first pass; the
         * constructor's invalidateAll then narrows the flags to 0x8.
         */
        private long dirtyFlags = -1L;
        private final LinearLayout container;

        public ExploreHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and collects its two tagged views into an array. Index 0 is
        // the container and index 1 is the title, and the private constructor unpacks them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                // Any nonzero bit counts as pending; the check runs under the same lock the
                // setters use when they set bits.
                if (dirtyFlags != 0L) {
                    return true;
                }
                return false;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // 0x8 alone is enough for a full refresh because every mask tested in
                // executeBindings (0x8, 0x9 and 0xa) includes it.
                dirtyFlags = 8;
            }
            requestRebind();
        }

        @Override
        public boolean setVariable(int variableId, Object variable) {
            boolean variableSet = true;
            // Ids matching none of the three branches return false, which tells the caller the
            // variable does not belong to this layout. A value of the wrong type throws
            // ClassCastException in the cast.
            if (201 == variableId) {
                setCollapsed((Boolean) variable);
            }
            else if (278 == variableId) {
                setTitle((String) variable);
            }
            else if (157 == variableId) {
                setLocale((Locale) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        public void setCollapsed(Boolean collapsed) {
            // The collapsed value is kept in the inherited enabled field, which executeBindings
            // reads to choose the container's top padding.
            this.enabled = collapsed;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(201);
            super.requestRebind();
        }
        public void setTitle(String title) {
            this.titleValue = title;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(278);
            super.requestRebind();
        }
        // the locale is accepted but not used by this layout
        public void setLocale(Locale locale) {}

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // The snapshot and the clear happen together under the lock. A setter that runs
                // during this pass sets its bit again and schedules another pass instead of being
                // lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            final Boolean enabled = this.enabled;
            final String titleValue = this.titleValue;

            float itemsListHeaderViewTitleViewValue = 0f;
            boolean localeIsLeftToRightLayout = false;


            if ((dirtyFlags & 0x8L) != 0) {
                // The left-to-right resource is read only on a full invalidation, so side padding
                // is set once per invalidateAll rather than on each value change.
                localeIsLeftToRightLayout = this.container.getResources().getBoolean(R.bool.is_left_to_right_layout);
                if(dirtyFlags != 0) {
                    if (localeIsLeftToRightLayout) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null collapsed value into false. Example: setCollapsed(true)
                // sets bit 0x1, and 0x1 & 0x9 is nonzero, so the top padding becomes
                // paddingTopRulesList; false or null gives paddingListing.
                boolean temp = ViewDataBinding.safeUnbox(enabled);
                if(dirtyFlags != 0) {
                    if (temp) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                itemsListHeaderViewTitleViewValue = (temp) ? this.container.getResources().getDimension(R.dimen.paddingTopRulesList) : this.container.getResources().getDimension(R.dimen.paddingListing);
            }

            // apply the changed values to the views
            if ((dirtyFlags & 0x9L) != 0) {

                ViewBindingAdapter.setPaddingTop(this.container, itemsListHeaderViewTitleViewValue);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                boolean javaLangBooleanItemsListHeaderViewCont = localeIsLeftToRightLayout;

                // The same direction-dependent dimension goes to both setPaddingStart and setPaddingEnd:
                // exploreListingHeaderLTR when left-to-right, otherwise exploreListingHeaderRTL.
                ViewBindingAdapter.setPaddingStart(this.container,
                        javaLangBooleanItemsListHeaderViewCont ? this.container.getResources().getDimension(R.dimen.exploreListingHeaderLTR) : this.container.getResources().getDimension(R.dimen.exploreListingHeaderRTL)
                );
                ViewBindingAdapter.setPaddingEnd(this.container,
                        javaLangBooleanItemsListHeaderViewCont ? this.container.getResources().getDimension(R.dimen.exploreListingHeaderLTR) : this.container.getResources().getDimension(R.dimen.exploreListingHeaderRTL)
                );
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // The title text is pushed when bit 0x2 or 0x8 is set, since the mask 0xa covers
                // both.
                TextViewBindingAdapter.setText(this.titleView, titleValue);
            }
        }

    private ExploreHeaderBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
            // The base class receives the title text view from index 1; this class keeps only the
            // container itself.
            super(bindingComponent, root, 0
                    ,(TextView) bindings[1]
                    );
        this.container = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag links the root view to this binding.
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first executeBindings apply paddings and title even
        // if no setter is ever called.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,  int fieldId) {
        return false;
    }
}
