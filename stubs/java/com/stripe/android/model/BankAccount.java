// Stand-in for Stripe's Android SDK, which can't be had here (see com.stripe.android.Stripe).
package com.stripe.android.model;

/**
 * The bank account a payout goes to, as the app hands it over to be made into a token.
 */
public class BankAccount {
  private final String accountNumber;

  private final String accountHolderName;

  private final String accountHolderType;

  private final String countryCode;

  private final String currency;

  private final String routingNumber;

  public BankAccount(String accountNumber, String accountHolderName, String accountHolderType,
      String countryCode, String currency, String routingNumber) {
    this.accountNumber = accountNumber;
    this.accountHolderName = accountHolderName;
    this.accountHolderType = accountHolderType;
    this.countryCode = countryCode;
    this.currency = currency;
    this.routingNumber = routingNumber;
  }
}
