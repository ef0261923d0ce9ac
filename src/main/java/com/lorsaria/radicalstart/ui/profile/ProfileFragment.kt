/*
 * Builds the profile menu into the rvProfile list: a header, one hosting/travelling switch row,
 * then settings, help and feedback entries separated by dividers. onResume asks the view model to
 * reload profile and settings. The profile observer then calls refresh, which either re-runs the
 * existing list builder or, the first time, installs it through setupController. The builder reads
 * the latest profile details each time it runs. Switching modes writes the isHosting preference,
 * then signs out of Facebook and Google and restarts at the splash screen in a fresh task.
 */
package com.lorsaria.radicalstart.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.ProfileListsBindingModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderProfileHeaderBindingModel
import com.lorsaria.radicalstart.ViewholderProfileListBoldBindingModel
import com.lorsaria.radicalstart.binding.ProfileFragmentBinding
import com.lorsaria.radicalstart.ui.WebViewActivity
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.hostIntro.HostIntroActivity
import com.lorsaria.radicalstart.ui.profile.edit_profile.EditProfileActivity
import com.lorsaria.radicalstart.ui.profile.feedback.FeedbackActivity
import com.lorsaria.radicalstart.ui.profile.setting.SettingActivity
import com.lorsaria.radicalstart.ui.splash.SplashActivity
import javax.inject.Inject

class ProfileFragment : BaseFragment<ProfileFragmentBinding, ProfileViewModel>(), ProfileView {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ProfileFragmentBinding
    private var googleSignInClient: GoogleSignInClient? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_profile

    /**
     * Scoped to the host activity rather than this fragment, so the instance outlives this
     * fragment's view.
     */
    override fun getViewModel(): ProfileViewModel =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ProfileViewModel::class.java)

    private fun initGoogleSignIn() {
        // The Google client is used here only by signOut, which skips it if this has not run yet.
        val gso =
            GoogleSignInOptions.Builder(com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN).apply { requestEmail() }.build()
        googleSignInClient = GoogleSignIn.getClient(context!!, gso)
    }

    /**
     * Safe to call before injection or attachment; it does nothing then, and also when the
     * shouldRefresh value is null or false.
     */
    fun refreshIfNeeded() {
        if (isAdded && ::mViewModelFactory.isInitialized) {
            val shouldRefresh = viewModel.shouldRefresh().value
            shouldRefresh?.let { if (it) viewModel.refreshProfile() }
        }
    }

    private fun observeProfile() {
        // Bound to the view lifecycle, so updates stop once the view is destroyed; null emissions
        // are ignored.
        viewModel.profileLiveData().observe(viewLifecycleOwner, Observer { profileDetails ->
            if (profileDetails != null) {
                refresh()
            }
        })
    }

    fun signOut() {
        LoginManager.getInstance().logOut()
        if (googleSignInClient != null)
            googleSignInClient!!.signOut()
        // Clearing the task leaves no way back into this screen after sign-out.
        val splashIntent = Intent(context, SplashActivity::class.java)
        splashIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(splashIntent)
        baseActivity?.finish()
    }

    override fun refresh() {
        if (isAdded) {
            // A null adapter means no builder is installed yet, either on first display or after
            // onDestroyView cleared it, so setupController installs one; otherwise the existing
            // builder is simply re-run.
            if (mBinding.rvProfile.adapter != null) {
                mBinding.rvProfile.requestModelBuild()
            } else {
                setupController()
            }
        }
    }

    override fun onDestroy() {
        mBinding.rvProfile.setAdapter(null)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Detaching the adapter here means the next refresh on a recreated view goes through
        // setupController again.
        mBinding.rvProfile.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        // Runs on every resume; the reloaded profile reaches the list through the observer set up
        // in onViewCreated.
        viewModel.refreshProfile()
        viewModel.loadSettings()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.attach(this)
        initGoogleSignIn()
        // Observation starts only when the factory was injected and the fragment is attached to an
        // activity.
        if (::mViewModelFactory.isInitialized && isAdded && activity != null) {
            observeProfile()
        }
    }

    override fun onRetry() {
        viewModel.refreshProfile()
    }

    fun setupController() {
        try {
            // This block runs on every model build. While the profile details are null it adds
            // nothing, so the list stays empty.
            mBinding.rvProfile.withModels {
                val profileDetails = viewModel.profileDetailsLiveData().value
                if (profileDetails != null) {
                    ViewholderProfileHeaderBindingModel().apply {
                        id("profileHeader")
                        setHint(profileDetails.userName)
                        setLabel(profileDetails.picture)
                        setOnClickListener(View.OnClickListener {
                            startActivity(Intent(context, EditProfileActivity::class.java))
                        })
                    }.also {
                        add(it)
                    }

                    // Only one switch row is shown, so the row types share the key "switching".
                    // The hosting preference wins first; otherwise addedList false offers becoming
                    // a host, and true offers switching to hosting. For example, isHosting false
                    // with addedList null shows no switch row at all.
                    if (viewModel.preferences().isHosting) {
                        ViewholderProfileListBoldBindingModel().apply {
                            id("switching")
                            setText(resources.getString(R.string.switch_to_travelling))
                            setCount(R.drawable.hosting)
                            setOnClick(View.OnClickListener {
                                // The preference is written before signOut finishes the activity.
                                viewModel.preferences().isHosting = false
                                signOut()
                            })
                        }.also {
                            add(it)
                        }
                    } else if (profileDetails.addedList == false) {
                        ProfileListsBindingModel().apply {
                            key("switching")
                            name(resources.getString(R.string.become_a_host))
                            image(R.drawable.listspace)
                            onClick(View.OnClickListener {
                                val intent = Intent(activity!!, HostIntroActivity::class.java)
                                startActivity(intent)
                            })
                        }.also {
                            add(it)
                        }
                    } else if (profileDetails.addedList == true) {
                        ViewholderProfileListBoldBindingModel().apply {
                            id("switching")
                            setText(resources.getString(R.string.switch_to_hosting))
                            setCount(R.drawable.hosting)
                            setOnClick(View.OnClickListener {
                                viewModel.preferences().isHosting = true
                                signOut()
                            })
                        }.also {
                            add(it)
                        }
                    }

                    DividerModel().apply { id("div1") }.also { add(it) }

                    ProfileListsBindingModel().apply {
                        key("setting")
                        name(resources.getString(R.string.setting))
                        image(R.drawable.setting)
                        onClick(View.OnClickListener {
                            startActivity(Intent(baseActivity!!, SettingActivity::class.java))
                        })
                    }.also {
                        add(it)
                    }

                    DividerModel().apply { id("div2") }.also { add(it) }

                    ProfileListsBindingModel().apply {
                        key("getHelp")
                        name(resources.getString(R.string.get_help))
                        image(R.drawable.ques)
                        onClick(View.OnClickListener {
                            WebViewActivity.start(context!!, "https://marketplace.example/help/", resources.getString(R.string.get_help))
                        })
                    }.also {
                        add(it)
                    }

                    DividerModel().apply { id("div3") }.also { add(it) }

                    ProfileListsBindingModel().apply {
                        key("feedback")
                        name(resources.getString(R.string.give_feedback))
                        image(R.drawable.feedback)
                        onClick(View.OnClickListener {
                            startActivity(Intent(baseActivity!!, FeedbackActivity::class.java))
                        })
                    }.also {
                        add(it)
                    }
                }
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
            showError()
        }
    }
}
