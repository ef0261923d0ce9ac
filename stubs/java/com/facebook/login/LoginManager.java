// Stand-in for the Facebook SDK's LoginManager, which sign-in services are not rebuilt for:
// logging in hands back the account that the user types (see AccountPrompt), and the stand-in
// keeps no session of its own, so logging out has nothing to end.
package com.facebook.login;

import android.app.Activity;
import com.facebook.FacebookCallback;
import com.lorsaria.radicalstart.stubs.signin.AccountPrompt;

public class LoginManager {
  private static final LoginManager INSTANCE = new LoginManager();

  public static LoginManager getInstance() {
    return INSTANCE;
  }

  public void logIn(Activity activity, FacebookCallback<LoginResult> callback) {
    AccountPrompt.show(activity, "Facebook", new AccountPrompt.Listener() {
      @Override
      public void onAccount(String email, String firstName, String lastName) {
        callback.onSuccess(new LoginResult(email, firstName, lastName));
      }

      @Override
      public void onCancel() {
        callback.onCancel();
      }
    });
  }

  public void logOut() {
  }
}
