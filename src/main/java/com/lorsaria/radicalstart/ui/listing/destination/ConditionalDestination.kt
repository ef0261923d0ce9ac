/*
 * Fragment that lists the listing's photos in a RecyclerView built from binding models, each
 * labelled with its place among them. It reads the photos and the chosen photo URL from the
 * ListingViewModel scoped to the activity, so it sees what the listing screen already loaded. The
 * list is built once when the view is created, and later changes to those values are not observed.
 */
package com.lorsaria.radicalstart.ui.listing.destination

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListingDetailsPhotoStoryBindingModel
import com.lorsaria.radicalstart.binding.FragmentListingPhotoStoryBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The listing's photos one below the other, each with its place ("2 / 3"), opened from a photo of
 * the listing screen once the listing is loaded; it starts at the photo that was in view.
 */
class ConditionalDestination : BaseFragment<FragmentListingPhotoStoryBinding, ListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity so that it shares the same ListingViewModel instance as the listing
     * screen; the !! needs the fragment to be attached.
     */
    override fun getViewModel(): ListingViewModel =
            ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_photo_story

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        // With no loaded listing or no photos this is an empty list, so no rows are built and the
        // scroll below goes to position 0.
        val photos = viewModel.initialValue.value?.photo.orEmpty()
        binding.recyclerView.withModels {
            photos.forEachIndexed { index, url ->
                ViewholderListingDetailsPhotoStoryBindingModel()
                        .setId(index.toLong())
                        .setUrl(url)
                        .setCount("${index + 1} / ${photos.size}")
                        .addTo(this)
            }
        }
        // indexOf gives -1 when the chosen URL is null or not among the photos, and coerceAtLeast
        // turns that into the first photo: for photos a, b, c, a chosen b gives position 1, and an
        // unknown x gives 0.
        binding.recyclerView.scrollToPosition(photos.indexOf(viewModel.photoUrl.value).coerceAtLeast(0))
    }
}
