/*
 * Reads a typed code and, when PincodeViewModel.check accepts it, passes it to verifyCode on the
 * activity-wide ConfirmPhoneNumberViewModel. The heading shows that view model's phone number.
 */
package com.lorsaria.radicalstart.ui.auth.pincode

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentFourdigitCodeBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneNumberViewModel
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The code step of confirming a phone number (AuthProgress.AuthScreen.CODE): the user types the
 * four digits that the text message brought; PincodeViewModel checks their form, and the
 * activity's ConfirmPhoneNumberViewModel has the server check the code.
 */
class PincodeFragment : BaseFragment<FragmentFourdigitCodeBinding, PincodeViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, unlike the view model taken from the activity in onViewCreated.
     */
    override fun getViewModel(): PincodeViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(PincodeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_fourdigit_code

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set each time the view is created, before any click can reach the view model.
        viewModel.navigator = this
        // Taken from the activity, so every fragment of that activity that asks for it with this
        // factory shares one instance and its phone number.
        val confirm = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ConfirmPhoneNumberViewModel::class.java)
        view.findViewById<TextView>(R.id.tv_code_title).text =
            getString(R.string.enter_the_code_sent_to, confirm.phoneNumber.value.orEmpty())
        val code = view.findViewById<EditText>(R.id.et_code)
        view.findViewById<View>(R.id.btn_verify).onClick {
            val typed = code.text.toString().trim()
            // The code is trimmed first. When check returns false, nothing is sent to the server.
            if (viewModel.check(typed)) confirm.verifyCode(typed)
        }
    }
}
