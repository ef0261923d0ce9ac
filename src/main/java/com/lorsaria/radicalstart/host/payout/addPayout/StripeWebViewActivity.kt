package com.lorsaria.radicalstart.host.payout.addPayout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lorsaria.radicalstart.R

/**
 * A page of the payment service (the "url" extra) in a web view, for the steps of a bank payout
 * that the service runs on its own pages. Nothing in the app opens one: the payment stand-in has
 * no pages (start(context, url) opens it).
 */
class StripeWebViewActivity : AppCompatActivity() {

    /**
     * Set by StripeWebViewActivityMembersInjector; the page itself needs no view model.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stripe_view)
        findViewById<WebView>(R.id.wv_stripe).loadUrl(intent.getStringExtra(EXTRA_URL) ?: "about:blank")
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, StripeWebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
