// Stand-in for Stripe's Android SDK, which can't be had here (see com.stripe.android.Stripe).
package com.stripe.android.model;

/**
 * Holds only number, expiry, CVC; Stripe's Card also keeps name and address.
 */
public class Card {
  private final String number;

  private final Integer expMonth;

  private final Integer expYear;

  private final String cvc;

  public Card(String number, Integer expMonth, Integer expYear, String cvc) {
    this.number = number;
    this.expMonth = expMonth;
    this.expYear = expYear;
    this.cvc = cvc;
  }

  public static Card create(String number, Integer expMonth, Integer expYear, String cvc) {
    return new Card(number, expMonth, expYear, cvc);
  }

  public String getNumber() {
    return number;
  }

  public Integer getExpMonth() {
    return expMonth;
  }

  public Integer getExpYear() {
    return expYear;
  }

  public String getCvc() {
    return cvc;
  }
}
