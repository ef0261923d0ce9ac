/*
 * Hosts the add-payout wizard in one frame, swapping in one step fragment at a time when the
 * shared view model calls navigateTo. The intro gets no back-stack entry and every later step gets
 * one, so Back walks back through the steps and then leaves. Each fragment fetches the view model
 * through this activity, so what one screen fills in stays there for the next until FINISH.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityAddPayoutBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The add-payout wizard: intro, the country, the method (PayPal, or a bank account for a host with
 * a birth date), the method's details, then the payout is sent and the wizard closes (result OK).
 */
class AddPayoutActivity : BaseActivity<ActivityAddPayoutBinding, AddPayoutViewModel>(), AddPayoutNavigator, HasAndroidInjector {

    /**
     * The wizard's screens after the intro, and FINISH once the payout is saved.
     */
    enum class Step {
        INFO, METHOD, PAYPALDETAILS, PAYOUTDETAILS, FINISH
    }

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_payout

    /**
     * The view model is scoped to this activity, so each fragment that asks with its baseActivity
     * gets this same instance.
     */
    override fun createViewModel(): AddPayoutViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(AddPayoutViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including after a rotation, so the surviving view model
        // calls back into the live activity.
        viewModel.navigator = this
        // After recreation the fragment manager restores the current step and the view model still
        // holds the loaded config, so both happen only on a fresh start.
        if (savedInstanceState == null) {
            show(PayoutIntroFragment(), false)
            viewModel.loadPayoutConfig()
        }
    }

    override fun navigateTo(step: Step) {
        when (step) {
            Step.INFO -> show(PayoutCountryFragment())
            Step.METHOD -> show(AccountDetailsFragment())
            // The method id is picked before the screen opens, so that screen's proceed sends type
            // 1's id, or 0 when the server offered no method of that type.
            Step.PAYPALDETAILS -> {
                viewModel.selectMethod(1)
                show(PayoutBankFragment())
            }
            Step.PAYOUTDETAILS -> {
                viewModel.selectMethod(2)
                show(PayoutSummaryFragment())
            }
            Step.FINISH -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun showError(title: String, message: String) {
        showAlert(title, message)
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_add_payout, fragment, fragment.javaClass.simpleName)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.simpleName)
        transaction.commit()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddPayoutActivity::class.java))
        }
    }
}
