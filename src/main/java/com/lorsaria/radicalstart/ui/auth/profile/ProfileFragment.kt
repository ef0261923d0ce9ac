/*
 * One fragment class serves three sign-up steps. newInstance stores the step's name in the
 * arguments, and getLayoutId picks the layout from it. onViewCreated then branches on the
 * generated binding class to wire that layout's toolbar, plus the date field on the birthday step.
 * Because the view model is taken from the activity's scope, each step works on the same instance.
 * Navigation requests from the view model come back here and go out as events on EventBus, not as
 * fragment transactions.
 */
package com.lorsaria.radicalstart.ui.auth.profile

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActionBarBinding
import com.lorsaria.radicalstart.binding.FragmentAuthBirthdayBinding
import com.lorsaria.radicalstart.binding.FragmentAuthEmailVerificationBinding
import com.lorsaria.radicalstart.binding.FragmentAuthNameCreationBinding
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.birthday.BirthdayDialogFragment
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick
import java.text.DateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * The sign-up steps that fill in the new account's profile, one layout each: name, e-mail address
 * and birthday (AuthProgress.AuthScreen NAME, EMAIL, BIRTHDAY; the step is the argument). They
 * share AuthActivity's ProfileViewModel, so what was typed stays when the user goes back a step;
 * the birthday step picks the date (BirthdayDialogFragment) and signs up.
 */
class ProfileFragment : BaseFragment<ViewDataBinding, ProfileViewModel>(), AuthNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read from the arguments again on every access. requireArguments fails for a fragment not
     * made by newInstance, !! fails when the key is absent, and valueOf throws on a name that is
     * not an AuthScreen.
     */
    private val step
        get() = AuthProgress.AuthScreen.valueOf(requireArguments().getString(ARG_STEP)!!)

    /**
     * Scoped to requireActivity(), so every step of the same activity gets one ProfileViewModel.
     * Scoping it to this fragment would drop what was typed on earlier steps.
     */
    override fun getViewModel(): ProfileViewModel =
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Any step other than EMAIL or BIRTHDAY, NAME included, gets the name layout.
     */
    override fun getLayoutId(): Int = when (step) {
        AuthProgress.AuthScreen.EMAIL -> R.layout.fragment_auth_email_verification
        AuthProgress.AuthScreen.BIRTHDAY -> R.layout.fragment_auth_birthday
        else -> R.layout.fragment_auth_name_creation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared view model outlives each step's view, so the navigator is set again each time
        // a view is created. Messages and navigation go to whichever step set it last.
        viewModel.navigator = this
        // The binding's class follows from the layout getLayoutId chose, so exactly one branch
        // matches.
        when (val binding = viewDataBinding) {
            is FragmentAuthNameCreationBinding -> setupToolbar(binding.actionBar)
            is FragmentAuthEmailVerificationBinding -> setupToolbar(binding.actionBar)
            is FragmentAuthBirthdayBinding -> {
                setupToolbar(binding.actionBar)
                binding.tvBirthday.onClick { pickBirthday() }
                // A null date shows the prompt string. Otherwise the date is shown in the device
                // locale's long format, for example March 5, 1990 in a US locale.
                viewModel.birthday.observe(viewLifecycleOwner) { date ->
                    binding.tvBirthday.text = date?.let { DateFormat.getDateInstance(DateFormat.LONG).format(it.time) }
                            ?: getString(R.string.auth_choose_birthday)
                }
            }
        }
    }

    /**
     * Hides the right-hand text and makes the up arrow act like the back button.
     */
    private fun setupToolbar(actionBar: ActionBarBinding) {
        actionBar.tvRightside.hide()
        actionBar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        actionBar.rlToolbarNavigateup.onClick { activity?.onBackPressed() }
    }

    /**
     * Opens the date picker on the birthday chosen before, or on today.
     */
    private fun pickBirthday() {
        val date = viewModel.birthday.value
        // The month is Calendar's zero-based month, passed as it is, and setBirthday receives it
        // back in the same form.
        val dialog = if (date == null) BirthdayDialogFragment() else BirthdayDialogFragment.newInstance(
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        // Only the view model is updated here; the observer above then rewrites the field's text.
        dialog.setOnDateSetListener { _, year, month, day -> viewModel.setBirthday(year, month, day) }
        dialog.show(childFragmentManager)
    }

    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        EventBus.post(NavigationCommand.NavigateEvent(screen, *params))
    }

    companion object {
        private const val ARG_STEP = "step"

        /**
         * The step is stored by its enum name, which the step getter reads back with valueOf.
         */
        fun newInstance(step: AuthProgress.AuthScreen) = ProfileFragment().apply {
            arguments = Bundle().apply { putString(ARG_STEP, step.name) }
        }
    }
}
