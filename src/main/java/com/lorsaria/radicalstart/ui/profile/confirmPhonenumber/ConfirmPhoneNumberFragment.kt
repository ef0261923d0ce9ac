package com.lorsaria.radicalstart.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ConfirmPhoneNumberBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The number step of confirming a phone number (AuthProgress.AuthScreen.PHONENUMBER): the user
 * types the number, and Next has the server text a code to it (the activity's
 * ConfirmPhoneNumberViewModel), which opens the code step.
 */
class ConfirmPhoneNumberFragment : BaseFragment<ConfirmPhoneNumberBinding, ConfirmPhoneNumberViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): ConfirmPhoneNumberViewModel =
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(ConfirmPhoneNumberViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_confirm_phonenumber

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.loadingInclude.ivNavigateup.onClick { activity?.onBackPressed() }
        binding.actionText.onClick { viewModel.sendCode(binding.phoneInput.text.toString()) }
    }
}
