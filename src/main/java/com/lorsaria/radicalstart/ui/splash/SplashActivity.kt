package com.lorsaria.radicalstart.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivitySplashBinding
import com.lorsaria.radicalstart.ui.auth.AuthActivity
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.home.HomeActivity
import javax.inject.Inject

/**
 * The launcher: opens home when a session is stored, the auth screens otherwise.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun createViewModel(): SplashViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first launch ends with the launcher: from here on AuthInterceptor sends the stored token.
        viewModel.dataManager.setTutorialShown(true)
        val next = if (viewModel.isLoggedIn()) HomeActivity::class.java else AuthActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
