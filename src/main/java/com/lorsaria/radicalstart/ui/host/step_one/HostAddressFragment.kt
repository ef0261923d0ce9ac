/*
 * Shows the address step of the host listing flow as a list of header, tip, label and input rows
 * built with withModels, with each input tied to an observable field of a HostStepOneViewModel
 * that is scoped to the activity. The "from" intent extra is read first and decides full-address
 * mode and whether settings are observed. LiveData for settings and countries triggers rebuilds of
 * the rows. The save-and-exit action builds an address string, geocodes it and checks the fields
 * in a fixed order before it calls goToNextStep. The back arrow either opens HostFinalActivity
 * with empty address extras or just finishes the activity.
 */
package com.lorsaria.radicalstart.ui.host.step_one

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding4.view.clicks
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.LocationData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.header
import com.lorsaria.radicalstart.hostAddressNoBorderEt
import com.lorsaria.radicalstart.hostSelectCountry
import com.lorsaria.radicalstart.savedPlaceholderModel
import com.lorsaria.radicalstart.showTipText
import com.lorsaria.radicalstart.stepOne
import com.lorsaria.radicalstart.tipText
import com.lorsaria.radicalstart.viewholderHostAddressEt
import com.lorsaria.radicalstart.binding.FragmentHostAddressBinding
import com.lorsaria.radicalstart.ui.base.AlertHelper
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.HostFinalActivity
import com.lorsaria.radicalstart.util.makeThrottle
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class HostAddressFragment : BaseFragment<FragmentHostAddressBinding, HostStepOneViewModel>() {
    /**
     * Must be assigned before getViewModel runs, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentHostAddressBinding
    /**
     * Toggled by the tip row's click listener and read on each model build to flip the tip
     * drawable and add or drop the expanded tip row.
     */
    var tipVisible = false
    /**
     * Holds a copy of the latest countries list, which the country row uses to turn a stored
     * country code into a name.
     */
    private var countries: ArrayList<LocationData.CountryItem> = ArrayList()
    /**
     * Stays empty when the intent has no "from" extra, and observeViewModel subscribes to settings
     * only in that case.
     */
    private var fromSource: String = ""

    // data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_address
    }

    override fun getViewModel(): HostStepOneViewModel {
        // The provider is keyed on the activity, so every fragment of that activity gets the same
        // view model instance and shares its address fields.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(HostStepOneViewModel::class.java)
    }

    override fun onReady() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails with a NullPointerException if the base class has no binding yet at this point.
        mBinding = viewDataBinding!!
        viewModel.filtering = false

        // Without a "from" extra, neither branch runs and full-address mode keeps whatever value
        // the view model already holds.
        if (baseActivity!!.intent.hasExtra("from")) {
            fromSource = baseActivity!!.intent.getStringExtra("from") ?: ""

            // Only the exact value "steps" enables full-address mode; any other non-empty value
            // reads orCreateSettings, ignores the result and disables it.
            if (fromSource.isNotEmpty() && fromSource == "steps"){
                viewModel.setUseFullAddress(true)
            } else {
                viewModel.orCreateSettings
                viewModel.setUseFullAddress(false)
            }
        }

        // Must run after the intent is parsed, because observeViewModel checks fromSource.
        observeViewModel()
        buildModels()
        Log.d("from feagment "," map location ::: "+requireFragmentManager().findFragmentByTag("ADDRESS"))

            // Save-and-exit is shown and wired only when the view model reports isHasLoaded;
            // otherwise it is hidden.
            if (viewModel.isHasLoaded){
                mBinding.actionBar.tvRightside.text = getText(R.string.save_and_exit)
                mBinding.actionBar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                mBinding.actionBar.tvRightside.makeThrottle {
                    viewModel.setActionType("update")
                    viewModel.streetInput.set("")
                    viewModel.locationError.set("")
                    // Street, two-letter code, state and city are joined with commas, for example
                    // "1 Main St, US, TX, Austin"; a null field would appear as the text "null".
                    viewModel.streetInput.set(viewModel.street.get()+", "+viewModel.getCountryCode2().get()+", "+viewModel.state.get()+", "+viewModel.city.get())
                    // The geocoder's result is kept in locationError, and an empty or null result
                    // is treated as a location that failed to resolve in the when below.
                    viewModel.locationError.set(viewModel.geocodeAddress(viewModel.streetInput.get().toString()))
                    // The checks run top to bottom and only the first failing one shows an alert;
                    // each get()!! throws if that observable holds null.
                    when {
                        viewModel.country.get()!!.trim().isEmpty() ->
                            AlertHelper.showAlert(baseActivity!!,getString(R.string.error_1), getString(R.string.please_enter_country))
                        viewModel.street.get()!!.trim().isEmpty() ->
                            AlertHelper.showAlert(baseActivity!!,getString(R.string.error_1), getString(R.string.please_enter_street))
                        viewModel.city.get()!!.trim().isEmpty() ->
                            AlertHelper.showAlert(baseActivity!!,getString(R.string.error_1), getString(R.string.please_enter_city))
                        viewModel.state.get()!!.trim().isEmpty() ->
                            AlertHelper.showAlert(baseActivity!!,getString(R.string.error_1), getString(R.string.please_enter_state))
                        viewModel.zipcode.get()!!.trim().isEmpty() ->
                            AlertHelper.showAlert(baseActivity!!,getString(R.string.error_1), getString(R.string.please_enter_zip_code))
                        viewModel.locationError.get().isNullOrEmpty() ->
                        {
                            // A failed geocode shows the incorrect-location alert when online and
                            // the offline alert otherwise.
                            if(isNetworkConnected) AlertHelper.showAlert(baseActivity!!,getString(R.string.error_1), getString(R.string.incorrect_location))
                            else AlertHelper.showAlert(baseActivity!!, resources.getString(R.string.error), resources.getString(R.string.currently_offline))
                        }
                        // Instant-book listings also need a parking note of at least 35
                        // characters, at least one parking id and a space type; for example a
                        // 34-character note stops at the length alert.
                        viewModel.isInstantBook() -> {
                            if (viewModel.getAddressNote().get() == null) {
                                AlertHelper.showAlert(baseActivity!!, resources.getString(R.string.parking_description_length_error), resources.getString(R.string.minimum_35_characters))
                            } else if (viewModel.getAddressNote().get()!!.length < 35) {
                                AlertHelper.showAlert(baseActivity!!, resources.getString(R.string.parking_description_length_error), resources.getString(R.string.minimum_35_characters))
                            } else if (viewModel.getParkingIds().size < 1) {
                                AlertHelper.showAlert(baseActivity!!, resources.getString(R.string.required), resources.getString(R.string.select_parking_options))
                            } else if (viewModel.getSpaceTypeId() == "") {
                                AlertHelper.showAlert(baseActivity!!, resources.getString(R.string.required), resources.getString(R.string.please_select_the_type_of_space))
                            } else{
                                viewModel.goToNextStep()
                            }
                        }
                        // Listings that are not instant-book still need a space type before moving
                        // on.
                        viewModel.getSpaceTypeId() == "" -> {
                            AlertHelper.showAlert(baseActivity!!, resources.getString(R.string.required), resources.getString(R.string.please_select_the_type_of_space))
                        }
                        else -> {
                            viewModel.goToNextStep()
                        }
                    }
            }

        } else {
            mBinding.actionBar.tvRightside.visibility = View.GONE
        }

        // Next checks the address and creates the listing, or moves on with one already created.
        mBinding.tvNext.makeThrottle {
            hideKeyboard()
            viewModel.validateAndSave()
        }

        mBinding.actionBar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.actionBar.ivNavigateup.makeThrottle {
            // The back arrow rebuilds streetInput and locationError the same way as save-and-exit
            // before it navigates.
            viewModel.streetInput.set("")
            viewModel.locationError.set("")
            viewModel.streetInput.set(viewModel.street.get()+", "+viewModel.getCountryCode2().get()+", "+viewModel.state.get()+", "+viewModel.city.get())
            viewModel.locationError.set(viewModel.geocodeAddress(viewModel.streetInput.get().toString()))
            // In full-address mode this opens HostFinalActivity with the list id, "Yes", "0" and
            // empty address and coordinate extras, then finishes the current activity.
            if (viewModel.isUseFullAddress()){
                val intent = Intent(context, HostFinalActivity::class.java)
                intent.putExtra("listId",viewModel.getListId().get())
                intent.putExtra("yesNoString","Yes")
                intent.putExtra("bathroomCapacity","0")
                intent.putExtra("country","")
                intent.putExtra("countryCode","")
                intent.putExtra("street","")
                intent.putExtra("buildingName","")
                intent.putExtra("city","")
                intent.putExtra("state","")
                intent.putExtra("zipcode","")
                intent.putExtra("lat","")
                intent.putExtra("lng","")
                startActivity(intent)
                baseActivity?.finish()

            }else {
                // Outside full-address mode, leaving only finishes the hosting activity.
                activity?.finish()
            }
        }

    }

    @SuppressLint("CheckResult")
    private fun observeViewModel() {


        // Settings changes rebuild the rows only when no "from" extra was given, the fragment is
        // attached and the list already has an adapter; any exception is printed and swallowed.
        if (fromSource.isEmpty()) {
            viewModel.orCreateSettings.observe(viewLifecycleOwner, { settings ->
                try {
                    if (settings != null && isAdded) {
                        if (mBinding.rvStepOne.adapter != null) {
                            mBinding.rvStepOne.requestModelBuild()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        }


      viewModel.countriesLiveData
                .observe(viewLifecycleOwner, { countriesList ->
                    if (countriesList!=null){
                        // The list is copied before the rebuild so that the country row can match
                        // codes against it.
                        countries= ArrayList<LocationData.CountryItem>(countriesList)
                        mBinding.rvStepOne.requestModelBuild()
                    }
                })
    }

    private fun buildModels() {
        // This block runs again on every requestModelBuild and reads tipVisible, countries and the
        // view model fields as they are at that moment; the ids keep each row's identity stable
        // between builds.
        mBinding.rvStepOne.withModels {

            header {
                id("your place")
                title(getString(R.string.where_your_place_located))
            }

            stepOne {
                id("guests like to know")
                checked(false)
                showStar(false)
                showEye(false)
                last(false)
                showLock(false)
            }

            tipText {
                id("tip text")
                if (tipVisible) {
                    drawableChange(true)
                }
                // Each click flips the tip state and rebuilds, so the expanded tip row is added or
                // removed.
                clickListener { _ ->
                    tipVisible = !tipVisible
                    this@withModels.requestModelBuild()
                }
            }

            if (tipVisible) {
                showTipText {
                    id("show tip text")
                    subtitle(getString(R.string.address_tips))
                }
            }


            savedPlaceholderModel {
                id("country")
                title(getString(R.string.country_region))
                lock(false)
                paraTextColor(true)
            }

            hostSelectCountry {
                id("country select")
                country(getString(R.string.afghanistan))

                // replace a stored country code by the matching country name
                if (countries.isNotEmpty()){
                    // A stored code such as "US" is replaced by its matching country name; after
                    // that the field holds a name, so later builds find no match and leave it as
                    // it is.
                    for (i in 0 until countries.size) {
                        if (viewModel.country.get().toString().isNotEmpty() && viewModel.country.get().toString() == countries[i].countryCode) {
                            viewModel.country.set(countries[i].countryName)
                        }
                    }
                }
                // The row shows viewModel.country, which the country check in save-and-exit also
                // reads.
                mainViewModel(viewModel.country)
                onBind { _, view, _ ->
                    val _view = view.dataBinding.root.findViewById<TextView>(R.id.et_title)
                    // throttleFirst drops taps that come within 50 ms of the last accepted one,
                    // and the field is disabled after it opens the country picker so it cannot
                    // open twice.
                    _view.clicks().throttleFirst(50L, TimeUnit.MILLISECONDS).subscribe {
                        hideKeyboard()
                        hideSnackbar()
                        viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.SELECT_COUNTRY)
                        _view.isEnabled = false
                    }
                    // Each bind enables the field again, which undoes the disable after the rows
                    // are rebuilt.
                    _view.isEnabled = true
                }
            }

            savedPlaceholderModel {
                id("street")
                title(getString(R.string.street))
                lock(false)
                paraTextColor(true)
            }


            viewholderHostAddressEt {
                id("street et")
                title(getString(R.string.main_st))
                toString()
                // The street input edits viewModel.street, the same field used in the composed
                // address and in the street check.
                mainViewModel(viewModel.street)

            }


            savedPlaceholderModel {
                id("apt")
                title(getString(R.string.apt_suite_etc))
                lock(false)
                paraTextColor(true)
            }

            hostAddressNoBorderEt {
                id("apt et")
                title(getString(R.string.apt))
                // The apartment or unit field is bound through getUnit() and is not checked by
                // save-and-exit.
                mainViewModel(viewModel.getUnit())
            }

            savedPlaceholderModel {
                id("city")
                title(getString(R.string.city))
                lock(false)
                paraTextColor(true)
            }

            viewholderHostAddressEt {
                id("city et")
                title(getString(R.string.san_francisco))
                // City, state and zip inputs below edit the observables that save-and-exit
                // requires to be non-blank.
                mainViewModel(viewModel.city)
            }

            savedPlaceholderModel {
                id("state")
                title(getString(R.string.state))
                lock(false)
                paraTextColor(true)
            }

            viewholderHostAddressEt {
                id("state et")
                title(getString(R.string.ca))
                mainViewModel(viewModel.state)
            }

            savedPlaceholderModel {
                id("zip")
                title(getString(R.string.zip_postal_code))
                lock(false)
                paraTextColor(true)
            }

            viewholderHostAddressEt {
                id("code et")
                title(getString(R.string.code))
                mainViewModel(viewModel.zipcode)
            }

        }
    }
}
