package com.lorsaria.radicalstart.stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The server stand-in's data, held in memory: the accounts signed up while it runs, the tokens it
 * issued, the password-reset tokens it handed out, and the site's settings and currencies, which it
 * starts with.
 */
public final class ServerData {
  private static final SecureRandom RANDOM = new SecureRandom();

  private final AtomicInteger nextAccount = new AtomicInteger(1);

  private final Map<String, Account> accountsByEmail = new ConcurrentHashMap<>();

  private final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();

  private final Map<String, String> resetTokens = new ConcurrentHashMap<>();

  private final List<Setting> siteSettings = new ArrayList<>();

  private final List<Currency> currencies = new ArrayList<>();

  private final String language;

  public ServerData() {
    siteSettings.add(new Setting("siteName", "RadicalStart", "site_settings"));
    siteSettings.add(new Setting("siteTitle", "RadicalStart - book spaces and activities", "site_settings"));
    siteSettings.add(new Setting("email", "support@marketplace.example", "site_settings"));
    siteSettings.add(new Setting("helpUrl", "https://marketplace.example/help/", "site_settings"));
    currencies.add(new Currency(1, "USD", true, true, 1.0));
    currencies.add(new Currency(2, "EUR", true, false, 0.92));
    currencies.add(new Currency(3, "GBP", true, false, 0.79));
    currencies.add(new Currency(4, "INR", true, false, 83.2));
    currencies.add(new Currency(5, "AUD", true, false, 1.52));
    currencies.add(new Currency(6, "CAD", true, false, 1.36));
    currencies.add(new Currency(7, "JPY", false, false, 149.5));
    language = "en";
  }

  /**
   * A random token of 32 bytes, URL-safe.
   */
  static String newToken() {
    byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  private static String key(String email) {
    return email.trim().toLowerCase(Locale.ROOT);
  }

  /**
   * Creates the account, or returns null when the e-mail address has one already.
   */
  public Account createAccount(String firstName, String lastName, String email, String password,
      String dateOfBirth) {
    Account account = new Account(String.valueOf(nextAccount.getAndIncrement()), firstName, lastName,
        email.trim(), Passwords.hash(password), dateOfBirth);
    return accountsByEmail.putIfAbsent(key(email), account) == null ? account : null;
  }

  public Account findByEmail(String email) {
    return accountsByEmail.get(key(email));
  }

  /**
   * The account whose token this is, or null for an unknown or missing token.
   */
  public Account findByToken(String token) {
    return token == null ? null : accountsByToken.get(token);
  }

  public String issueToken(Account account) {
    String token = newToken();
    accountsByToken.put(token, account);
    return token;
  }

  /**
   * A new password-reset token for the account's e-mail address; an earlier one stops working.
   */
  public String issueResetToken(Account account) {
    String token = newToken();
    resetTokens.values().remove(account.email);
    resetTokens.put(token, account.email);
    return token;
  }

  /**
   * Sets the password of the account with this e-mail address when the reset token was issued for
   * it; the token is used up. False for an unknown token or one issued for another address.
   */
  public boolean resetPassword(String token, String email, String password) {
    Account account = token == null || email == null ? null : findByEmail(email);
    if (account == null || !resetTokens.remove(token, account.email)) {
      return false;
    }
    account.passwordHash = Passwords.hash(password);
    return true;
  }

  public List<Setting> siteSettings() {
    return Collections.unmodifiableList(siteSettings);
  }

  public List<Currency> currencies() {
    return Collections.unmodifiableList(currencies);
  }

  public Currency baseCurrency() {
    for (Currency currency : currencies) {
      if (currency.isBaseCurrency) {
        return currency;
      }
    }
    throw new IllegalStateException("no base currency");
  }

  public String language() {
    return language;
  }

  public static final class Account {
    final String userId;

    final String firstName;

    final String lastName;

    final String email;

    volatile String passwordHash;

    final String dateOfBirth;

    Account(String userId, String firstName, String lastName, String email, String passwordHash,
        String dateOfBirth) {
      this.userId = userId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.passwordHash = passwordHash;
      this.dateOfBirth = dateOfBirth;
    }

    Map<String, Object> toResult(String token) {
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("userId", userId);
      result.put("userToken", token);
      result.put("email", email);
      result.put("firstName", firstName);
      result.put("lastName", lastName);
      return result;
    }
  }

  public static final class Setting {
    final String name;

    final String value;

    final String type;

    Setting(String name, String value, String type) {
      this.name = name;
      this.value = value;
      this.type = type;
    }
  }

  public static final class Currency {
    final int id;

    final String symbol;

    final boolean isEnable;

    final boolean isBaseCurrency;

    /**
     * Units of this currency for one unit of the base currency.
     */
    final double rate;

    Currency(int id, String symbol, boolean isEnable, boolean isBaseCurrency, double rate) {
      this.id = id;
      this.symbol = symbol;
      this.isEnable = isEnable;
      this.isBaseCurrency = isBaseCurrency;
      this.rate = rate;
    }
  }
}
