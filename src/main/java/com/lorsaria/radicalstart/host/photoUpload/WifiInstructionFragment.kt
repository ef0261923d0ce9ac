/*
 * Shows the wifi and arrival instructions step of the listing editor as an Epoxy list bound to the
 * activity-shared PhotoListEditViewModel. Unlike the details step, nothing is built in
 * onViewCreated: observeListing waits for queryResult and, on each non-null value, refreshes the
 * toolbar save action and rebuilds the list. Tip rows toggle flags held in this fragment and
 * request a rebuild that adds or drops their hint text. Next moves on to the photo upload step
 * without a validation check.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ShowtipTextModel
import com.lorsaria.radicalstart.StepOneBindingModel
import com.lorsaria.radicalstart.ViewholderDescriptionTextboxModel
import com.lorsaria.radicalstart.ViewholderListEtBindingModel
import com.lorsaria.radicalstart.ViewholderTipTextBindingModel
import com.lorsaria.radicalstart.binding.DescListBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.setOnClick

class WifiInstructionFragment : BaseFragment<DescListBinding, PhotoListEditViewModel>(){

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: DescListBinding
    var isWifiTipShown = false
    var isArrivalTipShown = false
    /**
     * Tied to viewLifecycleOwner, so updates stop when the view is destroyed; a null listing
     * leaves the screen unchanged, and before the first value no models are built.
     */
    fun observeListing(){
        getViewModel().queryResult.observe(viewLifecycleOwner, Observer { listing ->
            if (listing != null) {
                updateSaveButton()
                bindEpoxyModels()
            }

        })
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be set before observeListing, because the observer's callbacks read it.
        binding = viewDataBinding!!
        binding.descToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.descToolbar.ivNavigateup.setOnClick {
            baseActivity?.onBackPressed()
        }
        binding.tvNext.setOnClick {
            // No check here, unlike the details step's validateDetails gate.
            getViewModel().navigator.navigate(PhotoListEditViewModel.EditStep.PHOTOUPLOAD)
        }

        observeListing()
    }

    override fun refreshViewModel() {
        getViewModel().loadStep2Details()
    }

    /**
     * Same rule as the details step: hidden while details are missing, otherwise a save and exit
     * action that saves only when validateForPublish passes.
     */
    fun updateSaveButton() {
        if (getViewModel().isDetailsMissing) {
            binding.descToolbar.tvRightside.visibility = View.GONE
        } else {
            binding.descToolbar.tvRightside.text = getText(R.string.save_exit)
            binding.descToolbar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.colorAccent))
            binding.descToolbar.tvRightside.setOnClick {
                if (getViewModel().validateForPublish()) {
                    getViewModel().errorMessage = "update"
                    getViewModel().saveList()
                }
            }
        }
    }
    override fun getViewModel(): PhotoListEditViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(PhotoListEditViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_arrival_instruction

    /**
     * Called again on each non-null queryResult value, and each call hands Epoxy a fresh build
     * block.
     */
    fun bindEpoxyModels() {
        // Skipped when the list has no adapter yet, as on the first call, or once it has observers.
        binding.rvListDesc.adapter?.takeIf { !it.hasObservers() }?.setHasStableIds(true)
        // The stable-id call above is guarded because RecyclerView throws if stable ids change
        // while observers are registered; this block is rerun by requestModelBuild with the
        // current flags.
        binding.rvListDesc.withModels {
            val wifiHeader = HeaderModel()
            wifiHeader.let {
                it.id("header")
                it.title(getString(R.string.wifi_name_and_password))
                it.paddingTop(true)
                it.paddingBottom(true)
            }
            add(wifiHeader)
            val wifiTip = ViewholderTipTextBindingModel()
            wifiTip.let {
                it.id("tip text")
                if (isWifiTipShown) {
                    it.drawableChange(true)
                }
                // Each tap flips the flag and rebuilds; on the rebuild drawableChange is set and
                // the wifi hint row appears under the tip.
                it.clickListener { view ->
                    isWifiTipShown = !isWifiTipShown
                    requestModelBuild()
                }
            }
            add(wifiTip)
            if (isWifiTipShown) {
                val tipModel = ShowtipTextModel()
                tipModel.let {
                    it.id("show tip text")
                    it.setSubtitle(getString(R.string.hint_wifi_name))
                }
                add(tipModel)
            }
            val stepOneModel = StepOneBindingModel()
            stepOneModel.let {
                it.id("wifi name")
                it.text(getString(R.string.enter_your_wifi_name_and_password))
                it.isBlack(true)
                it.visibility(true)
                it.continuePress(false)
                it.paddingTop(true)
                it.paddingBottom(false)
            }
            add(stepOneModel)
            val wifiModel = ViewholderListEtBindingModel()
            wifiModel.let {
                it.id("title1")
                // Wifi details are bound to the view model's checkInNotes observable.
                it.setTextObservable(getViewModel().checkInNotes)
                it.setIcon(50)
            }
            add(wifiModel)
            val arrivalHeader = HeaderModel()
            arrivalHeader.let {
                it.id("header1")
                it.title(getString(R.string.provide_arrival_instructions))
                it.paddingTop(true)
                it.paddingBottom(true)
            }
            add(arrivalHeader)
            val arrivalTip = ViewholderTipTextBindingModel()
            arrivalTip.let {
                it.id("tip text arrival ins")
                if (isArrivalTipShown) {
                    it.drawableChange(true)
                }
                it.clickListener { view ->
                    isArrivalTipShown = !isArrivalTipShown
                    requestModelBuild()
                }
            }
            add(arrivalTip)
            if (isArrivalTipShown) {
                val tipModel = ShowtipTextModel()
                tipModel.let {
                    it.id("show tip text arrival ins")
                    it.setSubtitle(getString(R.string.hint_arrival_inst))
                }
                add(tipModel)
            }
            // This description row has no DescriptionBinder, so it gets none of the focused-scroll
            // touch handling used on the details step.
            val descModel = ViewholderDescriptionTextboxModel()
            descModel.let {
                it.id("DescText")
                it.hintText(getString(R.string.enter_arrival_instructions))
                it.textValue(getViewModel().arrivalInstructions)
                // Arrival text is given the same 1500 limit as the space description.
                it.maxLength(1500)
            }
            add(descModel)
        }
    }



}
