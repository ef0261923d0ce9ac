package com.lorsaria.radicalstart.ui.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityHomeBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Home of a signed-in user: the tabs explore, saved, trips, inbox and profile in a bottom
 * navigation, each tab's screen shown in fl_home. The tab screens come with their features.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun getBindingVariable(): Int = 307

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun createViewModel(): HomeViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }
}
