/*
 * First screen of the add-payout flow. It binds its layout to the activity-shared
 * AddPayoutViewModel. Its Next button asks the view model's navigator to move to the INFO step. No
 * other action is available here.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentAddPayoutIntroBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.setSafeClick
import javax.inject.Inject

class PayoutIntroFragment : BaseFragment<FragmentAddPayoutIntroBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentAddPayoutIntroBinding

    val selectedFlags = ArrayList<Boolean>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is stored before setupNextButton, which reads btnNext from it.
        mBinding = viewDataBinding!!
        setupNextButton()

    }

    private fun setupNextButton(){
        val v =mBinding.btnNext
        v.setSafeClick {
            // Navigation goes through the shared navigator, so the host activity decides which
            // fragment represents INFO.
            viewModel.navigator.navigateTo(AddPayoutActivity.Step.INFO)

        }
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_intro

    override fun getViewModel(): AddPayoutViewModel {
        // The view model is scoped to the host activity, so the data gathered in later steps lands
        // in the same instance.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(
                AddPayoutViewModel::class.java)
    }

    override fun onRetry() {

    }

}
