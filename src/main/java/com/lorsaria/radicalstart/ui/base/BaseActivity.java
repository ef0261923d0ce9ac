package com.lorsaria.radicalstart.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.snackbar.Snackbar;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.LocaleHelper;
import com.lorsaria.radicalstart.util.ViewUtils;

import dagger.android.AndroidInjection;

/**
 * Base of the app's activities: injects the activity, sets its data-bound content view, binds the
 * view model under getBindingVariable() and tells the user about errors the view model reports.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel<?>>
    extends AppCompatActivity implements BaseNavigator {

  private B viewDataBinding;

  private VM viewModel;

  @Nullable
  private Snackbar snackbar;

  /**
   * The data-binding variable id the view model is bound under.
   */
  public abstract int getBindingVariable();

  @LayoutRes
  public abstract int getLayoutId();

  protected abstract VM createViewModel();

  /**
   * Runs once the content view is bound.
   */
  protected void setUpListeners() {
  }

  protected void injectDependencies() {
    AndroidInjection.inject(this);
  }

  /**
   * Shows the activity in the language the user chose in the settings.
   */
  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(LocaleHelper.onAttach(newBase));
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    injectDependencies();
    super.onCreate(savedInstanceState);
    performDataBinding();
    setUpListeners();
    onContentReady();
  }

  /**
   * The view model's variable id and the moment the content is bound, under the names the booking
   * and cancellation screens override (getBindingVariable() and setUpListeners() are the others').
   */
  public int getViewModelVariableId() {
    return getBindingVariable();
  }

  public int getVariableId() {
    return getBindingVariable();
  }

  protected void onContentReady() {
  }

  /**
   * Binds the content view once; later calls return the same binding.
   */
  protected ViewDataBinding performDataBinding() {
    if (viewDataBinding != null) {
      return viewDataBinding;
    }
    viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    viewModel = viewModel == null ? createViewModel() : viewModel;
    viewDataBinding.setLifecycleOwner(this);
    viewDataBinding.setVariable(getBindingVariable(), viewModel);
    viewDataBinding.executePendingBindings();
    return viewDataBinding;
  }

  public B getViewDataBinding() {
    return viewDataBinding;
  }

  public VM getViewModel() {
    return viewModel;
  }

  public void hideKeyboard() {
    ViewUtils.hideKeyboard(this);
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
    View content = findViewById(android.R.id.content);
    if (content != null) {
      snackbar = Snackbar.make(content, message, Snackbar.LENGTH_LONG);
      snackbar.show();
    }
  }

  /**
   * Shows the title and message in a dialog that the user closes with OK.
   */
  public void showAlert(String title, String message) {
    new AlertDialog.Builder(this).setTitle(title).setMessage(message)
        .setPositiveButton(android.R.string.ok, null).show();
  }

  public void hideSnackbar() {
    if (snackbar != null) {
      snackbar.dismiss();
    }
  }

  /**
   * Tells the user about a refused step in a dialog with a title (showAlert).
   */
  public void showError(String title, String message) {
    showAlert(title, message);
  }
}
