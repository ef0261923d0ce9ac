/*
 * Edits the explore search's place: the field opens with the view model's location, the search
 * button stores its trimmed text there and pops this screen, and back pops it without storing
 * anything.
 */
package com.lorsaria.radicalstart.ui.explore.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel
import com.lorsaria.radicalstart.ui.home.HomeActivity
import com.lorsaria.radicalstart.util.KeyboardHelper
import com.lorsaria.radicalstart.util.onClick

/**
 * The location search the activity search opens: the place typed (a city or an address, empty
 * for anywhere) becomes the explore search's place, and the screen closes.
 */
class SearchFragment : Fragment() {

    /**
     * Taken from the activity's scope, so this is the view model the explore screens share; the
     * cast needs HomeActivity as host, whose injected factory creates it.
     */
    private val viewModel: ExploreViewModel
        get() = ViewModelProviders.of(requireActivity(), (requireActivity() as HomeActivity).viewModelFactory)
                .get(ExploreViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_search_location, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val input = view.findViewById<EditText>(R.id.et_location)
        // A null location shows an empty field.
        input.setText(viewModel.location.value)
        view.findViewById<View>(R.id.iv_back).onClick { close() }
        view.findViewById<View>(R.id.btn_search_location).onClick {
            // A field of only spaces is stored empty, which the search reads as no place.
            viewModel.location.value = input.text.toString().trim()
            close()
        }
    }

    private fun close() {
        KeyboardHelper.hideKeyboard(activity)
        parentFragmentManager.popBackStack()
    }
}
