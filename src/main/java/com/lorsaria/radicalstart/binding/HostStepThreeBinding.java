/*
 * Binds host step three's screen, showing a loading state on the step container from the view
 * model's loading flag. setViewModel, the flag's change callback and invalidateAll each set one
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock, and
 * because its 0x7 mask covers all three bits, it reapplies the loading state after any of them.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class HostStepThreeBinding extends HostStepBaseBinding {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds;
	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.fl_stepThree, 2);
		viewsWithIds.put(R.id.lt_loading, 3);
	}
	// views
	private final RelativeLayout rootLayout;

	public HostStepThreeBinding(DataBindingComponent bindable, View root) {
		// 4 is the bindings array size: slots 0 and 1 are bound views, 2 and 3 come from
		// viewsWithIds.
		this(bindable, root, mapBindings(bindable, root, 4, includes, viewsWithIds));
	}
	private HostStepThreeBinding(DataBindingComponent bindable, View root, Object[] bindings) {
		super(bindable, root, 1
				, (android.widget.FrameLayout) bindings[1]
				, (android.widget.FrameLayout) bindings[2]
				, (com.airbnb.lottie.LottieAnimationView) bindings[3]
				);
		this.stepContainer.setTag(null);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	private boolean onLoadingChanged(androidx.databinding.ObservableBoolean Loading, int fieldId) {
		// Only fieldId 0 sets bit 0x1 and asks for a rebind.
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
		boolean isLoading = false;
		androidx.databinding.ObservableBoolean loadingFlag = null;
		com.lorsaria.radicalstart.ui.base.BaseViewModel viewModel = mViewModel;

		// The flag is re-read and re-registered as local field 0 each pass, so later changes
		// return through onFieldChange; a null view model or flag gives false.
		if ((dirtyFlags & 0x7L) != 0) {
				loadingFlag = viewModel != null ? viewModel.getIsLoading() : null;
			updateRegistration(0, loadingFlag);
				isLoading = loadingFlag != null ? loadingFlag.get() : false;
		}
		if ((dirtyFlags & 0x7L) != 0) {
			com.lorsaria.radicalstart.util.digits.BindingAdapters.setLoading(stepContainer, isLoading);
		}
	}
	// dirty flag: 0x1 loading, 0x2 view model, 0x4 invalidate all
	private  long mDirtyFlags = 0xffffffffffffffffL;
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x4 alone passes the 0x7 check, so the loading state is reapplied.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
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
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Only 307 is accepted, cast to StepThreeViewModel; other IDs return false.
		if (307 == variableId) {
			setViewModel((com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x2 makes the next pass register the new model's loading flag.
	 */
	public void setViewModel(com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(307);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange( int localFieldId, Object _boundObject, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onLoadingChanged((androidx.databinding.ObservableBoolean) _boundObject, fieldId);
		}
		return false;
	}
}
