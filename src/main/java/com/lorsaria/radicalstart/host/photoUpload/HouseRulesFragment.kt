/*
 * Shows the house-rules step of a listing editor as Epoxy models in a RecyclerView: a rules text
 * box with a tip you can collapse, and an age choice made with two radio rows. State lives in a
 * PhotoListEditViewModel scoped to the host activity. After the view is created, each non-null
 * queryResult emission rebuilds the toolbar's right action and the list. Next validates the rules
 * before it moves to the arrival-instructions step.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.HostFragmentListDescBinding
import com.lorsaria.radicalstart.headerModel
import com.lorsaria.radicalstart.reportUserRadioModel
import com.lorsaria.radicalstart.showtipTextModel
import com.lorsaria.radicalstart.stepOneBindingModel
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.setSafeOnClickListener
import com.lorsaria.radicalstart.viewholderDescriptionTextboxModel
import com.lorsaria.radicalstart.viewholderTipTextBinding
import javax.inject.Inject

class HouseRulesFragment : BaseFragment<HostFragmentListDescBinding, PhotoListEditViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Whether the tip text row is expanded. The tip row's click toggles it, and each model build
     * reads it. It starts collapsed.
     */
    var showTip=false
    /**
     * Assigned in onViewCreated, before observeViewModel registers the observer that calls the
     * builders that use it.
     */
    lateinit var binding: HostFragmentListDescBinding
    // Data-binding variable id
    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.host_fragment_list_desc

    /**
     * Scoped to the activity, so the instance outlives this fragment. The !! throws if the
     * fragment has no activity.
     */
    override fun getViewModel(): PhotoListEditViewModel
        = ViewModelProviders.of(baseActivity!!,viewModelFactory).get(PhotoListEditViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!
        binding.descToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.descToolbar.ivNavigateup.setSafeOnClickListener{
            baseActivity?.onBackPressed()
        }
        binding.tvNext.setSafeOnClickListener {
            // Navigation happens only when validateHouseRules passes.
            if(viewModel.validateHouseRules())
                viewModel.navigator.navigate(PhotoListEditViewModel.EditStep.ARRIVALINSTRUCTION)

        }

        observeViewModel()
    }

    fun bindRightAction() {


        // When details are missing, the save-and-exit action is hidden, so Next is the only way
        // forward.
        if(viewModel.isDetailsMissing)
            binding.descToolbar.tvRightside.visibility=View.GONE
        else{
            binding.descToolbar.tvRightside.text=getText(R.string.save_exit)
            binding.descToolbar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorAccent))
            binding.descToolbar.tvRightside.setSafeOnClickListener {
                // Saves only when the whole listing validates for publishing.
                if(viewModel.validateForPublish()){
                    viewModel.errorMessage="update"
                    viewModel.saveList()
                }
            }
        }

    }

    /**
     * On back, reloads the step-two details in the shared view model.
     */
    override fun handleBack() {
        viewModel.loadStep2Details()
    }

    fun bindRulesList() {
        // setHasStableIds throws once an adapter has observers, so it is set only on an adapter
        // that is not yet attached. A null adapter is skipped.
        binding.rvListDesc.adapter?.takeIf { !it.hasObservers() }?.setHasStableIds(true)
        binding.rvListDesc.withModels {
           headerModel {
               id("header")
               title(getString(R.string.what_are_your_house_rules))
               this.setSecondFlag(true)
               this.setThirdFlag(true)
           }
           // A tap flips showTip and rebuilds the models. This adds or removes the tip text below
           // and switches this row's drawable.
           viewholderTipTextBinding {
               id("tip text")
               if (showTip)
                   this.drawableChange(true)
               this.clickListener(View.OnClickListener {
                   showTip=!showTip
                   requestModelBuild()
               })
           }
           if(showTip)
               showtipTextModel {
                   id("show tip text")
                   this.subtitle(getString(R.string.hint_house_rules))
               }
            viewholderDescriptionTextboxModel {
                id("DescText")
                hintText(getString(R.string.enter_your_house_rules))
                textValue(viewModel.houseRules)
                // Caps the rules text at 1500 characters. The bind listener adds touch handling so
                // the box can scroll inside the list.
                maxLength(1500)
                onModelBoundListener(DescriptionBoxBinder)
            }
            headerModel {
                id("header1")
                title(getString(R.string.who_is_allowed_in_your_space))
                this.setSecondFlag(false)
                this.setThirdFlag(true)

            }
            stepOneBindingModel {
                id("Space size1")
                this.caption(getString(R.string.hint_allowed_space))
                this.setFifthFlag(true)
                this.setSecondFlag(false)
                this.setThirdFlag(true)
                this.setFourthFlag(true)
                this.setFirstFlag(false)
            }
            // Both radio rows read viewModel.isPublished: true selects all ages and false selects
            // above 21. Each tap rebuilds the list, so the other row shows as unselected.
            reportUserRadioModel {
                id("radio")
                this.description(getString(R.string.all_ages))
                this.selected(viewModel.isPublished)
                this.onClick(View.OnClickListener {
                    viewModel.isPublished=true
                    requestModelBuild()
                })
            }
            reportUserRadioModel {
                id("radio1")
                this.description(getString(R.string.above_21))
                this.selected(!viewModel.isPublished)
                this.onClick(View.OnClickListener {
                    viewModel.isPublished=false
                    requestModelBuild()
                })
            }

        }

    }
    fun observeViewModel() {
        // Tied to the view lifecycle, so the observer goes away with the view. Null results are
        // ignored.
        viewModel.queryResult.observe(viewLifecycleOwner, Observer {
            it?.apply {
                bindRightAction()
                bindRulesList()
            }
        })

    }

}
