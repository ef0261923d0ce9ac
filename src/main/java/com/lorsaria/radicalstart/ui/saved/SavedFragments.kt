package com.lorsaria.radicalstart.ui.saved

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SavedListItemsBindingModel
import com.lorsaria.radicalstart.SavedListQuery
import com.lorsaria.radicalstart.SavedPlaceholderModel
import com.lorsaria.radicalstart.binding.FragmentSavedBinding
import com.lorsaria.radicalstart.service.remote.paging.NetworkState
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The saved tab of home: the user's wish lists, a page at a time, each with its cover photo, name
 * and count of saved listings; a list opens its screen (SavedDetailFragment), and a page that
 * failed to load is asked for again from the retry text. Its companion and SavedBottomSheetFactory
 * make the save-to-list sheet that the hearts of the listing cards and of the listing screen open.
 */
class SavedFragments : BaseFragment<FragmentSavedBinding, SavedListsViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The wish lists loaded so far; null until the first page is asked for. */
    private var wishLists: PagedList<SavedListQuery.WishList>? = null

    private var loaded = false

    private val pageCallback = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = controller.requestModelBuild()

        override fun onInserted(position: Int, count: Int) = controller.requestModelBuild()

        override fun onRemoved(position: Int, count: Int) = controller.requestModelBuild()
    }

    private val controller = object : EpoxyController() {
        override fun buildModels() {
            val lists = wishLists ?: return
            for (index in 0 until lists.size) {
                val list = lists[index] ?: continue
                SavedListItemsBindingModel()
                    .id(list.id()!!.toLong())
                    .url(list.image()?.photo()?.url())
                    .name(list.name())
                    .wishListCount(list.wishListCount())
                    .clickListener { openList(list) }
                    .addTo(this)
            }
            if (lists.isEmpty() && loaded) {
                SavedPlaceholderModel()
                    .setIdText("nothingSaved")
                    .setHeader(getString(R.string.nothing_saved_yet))
                    .addTo(this)
            }
        }

        // Showing a list asks for the page after it once it comes near the end.
        override fun onModelBound(holder: EpoxyViewHolder, boundModel: EpoxyModel<*>, position: Int,
                previouslyBoundModel: EpoxyModel<*>?) {
            wishLists?.let { lists -> if (lists.isNotEmpty()) lists.loadAround(minOf(position, lists.size - 1)) }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_saved

    override fun getViewModel(): SavedListsViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(SavedListsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.rvSaved.setController(controller)
        binding.tvSavedRetry.onClick { viewModel.retryNextPage() }
        // Back from a list's screen, where the list may have changed or gone: load them again.
        if (wishLists != null) {
            viewModel.refresh()
        }
        viewModel.loadWishListGroupList().observe(viewLifecycleOwner) { lists ->
            wishLists?.removeWeakCallback(pageCallback)
            wishLists = lists
            lists.addWeakCallback(null, pageCallback)
            controller.requestModelBuild()
        }
        viewModel.networkState.observe(viewLifecycleOwner) { state ->
            loaded = state.status == NetworkState.Status.SUCCESS
            binding.tvSavedRetry.visibility =
                if (state.status == NetworkState.Status.FAILED) View.VISIBLE else View.GONE
            controller.requestModelBuild()
        }
    }

    // Another tab or screen shown: a build asked for before must not run without the fragment's context.
    override fun onDestroyView() {
        wishLists?.removeWeakCallback(pageCallback)
        controller.cancelPendingModelBuild()
        super.onDestroyView()
    }

    private fun openList(list: SavedListQuery.WishList) {
        parentFragmentManager.beginTransaction()
            .replace(id, SavedDetailFragment.newInstance(list.id()!!, list.name(), list.image()?.photo()?.url(),
                list.wishListCount() ?: 0))
            .addToBackStack(null)
            .commit()
    }

    companion object {
        /** The save-to-list sheet of a listing, as the cards of the explore map open it. */
        @JvmStatic
        fun newInstance(listingId: Int, photo: String, fromListing: Boolean, count: Int): SavedBottomSheet =
            SavedBottomSheetFactory.newInstance(listingId, photo, fromListing, count)
    }

    /**
     * Makes the save-to-list sheet of a listing: its id and photo, and in how many of the user's
     * lists it is saved; the sheet is the same whether the listing screen (fromListing) or a card
     * opens it.
     */
    object SavedBottomSheetFactory {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(listingId: Int, photo: String, fromListing: Boolean, count: Int): SavedBottomSheet =
            SavedBottomSheet().apply {
                arguments = Bundle().apply {
                    putInt(SavedBottomSheet.ARG_LISTING_ID, listingId)
                    putString(SavedBottomSheet.ARG_PHOTO, photo)
                    putInt(SavedBottomSheet.ARG_COUNT, count)
                }
            }
    }
}

/** The sheet's factory under the name the listing screen calls it by. */
typealias SavedBottomSheetFactory = SavedFragments.SavedBottomSheetFactory
