package com.lorsaria.radicalstart.ui.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

  /*
   * The activity and the binding under the names some screens read them by.
   */
  @Nullable
  public BaseActivity<?, ?> baseActivity() {
    return baseActivity;
  }

  @Nullable
  public B getViewBinding() {
    return viewDataBinding;
  }

  @Nullable
  public B getBindingOrNull() {
    return viewDataBinding;
  }

  /**
   * The binding under the name the booking steps read it by.
   */
  @Nullable
  public B getIBinding() {
    return viewDataBinding;
  }

  @Nullable
  public B dataBinding() {
    return viewDataBinding;
  }

  @Nullable
  public B getDataBinding() {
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

  public void hideSnackbar() {
    if (baseActivity != null) {
      baseActivity.hideSnackbar();
    }
  }

  public void showAlert(String title, String message) {
    showError(title, message);
  }

  /**
   * Whether the device has a connected network, so that a failed lookup can be told from being
   * offline.
   */
  public boolean isNetworkConnected() {
    ConnectivityManager connectivity =
        (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  /**
   * Tidies up before the screen closes: the soft keyboard goes.
   */
  public void closeScreen() {
    hideKeyboard();
  }

  /**
   * Set-up hooks that some screens override, each under its own name; the screens set themselves
   * up in onViewCreated, and nothing here calls these.
   */
  public void onReady() {
  }

  public void setupSecondary() {
  }

  public void initViews() {
  }

  public void onBindingReady() {
  }

  public void initSomething() {
  }

  public void setupObservers() {
  }

  public void onResumeFragment() {
  }

  public void initialize() {
  }

  // The explore screens' names of these hooks.

  public void onPostInit() {
  }

  public void onPostViewInit() {
  }

  public void setupListeners() {
  }

  // The listing screens' names of these hooks.

  public void onDataBindingBound() {
  }

  public void releaseListeners() {
  }

  public void refreshData() {
  }
}
