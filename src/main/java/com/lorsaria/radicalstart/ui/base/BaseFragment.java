package com.lorsaria.radicalstart.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lorsaria.radicalstart.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments: injects the fragment, inflates its data-bound layout, binds the
 * view model under getBindingVariable() and hands error reports on to its activity.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel<?>>
    extends Fragment implements BaseNavigator {

  private BaseActivity<?, ?> baseActivity;

  private B viewDataBinding;

  /**
   * The data-binding variable id the view model is bound under.
   */
  public abstract int getBindingVariable();

  @LayoutRes
  public abstract int getLayoutId();

  public abstract VM getViewModel();

  /**
   * Repeats the screen's last piece of work after a failure.
   */
  public void onRetry() {
  }

  @Override
  public void onAttach(@NonNull Context context) {
    performDependencyInjection();
    super.onAttach(context);
    if (context instanceof BaseActivity) {
      baseActivity = (BaseActivity<?, ?>) context;
    }
  }

  protected void performDependencyInjection() {
    AndroidSupportInjection.inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    return viewDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewDataBinding.setVariable(getBindingVariable(), getViewModel());
    viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
    viewDataBinding.executePendingBindings();
    onBindingReady();
  }

  /**
   * Runs once the view is bound to the view model. The screens name this hook in several ways
   * (onPostInit, onPostViewInit, setupListeners); each is called here, in that order.
   */
  public void onBindingReady() {
    onPostInit();
    onPostViewInit();
    setupListeners();
  }

  public void onPostInit() {
  }

  public void onPostViewInit() {
  }

  public void setupListeners() {
  }

  /**
   * Tells the user something in a dialog with a title and an OK button.
   */
  public void showAlert(String title, String message) {
    new AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }

  @Override
  public void onDetach() {
    baseActivity = null;
    super.onDetach();
  }

  @Nullable
  public BaseActivity<?, ?> getBaseActivity() {
    return baseActivity;
  }

  @Nullable
  public B getViewDataBinding() {
    return viewDataBinding;
  }

  public void hideKeyboard() {
    if (baseActivity != null) {
      baseActivity.hideKeyboard();
    }
  }

  @Override
  public void showError() {
    showSnackbar(getString(R.string.something_went_wrong));
  }

  @Override
  public void showGenericError() {
    showSnackbar(getString(R.string.something_went_wrong_action));
  }

  @Override
  public void showOfflineError() {
    showSnackbar(getString(R.string.currently_offline));
  }

  @Override
  public void showServerError() {
    showSnackbar(getString(R.string.something_went_wrong));
  }

  @Override
  public void showMessage(String message) {
    showSnackbar(message);
  }

  @Override
  public void showSnackbar(String message) {
    if (baseActivity != null) {
      baseActivity.showSnackbar(message);
    }
  }

  /**
   * Shows the title and message in a dialog (BaseActivity.showAlert).
   */
  public void showError(String title, String message) {
    if (baseActivity != null) {
      baseActivity.showAlert(title, message);
    }
  }

  /**
   * Loads the screen's data again, when the screen comes back into view.
   */
  public void refreshViewModel() {
  }

  /**
   * Runs when the user goes back from the screen, before it is left.
   */
  public void handleBack() {
  }
}
