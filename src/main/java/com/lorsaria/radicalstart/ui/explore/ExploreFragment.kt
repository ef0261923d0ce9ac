package com.lorsaria.radicalstart.ui.explore

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.ListingHeaderViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListingBindingModel_
import com.lorsaria.radicalstart.binding.ExploreSearchBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.explore.amenities.ListingAmenitiesFragment
import com.lorsaria.radicalstart.ui.explore.map.ExploreMapFragment
import com.lorsaria.radicalstart.ui.explore.pricerange.PriceRangeFragment
import com.lorsaria.radicalstart.ui.explore.search.SearchActivityFragment
import com.lorsaria.radicalstart.ui.home.HomeActivity
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.util.KeyboardHelper
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.util.show
import com.lorsaria.radicalstart.vo.DefaultListing
import com.lorsaria.radicalstart.vo.ListingInitData
import com.lorsaria.radicalstart.vo.SearchActivtyInfo
import javax.inject.Inject

/**
 * Home's explore tab. Its list (ExploreModelsBuilder) shows the activities as chips and the
 * listings the user viewed last and the most viewed ones, for the chosen activity. Tapping the
 * search card enters search mode: typing narrows the chips (or says no activity matches), and the
 * icon beside the box opens the activity and place search. Once a search is made (activity and
 * place, attendees, filters) the tab shows its results, paged; the map shows them on a map. The
 * searches, the attendee count, the filters and the map open over the tab as its child fragments;
 * back closes them, then leaves search mode, then the results.
 */
class ExploreFragment : BaseFragment<ExploreSearchBinding, ExploreViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ExploreSearchBinding

    private var searchMode = false

    /** The activity's explore view model, kept for the model builds that run late. */
    private var exploreViewModel: ExploreViewModel? = null

    private val snapHelperFactory = CarouselLayoutFactory()

    /** Rebuilds the results when a page of them arrives. */
    private val pageCallback = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = binding.rvExploreEpoxySearch.requestModelBuild()

        override fun onInserted(position: Int, count: Int) = binding.rvExploreEpoxySearch.requestModelBuild()

        override fun onRemoved(position: Int, count: Int) = binding.rvExploreEpoxySearch.requestModelBuild()
    }

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            when {
                childFragmentManager.backStackEntryCount > 0 -> childFragmentManager.popBackStack()
                searchMode -> setSearchMode(false)
                viewModel.showResults.value == true -> viewModel.clearSearch()
                else -> {
                    isEnabled = false
                    requireActivity().onBackPressed()
                    isEnabled = true
                }
            }
        }
    }

    /** What is typed in the search box. */
    val searchQuery: LiveData<String>
        get() = viewModel.getSearchQuery()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_explore1

    override fun getViewModel(): ExploreViewModel = exploreViewModel
            ?: ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ExploreViewModel::class.java)
                    .also { exploreViewModel = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!
        viewModel.setNavigator(this)
        viewModel.fragmentManager = childFragmentManager
        (baseActivity as HomeActivity).setupToolbar()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        setupSearchBox()
        setupButtons()
        // A build asked for just before the tab closes runs after it; it then builds nothing.
        binding.listingRecycler.withModels { if (isAdded) ExploreModelsBuilder(this@ExploreFragment).invoke(this) }
        binding.rvExploreEpoxySearch.withModels { if (isAdded) buildResults(this) }
        // The chips arrive after the listings at times; the list then shows them at its top.
        binding.listingRecycler.adapter?.registerAdapterDataObserver(
                InsertScrollToTopObserver(binding.listingRecycler.layoutManager as LinearLayoutManager))
        binding.rvExploreEpoxySearch.addOnScrollListener(loadNextPage)
        observeViewModel()
    }

    /** The lists load each time the tab comes into view, so a listing just opened shows under recently viewed. */
    override fun onResume() {
        super.onResume()
        viewModel.loadExplore()
    }

    private fun setupSearchBox() {
        binding.cardSearch.onClick { setSearchMode(true) }
        binding.activitySearchIcon.onClick {
            addFragment(SearchActivityFragment().apply {
                arguments = Bundle().apply { putInt("fragmentid", R.id.fl_explore_fragment) }
            }, "searchActivity")
        }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(text: Editable?) {
                if (searchMode) {
                    viewModel.getSearchQuery().value = text.toString().trim()
                    binding.listingRecycler.requestModelBuild()
                } else {
                    showSearchSummary()
                }
            }
        })
    }

    private fun setupButtons() {
        binding.tvGuestPlacholderTitle.onClick { addFragment(PriceRangeFragment(), "attendees") }
        binding.tvFilter.onClick { addFragment(ListingAmenitiesFragment(), "filter") }
        binding.ibExploreLocation.onClick {
            if (viewModel.searchListing.value == null) viewModel.search()
            addFragment(ExploreMapFragment.newInstance(0), "map")
        }
    }

    /**
     * Search mode: the search box and its header take the app bar's place, and what is typed
     * narrows the activity chips; leaving it clears what was typed.
     */
    fun setSearchMode(on: Boolean) {
        searchMode = on
        binding.appBarLayout.visibility = if (on) View.GONE else View.VISIBLE
        binding.activitySearch.visibility = if (on) View.VISIBLE else View.GONE
        binding.tvItemListingHeader.visibility = if (on) View.VISIBLE else View.GONE
        if (on) {
            binding.searchInput.setText("")
            binding.searchInput.requestFocus()
        } else {
            viewModel.getSearchQuery().value = ""
            KeyboardHelper.hideKeyboard(activity)
        }
        showLists()
        binding.listingRecycler.requestModelBuild()
    }

    /** Opens a screen over the tab, kept on the tab's back stack. */
    fun addFragment(fragment: Fragment, tag: String) {
        childFragmentManager.beginTransaction()
                .add(R.id.fl_explore_fragment, fragment, tag)
                .addToBackStack(tag)
                .commit()
    }

    private fun observeViewModel() {
        val rebuild = Observer<Any?> { binding.listingRecycler.requestModelBuild() }
        viewModel.searchActivityInfo.observe(viewLifecycleOwner, rebuild)
        viewModel.recentlyViewed.observe(viewLifecycleOwner, rebuild)
        viewModel.mostViewed.observe(viewLifecycleOwner, rebuild)
        // A search made leaves search mode; the search box then shows its activity.
        viewModel.showResults.observe(viewLifecycleOwner, { showing ->
            if (showing == true && searchMode) setSearchMode(false)
            binding.searchInput.setText(viewModel.getSearchText())
            showLists()
        })
        viewModel.searchListing.observe(viewLifecycleOwner, { results ->
            results?.addWeakCallback(null, pageCallback)
            binding.rvExploreEpoxySearch.requestModelBuild()
        })
        viewModel.selectedLiveData().observe(viewLifecycleOwner, { range ->
            binding.tvGuestPlacholderTitle.text = range.takeIf { !it.isNullOrEmpty() }
                    ?.let { getString(R.string.attendees_count, it) } ?: getString(R.string.attendees)
        })
        viewModel.filterCount.observe(viewLifecycleOwner, { count ->
            binding.tvFilter.text = if (count != null && count > 0) getString(R.string.filters_count, count)
            else getString(R.string.filters)
        })
    }

    /** The results replace the explore lists while a search is shown, except in search mode. */
    private fun showLists() {
        val results = viewModel.showResults.value == true && !searchMode
        if (results) binding.rvExploreEpoxySearch.show() else binding.rvExploreEpoxySearch.hide()
        if (results) binding.listingRecycler.hide() else binding.listingRecycler.show()
    }

    /** The search card shows the chosen activity and place, or what to search for. */
    private fun showSearchSummary() {
        val parts = listOf(binding.searchInput.text.toString(), viewModel.location.value.orEmpty())
                .filter { it.isNotBlank() }
        binding.searchTv.text = if (parts.isEmpty()) getString(R.string.search_activities) else parts.joinToString(" · ")
    }

    /** The results: how many, then a card for each one loaded so far. */
    private fun buildResults(controller: EpoxyController) {
        val results = viewModel.searchListing.value ?: return
        val header = ListingHeaderViewholderModel()
        header.id(1)
        header.setTitle(resources.getQuantityString(R.plurals.results_count, results.size, results.size))
        header.setLocale(KeyboardHelper.getLocale(requireContext()))
        controller.add(header)
        for (result in results) {
            if (result == null) continue
            val listing = viewModel.toSearchListing(result)
            val price = viewModel.currencySymbol + KeyboardHelper.formatPrice(viewModel.convertPrice(listing.currency, listing.basePrice))
            val card = ViewholderListingBindingModel_()
            card.idCharSequence("result - " + listing.id)
            card.setTitle(listing.title)
            card.setRoomType(listing.roomType)
            card.setImage(result.listPhotoName())
            card.setBookingType(listing.bookingType)
            card.setPeopleCount(listing.peopleCount)
            card.setReviewsCount(listing.reviewsCount)
            card.setReviewsStarRating(listing.reviewsStarRating)
            card.setCurrency(price + " " + getString(R.string.per_night))
            card.setWishListStatus(listing.wishListStatus)
            card.setIsOwnerList(listing.isListOwner)
            card.setLocale(KeyboardHelper.getLocale(requireContext()))
            card.setClickListener(View.OnClickListener {
                ListingDetails.start(requireContext(), ListingInitData(title = listing.title,
                        photos = listing.listPhotos.map { it.name }, listingID = listing.id,
                        roomType = listing.roomType.orEmpty(), listingRating = listing.reviewsStarRating,
                        reviewsCount = listing.reviewsCount, currency = price, guestCount = viewModel.getGuestCount(),
                        location = viewModel.location.value, bookingType = listing.bookingType,
                        wishList = listing.wishListStatus == true, activityType = listing.activityType))
            })
            controller.add(card)
        }
    }

    /** Asks for the next page when the last loaded result comes into view. */
    private val loadNextPage = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val results = viewModel.searchListing.value ?: return
            val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
            if (results.isNotEmpty() && last >= results.size) results.loadAround(results.size - 1)
        }
    }

    fun getSnapHelperFactory(): Carousel.SnapHelperFactory = snapHelperFactory
}

/** The activities whose names hold what is typed in the search box. */
internal fun getActivities(fragment: ExploreFragment): List<SearchActivtyInfo> {
    val query = fragment.searchQuery.value.orEmpty().lowercase()
    return fragment.viewModel.searchActivityInfo.value.orEmpty().filter { it.activityName.lowercase().contains(query) }
}

internal fun getRecentlyViewed(fragment: ExploreFragment): List<DefaultListing> =
        fragment.viewModel.recentlyViewed.value.orEmpty()

internal fun getMostViewed(fragment: ExploreFragment): List<DefaultListing> =
        fragment.viewModel.mostViewed.value.orEmpty()

internal fun getSnapHelperFactory(fragment: ExploreFragment): Carousel.SnapHelperFactory =
        fragment.getSnapHelperFactory()
