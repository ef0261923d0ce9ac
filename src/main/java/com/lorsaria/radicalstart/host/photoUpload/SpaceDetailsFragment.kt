/*
 * Shows the title, description and size step of the listing editor as an Epoxy list whose rows
 * read observables from a PhotoListEditViewModel shared through the host activity. onViewCreated
 * stores the binding, wires the back and next buttons, builds the list and then sets up the
 * toolbar save action, so binding must be assigned before either helper runs. Each tip row toggles
 * a flag held in this fragment and asks Epoxy to rebuild, which adds or drops the matching hint
 * row. Next only moves on when validateDetails passes, while save and exit needs
 * validateForPublish.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ShowtipTextModel
import com.lorsaria.radicalstart.ViewholderDescriptionTextboxModel
import com.lorsaria.radicalstart.ViewholderListEtBindingModel
import com.lorsaria.radicalstart.ViewholderSqftEtBindingModel
import com.lorsaria.radicalstart.ViewholderTipTextBindingModel
import com.lorsaria.radicalstart.binding.TitleListBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.setOnClick

class SpaceDetailsFragment : BaseFragment<TitleListBinding, PhotoListEditViewModel>() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: TitleListBinding
    /**
     * Tip flags live only in the fragment, so they survive list rebuilds but reset when a new
     * fragment instance is created.
     */
    var isTitleTipShown = false
    var isDescTipShown = false
    var isSqFtTipShown = false

    /**
     * Hides the toolbar action while the view model reports missing details; otherwise turns it
     * into an accent-coloured save and exit button.
     */
    private fun updateSaveButton() {
        if (getViewModel().isDetailsMissing) {
            binding.titleToolbar.tvRightside.visibility = View.GONE
        } else {
            binding.titleToolbar.tvRightside.text = getText(R.string.save_exit)
            binding.titleToolbar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.colorAccent))
            binding.titleToolbar.tvRightside.setOnClick {
                // Nothing is saved unless the full publish check passes; errorMessage is set to
                // "update" before saveList runs.
                if (getViewModel().validateForPublish()) {
                    getViewModel().errorMessage = "update"
                    getViewModel().saveList()
                }
            }
        }
    }
    fun bindEpoxyModels() {

        // withModels re-runs this block on every requestModelBuild, so the rows are rebuilt from
        // the current flags and view model values each time; the string ids let Epoxy match rows
        // between builds.
        binding.rvList.withModels {
            val titleHeader = HeaderModel()
            titleHeader.let {
                it.id("header1")
                it.title(getString(R.string.give_your_space_a_title))
                it.paddingTop(true)
                it.paddingBottom(true)
            }
            add(titleHeader)
            val titleTip = ViewholderTipTextBindingModel()
            titleTip.let {
                it.id("tip text")
                if (isTitleTipShown) {
                    it.drawableChange(true)
                }
                // Tapping flips the flag and rebuilds: with the flag false the tip row stands
                // alone, after one tap drawableChange is set and the title hint row is added below
                // it.
                it.clickListener { view ->
                    isTitleTipShown = !isTitleTipShown
                    requestModelBuild()
                }
            }
            add(titleTip)
            if (isTitleTipShown) {
                val tipModel = ShowtipTextModel()
                tipModel.let {
                    it.id("show tip text")
                    it.setSubtitle(getString(R.string.hint_title))
                }
                add(tipModel)
            }
            val titleModel = ViewholderListEtBindingModel()
            titleModel.let {
                it.id("title1")
                it.setTextObservable(getViewModel().title)
                it.setSubtitle(getString(R.string.enter_your_space_title))
                it.setIcon(50)
            }
            add(titleModel)
            val descHeader = HeaderModel()
            descHeader.let {
                it.id("header2")
                it.title(getString(R.string.add_a_description_for_your_space))
                it.paddingTop(true)
                it.paddingBottom(true)
            }
            add(descHeader)
            val descTip = ViewholderTipTextBindingModel()
            descTip.let {
                it.id("tip text1")
                if (isDescTipShown) {
                    it.drawableChange(true)
                }
                it.clickListener { view ->
                    isDescTipShown = !isDescTipShown
                    requestModelBuild()
                }
            }
            add(descTip)
            if (isDescTipShown) {
                val tipModel = ShowtipTextModel()
                tipModel.let {
                    it.id("show tip text1")
                    it.setSubtitle(getString(R.string.hint_desc))
                }
                add(tipModel)
            }
            val descModel = ViewholderDescriptionTextboxModel()
            descModel.let {
                it.id("DescText")
                it.hintText(getString(R.string.enter_your_space_description))
                it.textValue(getViewModel().description)
                it.maxLength(1500)
                // DescriptionBinder runs on each bind to add the touch handling that lets the long
                // text box scroll inside the list.
                it.onModelBoundListener(DescriptionBinder)
            }
            add(descModel)
            val sizeHeader = HeaderModel()
            sizeHeader.let {
                it.id("header3")
                it.title(getString(R.string.how_big_the_space_is))
                it.paddingTop(false)
                it.paddingBottom(true)
            }
            add(sizeHeader)
            val sizeTip = ViewholderTipTextBindingModel()
            sizeTip.let {
                it.id("tip text2")
                if (isSqFtTipShown) {
                    it.drawableChange(true)
                }
                it.clickListener { view ->
                    isSqFtTipShown = !isSqFtTipShown
                    requestModelBuild()
                }
            }
            add(sizeTip)
            if (isSqFtTipShown) {
                val tipModel = ShowtipTextModel()
                tipModel.let {
                    it.id("show tip text2")
                    it.setSubtitle(getString(R.string.hint_sq_feet))
                }
                add(tipModel)
            }
            val sqftModel = ViewholderSqftEtBindingModel()
            sqftModel.let {
                it.id("title2")
                it.etText(getString(R.string.sq_ft))
                it.hintText(getString(R.string.enter_your_space_size))
                it.observableText(getViewModel().squareFeet)
                it.isEtDrawable(false)
                it.etDrawable("")
                // SqFtInputBinder limits this field to at most three digits each time the row is
                // bound.
                it.onModelBound(SqFtInputBinder)
            }
            add(sqftModel)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has no binding yet; every later helper reads this field.
        binding = viewDataBinding!!
        binding.titleToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.titleToolbar.ivNavigateup.setOnClick {
            baseActivity?.onBackPressed()
        }
        binding.tvNext.setOnClick {
            // The next step opens only after validateDetails succeeds; otherwise the fragment
            // stays on this screen.
            if (getViewModel().validateDetails()) {
                getViewModel().navigator.navigate(PhotoListEditViewModel.EditStep.LISTDESC)
            }
        }
        // The list is built before the save button is configured; both read the shared view model.
        bindEpoxyModels()
        updateSaveButton()
    }

    override fun refreshViewModel() {
        getViewModel().loadStep2Details()
    }
    /**
     * Scoped to the host activity, so every editor fragment using this call gets the same view
     * model and its state; throws if baseActivity is null.
     */
    override fun getViewModel(): PhotoListEditViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(PhotoListEditViewModel::class.java)
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int =R.layout.host_fragment_list_title
}
