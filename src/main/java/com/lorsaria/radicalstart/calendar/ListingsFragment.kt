/*
 * Shows the listings held by the parent fragment's DatesPresenter as a model-built list. Two
 * LiveData observers, one on the listings and one on the selection, rebuild every card when either
 * changes. Tapping a card hands its item to presenter.selectItem, and the selection observer then
 * redraws the cards.
 */
package com.lorsaria.radicalstart.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderCalendarListingBindingModel
import com.lorsaria.radicalstart.binding.FragmentCalendarListing1Binding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import javax.inject.Inject

/**
 * The host's published listings in the calendar, as a row of cards; the selected one stands out,
 * and tapping another selects it, which loads its blocked dates. It loads the listings when it
 * opens, and the first is selected.
 */
class ListingsFragment : BaseFragment<FragmentCalendarListing1Binding, DatesPresenter>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The provider is scoped to requireParentFragment(), so the sibling fragments share one
     * DatesPresenter. That call throws if this fragment is not attached to a parent fragment.
     */
    override fun getViewModel(): DatesPresenter =
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(DatesPresenter::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_calendar_listing_1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val presenter = viewModel
        viewDataBinding!!.rvListings.withModels {
            // A null listings value builds no cards. A card is marked selected when its item
            // equals (==) selectedItem's value, so a null selection marks none.
            presenter.listings.value?.forEach { item ->
                ViewholderCalendarListingBindingModel()
                    .setId(item.reservationId.toLong())
                    .setTitle(item.title)
                    .setRoom(item.roomName)
                    .setImg(item.imageUrl)
                    .setSelected(item == presenter.selectedItem.value)
                    .setOnClickListener(View.OnClickListener { presenter.selectItem(item) })
                    .addTo(this)
            }
        }
        // Each new listings value hides the progress bar and asks for a rebuild. Observing with
        // viewLifecycleOwner stops both observers when the view is destroyed.
        presenter.listings.observe(viewLifecycleOwner, Observer {
            showLoading(false)
            viewDataBinding?.rvListings?.requestModelBuild()
        })
        presenter.selectedItem.observe(viewLifecycleOwner, Observer {
            viewDataBinding?.rvListings?.requestModelBuild()
        })
        presenter.loadListings()
    }

    fun showLoading(show: Boolean) {
        viewDataBinding?.pbListings?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
