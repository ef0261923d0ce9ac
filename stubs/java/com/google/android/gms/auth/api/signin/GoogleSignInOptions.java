// Stand-in for Google Sign-In's options (play-services-auth), which sign-in services are not
// rebuilt for: it keeps the members the app calls. The stand-in always asks for the e-mail address.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
  public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

  public static final class Builder {
    public Builder(GoogleSignInOptions options) {
    }

    public Builder requestEmail() {
      return this;
    }

    public GoogleSignInOptions build() {
      return new GoogleSignInOptions();
    }
  }
}
