package com.lorsaria.radicalstart.ui.host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyRecyclerView
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.ListingStepsQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderHostFinalPageModel_
import com.lorsaria.radicalstart.ViewholderHostInitalBelowBindingModel
import com.lorsaria.radicalstart.binding.HostFinalActivityBinding
import com.lorsaria.radicalstart.host.photoUpload.UploadPhotoActivity
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.host.step_one.StepOneActivity
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeActivity
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.vo.ListingInitData
import javax.inject.Inject

/**
 * The steps page of a listing (extra "listId"): its three steps with their state, each opening
 * its step. Step one opens StepOneActivity to edit the saved step, which comes back to a new steps
 * page; steps two and three open once step one is done, and the page shows their state again when
 * they close. Once all three are completed, the row below them publishes the listing or takes it
 * back, and opens the listing's screen as guests see it.
 */
class HostFinalActivity : BaseActivity<HostFinalActivityBinding, HostViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val listId by lazy { intent.getStringExtra("listId").orEmpty() }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_final_activity

    override fun createViewModel(): HostViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(HostViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        viewModel.steps.observe(this) { buildSteps(it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadSteps(listId)
    }

    private fun buildSteps(steps: ListingStepsQuery.Results?) {
        findViewById<EpoxyRecyclerView>(R.id.rv_steps).withModels {
            step(1, R.string.step_one_heading, R.string.step_one_content, steps?.step1()) {
                startActivity(Intent(this@HostFinalActivity, StepOneActivity::class.java)
                    .putExtra("from", "steps").putExtra("listId", listId))
                finish()
            }.addTo(this)
            step(2, R.string.step_two_heading, R.string.step_two_content, steps?.step2()) {
                startActivity(Intent(this@HostFinalActivity, UploadPhotoActivity::class.java).putExtra("listID", listId))
            }.addTo(this)
            step(3, R.string.step_three_heading, R.string.step_three_content, steps?.step3()) {
                startActivity(Intent(this@HostFinalActivity, StepThreeActivity::class.java).putExtra("listId", listId))
            }.addTo(this)
            if (listOf(steps?.step1(), steps?.step2(), steps?.step3()).all { it == "completed" }) {
                ViewholderHostInitalBelowBindingModel().apply {
                    id(4)
                    setPublishTxt(viewModel.published)
                    setPreview(false)
                    setOnPublishClick(View.OnClickListener { viewModel.publish(listId) })
                    setPreviewClick(View.OnClickListener {
                        ListingDetails.start(this@HostFinalActivity, ListingInitData(listingId = listId.toInt()))
                    })
                }.addTo(this)
            }
        }
    }

    /** A step's row; a step not open yet ("inactive") can't be opened. */
    private fun step(number: Int, heading: Int, content: Int, state: String?, open: () -> Unit) =
        ViewholderHostFinalPageModel_().apply {
            id(number.toLong())
            step(getString(R.string.step_count, number))
            heading(getString(heading))
            content(getString(content))
            headingVisibility(true)
            radioVisibility(state == "completed")
            stepStatus(getString(when (state) {
                "completed" -> R.string.step_completed
                "active" -> R.string.step_continue
                else -> R.string.step_not_started
            }))
            if (state != null && state != "inactive") clickListener(View.OnClickListener { open() })
        }
}
