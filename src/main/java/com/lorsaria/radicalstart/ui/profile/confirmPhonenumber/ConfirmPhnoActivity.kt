package com.lorsaria.radicalstart.ui.profile.confirmPhonenumber

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityConfirmPhnoBinding
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.auth.pincode.PincodeFragment
import com.lorsaria.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Confirms the signed-in user's phone number, opened from the trust and verification screen's
 * phone row: the number (ConfirmPhoneNumberFragment, AuthProgress.AuthScreen.PHONENUMBER), then
 * the code that the server texted to it (PincodeFragment, CODE). It finishes with RESULT_OK once
 * the server has marked the number verified.
 */
class ConfirmPhnoActivity : BaseActivity<ActivityConfirmPhnoBinding, ConfirmPhoneNumberViewModel>(), AuthNavigator, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_confirm_phno

    override fun createViewModel(): ConfirmPhoneNumberViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(ConfirmPhoneNumberViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        viewModel.verified.observe(this, Observer {
            setResult(RESULT_OK)
            finish()
        })
        if (savedInstanceState == null) navigate(AuthProgress.AuthScreen.PHONENUMBER)
    }

    /**
     * The code step goes on the back stack, so that back returns to the number.
     */
    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        when (screen) {
            AuthProgress.AuthScreen.PHONENUMBER -> supportFragmentManager.beginTransaction()
                .replace(R.id.fl_confirm_phno, ConfirmPhoneNumberFragment()).commit()
            AuthProgress.AuthScreen.CODE -> supportFragmentManager.beginTransaction()
                .replace(R.id.fl_confirm_phno, PincodeFragment()).addToBackStack(screen.name).commit()
            else -> {}
        }
    }
}
