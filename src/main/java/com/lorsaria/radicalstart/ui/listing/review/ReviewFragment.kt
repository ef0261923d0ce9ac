/*
 * Fragment that lists a listing's reviews under a header. The header's count and star rating come
 * from the arguments written by newInstance. The reviews come from the posts LiveData of the
 * activity-scoped ListingViewModel. Each time posts changes, the whole list is rebuilt as one
 * header model followed by one model for each non-null review.
 */
package com.lorsaria.radicalstart.ui.listing.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.ListingDetailsReviewModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListingReviewHeaderBindingModel
import com.lorsaria.radicalstart.binding.FragmentListingReviewsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The listing's reviews: the count and star rating, then each review with its author and date.
 */
class ReviewFragment : BaseFragment<FragmentListingReviewsBinding, ListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Activity scope gives this fragment the same ListingViewModel instance, and so the same
     * posts, as the listing screen.
     */
    override fun getViewModel(): ListingViewModel =
            ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingViewModel::class.java)

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_reviews

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        // requireArguments throws when the fragment was created without a bundle, so create it
        // through newInstance.
        val args = requireArguments()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not gain a second one.
        viewModel.posts.observe(viewLifecycleOwner, Observer { posts ->
            binding.recyclerView.withModels {
                // The header is added on every emission, even when there are no reviews.
                // getQuantityString takes the count twice: once to pick the plural form, and once
                // as the format argument, so a count of 1 gives the singular text containing "1".
                ViewholderListingReviewHeaderBindingModel()
                        .withId("reviews")
                        .withHeader(resources.getQuantityString(R.plurals.reviews_count,
                                args.getInt(REVIEWS_COUNT), args.getInt(REVIEWS_COUNT)))
                        .withReviewsCount(args.getInt(REVIEWS_COUNT))
                        .withReviewsStarRating(args.getInt(STAR_RATING))
                        .addTo(this)
                // A null list gives no rows and null entries are skipped. Admin reviews are named
                // verified_by plus the app name. Other reviews join whichever names exist, so a
                // first name "Ana" with no last name gives "Ana", and no names give an empty
                // string.
                posts.orEmpty().filterNotNull().forEach { review ->
                    ListingDetailsReviewModel()
                            .setIdText("review ${review.id()}")
                            .setName(if (review.isAdmin() == true) getString(R.string.verified_by) + " " + getString(R.string.app_name)
                                    else listOfNotNull(review.authorData()?.firstName(), review.authorData()?.lastName()).joinToString(" "))
                            .setImgUrl(review.authorData()?.picture())
                            .setDate(review.createdAt())
                            .setComment(review.reviewContent())
                            .setIsAdmin(review.isAdmin() == true)
                            .setPadding(true)
                            .addTo(this)
                }
            }
        })
    }

    companion object {
        /**
         * These keys are shared by newInstance and onViewCreated; a key that is absent reads as 0
         * through getInt.
         */
        private const val REVIEWS_COUNT = "reviewsCount"
        private const val STAR_RATING = "reviewsStarRating"

        @JvmStatic
        fun newInstance(reviewsCount: Int, reviewsStarRating: Int) = ReviewFragment().apply {
            arguments = Bundle().apply {
                putInt(REVIEWS_COUNT, reviewsCount)
                putInt(STAR_RATING, reviewsStarRating)
            }
        }
    }
}
