// Part of the stand-ins for the Google and Facebook sign-in services, which are not rebuilt: in
// place of the service's own sign-in screen, a dialog where the user (or a test) types the account
// that the service then hands back to the app, unchecked.
package com.lorsaria.radicalstart.stubs.signin;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class AccountPrompt {
  public interface Listener {
    void onAccount(String email, String firstName, String lastName);

    void onCancel();
  }

  private AccountPrompt() {
  }

  /** Asks for the e-mail address, first and last name of the account, in that order. */
  public static void show(Activity activity, String service, Listener listener) {
    LinearLayout form = new LinearLayout(activity);
    form.setOrientation(LinearLayout.VERTICAL);
    EditText email = field(form, "E-mail address");
    email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    EditText firstName = field(form, "First name");
    EditText lastName = field(form, "Last name");
    new AlertDialog.Builder(activity)
        .setTitle("Sign in with " + service)
        .setView(form)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onAccount(
            email.getText().toString().trim(), firstName.getText().toString().trim(),
            lastName.getText().toString().trim()))
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
        .setOnCancelListener(dialog -> listener.onCancel())
        .show();
  }

  private static EditText field(LinearLayout form, String hint) {
    EditText field = new EditText(form.getContext());
    field.setHint(hint);
    field.setSingleLine();
    form.addView(field);
    return field;
  }
}
