/*
 * Lets the user pick an activity from a list held in the shared ExploreViewModel and narrow that
 * list by typing. onViewCreated wires the back button, registers observers and asks the view model
 * to load activities. When a list arrives it becomes both the full list and the current results,
 * and a location observer then builds or rebuilds the Epoxy models. The models are a location row
 * that opens another fragment, an activity row whose text field filters the results, and a group
 * of activity boxes. Tapping a box stores the choice in the view model, clears the search, goes
 * back and applies the activity filter.
 */
package com.lorsaria.radicalstart.ui.explore.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyModel
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SearchEpoxyModel
import com.lorsaria.radicalstart.ViewholderActivityBoxBindingModel
import com.lorsaria.radicalstart.binding.FragmentSearchActivityBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.util.epoxy.ActivityGroupModel
import com.lorsaria.radicalstart.vo.SearchActivtyInfo
import java.util.Locale
import javax.inject.Inject

class SearchActivityFragment : BaseFragment<FragmentSearchActivityBinding, ExploreViewModel>() {


    /**
     * getViewModel uses this factory with the host activity as scope, so the ExploreViewModel here
     * is the same instance other fragments of that activity get.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    private lateinit var binding: FragmentSearchActivityBinding
    /**
     * The list the group model renders; it is either a filtered new list or the very same instance
     * as oldActivityList.
     */
    private lateinit var searchResults: ArrayList<SearchActivtyInfo>
    private lateinit var searchEditText: EditText
    /**
     * activityImg and activityName feed the activity row; they hold the prompt string and an empty
     * image until an activity is selected.
     */
    private lateinit var activityImg: String
    private lateinit var activityName: String
    private lateinit var oldActivityList: ArrayList<SearchActivtyInfo>
    /**
     * Kept so the previous watcher can be removed when the row binds again; without that, each
     * bind would stack another listener and filter once per listener.
     */
    private var searchWatcher: TextWatcher? = null

    /**
     * baseActivity!! throws if the fragment is not attached.
     */
    override fun getViewModel(): ExploreViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ExploreViewModel::class.java)

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        val rv = binding.rvSearchActivity
        // Throws if the fragment has no activity at this point.
        activityName = activity?.resources?.getString(R.string.enter_your_activity)!!
        activityImg = ""
        setupBackButton()
        observeViewModel()
        viewModel.loadSearchActivities()

    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_activity
    }

    fun getBinding(): FragmentSearchActivityBinding {
        return binding
    }

    override fun onBindingReady() {}

    private fun setupBackButton() {
        getBinding().ivBack.setOnClickListener { v ->
            baseActivity?.onBackPressed()
            // Rebuilding after going back lets the rows pick up the current field values.
            getBinding().rvSearchActivity.requestModelBuild()
        }
    }


    private fun setupModels() {
        // withModels stores this block as the build step, so every requestModelBuild reruns it and
        // reads the fields as they are at that moment.
        getBinding().rvSearchActivity.withModels {
            SearchEpoxyModel().apply {
                this.id("searching")
                // If reading the location fails, the error is printed and the row is still added
                // without a name.
                try {
                    this.name(viewModel.location.value)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                this.image("")
                this.iconRes(R.drawable.ic_location)
                this.showArrow(false)
                this.onClick(View.OnClickListener {
                    openFragment(SearchFragment(), "search")
                })
                this@withModels.add(this)
            }

            SearchEpoxyModel().apply {
                // Fixed ids let Epoxy match these rows across rebuilds.
                this.id("search122 2")
                this.name(activityName)
                this.image(activityImg)
                this.iconRes(R.drawable.ic_space_activity)
                this.showArrow(true)
                this.onClick(View.OnClickListener {

                })
                // Runs on every bind of this row, finding the search field inside the row's own
                // view.
                this.onBind { model, view, position ->
                    searchWatcher?.let { if (::searchEditText.isInitialized) searchEditText.removeTextChangedListener(it) }
                    searchEditText = view.dataBinding.root.findViewById(R.id.etxt_search)
                    // Filters the activity list by the typed text
                    val watcher = object : TextWatcher {
                        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        // Matching is a lowercase substring test: typing "Yo" becomes "yo", which
                        // keeps "Yoga" and "Power Yoga" but drops "Running".
                        override fun afterTextChanged(editable: Editable?) {
                            try {
                                searchResults = arrayListOf()
                                val text: String = editable.toString().lowercase(Locale.getDefault())

                                if (text.isNotEmpty()) {

                                    for (search in oldActivityList!!) {
                                        val searchName: String = search.activityName.lowercase(Locale.getDefault())
                                        if (searchName.contains(text)) {
                                            searchResults!!.add(search)
                                        }
                                    }
                                    try {
                                        // Any non-empty text drops the current choice, setting the
                                        // id to 0 and restoring the prompt and empty image.
                                        viewModel.updateActivityId(0)
                                        activityImg = ""
                                        activityName = activity?.resources?.getString(R.string.enter_your_activity)!!
                                    } catch (e: NullPointerException) {
                                        e.printStackTrace()
                                        timber.log.Timber.d("" + Unit)
                                    }

                                } else {
                                    // Empty text restores the full list, shared by reference with
                                    // oldActivityList.
                                    searchResults = oldActivityList

                                }
                                // Reruns the build block so the group shows the new searchResults.
                                requestModelBuild()
                            } catch (ex: Exception) {
                                ex.printStackTrace()

                            }
                        }
                    }
                    searchWatcher = watcher
                    searchEditText.addTextChangedListener(watcher)
                }
                this.onUnbind { model, view ->

                }
                this@withModels.add(this)

            }

            ActivityGroupModel().apply {
                this.id("searchactivity")
                this.setModels(arrayListOf<EpoxyModel<*>>().apply {
                    // Each box is marked selected when its id equals the view model's
                    // selectedActivityId.
                    for (info in searchResults!!) {
                        try {
                            val activityBoxModel = ViewholderActivityBoxBindingModel()
                                    .ids(info.id).name(info.activityName).image(info.activityImg).selected(viewModel.selectedActivityId == info.id).clickListener { v ->
                                        try {
                                            // The choice goes into the fragment fields first, so
                                            // the activity row shows it on the next build.
                                            activityImg = info.activityImg
                                            activityName = info.activityName
                                            viewModel.updateActivityId(info.id)
                                            viewModel.updateActivityName(info.activityName)
                                            // A null typeID leaves the activity type unchanged.
                                            info.typeID?.let { viewModel.updateActivityTypeId(it) }
                                            if (searchEditText != null) {
                                                // Clearing the text fires the watcher with empty
                                                // text, which restores the full list but leaves the
                                                // new selection intact because only non-empty text
                                                // resets it.
                                                searchEditText.setText("")
                                                AppSettings.KeyboardHelper.hideKeyboard(baseActivity)
                                                searchEditText.clearFocus()
                                            }
                                            requestModelBuild()
                                            // The filter is applied only after leaving this
                                            // screen.
                                            baseActivity?.onBackPressed()
                                            viewModel.applyActivityFilter()

                                        } catch (ex: Exception) {
                                            ex.printStackTrace()
                                        }
                                    }
                            this.add(activityBoxModel)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }

                    }
                })
                this@withModels.add(this)

            }

        }
    }

    private fun observeViewModel() {
        // Each non-null list replaces both the results and the full list; a null emission is
        // ignored.
        viewModel.searchActivityInfo.observe(viewLifecycleOwner, Observer { activties ->
            timber.log.Timber.d("searchactivtyInfoData changes called")
            if (activties != null) {
                searchResults = activties
                oldActivityList = activties
                timber.log.Timber.i("serchActivitylist: $searchResults")
                // Picks the name and image of the entry whose id matches the selection; with no
                // match the prompt stays, and with several matches the last one wins.
                for (searchview in searchResults!!) {
                    if (viewModel.selectedActivityId == searchview.id) {
                        activityImg = searchview.activityImg
                        activityName = searchview.activityName
                    }
                }
                // Removing first keeps each new activity list from adding another location
                // observer.
                viewModel.location.removeObservers(viewLifecycleOwner)
                viewModel.location.observe(viewLifecycleOwner, Observer { location ->
                    timber.log.Timber.d("location changes called")
                    if (location != null) {
                        // A non-null adapter means setupModels already attached the controller, so
                        // only a rebuild is needed.
                        if (getBinding().rvSearchActivity.adapter != null) {
                            getBinding().rvSearchActivity.requestModelBuild()

                        } else {
                            setupModels()
                        }
                    }
                })
            }
        })
    }

    /**
     * Adds the fragment on top of the container whose id comes from the "fragmentid" argument and
     * records it under the tag, so back pops it; this throws if the fragment has no arguments
     * bundle.
     */
    fun openFragment(fragmentToOpen: Fragment, tag: String) {
        timber.log.Timber.i("openfrag: $tag")
        val transaction = viewModel.fragmentManager.beginTransaction()
        // These are the enter, exit, pop-enter and pop-exit animations, so the new screen slides
        // up on entry and down on pop.
        transaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down,
                R.anim.slide_up, R.anim.slide_down)
        transaction.add(arguments?.getInt("fragmentid")!!, fragmentToOpen, tag)
        transaction.addToBackStack(tag)
        transaction.commit()
    }

}
