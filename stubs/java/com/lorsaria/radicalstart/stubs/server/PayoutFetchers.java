package com.lorsaria.radicalstart.stubs.server;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * The server stand-in's payouts: the countries and methods (from the seed) and the signed-in
 * user's payouts, kept in memory: add (PayPal by e-mail address; a bank account by the payment
 * service's token, for a user with a birth date), list, make one the default (the first added is
 * the default) and remove.
 */
final class PayoutFetchers {
  private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

  private final ServerData data;

  /** Every user's payouts, in the order added: id, userId, methodId, typeName, details, currency, isDefault, isVerified. */
  private final List<Map<String, Object>> payouts = new ArrayList<>();

  private final AtomicInteger nextPayout = new AtomicInteger(1);

  PayoutFetchers(ServerData data) {
    this.data = data;
  }

  private static Map<String, Object> listed(List<Map<String, Object>> results) {
    Map<String, Object> response = AccountFetchers.status(200, null);
    response.put("results", results);
    return response;
  }

  /** Query.getPayoutCountries. */
  DataFetcher<Map<String, Object>> getPayoutCountries() {
    return environment -> listed(data.payoutCountries());
  }

  /** Query.getPaymentSettings: the payout methods. */
  DataFetcher<Map<String, Object>> getPaymentSettings() {
    return environment -> listed(data.payoutMethods());
  }

  private synchronized List<Map<String, Object>> payoutsOf(String userId) {
    List<Map<String, Object>> own = new ArrayList<>();
    for (Map<String, Object> payout : payouts) {
      if (userId.equals(payout.get("userId"))) {
        own.add(new LinkedHashMap<>(payout));
      }
    }
    return own;
  }

  /** Query.getPayouts: the signed-in user's payouts. */
  DataFetcher<Map<String, Object>> getPayouts() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      return user == null ? AccountFetchers.status(401, "Log in first") : listed(payoutsOf(user.userId));
    };
  }

  /**
   * Mutation.addPayout(methodId, payEmail, country, currency, firstName, lastName, accountToken,
   * businessType): refused (400) for an unknown method, country or currency, a PayPal payout
   * without a valid e-mail address, and a bank payout without a token or for a user without a
   * birth date.
   */
  DataFetcher<Map<String, Object>> addPayout() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      Map<String, Object> method = null;
      for (Map<String, Object> each : data.payoutMethods()) {
        if (each.get("id").equals(environment.getArgument("methodId"))) {
          method = each;
        }
      }
      String country = environment.getArgument("country");
      String currency = environment.getArgument("currency");
      boolean knownCountry = false;
      boolean knownCurrency = false;
      for (Map<String, Object> each : data.payoutCountries()) {
        knownCountry |= each.get("countryCode").equals(country);
        knownCurrency |= each.get("currency").equals(currency);
      }
      if (method == null || !knownCountry || !knownCurrency) {
        return AccountFetchers.status(400, "Choose a payout method, country and currency we offer");
      }
      String details;
      if (Integer.valueOf(1).equals(method.get("typeId"))) {
        String email = environment.getArgument("payEmail");
        if (email == null || !EMAIL.matcher(email.trim()).matches()) {
          return AccountFetchers.status(400, "Enter a valid PayPal e-mail address");
        }
        details = email.trim();
      } else {
        String token = environment.getArgument("accountToken");
        if (user.dateOfBirth == null || user.dateOfBirth.isEmpty()) {
          return AccountFetchers.status(400, "Add your date of birth before you add a bank account");
        }
        if (token == null || token.trim().isEmpty()) {
          return AccountFetchers.status(400, "The bank account was not accepted");
        }
        String firstName = environment.getArgument("firstName");
        String lastName = environment.getArgument("lastName");
        details = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
      }
      synchronized (this) {
        Map<String, Object> payout = new LinkedHashMap<>();
        payout.put("id", nextPayout.getAndIncrement());
        payout.put("userId", user.userId);
        payout.put("methodId", method.get("id"));
        payout.put("typeName", method.get("typeName"));
        payout.put("details", details);
        payout.put("currency", currency);
        payout.put("isDefault", payoutsOf(user.userId).isEmpty());
        payout.put("isVerified", true);
        payouts.add(payout);
      }
      return AccountFetchers.status(200, null);
    };
  }

  /** The signed-in user's payout that the id argument names, or null. */
  private Map<String, Object> own(DataFetchingEnvironment environment, ServerData.Account user) {
    Object id = environment.getArgument("id");
    for (Map<String, Object> payout : payouts) {
      if (payout.get("id").equals(id) && payout.get("userId").equals(user.userId)) {
        return payout;
      }
    }
    return null;
  }

  /** Mutation.setDefaultPayout(id): that payout becomes the user's default, the others not. */
  DataFetcher<Map<String, Object>> setDefaultPayout() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      synchronized (this) {
        Map<String, Object> chosen = own(environment, user);
        if (chosen == null) {
          return AccountFetchers.status(400, "You have no payout with the id " + environment.getArgument("id"));
        }
        for (Map<String, Object> payout : payouts) {
          if (payout.get("userId").equals(user.userId)) {
            payout.put("isDefault", payout == chosen);
          }
        }
      }
      return AccountFetchers.status(200, null);
    };
  }

  /** Mutation.removePayout(id): removes it; when it was the default, the oldest left becomes it. */
  DataFetcher<Map<String, Object>> removePayout() {
    return environment -> {
      ServerData.Account user = data.signedIn(environment);
      if (user == null) {
        return AccountFetchers.status(401, "Log in first");
      }
      synchronized (this) {
        Map<String, Object> removed = own(environment, user);
        if (removed == null) {
          return AccountFetchers.status(400, "You have no payout with the id " + environment.getArgument("id"));
        }
        payouts.remove(removed);
        if (Boolean.TRUE.equals(removed.get("isDefault"))) {
          for (Map<String, Object> payout : payouts) {
            if (payout.get("userId").equals(user.userId)) {
              payout.put("isDefault", true);
              break;
            }
          }
        }
      }
      return AccountFetchers.status(200, null);
    };
  }
}
