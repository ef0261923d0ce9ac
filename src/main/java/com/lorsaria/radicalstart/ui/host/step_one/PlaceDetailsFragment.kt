/*
 * Shows the host-listing step where the host picks a kind of space and says whether parking is
 * offered, drawing every row into a model-built list on `rvStepOne`. All form state lives in a
 * view model shared with the activity. The fragment watches three of its live values and rebuilds
 * the rows when they change. Next checks the parking answers and moves on to amenities. For an
 * already loaded listing, a "save and exit" action rebuilds and geocodes the address, checks the
 * address, parking and space-type fields in a fixed order, and calls `updateListing`.
 * `onViewCreated` sets `mBinding` before any observer is attached, because the observers'
 * callbacks draw through it.
 */
package com.lorsaria.radicalstart.ui.host.step_one

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.checkedChanges
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.HostStepOneData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.TypeOfBedsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.ViewholderDescriptionTextboxModel
import com.lorsaria.radicalstart.ViewholderHostSelectSpaceModel
import com.lorsaria.radicalstart.ViewholderParkingoptionsBindingModel
import com.lorsaria.radicalstart.FilterCheckboxModel
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.StepOneBindingModel
import com.lorsaria.radicalstart.ViewholderUnderlineModel
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class PlaceDetailsFragment : BaseFragment<TypeOfBedsBinding, HostStepOneViewModel>() {

    /**
     * Lateinit, so it must be assigned before `getViewModel` runs; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the activity's "from" extra, or stays empty when the extra is absent or null.
     */
    private var sourceFrom: String = ""
    /**
     * Holds the latest non-null `spaceCategories` emission, read by `applyPlaceState` when
     * matching the space-type name; it stays empty until the first emission arrives.
     */
    private var countryList: ArrayList<HostStepOneData.CountryGroup> = arrayListOf()
    /**
     * Assigned in `onViewCreated` from `viewDataBinding`; the list builders and observers all go
     * through it, so it must be set before they run.
     */
    lateinit var mBinding: TypeOfBedsBinding

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_fragment_type_of_beds

    override fun setupSecondary() {
    }

    /**
     * The provider is scoped to `baseActivity`, so every fragment of the same activity gets this
     * one view model and its form state; `baseActivity!!` throws if the fragment is detached.
     */
    override fun getViewModel() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(HostStepOneViewModel::class.java)

    private fun observeViewModel() {
        // Null emissions are ignored, so the previous groups stay; `ArrayList(groups)` copies the
        // list, so later changes to the emitted list do not reach `countryList`.
        viewModel.spaceCategories.observe(viewLifecycleOwner) { groups ->
            if (groups != null) countryList = ArrayList(groups)
        }

        // Each non-null place state rebuilds the whole list from scratch through
        // `applyPlaceState`.
        viewModel.spaceTypeDetails.observe(viewLifecycleOwner) { place ->
            if (place != null) applyPlaceState(place)

        }
        // Any host-state change only asks the current models to rebuild; no new data is passed in.
        viewModel.hostState.observe(viewLifecycleOwner) { rebuildList() }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!

        viewModel.setFiltering(true)


        // Throws a `NullPointerException` if the activity is gone, because of `intent!!`.
        if (baseActivity?.intent!!.hasExtra("from")) {
            sourceFrom = baseActivity?.intent!!.getStringExtra("from") ?: ""

            // The flag is true only for the exact value "steps" (for example "edit" gives false);
            // when the extra is missing, the flag is left as it was.
            viewModel.setUseFullAddress(sourceFrom.isNotEmpty() && sourceFrom == "steps")
        }
        // The save action exists only for a listing that has already loaded; otherwise the
        // right-side text is hidden.
        if (viewModel.isHasLoaded()) {
            mBinding.actionBar.tvRightside.apply {
                text = getText(R.string.save_and_exit)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                onClick {
                    // The action type is set to "update" before any check, so a rejected attempt
                    // still leaves it set.
                    viewModel.setActionType("update")
                    // Both address values are cleared first, so a failed lookup cannot leave an
                    // old location behind.
                    viewModel.fullAddress().set("")
                    viewModel.location().set("")
                    if (viewModel.isAddressChanged())
                        // Builds "street, city, state, country", using `displayCity` when the
                        // address changed and `city` otherwise. For example "1 Main St",
                        // "Springfield", "IL", "US" gives "1 Main St, Springfield, IL, US"; a null
                        // field appears as the text "null".
                        viewModel.fullAddress().set("${viewModel.street().get()}, ${viewModel.displayCity().get()}, ${viewModel.state().get()}, ${viewModel.country().get()}")
                    else
                        viewModel.fullAddress().set("${viewModel.street().get()}, ${viewModel.city().get()}, ${viewModel.state().get()}, ${viewModel.country().get()}")
                    // The geocoded result is stored in `location`; an empty or null value is
                    // treated below as a failed lookup.
                    viewModel.location().set(viewModel.getLocationFromAddress(viewModel.fullAddress().get().toString()))
                    // All five fields must be non-blank; the zip code is required even though it
                    // is not part of `fullAddress`.
                    if (viewModel.city().get().isNullOrBlank() || viewModel.street().get().isNullOrBlank() || viewModel.country().get().isNullOrBlank() || viewModel.state().get().isNullOrBlank() || viewModel.zipcode().get().isNullOrBlank()) {
                        baseActivity!!.showError(resources.getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page), resources.getString(R.string.please_fill_them))
                    } else {

                        // A failed lookup blocks saving only when the address changed. The message
                        // then depends on network state: "incorrect location" when connected,
                        // "offline" when not.
                        if (viewModel.isAddressChanged() && viewModel.location().get().isNullOrEmpty()) {
                            if (isParkingFlow()) {
                                baseActivity!!.showError(
                                    getString(R.string.error_1),
                                    getString(R.string.incorrect_location)
                                )
                            } else {
                                baseActivity!!.showError(
                                    resources.getString(R.string.error),
                                    resources.getString(R.string.currently_offline)
                                )
                            }
                        } else {
                            // Empty-description path: with parking offered, the description-length
                            // error is always shown; without parking, only the space type is
                            // checked.
                            if (viewModel.parkingDescription().get().isNullOrEmpty()) {
                                if(viewModel.isParkingAvailable()){
                                    baseActivity!!.showError(resources.getString(R.string.parking_description_length_error), resources.getString(R.string.minimum_35_characters))
                                }else if (viewModel.isParkingAvailable()) {
                                    if (viewModel.selectedParkingOptions().size < 1) {
                                        baseActivity!!.showError(resources.getString(R.string.required), resources.getString(R.string.select_parking_options))
                                    } else if (viewModel.spaceTypeId() == "") {
                                        baseActivity!!.showError(resources.getString(R.string.required), resources.getString(R.string.please_select_the_type_of_space))
                                    } else {
                                        viewModel.updateListing()
                                    }
                                }else{
                                    if (viewModel.spaceTypeId() == "") {
                                        baseActivity!!.showError(resources.getString(R.string.required), resources.getString(R.string.please_select_the_type_of_space))
                                    } else {
                                        viewModel.updateListing()
                                    }
                                }
                            } else {
                                // With a non-empty description, the parking rules apply only when
                                // parking is available. Without parking, only the space type is
                                // checked before saving.
                                if (viewModel.isParkingAvailable()) {
                                    // Checks run in order: null description, fewer than 35
                                    // characters, no option selected, no space type. For example,
                                    // a 20-character description with options chosen still fails
                                    // on length.
                                    when {
                                        viewModel.parkingDescription().get() == null -> baseActivity!!.showError(resources.getString(R.string.parking_description_length_error), resources.getString(R.string.minimum_35_characters))
                                        viewModel.parkingDescription().get()!!.length < 35 -> baseActivity!!.showError(resources.getString(R.string.parking_description_length_error), resources.getString(R.string.minimum_35_characters))
                                        viewModel.selectedParkingOptions().size < 1 -> baseActivity!!.showError(resources.getString(R.string.required), resources.getString(R.string.select_parking_options))
                                        else -> {
                                            if (viewModel.spaceTypeId() == "") {
                                                baseActivity!!.showError(resources.getString(R.string.required), resources.getString(R.string.please_select_the_type_of_space))
                                            } else {
                                                viewModel.updateListing()
                                            }
                                        }
                                    }
                                } else {
                                    if (viewModel.spaceTypeId() == "") {
                                        baseActivity!!.showError(resources.getString(R.string.required), resources.getString(R.string.please_select_the_type_of_space))
                                    } else {
                                        viewModel.updateListing()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            mBinding.actionBar.tvRightside.visibility = View.GONE
        }
        mBinding.actionBar.ivNavigateup.apply {
            this.setImageResource(R.drawable.ic_arrow_back_black_24dp)
            // Both branches return to the address screen.
            onClick { if (viewModel.isAddressChanged()) viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.ADDRESS) else viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.ADDRESS) }
        }

        mBinding.tvNext.apply {
            // `throttleFirst` lets only the first click in each 500 ms window through, so a quick
            // double tap navigates once.
            this.clicks().throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
                when {
                    // Unlike save, Next ignores the space type, and with parking it checks options
                    // before length. For example, a 40-character description with no option
                    // selected fails on options.
                    viewModel.parkingDescription().get().isNullOrEmpty() -> {
                        if (viewModel.isParkingAvailable()) {
                            baseActivity!!.showError(
                                resources.getString(R.string.parking_description_length_error),
                                resources.getString(R.string.minimum_35_characters)
                            )
                        } else {
                            viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.AMENITIES)
                        }
                    }
                    viewModel.isParkingAvailable() -> {
                        when {
                            viewModel.selectedParkingOptions().size < 1 -> baseActivity!!.showError(
                                resources.getString(R.string.required),
                                resources.getString(R.string.select_parking_options)
                            )

                            // Not null here, because the first branch already took null and empty
                            // descriptions.
                            viewModel.parkingDescription().get()!!.length < 35 -> baseActivity!!.showError(
                                resources.getString(R.string.parking_description_length_error),
                                resources.getString(R.string.minimum_35_characters)
                            )
                            else -> viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.AMENITIES)
                        }
                    }
                    else -> viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.AMENITIES)

                }
            }
        }

        // Observers are attached last, after `mBinding` and the click handlers are set up, since
        // their callbacks use them.
        observeViewModel()
    }

    private fun applyPlaceState(place: HostStepOneData.PlaceState) {
        // Rows are added in this fixed order on every build; each id must stay unique and stable
        // so rebuilds update rows instead of recreating them.
        mBinding.rvStepOne.withModels {
            HeaderModel().apply {
                withId("kind of place")
                title(getString(R.string.what_kind_of_place_are_you_listing))
                paddingTop(false)
                paddingBottom(true)
            }.let { add(it) }
            StepOneBindingModel().apply {
                withId("type of property")
                setText(getString(R.string.enter_the_type_of_space))
                largeText(true)
                paddingTop(false)
                paddingBottom(true)
                boldText(true)
                showArrow(false)
            }.let { add(it) }
            ViewholderHostSelectSpaceModel().apply {
                id("space type select")
                setText("country select")
                setMsg(viewModel.spaceTypeName().get())
                // Compares the current name with the first setting's item name of each group and
                // writes that name back when they match. A null name renders as "null", so it is
                // never empty.
                if (countryList.isNotEmpty()) {
                    for (i in countryList.indices) {
                        if ("${viewModel.spaceTypeName().get()}".isNotEmpty()) {
                            if ("${viewModel.spaceTypeName().get()}" == countryList[i].listSettings()?.get(0)?.itemName() ?: "") {
                                viewModel.spaceTypeName().set(countryList[i].listSettings()?.get(0)?.itemName())
                            }
                        }
                    }
                }
                setObservableText(viewModel.spaceTypeName())
                // The text box is re-enabled on each bind and disabled after a click, so it
                // navigates only once until the row is bound again.
                setBindListener { _, holder, _ ->
                    holder.dataBinding.root.findViewById<TextView>(R.id.et_title).let { textBox ->
                        textBox.isEnabled = true
                        // The 50 ms throttle drops taps that arrive in a burst before the box is
                        // disabled.
                        textBox.clicks().throttleFirst(50, TimeUnit.MILLISECONDS).subscribe {
                            hideKeyboard()
                            hideSnackbar()
                            viewModel.goToScreen(HostStepOneViewModel.HostStepScreen.SELECT_KINDOFPLACE)
                            textBox.isEnabled = false
                        }
                    }
                }
            }.let { add(it) }

            ViewholderUnderlineModel().apply {
                withIdText("EditText underline")
            }.let { add(it) }
            HeaderModel().apply {
                withId("parking options")
                title(getString(R.string.describe_parking_options))
                paddingTop(true)
                paddingBottom(true)
            }.let { add(it) }

            StepOneBindingModel().apply {
                withId("Parking Options text")
                setText(getString(R.string.are_there_parking_options_at_or_near_your_space))
                largeText(true)
                paddingTop(false)
                paddingBottom(true)
                boldText(true)
                showArrow(false)
            }.let { add(it) }


            // The radio state comes from `isParkingAvailable`. A click stores the answer and
            // requests a rebuild, so the parking rows below appear or disappear to match.
            ViewholderParkingoptionsBindingModel().apply {
                withId("ParkingOptions")
                setIsChecked(viewModel.isParkingAvailable())
                setOnBound { _, viewBinding, _ ->
                    val yesButton = viewBinding.dataBinding.root.findViewById<RadioButton>(R.id.but_yes)
                    val noButton = viewBinding.dataBinding.root.findViewById<RadioButton>(R.id.but_no)
                    yesButton.setOnClickListener {
                        viewModel.setParkingAvailable(true)
                        yesButton.checkedChanges()
                        requestModelBuild()
                    }
                    noButton.setOnClickListener {
                        viewModel.setParkingAvailable(false)
                        noButton.checkedChanges()
                        requestModelBuild()
                    }
                }

            }.let { add(it) }

            // The options, their description header and the text box exist only while parking is
            // offered.
            if (viewModel.isParkingAvailable()) {

                HeaderModel().apply {
                    withId("Select all that apply")
                    title(getString(R.string.select_all_that_apply))
                }.let { add(it) }

                // A null option list adds no rows. Ids come from the position, for example
                // "initialAmenitiesSize 0" and "initialAmenitiesSize 1".
                place.parkingOptions()?.withIndex()?.forEach { indexedValue ->
                    val amenity = indexedValue.value
                    val amenityPosition = indexedValue.index
                    FilterCheckboxModel().apply {
                        withId("initialAmenitiesSize $amenityPosition")
                        text(amenity.itemName())
                        checked(viewModel.selectedParkingOptions().contains(amenity.id()))
                        clickListener(View.OnClickListener {
                            // Toggles the option's id in the shared selection and rebuilds so the
                            // checkbox redraws; `id()!!` throws if an option has no id.
                            if (viewModel.selectedParkingOptions().contains(amenity.id())) {
                                viewModel.selectedParkingOptions().remove(amenity.id())
                            } else {
                                viewModel.selectedParkingOptions().add(amenity.id()!!)
                            }
                            requestModelBuild()
                        })
                    }.let { add(it) }

                }

                HeaderModel ().apply {
                    withId("Select desc parking")
                    title(getString(R.string.desc_parking))
                }.let { add(it) }

                ViewholderDescriptionTextboxModel().apply {
                    withId("DescText")
                    hintText(getString(R.string.desc_decor))
                    textValue(viewModel.parkingDescription())
                    maxLength(100000)
                    setModelBoundListener { _, holder, _ ->
                        val editText = holder.dataBinding.root.findViewById<EditText>(R.id.et_descriptionBox)
                        // Keep the list from stealing scroll gestures while the box has focus
                        editText.setOnTouchListener { v, event ->
                            if (editText.hasFocus()) {
                                v.parent.requestDisallowInterceptTouchEvent(true)
                                // `ACTION_MASK` strips the pointer-index bits, so `ACTION_UP`
                                // matches whichever pointer the event carries.
                                when (event.action and MotionEvent.ACTION_MASK) {
                                    // Releasing the touch hands interception back to the parent,
                                    // so later gestures can scroll the list again, and leaves the
                                    // release itself to the EditText.
                                    MotionEvent.ACTION_UP -> {
                                        v.parent.requestDisallowInterceptTouchEvent(false)
                                        return@setOnTouchListener false
                                    }
                                }
                            }
                            // Returning false leaves every touch to the `EditText`'s own handling,
                            // such as placing the cursor.
                            false
                        }
                    }
                }.let { add(it) }
            }

        }
    }

    /**
     * Whether the address lookup could run: a failed lookup is then a wrong address, otherwise
     * the device is offline.
     */
    private fun isParkingFlow() = isNetworkConnected

    /**
     * Does nothing until `withModels` has attached an adapter, so a host-state emission before the
     * first place state is ignored.
     */
    fun rebuildList() {
        if (mBinding.rvStepOne.adapter != null) {
            mBinding.rvStepOne.requestModelBuild()
        }
    }
}
