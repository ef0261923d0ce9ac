package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The server stand-in's account operations. Each answers with a status: 200 done, 400 refused
 * (a missing or malformed argument, a taken e-mail address, a wrong e-mail or password), 401 for
 * a call that needs a signed-in user and came without a known token in its `auth` header.
 */
final class AccountFetchers {
  /** Where GraphQLServer puts the request's `auth` header in the GraphQL context. */
  static final String AUTH = "auth";

  /** Where GraphQLServer puts the server's own address (http://host:port) in the GraphQL context. */
  static final String SITE = "site";

  private final ServerData data;

  AccountFetchers(ServerData data) {
    this.data = data;
  }

  static Map<String, Object> status(int status, String errorMessage) {
    Map<String, Object> response = new LinkedHashMap<>();
    response.put("status", status);
    response.put("errorMessage", errorMessage);
    return response;
  }

  private static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }

  private ServerData.Account signedIn(DataFetchingEnvironment environment) {
    String token = environment.getGraphQlContext().get(AUTH);
    return data.findByToken(token);
  }

  /** Mutation.signup: creates the account and signs it in. */
  DataFetcher<Map<String, Object>> signup() {
    return environment -> {
      String firstName = environment.getArgument("firstName");
      String lastName = environment.getArgument("lastName");
      String email = environment.getArgument("email");
      String password = environment.getArgument("password");
      if (blank(firstName) || blank(lastName) || blank(email) || blank(password)) {
        return status(400, "First name, last name, e-mail address and password are needed");
      }
      if (!email.contains("@")) {
        return status(400, "Invalid e-mail address");
      }
      ServerData.Account account = data.createAccount(firstName.trim(), lastName.trim(), email,
          password, environment.getArgument("dateOfBirth"));
      if (account == null) {
        return status(400, "This e-mail address is already registered");
      }
      Map<String, Object> response = status(200, null);
      response.put("result", account.toResult(data.issueToken(account)));
      return response;
    };
  }

  /** Query.login: checks the password against the account's hash and issues a new token. */
  DataFetcher<Map<String, Object>> login() {
    return environment -> {
      String email = environment.getArgument("email");
      String password = environment.getArgument("password");
      ServerData.Account account = blank(email) ? null : data.findByEmail(email);
      if (account == null || password == null || account.passwordHash == null
          || !Passwords.matches(password, account.passwordHash)) {
        return status(400, "Wrong e-mail address or password");
      }
      Map<String, Object> response = status(200, null);
      response.put("result", account.toResult(data.issueToken(account)));
      return response;
    };
  }

  /** Query.getProfile: the profile of the user whose token came in the `auth` header. */
  DataFetcher<Map<String, Object>> getProfile() {
    return environment -> {
      ServerData.Account account = signedIn(environment);
      if (account == null) {
        return status(401, "Log in first");
      }
      Map<String, Object> profile = new LinkedHashMap<>();
      String name = (account.firstName + " " + account.lastName).trim();
      profile.put("name", name.isEmpty() ? null : name);
      profile.put("dateOfBirth", account.dateOfBirth);
      Map<String, Object> response = new LinkedHashMap<>();
      response.put("status", 200);
      response.put("profile", profile);
      return response;
    };
  }

  /**
   * Mutation.userForgotPassword: hands out a reset token for the address, as the link the e-mail
   * would carry (it sends no e-mail): site/password/verification?token=...&email=..., the link
   * the app's entry screen opens.
   */
  DataFetcher<Map<String, Object>> userForgotPassword() {
    return environment -> {
      String email = environment.getArgument("email");
      ServerData.Account account = blank(email) ? null : data.findByEmail(email);
      if (account == null) {
        Map<String, Object> response = status(400, "No account has this e-mail address");
        response.put("forgotLink", null);
        return response;
      }
      String link = environment.getGraphQlContext().get(SITE) + "/password/verification?token="
          + data.issueResetToken(account) + "&email=" + URLEncoder.encode(account.email, StandardCharsets.UTF_8);
      Map<String, Object> response = status(200, null);
      response.put("forgotLink", link);
      return response;
    };
  }

  /**
   * Mutation.resetPassword: sets the new password of the account that the reset token (from
   * userForgotPassword's link) was issued for; the token works once.
   */
  DataFetcher<Map<String, Object>> resetPassword() {
    return environment -> {
      String password = environment.getArgument("password");
      if (blank(password)) {
        return status(400, "A new password is needed");
      }
      if (!data.resetPassword(environment.getArgument("token"), environment.getArgument("email"), password)) {
        return status(400, "This reset link is not valid any more. Please ask for a new one");
      }
      return status(200, null);
    };
  }
}
