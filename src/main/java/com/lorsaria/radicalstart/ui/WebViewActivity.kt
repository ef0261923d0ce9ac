/*
 * Shows the page at the url extra in a WebView, with the title extra in the toolbar. start packs
 * both extras and onCreate reads them back, and the progress view stays up until the WebView
 * reports a finished page.
 */
package com.lorsaria.radicalstart.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ProfileWebBinding
import com.lorsaria.radicalstart.util.LocaleHelper
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick

/**
 * Shows a web page (the help pages) under the profile toolbar with the given title; the progress
 * bar shows until the page has loaded.
 */
class WebViewActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        // The activity's resources come from the context that LocaleHelper.onAttach returns, not
        // from newBase itself.
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ProfileWebBinding>(this, R.layout.activity_urlview)
        binding.toolbar.root.findViewById<TextView>(R.id.tv_toolbar_heading).text = intent.getStringExtra(EXTRA_TITLE)
        binding.toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.toolbar.ivNavigateup.onClick { finish() }
        binding.wv.webViewClient = object : WebViewClient() {
            // Runs on every finished page, not only the first one.
            override fun onPageFinished(view: WebView, url: String) = binding.progressCyclic.hide()
        }
        // A missing url extra becomes an empty string, because loadUrl here needs a non-null
        // String.
        binding.wv.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        /**
         * The extra keys are private, so this is the way to open the screen with both values set.
         */
        fun start(context: Context, url: String, title: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title))
        }
    }
}
