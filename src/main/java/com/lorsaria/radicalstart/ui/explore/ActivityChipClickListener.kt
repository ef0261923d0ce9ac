/*
 * Click handler for one activity chip in the explore carousel. It switches which activity the
 * explore view model has selected and updates the search input and layout to match. It then asks
 * the Epoxy controller to rebuild so the chips show the new selection. An activityId of 0 means no
 * activity is selected.
 */
package com.lorsaria.radicalstart.ui.explore

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.ActivityHomeViewholderModel
import com.lorsaria.radicalstart.ui.home.HomeActivity
import com.lorsaria.radicalstart.util.KeyboardHelper

/**
 * There is one instance per chip. index is the chip's position in getActivities(fragment) when the
 * models were built.
 */
internal class ActivityChipClickListener(private val index : Int, private val list: MutableList<ActivityHomeViewholderModel>, private val builder: ExploreModelsBuilder, private val controller: EpoxyController) : View.OnClickListener {

    override fun onClick(v: View) {

        val fragment = builder.fragment
        val viewModel = fragment.viewModel


        // The item is looked up again at click time, so index must still be in range for the
        // current list or this throws IndexOutOfBoundsException.
        val item = getActivities(fragment)[index]
        // The cast throws ClassCastException if the fragment's base activity is not a
        // HomeActivity.
        KeyboardHelper.hideKeyboard(fragment.baseActivity as HomeActivity)
        // There are three cases: with nothing selected, this chip is picked; tapping the selected
        // chip clears it; tapping another chip switches to it. For example, with 7 selected,
        // tapping 7 gives 0 and tapping 9 gives 9.
        if (viewModel.activityId == 0) {
            viewModel.activityId = item.id
            viewModel.activityName = item.activityName
            // A null type id leaves the activity type unchanged.
            item.typeID?.let { viewModel.activityType = it }

            val query = viewModel.getSearchQuery().value!!


            //refactor this bit
            if (query != ""){
                //remove filters first
                viewModel.resetSearchFilters()


                //swap layouts around
                fragment.binding.activitySearch.visibility = View.GONE
                fragment.binding.tvItemListingHeader.visibility = View.GONE
                fragment.binding.appBarLayout.visibility = View.VISIBLE
            }
            fragment.setSearchMode(false)
            fragment.binding.searchInput.setText(viewModel.getSearchText())
            fragment.binding.searchInput.setSelection(viewModel.getSearchText().length)

        }  else {
            //if activity connected to current query is clicked, then
            //and same activity chip is clicked, remove chip
            if (viewModel.activityId == item.id){

                // Deselecting resets the id and type to 0 and empties the input, but leaves
                // activityName unchanged.
                viewModel.activityId = 0
                viewModel.activityType = 0
                fragment.binding.searchInput.setText("")


            } else {
                //new chip selected
                viewModel.activityId = item.id
                viewModel.activityName = item.activityName
                // A null type id leaves the activity type unchanged.
                item.typeID?.let { viewModel.activityType = it }




                val query = viewModel.getSearchQuery().value!!


                //refactor this bit
                if (query != ""){
                    //remove filters first
                    viewModel.resetSearchFilters()


                    //swap layouts around
                    fragment.binding.activitySearch.visibility = View.GONE
                    fragment.binding.tvItemListingHeader.visibility = View.GONE
                    fragment.binding.appBarLayout.visibility = View.VISIBLE
                }
                fragment.setSearchMode(false)
                fragment.binding.searchInput.setText(viewModel.getSearchText())
                fragment.binding.searchInput.setSelection(viewModel.getSearchText().length)

            }



        }
        // Runs after every branch so the builder can recompute each chip's selected flag from the
        // updated activityId.
        controller.requestModelBuild()
    }
}
