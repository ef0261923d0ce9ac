package com.lorsaria.radicalstart.ui.host.step_one

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.HostActivityStepOneBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.host.HostFinalActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Listing step one: the address, the kind of place with its parking, then the safety amenities,
 * one screen at a time in fl_stepOne; the steps page follows. Opened from the host intro for a new
 * listing, or from the steps page with the extras "from" = "steps" and "listId" to edit one.
 */
class StepOneActivity : BaseActivity<HostActivityStepOneBinding, HostStepOneViewModel>(), SpaceTypeView,
    HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_step_one

    override fun createViewModel(): HostStepOneViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(HostStepOneViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        if (savedInstanceState != null) return
        val listId = intent.getStringExtra("listId")
        if (intent.getStringExtra("from") == "steps" && !listId.isNullOrEmpty()) {
            // The address screen opens once the saved step is loaded.
            viewModel.listId.set(listId)
            viewModel.loadListingDetails("edit")
        } else {
            navigateTo(HostStepOneViewModel.HostStepScreen.ADDRESS)
        }
    }

    override fun navigateTo(screen: HostStepOneViewModel.HostStepScreen) {
        when (screen) {
            HostStepOneViewModel.HostStepScreen.ADDRESS -> {
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                } else {
                    show(HostAddressFragment(), screen, false)
                }
            }
            HostStepOneViewModel.HostStepScreen.KIND_OF_PLACE -> show(PlaceDetailsFragment(), screen, true)
            HostStepOneViewModel.HostStepScreen.AMENITIES -> show(TypeOfBedsFragment(), screen, true)
            HostStepOneViewModel.HostStepScreen.SELECT_KINDOFPLACE -> show(SpaceTypeFragment(), screen, true)
            HostStepOneViewModel.HostStepScreen.SELECT_COUNTRY -> chooseCountry()
            HostStepOneViewModel.HostStepScreen.FINISHED -> {
                startActivity(Intent(this, HostFinalActivity::class.java)
                    .putExtra("listId", viewModel.listId.get()))
                finish()
            }
            else -> Unit
        }
    }

    private fun show(fragment: Fragment, screen: HostStepOneViewModel.HostStepScreen, stacked: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_stepOne, fragment, screen.name)
        if (stacked) transaction.addToBackStack(screen.name)
        transaction.commit()
    }

    /**
     * The country picker: a list of the server's countries; the choice fills the address's
     * country name and code.
     */
    private fun chooseCountry() {
        val countries = viewModel.countriesLiveData.value.orEmpty()
        AlertDialog.Builder(this)
            .setTitle(R.string.country_region)
            .setItems(countries.map { it.countryName().orEmpty() }.toTypedArray()) { _, which ->
                viewModel.country.set(countries[which].countryName())
                viewModel.countryCode.set(countries[which].countryCode)
            }
            // The address rows are bound again, which lets the country field take taps again.
            .setOnDismissListener {
                findViewById<RecyclerView>(R.id.rv_step_one)?.let { it.swapAdapter(it.adapter, true) }
            }
            .show()
    }

    override fun showItems(screen: HostStepOneViewModel.HostStepScreen) = navigateTo(screen)

    override fun showEmpty() = showMessage(getString(R.string.result_not_found))

    override fun showSelection(screen: HostStepOneViewModel.LegacyStepScreen) = navigateTo(
        if (screen == HostStepOneViewModel.LegacyStepScreen.TYPE_OF_SPACE) HostStepOneViewModel.HostStepScreen.SELECT_KINDOFPLACE
        else HostStepOneViewModel.HostStepScreen.valueOf(screen.name))

    override fun showError(message: String) = showSnackbar(message)

    override fun showSnackbar(title: String, message: String) = showSnackbar(message)

    // Step one has no progress view of its own: its loads set the view model's loading flag.
    override fun showProgress() = Unit

    override fun hideErrors() = hideSnackbar()
}
