/*
 * Shows a screen for picking one of four cancellation policies, numbered 1 to 4, whose choice is
 * kept in the activity-scoped StepThreeViewModel. onViewCreated sets up the toolbar and then calls
 * bindPolicyOptions, which builds the list from two pieces of state: the view model's current
 * policy and the local tipVisible flag. Each click changes one of these and asks the list to
 * rebuild, so the rows always reflect the current state.
 */
package com.lorsaria.radicalstart.ui.host.step_three.cancel_policy

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.header
import com.lorsaria.radicalstart.showtipText
import com.lorsaria.radicalstart.viewholderCancelPolicySelector
import com.lorsaria.radicalstart.viewholderTipText
import com.lorsaria.radicalstart.binding.FragmentBookWindowBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel
import com.lorsaria.radicalstart.util.setClickAction
import javax.inject.Inject

class CancelPolicyFragment : BaseFragment<FragmentBookWindowBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentBookWindowBinding

    // Whether the cancellation-policy hint is expanded
    var tipVisible: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class holds no binding at this point, so this must run after
        // super.onViewCreated.
        mBinding = bindingOrNull!!
        // Only in edit mode does the right-hand toolbar text become a save action; otherwise it is
        // hidden.
        if(viewModel.isEditing()){
            mBinding.bookWindowToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.bookWindowToolbar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            mBinding.bookWindowToolbar.tvRightside.setClickAction {
                // Saving is blocked until a policy is chosen; without one, an alert is shown and
                // the view model is left unchanged.
                if(viewModel.isPolicySelected()){
                    viewModel.setAction("update")
                    viewModel.setMode("edit")
                }else{
                    viewModel.navigator.alert(getString(R.string.cancel_policy),getString(R.string.policy_required))
                }
            }
        }else{
            mBinding.bookWindowToolbar.tvRightside.visibility = View.GONE
        }
        mBinding.bookWindowToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.bookWindowToolbar.ivNavigateup.setClickAction {
            baseActivity?.onBackPressed()
        }
        bindPolicyOptions()
    }

    fun bindPolicyOptions() {
        // This lambda runs again on every requestModelBuild, so every row is derived anew from
        // tipVisible and getPolicy().
        mBinding.policyList.withModels {
            header {
                id("header")
                title(getString(R.string.cancel_policy))
                showTopDivider(true)
                showBottomDivider(true)
            }
            viewholderTipText {
                this.id("tip text")
                // drawableChange is only set while the hint is expanded.
                if (tipVisible)
                    this.drawableChange(true)
                this.clickListener(View.OnClickListener {
                    // Flipping the flag and rebuilding adds or removes the showtipText row below.
                    tipVisible = !tipVisible
                    this@withModels.requestModelBuild()
                })
            }
            if (tipVisible) {
                showtipText {
                    id("show tip text")
                    setSubtitle(getString(R.string.hint_cancel_policy))
                }
            }
            // Each selector row has a fixed id and policy number, and its radio is visible only
            // when getPolicy() equals that number, so at most one row looks chosen. For example,
            // if getPolicy() returns 3, only "radio1" (moderate) is marked; clicking "radio"
            // stores 2 and the rebuild moves the mark there.
            viewholderCancelPolicySelector {
                this.id("radio0")
                this.policyName(getString(R.string.very_fex))
                this.radioVisibility(viewModel.getPolicy() == 1)
                this.onClick(View.OnClickListener {
                    viewModel.setPolicy(1)
                    this@withModels.requestModelBuild()
                })
            }
            viewholderCancelPolicySelector {
                this.id("radio")
                this.policyName(getString(R.string.flexible))
                this.radioVisibility(viewModel.getPolicy() == 2)
                this.onClick(View.OnClickListener {
                    viewModel.setPolicy(2)
                    this@withModels.requestModelBuild()
                })
            }
            viewholderCancelPolicySelector {
                this.id("radio1")
                this.policyName(getString(R.string.moderate))
                this.radioVisibility(viewModel.getPolicy() == 3)
                this.onClick(View.OnClickListener {
                    viewModel.setPolicy(3)
                    this@withModels.requestModelBuild()
                })
            }
            viewholderCancelPolicySelector {
                this.id("radio2")
                this.policyName(getString(R.string.strict))
                this.radioVisibility(viewModel.getPolicy() == 4)
                this.onClick(View.OnClickListener {
                    viewModel.setPolicy(4)
                    this@withModels.requestModelBuild()
                })
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_book_window

    override fun getViewModel(): StepThreeViewModel {
        // Scoping the view model to the activity lets other step-three screens in that activity
        // share the same instance and the chosen policy. The !! throws if the fragment is not
        // attached.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(StepThreeViewModel::class.java)
    }

    /**
     * Nothing further is set up here; all view setup happens in onViewCreated.
     */
    override fun initialize() {
    }
}
