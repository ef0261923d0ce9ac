/*
 * Shows one wish list's saved listings through SavedListsViewModel, which holds the list info, the
 * sort type, the loading flag and the searchListings LiveData that this fragment renders.
 * onViewCreated wires the controls and the observer, then starts the first load. loadListings runs
 * the view model's query and hands the nodes back to it, and the observer turns searchListings
 * into Epoxy rows. A generation counter lets a sort change drop replies of a query already
 * running, and the loading flag keeps a second load from starting while one is in flight.
 */
package com.lorsaria.radicalstart.ui.saved

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderSavedListingModel
import com.lorsaria.radicalstart.binding.FragmentSavedDetailBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.util.scheduler.AppSchedulerProvider
import com.lorsaria.radicalstart.util.show
import javax.inject.Inject

/**
 * A wish list's screen, opened from the saved tab: the listings saved in it, the most recently
 * saved or the best rated first as chosen; the heart of a listing takes it out of the list, and
 * "Remove list" removes the list and goes back to the tab. A failed load shows a retry text.
 */
class SavedDetailFragment : BaseFragment<FragmentSavedDetailBinding, SavedListsViewModel>(), SavedListsNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Raised on every sort change; a reply whose captured generation no longer matches is dropped.
     * For example, a load starts at 0 and a sort change raises it to 1, so the first reply sees 0
     * != 1 and returns without touching the list.
     */
    private var loadGeneration = 0

    /**
     * Read from the arguments on each access rather than stored, so it survives recreation;
     * requireArguments throws if the fragment was made without arguments.
     */
    private val listId: Int
        get() = requireArguments().getInt(ARG_LIST_ID)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_saved_detail

    override fun getViewModel(): SavedListsViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(SavedListsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        viewModel.navigator = this
        // The list's id, image (empty when absent) and count go to the view model before any
        // query, since buildListQuery and the remove and update calls work on that list.
        viewModel.setListInfo(listId, requireArguments().getString(ARG_IMAGE) ?: "", requireArguments().getInt(ARG_COUNT))
        binding.tvListName.text = requireArguments().getString(ARG_NAME)
        binding.ivNavigateUp.onClick { navigateBack() }
        binding.tvRemoveList.onClick { viewModel.removeFromWishList(listId) }
        binding.tvSavedRetry.onClick { loadListings() }
        binding.rgSort.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setSortType(if (checkedId == R.id.rb_sort_rating) SORT_RATING else SORT_RECENT)
            // The flag is cleared so that loadListings is not blocked by the query still running;
            // that query's reply is then ignored through the generation check.
            loadGeneration++
            viewModel.setLoading(false)
            loadListings()
        }
        // The empty text shows only when there are no rows and no load is running, so clearing the
        // rows at the start of a load does not flash it.
        viewModel.searchListings.observe(viewLifecycleOwner) { listings ->
            binding.tvSavedEmpty.visibility =
                if (listings.isEmpty() && !viewModel.isLoading()) View.VISIBLE else View.GONE
            binding.rvSavedListings.withModels {
                for (listing in listings) {
                    // Each row's id comes from the listing id, so rows keep their identity across
                    // rebuilds. basePrice is cut by toInt, so 120.9 shows as 120. The heart hands
                    // the listing id and listId to updateWishList.
                    ViewholderSavedListingModel()
                        .setSequence("listing${listing.id}")
                        .setUrl(listing.thumbnail)
                        .setTitle(listing.title)
                        .setPrice("${listing.currency} ${listing.basePrice.toInt()}")
                        .setReviewsCount(listing.reviewsCount)
                        .setReviewsStarRating(listing.reviewsStarRating)
                        .setPeopleCount(listing.peopleCount)
                        .setBookingType(listing.bookingType)
                        .setWishListStatus(listing.wishListStatus)
                        .setIsOwnerList(listing.isListOwner)
                        .setHeartClickListener { viewModel.updateWishList(listing.id, listId, false, true) }
                        .addTo(this)
                }
            }
        }
        // Loads only on a fresh creation with no listings held; when rows are still in the view
        // model they are shown as they are.
        if (savedInstanceState == null && viewModel.searchListings.value.isNullOrEmpty()) {
            loadListings()
        }
    }

    /** Loads the list's listings again, in the chosen order. */
    private fun loadListings() {
        // Returns if the view is already gone.
        val binding = viewDataBinding ?: return
        // A running load wins; the flag is set here and cleared in both reply paths.
        if (viewModel.isLoading()) {
            return
        }
        viewModel.setLoading(true)
        // Captured now, so both reply handlers can tell whether a sort change came after this load
        // started.
        val generation = loadGeneration
        binding.tvSavedRetry.hide()
        // Empties the shown rows, so listings in the old order are not left on screen while the
        // query runs.
        viewModel.searchListings.value = ArrayList()
        viewModel.compositeDisposable.add(
            viewModel.buildListQuery()
                .applySchedulers(AppSchedulerProvider())
                .subscribe({ response ->
                    if (generation != loadGeneration) return@subscribe
                    viewModel.setLoading(false)
                    // A reply without data or nodes counts as a failure and shows the retry text;
                    // null entries inside nodes are dropped.
                    val nodes = response.data()?.searchListings()?.nodes()
                    if (nodes != null) {
                        viewModel.addSearchResults(nodes.filterNotNull())
                    } else {
                        binding.tvSavedRetry.show()
                    }
                }, {
                    // An error from a superseded query is ignored too, leaving the newer load's
                    // flag untouched.
                    if (generation != loadGeneration) return@subscribe
                    viewModel.setLoading(false)
                    binding.tvSavedRetry.show()
                })
        )
    }

    override fun onServerError() = showServerError()

    override fun showSuccess() = showMessage(getString(R.string.wish_list_updated))

    override fun navigateBack() {
        // Pops the back stack entry that openList added, returning to the saved tab.
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val ARG_LIST_ID = "listId"
        private const val ARG_NAME = "name"
        private const val ARG_IMAGE = "image"
        private const val ARG_COUNT = "count"

        /** The sort types of the list's listings (searchListings' sortType). */
        const val SORT_RECENT = 1
        const val SORT_RATING = 2

        /** The screen of the wish list listId: its name, cover image and count of listings. */
        @JvmStatic
        fun newInstance(listId: Int, name: String?, image: String?, count: Int) = SavedDetailFragment().apply {
            // The values travel in the arguments bundle so the fragment can be recreated. A null
            // name or image is stored as null, and onViewCreated turns a missing image into an
            // empty string.
            arguments = Bundle().apply {
                putInt(ARG_LIST_ID, listId)
                putString(ARG_NAME, name)
                putString(ARG_IMAGE, image)
                putInt(ARG_COUNT, count)
            }
        }
    }
}
