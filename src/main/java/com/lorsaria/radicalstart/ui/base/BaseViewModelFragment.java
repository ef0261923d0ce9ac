/*
 * The lifecycle matches BaseFragment's, but for a bottom-sheet dialog. onAttach injects and keeps
 * the host activity, onCreateView inflates the binding, and onViewCreated binds the view model
 * into it. The view model is created lazily by the first getViewModel call and then kept in a
 * field for this fragment instance. baseActivity is non-null only between attach and detach, and
 * only when the host is a BaseActivity.
 */
package com.lorsaria.radicalstart.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's bottom-sheet screens: injects the fragment, inflates its data-bound layout and
 * binds the view model that createViewModel() makes (once) under getBindingVariable().
 */
public abstract class BaseViewModelFragment<B extends ViewDataBinding, VM extends BaseViewModel<?>>
    extends BottomSheetDialogFragment {

  private BaseActivity<?, ?> baseActivity;

  private B viewDataBinding;

  private VM viewModel;

  public abstract int getBindingVariable();

  @LayoutRes
  public abstract int getLayoutId();

  protected abstract VM createViewModel();

  @Override
  public void onAttach(@NonNull Context context) {
    // Injected before super.onAttach, so injected members are set before the fragment's own
    // creation code runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
    // Stays null when the host is not a BaseActivity.
    if (context instanceof BaseActivity) {
      baseActivity = (BaseActivity<?, ?>) context;
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Not attached to the container; the dialog's window takes the returned root.
    viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    return viewDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // If nothing called getViewModel earlier, this call creates the view model.
    viewDataBinding.setVariable(getBindingVariable(), getViewModel());
    // Uses the view's lifecycle, so LiveData bindings stop when the view goes rather than with the
    // fragment.
    viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
    viewDataBinding.executePendingBindings();
  }

  @Override
  public void onDetach() {
    // Cleared so the detached fragment keeps no reference to the activity.
    baseActivity = null;
    super.onDetach();
  }

  public VM getViewModel() {
    // Created on first use and reused by every later call on this instance.
    if (viewModel == null) {
      viewModel = createViewModel();
    }
    return viewModel;
  }

  @Nullable
  public BaseActivity<?, ?> getBaseActivity() {
    return baseActivity;
  }

  @Nullable
  public B getViewDataBinding() {
    return viewDataBinding;
  }
}
