package com.lorsaria.radicalstart.ui.base;

import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorsaria.radicalstart.R;

/**
 * Base of the app's dialogs: shows one dialog per tag and closes it by that tag.
 */
public abstract class BaseDialogFragment extends DialogFragment {

  /**
   * Shows this dialog under tag, replacing a dialog already shown under the same tag.
   */
  public void showDialog(FragmentManager fragmentManager, String tag) {
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    Fragment previous = fragmentManager.findFragmentByTag(tag);
    if (previous != null) {
      transaction.remove(previous);
    }
    transaction.addToBackStack(null);
    show(transaction, tag);
  }

  /**
   * Dismisses the dialog shown under tag.
   */
  public void closeDialog(String tag) {
    Fragment shown = getParentFragmentManager().findFragmentByTag(tag);
    if (shown instanceof DialogFragment) {
      ((DialogFragment) shown).dismissAllowingStateLoss();
    }
  }

  public void showError(String message) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
  }

  // What BaseNavigator asks of a dialog that a view model reports to: each tells in a toast.
  public void showError() {
    showError(getString(R.string.something_went_wrong));
  }

  public void showGenericError() {
    showError(getString(R.string.something_went_wrong_action));
  }

  public void showOfflineError() {
    showError(getString(R.string.currently_offline));
  }

  public void showServerError() {
    showError(getString(R.string.something_went_wrong));
  }

  public void showMessage(String message) {
    showError(message);
  }

  public void showSnackbar(String message) {
    showError(message);
  }
}
