/*
 * Shows step three's activity list for a host, built with Epoxy from lists held in the
 * activity-scoped StepThreeViewModel, and lets the host open, clear, expand and show or hide each
 * activity. onViewCreated sizes two per-activity flag lists from viewModel.activityList,
 * pre-expands rows whose details are filled, wires the toolbar and Next button, then attaches the
 * model builder. Each click listener changes one index of a shared list in place, writes the list
 * back and asks the controller to rebuild, so the builder rereads every flag. The builder also
 * writes each row's collapsed or full text back into viewModel.activityContent.
 */
package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderActivitiesListBindingModel
import com.lorsaria.radicalstart.ViewholderListTvModel
import com.lorsaria.radicalstart.ViewholderUserNormalTextModel
import com.lorsaria.radicalstart.binding.FragmentActivitiesBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.step_three.PriceInputDialog
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel
import com.lorsaria.radicalstart.util.configLayout
import com.lorsaria.radicalstart.util.setOnTimesClickListener
import javax.inject.Inject

class ActivitiesFragment : BaseFragment<FragmentActivitiesBinding, StepThreeViewModel>() {

    //Todo: binding View
    lateinit var mBinding: FragmentActivitiesBinding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_activities
    }

    //Todo: implement base ui interface
    override fun getViewModel(): StepThreeViewModel {
        // Scoped to the host activity, so other fragments that ask that activity for a
        // StepThreeViewModel get this same instance; mViewModelFactory must already be injected
        // when this runs.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory)[StepThreeViewModel::class.java]
    }

    //Todo: implement inject by dagger2
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    //expand and show/hide state of each activity
    val isShowHideClicked: MutableLiveData<java.util.ArrayList<Boolean>> =
        MutableLiveData()
    /**
     * Both this list and isShowHideClicked hold one flag per activity, by index. Listeners replace
     * an element with removeAt then add at the same index, then reassign the same list as the
     * value.
     */
    val isExpandClicked: MutableLiveData<java.util.ArrayList<Boolean>> =
        MutableLiveData()

    //show hide label
    private val activityLabels = ArrayList<String>()

    override fun initSomething() {
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // In edit mode the right toolbar action saves straight from this screen; otherwise it is
        // hidden and the flow goes on through Next.
        if (viewModel.isEditMode) {
            mBinding.activitiesToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.activitiesToolbar.tvRightside.setTextColor(
                resources.let {
                    ContextCompat.getColor(requireContext(), R.color.colorAccent)
                }
            )
            mBinding.activitiesToolbar.tvRightside.setOnTimesClickListener({
                // Saving runs only after checkValidation passes; a failed check shows the same
                // alert as Next.
                if (viewModel.checkValidation()) {
                    viewModel.actionType = "update"
                    viewModel.updateActivities("edit")
                } else {
                    viewModel.navigator
                        .showAlert(getString(R.string.activity), getString(R.string.activity_check))
                }
            })
        } else {
            mBinding.activitiesToolbar.tvRightside.visibility = View.GONE
        }
        //set back icon
        mBinding.activitiesToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.activitiesToolbar.ivNavigateup.setOnTimesClickListener({
            baseActivity?.onBackPressed()
        })

        // Each flag list gets one false per entry of viewModel.activityList, so its indexes line
        // up with the rows; with three activities each list starts as [false, false, false].
        val showHide = ArrayList<Boolean>()
        val expand = ArrayList<Boolean>()
        for ((index, _) in viewModel.activityList.withIndex()) {
            activityLabels.add("Show")
            showHide.add(false)
            expand.add(false)
        }
        isShowHideClicked.value = showHide
        isExpandClicked.value = expand

        //Expand the activities whose details are already filled
        viewModel.isDetailsFilled.value!!.forEachIndexed { index, _ ->
            if (viewModel.isDetailsFilled.value!![index]) {
                // This replaces the element at index with true. For example, isDetailsFilled
                // [true, false] turns expand [false, false] into [true, false]. It needs
                // isDetailsFilled to have no more entries than activityList.
                val expanded = isExpandClicked.value!!
                expanded.removeAt(index)
                expanded.add(index, true)
                isExpandClicked.value = expanded
            }
        }

        // A currency change rebuilds the rows so the price row shows the new value as its hint.
        // The adapter check skips rebuilds before setupRecyclerView has attached the models.
        viewModel.currency.observe(viewLifecycleOwner, Observer {
            if (mBinding.rvActivities.adapter != null) {
                mBinding.rvActivities.requestModelBuild()
            }
        })

        //Todo: getStoreSomeThings
        val getStoreTitles = viewModel.activitiesTitles.value!!
        // These !! reads throw if either LiveData is still null, which stops view setup before the
        // recycler is built.
        Log.d("activitiesTitles", "$getStoreTitles")
        val getStoreContent = viewModel.activityContent.value!!
        Log.d("activityContent", "$getStoreContent")

        // Next: on to the opening days once an activity has its details.
        mBinding.tvNext.setOnTimesClickListener({
            // Validation lives in checkValidation; a failure shows an alert and the screen stays
            // open.
            if (viewModel.checkValidation()) {
                viewModel.navigator.navigateScreen(StepThreeViewModel.NextScreen.AVAILABILITY)
            } else {
                viewModel.navigator.showAlert(getString(R.string.activity), getString(R.string.activity_check))
            }
        })

        //Todo: setup epoxy view
        setupRecyclerView()
    }

    //Todo: register recyclerView
    fun setupRecyclerView() {
        mBinding.rvActivities.configLayout()
        mBinding.tvNext.configLayout()
        attachModelBuilder()
    }

    /**
     * Runs on every rebuild and emits, in order: header, currency label, price row, activity
     * label, then one row per entry of activitiesTitles.
     */
    fun attachModelBuilder() = mBinding.rvActivities.withModels {
        val charSequence = true

        HeaderModel()
            .id("header")
            .header(getString(R.string.activity_header))
            .paddingTop(charSequence)
            .paddingBottom(charSequence)
            .addTo(this)
        ViewholderUserNormalTextModel()
            .id("currency")
            .text(getString(R.string.currency))
            .paddingTop(false)
            .paddingBottom(false)
            .addTo(this)
        ViewholderListTvModel().id("noticeOption").apply {
            // The current currency value is the price row's hint; clicking the row opens the price
            // dialog.
            val labels = viewModel.currency.value!!
            hint(labels)
            etHeight(false)
            maxLength(50)
            onNoticeClick(PriceClickListener())
        }.addTo(this)

        ViewholderUserNormalTextModel()
            .id("select activity")
            .text(getString(R.string.select_activity))
            .paddingTop(false)
            .paddingBottom(charSequence)
            .addTo(this)

        // Each row reads its index from activitiesTitles, isDetailsFilled and isExpandClicked. Any
        // exception, such as an index past the end of one of these lists, is printed and ends the
        // loop, so later rows are left out.
        try {
            viewModel.activitiesTitles.value!!.forEachIndexed { index, _ ->
                val hash = viewModel.activitiesTitles.value!![index]
                val isFill = viewModel.isDetailsFilled.value!![index]
                val isExpand = isExpandClicked.value!![index]
                ViewholderActivitiesListBindingModel()
                    .id("list$index")
                    .titleText(hash["title"])
                    .isFilled(isFill)
                    .removeClick(ResetDetailsClickListener(index, this))
                    .detailsClick(EditDetailsClickListener(index))
                    .apply {
                        val contentText = hash["content"]!!
                        val paraWord = contentText.split("\n\n")
                        //Collapsed text keeps the first three paragraphs
                        val maxCount =
                            if (paraWord.size > 2) {
                                // The 4 counts the two "\n\n" separators between the first three
                                // paragraphs. For "ab\n\ncd\n\nef\n\ngh", maxCount is 2+2+2+4 =
                                // 10, so the collapsed text is "ab\n\ncd\n\nef" and the
                                // 14-character content counts as long.
                                paraWord[0].length + paraWord[1].length + paraWord[2].length + 4
                            } else {
                                contentText.length
                            }
                        Log.d("wordCount", "$paraWord")
                        // Content with three or fewer paragraphs is never longer than maxCount, so
                        // it takes the plain branch without a toggle.
                        if (contentText.length > maxCount) {
                            if (!isShowHideClicked.value!![index]) {
                                moreVisible(charSequence)
                                // The truncated text is written back into activityContent at this
                                // index, while the full text stays in the title map, so a later
                                // rebuild can restore it.
                                viewModel.activityContent.value!!.also {
                                    it.removeAt(index)
                                    it.add(index, contentText.substring(0, maxCount))
                                    viewModel.activityContent.value = it
                                }
                                viewModel.activityContent.value!![index].also {
                                    contentText(it)
                                }
                                moreText(resources.getString(R.string.show_more))
                                moreDraw(charSequence)
                            } else {
                                // When shown in full, activityContent gets the full text back and
                                // the toggle reads hide, with moreDraw off.
                                viewModel.activityContent.value!!.also {
                                    it.removeAt(index)
                                    it.add(index, contentText)
                                    viewModel.activityContent.value = it
                                }
                                moreVisible(charSequence)
                                contentText(contentText)
                                moreText(resources.getString(R.string.hide))
                                moreDraw(false)
                            }
                        } else {
                            // Short content shows whatever activityContent holds at this index,
                            // with the toggle hidden.
                            moreVisible(false)
                            moreDraw(false)
                            viewModel.activityContent.value!![index].also {
                                contentText(it)
                            }
                        }
                    }
                    .isExpand(isExpand)
                    .bottomVisible(isExpand)
                    .layoutClick(
                        ExpandClickListener(
                            index,
                            this
                        )
                    )
                    .isExpandClicked(ExpandClickListener(index, this))
                    .moreClick(
                        ShowHideClickListener(
                            index,
                            this
                        )
                    )
                    .addTo(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private inner class PriceClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // Opens the price dialog under this fragment's child fragment manager, with "price" as
            // both its argument and its tag.
            PriceInputDialog.newInstance("price").show(childFragmentManager, "price")
        }
    }

    //Toggle the expand and show/hide flags of an activity
    inner class ExpandClickListener(private val position: Int, private val controller: EpoxyController) : View.OnClickListener {
        /**
         * Flips this row's expand flag by replacing the element at position, reassigns the list
         * and rebuilds so the row reads the new flag. Both the row body and its expand control
         * share this listener.
         */
        override fun onClick(v: View?) {
            val expand = isExpandClicked.value!!
            if (!isExpandClicked.value!![position]) {
                expand.removeAt(position)
                expand.add(position, true)
            } else {
                expand.removeAt(position)
                expand.add(position, false)
            }
            isExpandClicked.value = expand
            controller.requestModelBuild()
        }
    }

    inner class ShowHideClickListener(private val position: Int, private val controller: EpoxyController) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The same flip as expand, on the show/hide flag: false makes the builder truncate
            // long text, true makes it show all of it.
            val text = isShowHideClicked.value!!
            if (!isShowHideClicked.value!![position]) {
                text.removeAt(position)
                text.add(position, true)
            } else {
                text.removeAt(position)
                text.add(position, false)
            }
            isShowHideClicked.value = text
            controller.requestModelBuild()
        }
    }

    inner class EditDetailsClickListener(private val position: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            // selectedPosition must be set before navigating so the detail screen edits this
            // activity.
            viewModel.selectedPosition = position
            viewModel.navigator.navigateScreen(StepThreeViewModel.NextScreen.DETAILACTIVITY)
        }
    }

    inner class ResetDetailsClickListener(private val position: Int, private val controller: EpoxyController) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Each of the five field lists gets a new empty ObservableField at position. The old
            // field object is replaced in the list, not changed, so anything still holding it
            // keeps its text.
            viewModel.activityNames.also {
                it.removeAt(position)
                it.add(position, ObservableField(""))
            }
            viewModel.activityDescriptions.also {
                it.removeAt(position)
                it.add(position, ObservableField(""))
            }
            viewModel.activityPrices.also {
                it.removeAt(position)
                it.add(position, ObservableField(""))
            }
            viewModel.activityDurations.also {
                it.removeAt(position)
                it.add(position, ObservableField(""))
            }
            viewModel.activityCapacities.also {
                it.removeAt(position)
                it.add(position, ObservableField(""))
            }
            // The row is then marked unfilled and collapsed; isShowHideClicked and activityContent
            // are left as they were, and the rebuild shows the cleared row.
            viewModel.isDetailsFilled.value!!.also {
                it.removeAt(position)
                it.add(position, false)
                viewModel.isDetailsFilled.value = it
            }
            isExpandClicked.value!!.also {
                it.removeAt(position)
                it.add(position, false)
                isExpandClicked.value = it
            }
            controller.requestModelBuild()
        }
    }
}
