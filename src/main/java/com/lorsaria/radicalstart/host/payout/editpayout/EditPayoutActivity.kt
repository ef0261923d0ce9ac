/*
 * Holds the payout list screen as one EditPayoutFragment in a frame. It supplies an
 * activity-scoped view model that the fragment shares, and lets Dagger inject that fragment
 * through androidInjector.
 */
package com.lorsaria.radicalstart.host.payout.editpayout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityPayoutBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The host's payouts (EditPayoutFragment); start(context) opens it.
 */
class EditPayoutActivity : BaseActivity<ActivityPayoutBinding, EditPayoutViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_payout

    override fun createViewModel(): EditPayoutViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(EditPayoutViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // After recreation the fragment manager restores the fragment itself, so replacing it here
        // would swap in a fresh one.
        if (savedInstanceState == null) {
            // There is no back-stack entry, so Back closes the activity.
            supportFragmentManager.beginTransaction().replace(R.id.fl_payout, EditPayoutFragment()).commit()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditPayoutActivity::class.java))
        }
    }
}
