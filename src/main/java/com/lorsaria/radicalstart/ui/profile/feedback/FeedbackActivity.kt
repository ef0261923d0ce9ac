/*
 * Builds a two-row feedback list that appears only after the view model has loaded the support
 * address, and turns a tap on a row into a mail draft. setUpListeners sets the navigator, toolbar
 * and list, then observes supportEmail before asking for it to be loaded, so the loaded value
 * triggers a rebuild. Each row passes its localized label to mail as the subject.
 */
package com.lorsaria.radicalstart.ui.profile.feedback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderFeedbackModel
import com.lorsaria.radicalstart.binding.ActivityFeedbackBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Give feedback: each kind of feedback opens a mail to the site's support address, with the kind
 * as its subject.
 */
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {

    /**
     * createViewModel reads this, so injection must have set it first; reading a lateinit property
     * before then throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun createViewModel(): FeedbackViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FeedbackViewModel::class.java)

    override fun setUpListeners() {
        viewModel.setNavigator(this)
        val toolbar = viewDataBinding.toolbar
        toolbar.root.findViewById<TextView>(R.id.tv_toolbar_heading).setText(R.string.give_feedback)
        toolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        toolbar.ivNavigateup.onClick { finish() }
        val list = viewDataBinding.recyclerView
        list.withModels {
            // The kinds show once the support address is known.
            val address = viewModel.supportEmail.value ?: return@withModels
            listOf(R.string.feedback_idea, R.string.feedback_problem).forEach { kind ->
                add(ViewholderFeedbackModel().apply {
                    // The label is also the row's key, which keeps the two rows stable across
                    // rebuilds.
                    key(getString(kind))
                    name(getString(kind))
                    image(R.drawable.feedback)
                    onClick { mail(address, getString(kind)) }
                })
            }
        }
        // This observer is registered before loadSupportEmail, so the loaded value requests a
        // rebuild; until then withModels returns early and the list stays empty.
        viewModel.supportEmail.observe(this, Observer { list.requestModelBuild() })
        viewModel.loadSupportEmail()
    }

    private fun mail(address: String, subject: String) {
        try {
            // ACTION_SENDTO with a mailto URI offers only mail apps; the row's label travels as
            // EXTRA_SUBJECT.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
                    .putExtra(Intent.EXTRA_SUBJECT, subject))
        } catch (e: ActivityNotFoundException) {
            // No mail app is installed; the screen stays as it is.
        }
    }
}
