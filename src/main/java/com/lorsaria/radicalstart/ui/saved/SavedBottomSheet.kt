package com.lorsaria.radicalstart.ui.saved

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderSavedListCarouselModel
import com.lorsaria.radicalstart.binding.FragmentSavedBottomsheetBinding
import com.lorsaria.radicalstart.ui.base.BaseViewModelFragment
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.vo.SavedList
import javax.inject.Inject

/**
 * The save-to-list sheet of a listing (made by SavedFragments.SavedBottomSheetFactory): the user's
 * wish lists, each with its count and a heart that shows whether the listing is saved in it. A tap
 * on a list saves the listing there or takes it out (a failed change shows its retry text on the
 * list), and a name with Create makes a new list that holds the listing.
 */
class SavedBottomSheet : BaseViewModelFragment<FragmentSavedBottomsheetBinding, SavedListsViewModel>(),
    SavedListsNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_saved_bottomsheet

    override fun createViewModel(): SavedListsViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(SavedListsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        val listingId = requireArguments().getInt(ARG_LISTING_ID)
        viewModel.navigator = this
        viewModel.setListInfo(listingId, requireArguments().getString(ARG_PHOTO) ?: "",
            requireArguments().getInt(ARG_COUNT))
        viewModel.observeWishListGroup().observe(viewLifecycleOwner) { lists ->
            binding.rvWishLists.withModels {
                for (list in lists) {
                    ViewholderSavedListCarouselModel()
                        .setIdCharSequence(list.key)
                        .setUrl(list.img)
                        .setName(list.name)
                        .setWishListCount(list.wishListCount)
                        .setWishListStatus(list.wishList)
                        .setProgress(list.progress)
                        .setIsRetry(list.retry)
                        .setClickListener { toggle(listingId, list) }
                        .setHeartClickListener { toggle(listingId, list) }
                        .setOnRetryClick { toggle(listingId, list) }
                        .addTo(this)
                }
            }
        }
        binding.btnCreateList.onClick {
            val name = binding.etListName.text.toString().trim()
            if (name.isEmpty()) {
                showMessage(getString(R.string.give_the_list_a_name))
            } else {
                binding.etListName.setText("")
                viewModel.createWishList(name)
            }
        }
    }

    /** Saves the listing in the list, or takes it out where it is saved there. */
    private fun toggle(listingId: Int, list: SavedList) {
        list.retry = ""
        viewModel.retryMessage = getString(R.string.tap_to_retry)
        viewModel.updateWishList(listingId, list.id, !list.wishList)
    }

    override fun showError() = showMessage(getString(R.string.something_went_wrong))

    override fun showGenericError() = showMessage(getString(R.string.something_went_wrong_action))

    override fun showOfflineError() = showMessage(getString(R.string.currently_offline))

    override fun showServerError() = showError()

    override fun onServerError() = showServerError()

    override fun showMessage(message: String) = showSnackbar(message)

    // A snackbar would show under the sheet: the sheet's messages are toasts.
    override fun showSnackbar(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    override fun showSuccess() {
    }

    override fun navigateBack() = dismiss()

    companion object {
        const val ARG_LISTING_ID = "listingId"
        const val ARG_PHOTO = "photo"
        const val ARG_COUNT = "count"
    }
}
