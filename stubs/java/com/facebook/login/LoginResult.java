// Stand-in for the Facebook SDK's sign-in result: the account a sign-in handed back.
package com.facebook.login;

public class LoginResult {
  private final String email;

  private final String firstName;

  private final String lastName;

  LoginResult(String email, String firstName, String lastName) {
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  public String getEmail() {
    return email;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }
}
