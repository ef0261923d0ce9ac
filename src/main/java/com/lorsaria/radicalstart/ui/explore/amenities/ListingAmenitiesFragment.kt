/*
 * Builds a search filter screen whose list shows an instant book toggle, a price choice with an
 * optional range slider, and checkbox groups for space types, amenities and parking taken from
 * listing settings. The working filter state lives in the fragment's own fields. loadFilters
 * copies it from the activity-scoped ExploreViewModel when the view is created, and each click
 * edits those fields and asks the list to rebuild. saveFilters writes the state back and counts
 * active filters when results are requested. Clear resets the fields and the view model's working
 * minimums, but the committed values stay as they are until the next save.
 */
package com.lorsaria.radicalstart.ui.explore.amenities

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.FilterCheckboxModel
import com.lorsaria.radicalstart.InstantBookModel
import com.lorsaria.radicalstart.ListingDetailsShowmoreModel
import com.lorsaria.radicalstart.ListingSettings
import com.lorsaria.radicalstart.PriceRadioModel
import com.lorsaria.radicalstart.PriceRangeModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListingDetailsHeaderModel
import com.lorsaria.radicalstart.binding.FragmentListingAmenitiesBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.explore.ExploreFragment
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel
import com.lorsaria.radicalstart.ui.home.HomeActivity
import com.lorsaria.radicalstart.util.Utils
import com.lorsaria.radicalstart.util.click
import com.lorsaria.radicalstart.util.visible
import javax.inject.Inject

/**
 * Fragment for the filter screen. Its view model comes from the hosting activity, so the filters
 * it saves are seen by other fragments that request ExploreViewModel from the same activity.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
class ListingAmenitiesFragment : BaseFragment<FragmentListingAmenitiesBinding, ExploreViewModel>() {

    /**
     * Factory supplied by injection. getViewModel uses it, so it must be set before the view model
     * is first requested.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Binding for the fragment layout, taken from viewDataBinding in onViewCreated. setupToolbar
     * and every rebuild request go through it, so nothing may use it before that assignment.
     */
    lateinit var mBinding: FragmentListingAmenitiesBinding
    /**
     * Price radio group of the most recently bound price row, captured in that row's onBind and
     * onUnbind. The model build reads it to clear the check after a reset.
     */
    lateinit var radioGroup: RadioGroup

    /**
     * Set to true only by resetFilters. While true, every model build unchecks the price radios
     * and empties selectedPrice. Any price radio click sets it back to false.
     */
    private var clearSelectedPrice: Boolean = false

    /**
     * Current lower and upper price of the range. They are loaded from the committed filter
     * prices, reset to the full bounds by a fixed price choice or by Clear, and moved by the
     * slider.
     */
    private var minPrice = 0
    private var maxPrice = 0

    /**
     * Label of the chosen price radio, or empty when none is chosen. It equals the select_range
     * string when the slider should show, and any non-empty value counts as one filter.
     */
    private var selectedPrice = ""

    /**
     * Number of items shown per checkbox group when its list has more than two entries. 2 means
     * collapsed; otherwise it holds the full list size after show all. Example: with 5 amenities,
     * 2 rows and a show all link appear; a click sets 5 and all rows show with the close text; a
     * second click sets 2 again.
     */
    private var amenitiesLimit = 2
    private var parkingLimit = 2
    private var spaceTypeLimit = 2

    /**
     * Ids of checked items per group. Only the space type, amenity and parking sets are edited on
     * this screen; the listing, bed and room type sets are only carried through load, clear and
     * save.
     */
    private var amenitiesSet = HashSet<Int>()
    private var spaceTypesSet = HashSet<Int>()
    private var listingTypesSet = HashSet<Int>()
    private var bedTypesSet = HashSet<Int>()
    private var parkingSet = HashSet<Int>()
    private var roomTypesSet = HashSet<Int>()

    /**
     * Holds "instant" when the instant book toggle is on and is empty when it is off.
     */
    private var instantBookMode = ""

    /**
     * Number of active filters, recomputed by saveFilters and published to the view model.
     */
    private var filterCount = 0

    // Currency symbol shown in front of the price range values
    private var searchSummary = ""

    /**
     * Binding variable and layout handed to BaseFragment for inflation.
     */
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_listing_amenities
    /**
     * Scoped to baseActivity, so the same ExploreViewModel instance goes to every fragment of that
     * activity that asks with this factory. It throws if the fragment has no activity.
     */
    override fun getViewModel(): ExploreViewModel =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory)[ExploreViewModel::class.java]


    /**
     * No listeners are set here; setupToolbar and the list models attach them instead.
     */
    override fun setupListeners() {

    }

    /**
     * Order matters. mBinding must be set before setupToolbar uses it, and setupToolbar ends with
     * loadFilters, which fills the fields before the settings observer can trigger the first model
     * build.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        setupToolbar()
        observeListingSettings()
    }

    /**
     * Installs the list builder. Each build adds, in order, the instant book toggle, the price
     * header and radios, the slider when a custom range is chosen, and then the groups from the
     * settings sections. Clicks only change fragment fields and call requestModelBuild, so the
     * whole list is rebuilt from those fields, and fixed ids keep rows matched between builds. An
     * exception thrown while this method runs is printed and swallowed.
     */
    private fun bindListingSettings(settings: List<ListingSettings.Result>) {
        try {
            mBinding.rvLaFilter.withModels {
                // The checked state is read from instantBookMode on each build, so the click only
                // has to flip the field and rebuild.
                InstantBookModel()
                    .id("instantBook")
                    .setChecked(instantBookMode == "instant")
                    .setClickListener {
                        if (instantBookMode == "instant") {
                            instantBookMode = ""
                        } else {
                            instantBookMode = "instant"
                        }
                        this@withModels.requestModelBuild()
                    }.also { this@withModels.add(it) }

                // Divider ids are fixed strings, so each divider keeps its identity across
                // rebuilds.
                DividerModel()
                    .id("1")
                    .also { this@withModels.add(it) }

                ViewholderListingDetailsHeaderModel()
                    .id("priceheader")
                    .setHeader(resources.getString(R.string.price_range))
                    .setBlack(false)
                    .setLarge(true)
                    .setTypeface(Typeface.DEFAULT_BOLD)
                    .also { this@withModels.add(it) }

                // Runs on every build. When a Clear is pending, it unchecks the bound radio group
                // and empties selectedPrice, so the radios reset and the slider check below fails
                // in the same build. clearSelectedPrice stays true until the next radio click, so
                // later builds repeat this.
                PriceRadioModel().id("Select Price")
                    .setSelectedPrice(this@ListingAmenitiesFragment.selectedPrice)
                    .also {
                        timber.log.Timber.d("select Price----->>${this@ListingAmenitiesFragment.selectedPrice}")
                        timber.log.Timber.d("clearSelectedPrice----->>${this@ListingAmenitiesFragment.clearSelectedPrice}")
                        if (clearSelectedPrice) {
                            radioGroup.clearCheck()
                            selectedPrice = ""
                        }
                    }
                    .onBind { model, view, position ->
                        radioGroup =
                            view.dataBinding.root.findViewById(R.id.rg_priceRange) as RadioGroup
                        // Each fixed choice stores its label, drops the pending clear and resets
                        // minPrice and maxPrice to the full bounds from the view model, so a
                        // custom range opened later starts wide open. The rebuild then removes any
                        // slider.
                        view.dataBinding.root.findViewById<RadioButton>(R.id.rb_100)
                            .setOnClickListener {
                                selectedPrice = getString(R.string.upto100)
                                clearSelectedPrice = false
                                minPrice = viewModel.amenitiesMinPrice.value!!
                                maxPrice = viewModel.amenitiesMaxPrice.value!!
                                mBinding.rvLaFilter.requestModelBuild()
                            }
                        view.dataBinding.root.findViewById<RadioButton>(R.id.rb_200)
                            .setOnClickListener {
                                selectedPrice = getString(R.string.upto200)
                                clearSelectedPrice = false
                                minPrice = viewModel.amenitiesMinPrice.value!!
                                maxPrice = viewModel.amenitiesMaxPrice.value!!
                                mBinding.rvLaFilter.requestModelBuild()
                            }
                        view.dataBinding.root.findViewById<RadioButton>(R.id.rb_400)
                            .setOnClickListener {
                                selectedPrice = getString(R.string.upto400)
                                clearSelectedPrice = false
                                minPrice = viewModel.amenitiesMinPrice.value!!
                                maxPrice = viewModel.amenitiesMaxPrice.value!!
                                mBinding.rvLaFilter.requestModelBuild()
                            }
                        view.dataBinding.root.findViewById<RadioButton>(R.id.rb_700)
                            .setOnClickListener {
                                selectedPrice = getString(R.string.upto700)
                                clearSelectedPrice = false
                                minPrice = viewModel.amenitiesMinPrice.value!!
                                maxPrice = viewModel.amenitiesMaxPrice.value!!
                                mBinding.rvLaFilter.requestModelBuild()
                            }
                        // Choosing a custom range keeps the current minPrice and maxPrice. The
                        // rebuild adds the slider because selectedPrice now equals select_range.
                        view.dataBinding.root.findViewById<RadioButton>(R.id.rb_Select)
                            .setOnClickListener {
                                selectedPrice = getString(R.string.select_range)
                                clearSelectedPrice = false
                                mBinding.rvLaFilter.requestModelBuild()
                            }
                    }
                    .onUnbind { model, view ->
                        radioGroup =
                            view.dataBinding.root.findViewById(R.id.rg_priceRange) as RadioGroup
                        // A recycled row is unchecked so it does not carry a stale selection into
                        // its next bind.
                        radioGroup.clearCheck()
                    }.also { this@withModels.add(it) }

                // The slider is added only for a custom range and only when the upper bound
                // exceeds the lower. With bounds of 50 and 50, no slider appears even though the
                // custom radio is chosen.
                if (selectedPrice.equals(getString(R.string.select_range))) {
                    if ((viewModel.amenitiesMaxPrice.value!!).toInt()
                        >
                        (viewModel.amenitiesMinPrice.value!!).toInt()
                    ) {
                        // The label puts the currency symbol before each end. With the symbol €
                        // and prices 20 and 300, it reads €20 - €300.
                        PriceRangeModel()
                            .id("pricerange")
                            .rangeText("$searchSummary${this@ListingAmenitiesFragment.minPrice} - $searchSummary${this@ListingAmenitiesFragment.maxPrice}")
                            .onBind { model, view, position ->
                                view.dataBinding.root.findViewById<RangeSeekBar>(R.id.rangebar_filter_price)
                                    .apply {
                                        // The track spans the full bounds from the view model,
                                        // while the thumbs sit at the fragment's current minPrice
                                        // and maxPrice.
                                        setRange(
                                            (viewModel.amenitiesMinPrice.value!!).toInt()
                                                .toFloat(),
                                            (viewModel.amenitiesMaxPrice.value!!).toInt()
                                                .toFloat()
                                        )
                                        setProgress(minPrice.toFloat(), maxPrice.toFloat())
                                        setOnRangeChangedListener(object :
                                            OnRangeChangedListener {
                                            override fun onStartTrackingTouch(
                                                view: RangeSeekBar?,
                                                isLeft: Boolean
                                            ) {
                                            }

                                            override fun onStopTrackingTouch(
                                                view: RangeSeekBar?,
                                                isLeft: Boolean
                                            ) {
                                            }

                                            override fun onRangeChanged(
                                                view: RangeSeekBar?,
                                                leftValue: Float,
                                                rightValue: Float,
                                                isFromUser: Boolean
                                            ) {
                                                // A thumb move stores the values truncated to Int
                                                // and rebuilds, which refreshes the label text. For
                                                // example, 20.7 and 299.9 become 20 and 299.
                                                this@ListingAmenitiesFragment.minPrice =
                                                    leftValue.toInt()
                                                this@ListingAmenitiesFragment.maxPrice =
                                                    rightValue.toInt()
                                                this@ListingAmenitiesFragment.mBinding.rvLaFilter.requestModelBuild()

                                            }
                                        })
                                    }
                            }
                            .onUnbind { model, view ->
                                view.dataBinding.root.findViewById<RangeSeekBar>(R.id.rangebar_filter_price)
                                    .setOnRangeChangedListener(null)
                            }
                            .also { this@withModels.add(it) }

                    }
                }
                DividerModel()
                    .id("2")
                    .also { this@withModels.add(it) }

                // Only sections of type 1 produce the space type group. Each such section adds a
                // header, its checkboxes and a divider, and a section with an empty list adds
                // nothing. A null list stops the build with an exception.
                settings.forEach { section ->
                    if (section.type() == 1) {
                        val data = section.listSettings()!!
                        if (data.size > 0) {
                            ViewholderListingDetailsHeaderModel()
                                .id("initialSpaceType")
                                .setHeader(resources.getString(R.string.space_type))
                                .setBlack(false)
                                .setLarge(true)
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .also { this@withModels.add(it) }
                            // With more than two entries, the group shows the first spaceTypeLimit
                            // of them plus a show all or close toggle. With two or fewer, it shows
                            // every entry and no toggle.
                            if (data.size > 2) {
                                data.subList(0, spaceTypeLimit).forEach { list ->
                                    FilterCheckboxModel()
                                        .id("initialSpaceTypeSize ${list.id()}")
                                        .setText(list.name())
                                        .setIsChecked(this@ListingAmenitiesFragment.spaceTypesSet.contains(list.id()))
                                        .setClickListener {
                                            // Toggles whether the item id is in the set; a null id
                                            // throws.
                                            val value = list.id()!!
                                            if (spaceTypesSet.contains(value)
                                            ) {
                                                spaceTypesSet.remove(value)
                                            } else {
                                                spaceTypesSet.add(value)
                                            }
                                            requestModelBuild()
                                        }.also { this@withModels.add(it) }
                                }
                                ListingDetailsShowmoreModel()
                                    .id("readmore SpaceType")
                                    .setText(if (spaceTypeLimit == 2) resources.getString(
                                        R.string.show_all_space_type
                                    ) else resources.getString(R.string.close_all_space_type))
                                    .setClickListener {
                                        // Switches between the collapsed limit of 2 and the full
                                        // list size; for example, 6 entries gives a limit of 6.
                                        // The link text follows on the rebuild.
                                        this@ListingAmenitiesFragment.spaceTypeLimit =
                                            if (spaceTypeLimit == 2) section.listSettings()?.size!! else 2
                                        requestModelBuild()
                                    }.also { this@withModels.add(it) }
                            } else {
                                // Short lists show every entry, with the same toggle behaviour as
                                // the collapsed branch.
                                data.forEach { list ->
                                    FilterCheckboxModel()
                                        .id("initialSpaceTypeSize ${list.id()}")
                                        .setText(list.name())
                                        .setIsChecked(this@ListingAmenitiesFragment.spaceTypesSet.contains(list.id()))
                                        .setClickListener {
                                            val value = list.id()!!
                                            if (spaceTypesSet.contains(value)
                                            ) {
                                                spaceTypesSet.remove(value)
                                            } else {
                                                spaceTypesSet.add(value)
                                            }
                                            requestModelBuild()
                                        }.also { this@withModels.add(it) }
                                }
                            }

                            DividerModel()
                                .id("5")
                                .also { this@withModels.add(it) }
                        }
                    }
                }

                // A second pass over the same sections builds amenities (type 10) and parking
                // (type 12). Those two groups therefore appear in the order their sections come in
                // settings, after all space type groups.
                settings.forEach { section ->
                    if (section.type() == 10) {
                        val data = section.listSettings()!!
                        if (data.size > 0) {
                            ViewholderListingDetailsHeaderModel()
                                .id("initialAmenitiesSize")
                                .setHeader(resources.getString(R.string.amenities))
                                .setBlack(false)
                                .setLarge(true)
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .also { this@withModels.add(it) }

                            // Same collapse rule as for space types, using amenitiesLimit.
                            if (data.size > 2) {
                                data.subList(0, amenitiesLimit).forEach { list ->
                                    FilterCheckboxModel()
                                        .id("initialAmenitiesSize ${list.id()}")
                                        .setText(list.name())
                                        .setIsChecked(this@ListingAmenitiesFragment.amenitiesSet.contains(list.id()))
                                        .setClickListener {
                                            val value = list.id()!!
                                            if (amenitiesSet.contains(value)
                                            ) {
                                                amenitiesSet.remove(value)
                                            } else {
                                                amenitiesSet.add(value)
                                            }
                                            requestModelBuild()
                                        }.also { this@withModels.add(it) }
                                }

                                ListingDetailsShowmoreModel()
                                    .id("readmore amenities")
                                    .setText(if (amenitiesLimit == 2) resources.getString(R.string.show_all_amenities) else resources.getString(R.string.close_all_amenities))
                                    .setClickListener {
                                        // Expands to this section's full list size or collapses
                                        // back to 2.
                                        amenitiesLimit =
                                            if (amenitiesLimit == 2) section.listSettings()?.size!! else 2
                                        requestModelBuild()
                                    }.also { this@withModels.add(it) }
                            } else {
                                data.forEach { list ->
                                    FilterCheckboxModel()
                                        .id("initialAmenitiesSize ${list.id()}")
                                        .setText(list.name())
                                        .setIsChecked(this@ListingAmenitiesFragment.amenitiesSet.contains(list.id()))
                                        .setClickListener {
                                            val value = list.id()!!
                                            if (amenitiesSet.contains(value)
                                            ) {
                                                amenitiesSet.remove(value)
                                            } else {
                                                amenitiesSet.add(value)
                                            }
                                            requestModelBuild()
                                        }.also { this@withModels.add(it) }
                                }
                            }

                            DividerModel()
                                .id("7")
                                .also { this@withModels.add(it) }
                        }
                    }

                    // Parking follows the same pattern of header, checkboxes, toggle and divider,
                    // using parkingSet and parkingLimit.
                    if (section.type() == 12) {
                        val data = section.listSettings()!!
                        if (data.size > 0) {
                            ViewholderListingDetailsHeaderModel()
                                .id("ParkingOptions")
                                .setHeader(resources.getString(R.string.parking_options))
                                .setBlack(false)
                                .setLarge(true)
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .also { this@withModels.add(it) }
                            if (data.size > 2) {
                                data.subList(0, parkingLimit).forEach { list ->
                                    FilterCheckboxModel()
                                        .id("ParkingOptions ${list.id()}")
                                        .setText(list.name())
                                        .setIsChecked(this@ListingAmenitiesFragment.parkingSet.contains(list.id()))
                                        .setClickListener {
                                            val value = list.id()!!
                                            if (parkingSet.contains(value)
                                            ) {
                                                parkingSet.remove(value)
                                            } else {
                                                parkingSet.add(value)
                                            }
                                            requestModelBuild()
                                        }.also { this@withModels.add(it) }
                                }
                                ListingDetailsShowmoreModel()
                                    .id("readmore ParkingOptions")
                                    .setText(if (parkingLimit == 2) resources.getString(R.string.show_all_parking_options) else resources.getString(R.string.close_all_parking_options))
                                    .setClickListener {
                                        parkingLimit =
                                            if (parkingLimit == 2) section.listSettings()?.size!! else 2
                                        requestModelBuild()
                                    }.also { this@withModels.add(it) }
                            } else {
                                data.forEach { list ->
                                    FilterCheckboxModel()
                                        .id("ParkingOptions ${list.id()}")
                                        .setText(list.name())
                                        .setIsChecked(this@ListingAmenitiesFragment.parkingSet.contains(list.id()))
                                        .setClickListener {
                                            val value = list.id()!!
                                            if (parkingSet.contains(value)
                                            ) {
                                                parkingSet.remove(value)
                                            } else {
                                                parkingSet.add(value)
                                            }
                                            requestModelBuild()
                                        }.also { this@withModels.add(it) }
                                }
                            }

                            DividerModel()
                                .id("6")
                                .also { this@withModels.add(it) }
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Every non-null emission rebuilds the list from its common settings results, and observing
     * with viewLifecycleOwner stops updates once the view is destroyed. A missing settingsCommon
     * or results fails its !! and is printed, and the list stays as it was.
     */
    private fun observeListingSettings() {
        viewModel.observeListingSettings().observe(viewLifecycleOwner, Observer {
            it?.let {
                try {
                    val settings = it.settingsCommon()?.results()!!
                    bindListingSettings(settings)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
    }

    private fun setupToolbar() {
        // Back leaves without saving, so checkbox changes in the fragment's copies are dropped.
        mBinding.inlToolbar.ivNavigateup.click {
            baseActivity?.onBackPressed()
        }
        mBinding.inlToolbar.tvRightside.text = resources.getString(R.string.clear)
        // Clear resets the fields and then rebuilds so the reset shows. Nothing reaches the
        // committed view model values until results are requested.
        mBinding.inlToolbar.tvRightside.click {
            resetFilters()
            mBinding.rvLaFilter.requestModelBuild()
        }
        mBinding.inlToolbar.tvRightside.visible()

        // Saving comes first, so the view model holds the filters even if a cast below fails and
        // its exception is printed.
        mBinding.btnGuestSeeresult.click {
            try {
                saveFilters()
                var fragment = (baseActivity as HomeActivity).fragNavController.currentFrag as ExploreFragment
                val mgr = fragment.childFragmentManager
                // The loop runs from backStackEntryCount down to 0 inclusive, so it calls
                // popBackStack count + 1 times; with 2 entries, it pops three times. The current
                // ExploreFragment is looked up again on each pass.
                for (i in mgr.backStackEntryCount downTo 0) {
                    fragment =
                        (baseActivity as HomeActivity).fragNavController.currentFrag as ExploreFragment
                    fragment.childFragmentManager.popBackStack()
                }
                (baseActivity as HomeActivity).moveToExploreFragment()
                viewModel.setExploreToInitialState()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // Calling this here makes loadFilters run before onViewCreated registers the settings
        // observer.
        loadFilters()
    }

    /**
     * Clear empties the fragment's copies and sets clearSelectedPrice so the next build unchecks
     * the radios. The price ends go back to the full bounds. The rooms, guests and beds minimums
     * are set to "0" directly on the view model's working fields, while the committed filter
     * values wait for a save. Any exception, such as a null price bound, is printed and the
     * remaining resets are skipped.
     */
    private fun resetFilters() {
        try {
            spaceTypesSet = HashSet()
            parkingSet = HashSet()
            amenitiesSet = HashSet()
            listingTypesSet = HashSet()
            bedTypesSet = HashSet()
            roomTypesSet = HashSet()
            instantBookMode = ""
            filterCount = 0
            clearSelectedPrice = true
            selectedPrice = ""

            minPrice = viewModel.amenitiesMinPrice.value!!
            maxPrice = viewModel.amenitiesMaxPrice.value!!

            viewModel.roomsMinimum.set("0")
            viewModel.guestsMinimum.set("0")
            viewModel.bedsMinimum.set("0")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Reads the committed filter state from the view model into the fragment fields. The working
     * rooms, guests and beds minimums are set from their committed values, so leaving without
     * saving and coming back restores them. A null value throws at its !! and is printed, which
     * skips every later field, including the currency symbol.
     */
    private fun loadFilters() {
        try {
            instantBookMode = viewModel.instantBookMode.value!!
            // These sets are copies of the view model's instances. Toggling a checkbox changes
            // only the copies until results are requested.
            listingTypesSet = HashSet(viewModel.listingTypeSet.value!!)
            amenitiesSet = HashSet(viewModel.amenitiesSet.value!!)
            bedTypesSet = HashSet(viewModel.bedTypesSet.value!!)
            spaceTypesSet = HashSet(viewModel.spaceTypesSet.value!!)
            parkingSet = HashSet(viewModel.parkingSet.value!!)
            roomTypesSet = HashSet(viewModel.roomTypesSet.value!!)

            viewModel.roomsMinimum.set(viewModel.filterRoomsMinimum.value)
            viewModel.guestsMinimum.set(viewModel.filterGuestsMinimum.value)
            viewModel.bedsMinimum.set(viewModel.filterBedsMinimum.value)

            minPrice = viewModel.amenitiesFilterMinPrice.value!!
            maxPrice = viewModel.amenitiesFilterMaxPrice.value!!

            selectedPrice = viewModel.filterAmenitiesPrice

            searchSummary = Utils.getCurrencySymbol(viewModel.getCurrencyBase())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Writes the fragment's working state into the view model and recomputes filterCount.
     */
    private fun saveFilters() {
        try {
            // Example from a count of 0: instant on (+1), 3 amenities and 1 parking option (+4),
            // rooms minimum "2" (+1) and a price chosen (+1) give 7. The count is recomputed from
            // 0 on each save.
            filterCount = 0
            if (instantBookMode.equals("instant")) {
                filterCount++
            } else if (filterCount != 0) {
                filterCount--
            }

            // Each checked id counts as one filter, across all six sets.
            filterCount += (listingTypesSet.size
                    + amenitiesSet.size
                    + bedTypesSet.size
                    + roomTypesSet.size
                    + spaceTypesSet.size
                    + parkingSet.size)

            // Each minimum above zero adds one. A value that is not a number throws
            // NumberFormatException, and since every write comes after this, the save then stops
            // with nothing written to the view model.
            if (viewModel.roomsMinimum.get()!!.toInt() > 0) filterCount++
            if (viewModel.guestsMinimum.get()!!.toInt() > 0) filterCount++
            if (viewModel.bedsMinimum.get()!!.toInt() > 0) filterCount++

            if (selectedPrice != "") {
                filterCount++
            }

            // The fragment's own sets become the view model's values. loadFilters copies them
            // again on the next visit, so edits made there stay apart until saved.
            viewModel.instantBookMode.setValue(instantBookMode)
            viewModel.listingTypeSet.setValue(listingTypesSet)
            viewModel.amenitiesSet.setValue(amenitiesSet)
            viewModel.bedTypesSet.setValue(bedTypesSet)
            viewModel.spaceTypesSet.setValue(spaceTypesSet)
            viewModel.parkingSet.setValue(parkingSet)
            viewModel.roomTypesSet.setValue(roomTypesSet)

            viewModel.filterRoomsMinimum.setValue(viewModel.roomsMinimum.get())
            viewModel.filterGuestsMinimum.setValue(viewModel.guestsMinimum.get())
            viewModel.filterBedsMinimum.setValue(viewModel.bedsMinimum.get())

            // The price ends are stored even when selectedPrice is empty. After a fixed choice or
            // Clear, they are the full bounds.
            viewModel.amenitiesFilterMinPrice.setValue(minPrice)
            viewModel.amenitiesFilterMaxPrice.setValue(maxPrice)

            viewModel.updateAmenitiesFilter(selectedPrice)

            // Published last, after every filter value has been written.
            viewModel.filterCount.setValue(filterCount)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
