package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's profile operations: a user's profile (one's own or another's) with its
 * verification states, a user's listings, editing one's own profile, reporting a user, confirming an e-mail address
 * with the code of its link, and signing in or connecting through Google or Facebook (the app's
 * sign-in stand-ins vouch for the address; the server makes or finds its account), and confirming
 * a phone number with the code texted to it (the text isn't sent: ServerData.phoneCode). Each answers
 * with a status: 200 done, 400 refused, 401 without a signed-in user, 404 for an unknown user.
 */
final class ProfileFetchers {
  private static final int PAGE_SIZE = 10;

  private final ServerData data;

  ProfileFetchers(ServerData data) {
    this.data = data;
  }

  private static Map<String, Object> status(int status, String errorMessage) {
    Map<String, Object> response = new LinkedHashMap<>();
    response.put("status", status);
    response.put("errorMessage", errorMessage);
    return response;
  }

  private static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }

  /** Query.getUserProfile: the signed-in user's own profile, or the profile profileId names. */
  DataFetcher<Map<String, Object>> getUserProfile() {
    return environment -> {
      ServerData.Account account;
      if (Boolean.TRUE.equals(environment.getArgument("isMyProfile"))) {
        account = data.signedIn(environment);
        if (account == null) {
          return status(401, "Log in first");
        }
      } else {
        Integer profileId = environment.getArgument("profileId");
        account = profileId == null ? null : data.findById(String.valueOf(profileId));
        if (account == null) {
          return status(404, "No such user");
        }
      }
      Map<String, Object> verification = new LinkedHashMap<>();
      verification.put("isEmailConfirmed", account.emailToken == null);
      verification.put("isFacebookConnected", account.facebookConnected);
      verification.put("isGoogleConnected", account.googleConnected);
      verification.put("isDocumentVerified", account.documentVerified);
      verification.put("isPhoneVerified", account.phoneVerified);
      Map<String, Object> results = new LinkedHashMap<>();
      results.put("profileId", Integer.valueOf(account.userId));
      results.put("firstName", account.firstName);
      results.put("lastName", account.lastName);
      results.put("picture", account.picture);
      results.put("info", account.info);
      results.put("location", account.location);
      results.put("phoneNumber", account.phoneNumber);
      results.put("email", account.email);
      results.put("addedList", !data.listingsOf(account.userId).isEmpty());
      results.put("verification", verification);
      Map<String, Object> response = status(200, null);
      response.put("results", results);
      return response;
    };
  }

  /**
   * Query.userListings: a page (ten a page, from page 1) of the listings of the user userId
   * names; another's (profileType "others") only those published.
   */
  DataFetcher<Map<String, Object>> userListings() {
    return environment -> {
      Integer userId = environment.getArgument("userId");
      Integer page = environment.getArgument("currentPage");
      if (userId == null || data.findById(String.valueOf(userId)) == null) {
        return status(404, "No such user");
      }
      boolean others = "others".equals(environment.getArgument("profileType"));
      List<Map<String, Object>> listings = new ArrayList<>();
      for (Map<String, Object> listing : data.listingsOf(String.valueOf(userId))) {
        if (!others || Boolean.TRUE.equals(listing.get("isPublished"))) {
          listings.add(listing);
        }
      }
      int from = Math.min(listings.size(), (page == null || page < 1 ? 0 : page - 1) * PAGE_SIZE);
      Map<String, Object> response = status(200, null);
      response.put("results", listings.subList(from, Math.min(listings.size(), from + PAGE_SIZE)));
      return response;
    };
  }

  /** Mutation.editProfile: stores the signed-in user's names, about text, location and phone. */
  DataFetcher<Map<String, Object>> editProfile() {
    return environment -> {
      ServerData.Account account = data.signedIn(environment);
      if (account == null) {
        return status(401, "Log in first");
      }
      String firstName = environment.getArgument("firstName");
      String lastName = environment.getArgument("lastName");
      if (blank(firstName) || blank(lastName)) {
        return status(400, "First and last name are needed");
      }
      account.firstName = firstName.trim();
      account.lastName = lastName.trim();
      account.info = environment.getArgument("info");
      account.location = environment.getArgument("location");
      account.phoneNumber = environment.getArgument("phoneNumber");
      return status(200, null);
    };
  }

  /** Mutation.createReport: keeps a signed-in user's report about another user. */
  DataFetcher<Map<String, Object>> createReport() {
    return environment -> {
      ServerData.Account reporter = data.signedIn(environment);
      if (reporter == null) {
        return status(401, "Log in first");
      }
      Integer userId = environment.getArgument("userId");
      String message = environment.getArgument("message");
      if (userId == null || data.findById(String.valueOf(userId)) == null) {
        return status(404, "No such user");
      }
      if (blank(message)) {
        return status(400, "A reason is needed");
      }
      data.addReport(String.valueOf(userId), reporter.userId, message.trim());
      return status(200, null);
    };
  }

  /** Mutation.verifyEmail: confirms the address when the code is the one its link carries. */
  DataFetcher<Map<String, Object>> verifyEmail() {
    return environment -> {
      String email = environment.getArgument("email");
      String token = environment.getArgument("token");
      ServerData.Account account = blank(email) ? null : data.findByEmail(email);
      if (account == null || token == null || !token.equals(account.emailToken)) {
        return status(400, account != null && account.emailToken == null
            ? "This e-mail address is confirmed already" : "This confirmation link is not valid");
      }
      account.emailToken = null;
      return status(200, null);
    };
  }

  /**
   * Query.socialLogin: signs in the account of the address that Google or Facebook vouched for,
   * making it when there is none, and marks that service connected.
   */
  DataFetcher<Map<String, Object>> socialLogin() {
    return environment -> {
      String email = environment.getArgument("email");
      String loginType = environment.getArgument("loginType");
      if (blank(email) || !email.contains("@") || !connects(loginType)) {
        return status(400, "The sign-in service gave no e-mail address");
      }
      String firstName = environment.getArgument("firstName");
      String lastName = environment.getArgument("lastName");
      ServerData.Account account = data.findOrCreateSocial(blank(firstName) ? "" : firstName.trim(),
          blank(lastName) ? "" : lastName.trim(), email);
      connect(account, loginType);
      Map<String, Object> response = status(200, null);
      response.put("result", account.toResult(data.issueToken(account)));
      return response;
    };
  }

  /** Mutation.socialVerification: connects Google or Facebook to the signed-in user's account. */
  DataFetcher<Map<String, Object>> socialVerification() {
    return environment -> {
      ServerData.Account account = data.signedIn(environment);
      if (account == null) {
        return status(401, "Log in first");
      }
      String loginType = environment.getArgument("loginType");
      if (blank(environment.getArgument("email")) || !connects(loginType)) {
        return status(400, "The sign-in service gave no e-mail address");
      }
      connect(account, loginType);
      return status(200, null);
    };
  }

  /**
   * Mutation.sendPhoneCode: keeps a new four-digit code for the phone number, as the text message
   * to it would bring it; an earlier code stops working. A number that isn't one is refused.
   */
  DataFetcher<Map<String, Object>> sendPhoneCode() {
    return environment -> {
      ServerData.Account account = data.signedIn(environment);
      if (account == null) {
        return status(401, "Log in first");
      }
      String phoneNumber = environment.getArgument("phoneNumber");
      if (blank(phoneNumber) || !phoneNumber.trim().matches("\\+?[0-9][0-9 ()-]{5,19}")) {
        return status(400, "This is not a phone number");
      }
      account.pendingPhoneNumber = phoneNumber.trim();
      account.phoneCode = ServerData.newPhoneCode();
      return status(200, null);
    };
  }

  /**
   * Mutation.verifyPhoneCode: when the code is the one texted last, the number becomes the
   * account's phone number, verified; another code is refused.
   */
  DataFetcher<Map<String, Object>> verifyPhoneCode() {
    return environment -> {
      ServerData.Account account = data.signedIn(environment);
      if (account == null) {
        return status(401, "Log in first");
      }
      if (account.phoneCode == null || !account.phoneCode.equals(environment.getArgument("verificationCode"))) {
        return status(400, "This is not the code we sent");
      }
      account.phoneNumber = account.pendingPhoneNumber;
      account.phoneVerified = true;
      account.pendingPhoneNumber = null;
      account.phoneCode = null;
      return status(200, null);
    };
  }

  private static boolean connects(String loginType) {
    return "google".equals(loginType) || "facebook".equals(loginType);
  }

  private static void connect(ServerData.Account account, String loginType) {
    if ("google".equals(loginType)) {
      account.googleConnected = true;
    } else {
      account.facebookConnected = true;
    }
  }
}
