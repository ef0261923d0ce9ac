/*
 * Declares chainable setters for a payment row: a key, a PaymentViewModel, an observable title and
 * a click listener, each returning the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import com.lorsaria.radicalstart.ui.payment.PaymentViewModel;

public interface ViewholderPaymentModelBuilder {
    ViewholderPaymentModelBuilder setKey(CharSequence key);

    ViewholderPaymentModelBuilder setPaymentMethod(PaymentViewModel paymentMethod);

    ViewholderPaymentModelBuilder setTitleObservable(androidx.databinding.ObservableField<String> titleObservable);

    ViewholderPaymentModelBuilder setOnClickListener(View.OnClickListener onClickListener);
}
