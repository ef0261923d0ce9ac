/*
 * Binds the guest count screen, made of range radio buttons, a free-text count input and an
 * included toolbar layout. setCountText and setCountType store the value, set a dirty bit and
 * request a rebind. executeBindings compares countType with the range strings to check the
 * matching radio button, and shows the input only for the exact-count string. Invalidation,
 * pending checks and binding execution are each forwarded to the included toolbar binding so it
 * stays in step.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class GuestCountBinding2 extends FragmentPriceRangeBinding {

	private static final ViewDataBinding.IncludedLayouts includes;
	private static final SparseIntArray viewsWithIds;
	static {
		includes = new ViewDataBinding.IncludedLayouts(12);
		// The include tagged include_toolbar_listing_sub_screen inside slot 0 is mapped to
		// bindings[8] and inflated from that same layout; 12 matches the array size given to
		// mapBindings.
		includes.setIncludes(0, new String[] {"include_toolbar_listing_sub_screen"}, new int[] {8}, new int[] {R.layout.include_toolbar_listing_sub_screen});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_Clear, 9);
		viewsWithIds.put(R.id.rg_AttendeesCount, 10);
		viewsWithIds.put(R.id.btnGuestSeeresult, 11);
	}
	// views
	private final RelativeLayout rootLayout;

	public GuestCountBinding2(DataBindingComponent bindable, View root) {
		this(bindable, root, mapBindings(bindable, root, 12, includes, viewsWithIds));
	}
	private GuestCountBinding2(DataBindingComponent bindable, View root, Object[] bindings) {
		super(bindable, root, 1
				, (android.widget.Button) bindings[11]
				, (android.widget.EditText) bindings[7]
				, (com.lorsaria.radicalstart.binding.IncludeLoadingBinding) bindings[8]
				, (android.widget.RadioButton) bindings[1]
				, (android.widget.RadioButton) bindings[2]
				, (android.widget.RadioButton) bindings[3]
				, (android.widget.RadioButton) bindings[4]
				, (android.widget.RadioButton) bindings[6]
				, (android.widget.RadioButton) bindings[5]
				, (android.widget.RadioGroup) bindings[10]
				, (android.widget.TextView) bindings[9]
				);
		this.countInput.setTag(null);
		// Registers the included toolbar as a child of this binding.
		setContainedBinding(toolbar);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.oneTenRadio.setTag(null);
		this.elevenThirtyRadio.setTag(null);
		this.thirtyOneFiftyRadio.setTag(null);
		this.fiftyOneHundredRadio.setTag(null);
		this.exactCountRadio.setTag(null);
		this.above100Radio.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	private boolean onToolbarChanged(com.lorsaria.radicalstart.binding.IncludeLoadingBinding Toolbar, int fieldId) {
		// Marks bit 0x1 and reports a change only for fieldId 0; other field IDs are ignored.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Reading both values once into locals gives the whole pass one snapshot even if a setter
		// runs meanwhile.
		java.lang.String countText = this.countText;
		java.lang.String countType = this.countType;
		boolean typeElevenThirty = false;
		boolean typeAbove100 = false;
		boolean typeFiftyOneHundred = false;
		boolean typeThirtyOneFifty = false;
		boolean typeExactCount = false;
		boolean typeOneTen = false;
		int countInputVisibility = View.VISIBLE;

		// 0xc is count type (0x4) plus full refresh (0x8). Example: countType equal to
		// R.string.exact_count checks only the exact radio and makes the input VISIBLE. A null
		// countType leaves every flag false, so all radios are unchecked and the input is GONE.
		if ((dirtyFlags & 0xcL) != 0) {
			boolean typeExactCountInput = false;
			if (countType != null) {
				typeElevenThirty = (countType.equals(elevenThirtyRadio.getResources().getString(R.string.eleven_thirty)));
				typeExactCountInput = (countType.equals(countInput.getResources().getString(R.string.exact_count)));
				typeAbove100 = (countType.equals(above100Radio.getResources().getString(R.string.above_100)));
				typeFiftyOneHundred = (countType.equals(fiftyOneHundredRadio.getResources().getString(R.string.fifty_one_hundred)));
				typeExactCount = (countType.equals(exactCountRadio.getResources().getString(R.string.exact_count)));
				typeOneTen = (countType.equals(oneTenRadio.getResources().getString(R.string.one_ten)));
				typeThirtyOneFifty = (countType.equals(thirtyOneFiftyRadio.getResources().getString(R.string.thirty_one_fifty)));
			}
			if((dirtyFlags & 0xcL) != 0) {
				if(typeExactCountInput) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}
			// the count input is only shown for an exact count
			countInputVisibility = typeExactCountInput ? View.VISIBLE : View.GONE;
		}

		// 0xa is count text (0x2) plus full refresh, so a type change alone never rewrites the
		// input's text.
		if ((dirtyFlags & 0xaL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countInput, countText);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			this.countInput.setVisibility(countInputVisibility);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oneTenRadio, typeOneTen);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.elevenThirtyRadio, typeElevenThirty);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thirtyOneFiftyRadio, typeThirtyOneFifty);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fiftyOneHundredRadio, typeFiftyOneHundred);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.exactCountRadio, typeExactCount);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.above100Radio, typeAbove100);
		}
		// The included toolbar's pending bindings run after this binding's, on every pass.
		executeBindingsOn(toolbar);
	}
	// dirty flag: 0x1 toolbar, 0x2 count text, 0x4 count type, 0x8 invalidate all
	private  long mDirtyFlags = 0xffffffffffffffffL;
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x8 alone passes both the 0xa and 0xc checks, so a full refresh reruns every
				// binding.
				mDirtyFlags = 0x8L;
		}
		// Invalidating the toolbar too means a full refresh also rebinds the included layout.
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included toolbar counts as pending here as well.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// 83 selects the count text and 245 the count type; other IDs return false.
		if (83 == variableId) {
			setCountText((java.lang.String) variable);
		}
		else if (245 == variableId) {
			setCountType((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x2 limits the next pass to the input's text, while setCountType's 0x4 reruns the radio
	 * and visibility logic.
	 */
	public void setCountText(java.lang.String countText) {
		this.countText = countText;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(83);
		super.requestRebind();
	}
	public void setCountType(java.lang.String countType) {
		this.countType = countType;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(245);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange( int localFieldId, Object _boundObject, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onToolbarChanged((com.lorsaria.radicalstart.binding.IncludeLoadingBinding) _boundObject, fieldId);
		}
		return false;
	}
}
