// Stand-in for Google Sign-In's client (play-services-auth), which sign-in services are not
// rebuilt for: signing in hands back the account that the user types (see AccountPrompt), and the
// stand-in keeps no session of its own, so signing out has nothing to end.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.lorsaria.radicalstart.stubs.signin.AccountPrompt;
import java.util.concurrent.CancellationException;

public class GoogleSignInClient {
  /** A task that completes with the account typed, or fails when the user cancels. */
  public Task<GoogleSignInAccount> signIn(Activity activity) {
    TaskCompletionSource<GoogleSignInAccount> result = new TaskCompletionSource<>();
    AccountPrompt.show(activity, "Google", new AccountPrompt.Listener() {
      @Override
      public void onAccount(String email, String firstName, String lastName) {
        result.trySetResult(new GoogleSignInAccount(email, firstName, lastName));
      }

      @Override
      public void onCancel() {
        result.trySetException(new CancellationException("Sign-in cancelled"));
      }
    });
    return result.getTask();
  }

  public Task<Void> signOut() {
    return Tasks.forResult(null);
  }
}
