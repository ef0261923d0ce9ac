/*
 * Shows one booking step as an Epoxy list with a step header, a guest-count field and a
 * message-to-host box, and a bottom button that checks those inputs before continuing. The two
 * fields are given the view model's maxGuest and msg observables, which the click handler later
 * reads. The BookingViewModel is taken from the host activity, so it is shared with whatever else
 * uses that activity's view model store. mBinding is assigned in onViewCreated before the bottom
 * bar and list are built, and the list adapter is detached in onDestroyView.
 */
package com.lorsaria.radicalstart.ui.booking

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.BookingSteperModel
import com.lorsaria.radicalstart.MessageHostDescBindingModel
import com.lorsaria.radicalstart.PeopleAttendEtViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentBookingStep1Binding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.setOnClick

class BookingStep1Fragment : BaseFragment<FragmentBookingStep1Binding, BookingViewModel>() {
    lateinit var mBinding: FragmentBookingStep1Binding

    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_step1
    }

    override fun getViewModel(): BookingViewModel {
        // Scoping to baseActivity means each call returns the same activity-held instance, so
        // repeated getViewModel() calls below are cheap and consistent; mViewModelFactory must be
        // assigned before the first call or the lateinit access throws.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(BookingViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not produced a binding yet; everything after this uses
        // mBinding.
        mBinding = iBinding!!
        setupBottomBar()
        setupEpoxyModels()
    }

    override fun onBindingReady() {
    }

    override fun onDestroyView() {
        // The adapter is detached before the base teardown, while mBinding still refers to this
        // view.
        mBinding.rlBooking.adapter = null
        super.onDestroyView()
    }

    private fun setupBottomBar() {
        mBinding.rlListingPricedetails.hide()

        // An all-caps "NEXT" becomes "Next".
        mBinding.tvListingCheckAvailability.text =
            resources.getString(R.string.next).lowercase().capitalize()

        // Validate the guest count and the message to the host before moving on
        mBinding.tvListingCheckAvailability.setOnClick {
            // Checks run in a fixed order and the first failure shows its alert: blank count,
            // count not above zero, count above capacity, blank message; only if all pass does
            // checkProfile run. With capacity 4: "5" hits the capacity alert, "0" the zero alert,
            // "3" with a blank message the message alert. get()!! throws if the observable holds
            // null, and toInt() throws on non-numeric text.
            if (getViewModel().maxGuest.get()!!.trim().isNotEmpty()) {
                if (getViewModel().maxGuest.get()!!.toInt() > 0) {
                    if (getViewModel().getGuestCapacity() >= getViewModel().maxGuest.get()!!.toInt()) {
                        if (getViewModel().msg.get()!!.trim().isEmpty()) {
                            showAlert(
                                resources.getString(R.string.please_add_a_msg_to_ur_host),
                                resources.getString(R.string.add_msg)
                            )
                        } else {
                            hideKeyboard()
                            getViewModel().checkProfile()
                        }
                    } else {
                        // With capacity 4 the body reads the cant-add text, then " 4 ", then the
                        // more-max-guest text.
                        showAlert(
                            resources.getString(R.string.max_guest_error),
                            resources.getString(R.string.cant_add_more_than_max_guest) + " " + getViewModel().getGuestCapacity() + " " + getString(
                                R.string.more_max_guest
                            )
                        )
                    }
                } else {
                    showAlert(
                        resources.getString(R.string.max_guest_error),
                        resources.getString(R.string.max_guest_must_greater_than_zero)
                    )
                }
            } else {
                showAlert(
                    resources.getString(R.string.please_add_max_guest),
                    resources.getString(R.string.max_guest)
                )
            }

        }
        mBinding.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.ivNavigateup.setOnClick {
            baseActivity?.onBackPressed()
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun setupEpoxyModels() {
        mBinding.rlBooking.withModels {
            add(BookingSteperModel().apply {
                id("viewholderBookingSteper")

                // This sets the fragment's own step label, not a model field, every time the
                // models are rebuilt. It requires the billing-details LiveData to already hold a
                // value, and picks one of two step strings depending on isProfilePresent.
                mBinding.tvBookingStep.text = if (getViewModel().getBillingDetailsLiveData().value!!.isProfilePresent) resources.getString(
                    R.string.step_2_of_3
                ) else resources.getString(R.string.step_2_of_4)
                infoVisibility(false)
                paddingTop(false)
                paddingBottom(false)
            })

            add(PeopleAttendEtViewholderModel().apply {
                id("people et")
                withTitleSize(true)
                withTextTitle(getString(R.string.how_many_people_will_attend))
                // With capacity 4 the hint is the "maximum" text followed by " 4".
                withHintText(getString(R.string.maximum) + " " + getViewModel().getGuestCapacity())
                withObservableTextDesc(getViewModel().maxGuest)
            })

            add(MessageHostDescBindingModel().apply {
                id("messageHost")
                withTextTitle(getString(R.string.say_hello_to_your_host))
                withDescText(getString(R.string.tell_them_why_are_you_coming))
                withHintDesc(getString(R.string.write_here))
                withPaddingTop(true)
                withTitleSize(true)
                withPaddingBottom(true)
                withTextValue(getViewModel().msg)
                withMaxLength(100000)
                // The binder wires touch handling onto the message box each time this model is
                // bound.
                withOnBindListener(DescriptionBoxBinder)
            })
        }
    }
}
