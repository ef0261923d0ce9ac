/*
 * Renders another user's profile as one Epoxy list built from two LiveData values of
 * UserProfileViewModel: the profile and a paged list of that user's listings. setUpListeners wires
 * the observers and, on first creation only, has the view model handle the intent and load the
 * listings. Each emission or arriving page calls requestModelBuild, and buildProfile reads the
 * current values to make every row. Reporting goes through a dialog that sets the view model's
 * reason before reportUser; onReportSubmitted then swaps the report row.
 */
package com.lorsaria.radicalstart.ui.user_profile

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.UserImageModel
import com.lorsaria.radicalstart.ViewholderUserNormalTextModel
import com.lorsaria.radicalstart.binding.ActivityUserprofileBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.user_profile.verification.VerificationFragment
import com.lorsaria.radicalstart.util.onClick
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Another user's profile (a host's, from a listing or a reservation): photo, name, about text,
 * location, their verified info (VerificationFragment), their listings, and reporting the user.
 */
class UserProfileActivity : BaseActivity<ActivityUserprofileBinding, UserProfileViewModel>(),
        UserProfileNavigator, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * A plain activity field, so after recreation the report row offers reporting again.
     */
    private var reported = false

    /**
     * Lazy, so findViewById runs on first use rather than at construction, before any layout
     * exists.
     */
    private val list by lazy { findViewById<EpoxyRecyclerView>(R.id.rv_user_profile) }

    /**
     * The listings' pages arrive into the same paged list, so each page rebuilds the rows.
     */
    private val listingsLoaded = object : PagedList.Callback() {
        // Any change rebuilds all rows; the position and count are not used.
        override fun onInserted(position: Int, count: Int) = list.requestModelBuild()

        override fun onChanged(position: Int, count: Int) = list.requestModelBuild()

        override fun onRemoved(position: Int, count: Int) = list.requestModelBuild()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_userprofile

    override fun createViewModel(): UserProfileViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)

    /**
     * Lets fragments such as VerificationFragment be injected through this activity's dispatching
     * injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun setUpListeners() {
        viewModel.navigator = this
        findViewById<ImageView>(R.id.iv_navigateup).apply {
            setImageResource(R.drawable.ic_arrow_back_black_24dp)
            onClick { onBackPressed() }
        }
        // The builder reads the view model's current values each time, so the observers only need
        // to request a build.
        list.withModels { buildProfile() }
        viewModel.userProfile.observe(this, Observer { profile ->
            findViewById<TextView>(R.id.tv_toolbar_heading).text = profile.firstName()
            list.requestModelBuild()
        })
        viewModel.pagedList.observe(this, Observer { listings ->
            listings.addWeakCallback(null, listingsLoaded)
            list.requestModelBuild()
        })
        // Runs only while no profile is held, so after recreation the view model keeps its data
        // and nothing is loaded again.
        if (viewModel.userProfile.value == null) {
            viewModel.handleIntent(intent)
            viewModel.loadListings()
        }
    }

    private fun EpoxyController.buildProfile() {
        // No rows at all until the profile arrives; listings already loaded stay hidden until
        // then.
        val profile = viewModel.userProfile.value ?: return
        add(UserImageModel().apply {
            idText("picture")
            pic(profile.picture())
        })
        // Null names are skipped, so a lone first name shows without a trailing space.
        text("name", listOfNotNull(profile.firstName(), profile.lastName()).joinToString(" "))
        profile.info()?.let { text("info", it) }
        profile.location()?.let { text("location", getString(R.string.lives_in, it)) }
        // The verification screen is added over fl_user_profile and put on the back stack, so back
        // removes it and returns to the profile.
        text("verified", getString(R.string.verified_info)) {
            supportFragmentManager.beginTransaction().add(R.id.fl_user_profile, VerificationFragment())
                    .addToBackStack(null).commit()
        }
        text("listings", getString(R.string.listings_of, profile.firstName()))
        // A listing not yet loaded is null and gives an empty title; keys use the index, so they
        // stay unique.
        viewModel.pagedList.value?.forEachIndexed { index, listing ->
            text("listing$index", listing?.title().orEmpty())
        }
        // Both branches use the key "report", so the change after a report updates the same row.
        if (reported) text("report", getString(R.string.reported_successfully))
        else text("report", getString(R.string.report_this_user)) { report() }
    }

    /**
     * Every row goes through here with its key; only rows given onClick get a click listener.
     */
    private fun EpoxyController.text(key: String, text: String, onClick: (() -> Unit)? = null) {
        add(ViewholderUserNormalTextModel().apply {
            setKey(key)
            setText(text)
            setPaddingTop(true)
            if (onClick != null) setClickListener { onClick() }
        })
    }

    /**
     * Asks for the reason; the server takes the report with it.
     */
    private fun report() {
        val reasons = resources.getStringArray(R.array.report_reasons)
        // Starts on the first reason, so confirming without a choice reports reasons[0].
        var chosen = 0
        AlertDialog.Builder(this)
                .setTitle(R.string.report_this_user)
                .setSingleChoiceItems(reasons, chosen) { _, which -> chosen = which }
                .setPositiveButton(R.string.report) { _, _ ->
                    viewModel.reason.set(reasons[chosen])
                    // reportUser runs after the chosen reason is set on the view model.
                    viewModel.reportUser()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    override fun onReportSubmitted() {
        reported = true
        list.requestModelBuild()
    }

    companion object {
        private const val EXTRA_PROFILE_ID = "profileId"

        fun start(context: Context, profileId: Int) {
            context.startActivity(Intent(context, UserProfileActivity::class.java).putExtra(EXTRA_PROFILE_ID, profileId))
        }

        /**
         * navigateTo and openProfileActivity are other names for start, opening the profile of
         * profileId.
         */
        fun navigateTo(context: Context, profileId: Int) = start(context, profileId)

        fun openProfileActivity(context: Context, profileId: Int) = start(context, profileId)
    }
}
