// Stand-in for Stripe's Android SDK, which can't be had here (see com.stripe.android.Stripe).
package com.stripe.android.model;

public class Token {
  private final String id;

  private final Card card;

  public Token(String id, Card card) {
    this.id = id;
    this.card = card;
  }

  public String getId() {
    return id;
  }

  public Card getCard() {
    return card;
  }
}
