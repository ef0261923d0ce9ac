package com.lorsaria.radicalstart.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityHomeBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lorsaria.radicalstart.calendar.CalendarFragment
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.explore.ExploreFragment
import com.lorsaria.radicalstart.ui.profile.ProfileFragment
import com.lorsaria.radicalstart.ui.saved.SavedFragments
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Home of a signed-in user: the tabs explore, saved and profile in a bottom navigation (in
 * hosting mode the host's: calendar and profile), each tab's screen shown in fl_home.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun createViewModel(): HomeViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Hosting mode: the host's tabs (calendar, profile) in place of the guest's; the first tab opens.
        val tabs = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        if (viewModel.dataManager.isHosting) {
            tabs.menu.clear()
            tabs.inflateMenu(R.menu.host_tabs)
        }
        tabs.setOnNavigationItemSelectedListener { showTab(it.itemId) }
        if (savedInstanceState == null) {
            tabs.selectedItemId = tabs.menu.getItem(0).itemId
        }
    }

    /**
     * Shows the tab's screen in fl_home.
     */
    private fun showTab(tabId: Int): Boolean {
        val screen: Fragment = when (tabId) {
            R.id.tab_calendar -> CalendarFragment()
            R.id.tab_saved -> SavedFragments()
            R.id.tab_profile -> ProfileFragment()
            R.id.tab_explore -> ExploreFragment()
            else -> return false
        }
        supportActionBar?.show()
        supportFragmentManager.beginTransaction().replace(R.id.fl_home, screen).commit()
        return true
    }

    // The explore tab's screens ask for the tab shown, come back to the explore tab
    // and show their own toolbar.

    /** The screen of the tab shown. */
    inner class TabScreens {
        val currentFrag: Fragment?
            get() = supportFragmentManager.findFragmentById(R.id.fl_home)

        fun getCurrentFragment(): Fragment? = currentFrag
    }

    val fragNavController = TabScreens()

    val fragmentHelper: TabScreens
        get() = fragNavController

    /** Shows the explore tab; where it is shown, it stays as it is. */
    fun moveToExploreFragment() {
        val tabs = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        if (tabs.selectedItemId != R.id.tab_explore) {
            tabs.selectedItemId = R.id.tab_explore
        }
    }

    /** A screen with its own toolbar hides the activity's action bar. */
    fun setupToolbar() {
        supportActionBar?.hide()
    }
}
