package com.lorsaria.radicalstart

import android.content.Context

/**
 * The app's settings that come with its build rather than from the server: the payment service's
 * publishable key (R.string.stripe_publishable_key), empty until load has read it.
 */
object AppConfig {

    var stripePublishableKey: String = ""
        private set

    fun load(context: Context) {
        stripePublishableKey = context.getString(R.string.stripe_publishable_key)
    }
}
