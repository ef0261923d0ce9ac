// Stand-in for Stripe's Android SDK, which can't be had here: it keeps the members the app calls.
// It reaches no payment service: every card and bank account is declined, and every payment's
// authentication refused, unless a test has called setApproveCards(true), after which each gets a
// locally made token (and an authenticated payment its intent's id).
package com.stripe.android;

import android.content.Context;
import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import java.util.UUID;

public class Stripe {
  private static volatile boolean approveCards = false;

  private final String publishableKey;

  public Stripe(Context context, String publishableKey) {
    this.publishableKey = publishableKey;
  }

  /**
   * For tests only: whether the stand-in approves cards (it declines them by default).
   */
  public static void setApproveCards(boolean approve) {
    approveCards = approve;
  }

  public void createToken(Card card, ApiResultCallback<Token> callback) {
    if (approveCards && card != null) {
      callback.onSuccess(new Token("tok_" + UUID.randomUUID().toString().replace("-", ""), card));
    } else {
      callback.onError(new IllegalStateException("Your card was declined."));
    }
  }

  /**
   * The cardholder's authentication of a payment that needs it (the payment intent whose client
   * secret the server gave, "pi_..._secret_..."): the payment intent id once authenticated;
   * refused as cards are unless a test approves.
   */
  public void authenticatePayment(String clientSecret, ApiResultCallback<String> callback) {
    int end = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
    if (approveCards && end > 0) {
      callback.onSuccess(clientSecret.substring(0, end));
    } else {
      callback.onError(new IllegalStateException("The payment could not be authenticated."));
    }
  }

  /**
   * A token for the bank account a payout goes to; declined unless a test approves (as cards are).
   */
  public void createBankAccountToken(BankAccount bankAccount, ApiResultCallback<Token> callback) {
    if (approveCards && bankAccount != null) {
      callback.onSuccess(new Token("btok_" + UUID.randomUUID().toString().replace("-", ""), null));
    } else {
      callback.onError(new IllegalStateException("Your bank account was declined."));
    }
  }
}
