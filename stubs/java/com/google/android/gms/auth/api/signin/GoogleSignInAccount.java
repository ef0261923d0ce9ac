// Stand-in for Google Sign-In's account (play-services-auth): the account a sign-in handed back.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
  private final String email;

  private final String givenName;

  private final String familyName;

  GoogleSignInAccount(String email, String givenName, String familyName) {
    this.email = email;
    this.givenName = givenName;
    this.familyName = familyName;
  }

  public String getEmail() {
    return email;
  }

  public String getGivenName() {
    return givenName;
  }

  public String getFamilyName() {
    return familyName;
  }
}
