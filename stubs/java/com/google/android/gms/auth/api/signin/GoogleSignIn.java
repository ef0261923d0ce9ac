// Stand-in for Google Sign-In (play-services-auth), which sign-in services are not rebuilt for:
// it keeps the members the app calls.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
  private GoogleSignIn() {
  }

  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    return new GoogleSignInClient();
  }
}
