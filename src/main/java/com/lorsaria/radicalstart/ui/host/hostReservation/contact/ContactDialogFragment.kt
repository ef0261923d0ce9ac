/*
 * Shows a dialog for sending a message about a reservation and a listing. newInstance puts both
 * ids into the arguments. onCreateView injects dependencies, makes this fragment the view model's
 * navigator, and hands it those arguments before binding its message and info fields. Apply checks
 * the input and leaves sending to the view model, while the cancel button and onCancel both close
 * through closeDialog.
 */
package com.lorsaria.radicalstart.ui.host.hostReservation.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.DialogContactBinding
import com.lorsaria.radicalstart.ui.base.BaseDialogFragment
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.util.setupLoading
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ContactDialogFragment : BaseDialogFragment(), ContactDialogCallback {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val TAG = ContactDialogFragment::class.java.simpleName

    companion object {
        /**
         * The ids travel as arguments under "param1" and "param2", so they survive fragment
         * recreation.
         */
        fun newInstance(reservationId: Int, listId: Int): ContactDialogFragment {
            return ContactDialogFragment().also {
                val args = Bundle()
                args.putInt("param1", reservationId)
                args.putInt("param2", listId)
                it.arguments = args
            }
        }
    }

    /**
     * Scoped to this fragment, so repeated calls return the same instance, but viewModelFactory
     * must already be injected.
     */
    fun getViewModel(): ContactViewModel =
            ViewModelProviders.of(this, viewModelFactory)[ContactViewModel::class.java]

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = DataBindingUtil.inflate<DialogContactBinding>(inflater, R.layout.dialog_contact, container, false).apply {
        // Setup Dagger Android
        AndroidSupportInjection.inject(this@ContactDialogFragment)
        // Setup ViewModel
        getViewModel().navigator = this@ContactDialogFragment
        // Injection above must run first because getViewModel reads the lateinit factory.
        getViewModel().init(arguments)

        title = resources.getString(R.string.contact_us)
        msg = getViewModel().msg
        info = getViewModel().info

        // Setup Loading View
        ltLoading.setupLoading()
        btnCancel.onClick {
            dismissDialog()
        }

        btnApply.onClick {
            // Both ids are checked first, so a missing listId shows the generic error even when
            // text was typed.
            if (getViewModel().reservationId.value != null
                    && getViewModel().listId.value != null
            ) {
                // The text is not trimmed, so a lone space counts as a message.
                if (getViewModel().msg.get()!!.isNotEmpty()) {
                    getViewModel().sendMessage()
                } else {
                    showError(getString(R.string.please_enter_the_message))
                }
            } else showError(getString(R.string.something_went_wrong))
        }

    }.root

    /**
     * Lets the view model close the dialog through its navigator.
     */
    override fun onCancel() {
        dismissDialog()
    }

    fun dismissDialog() {
        closeDialog(TAG)
    }

    /**
     * Shows the dialog under the same tag that dismissDialog passes to closeDialog.
     */
    fun show(fragmentManager: FragmentManager) {
        super.showDialog(fragmentManager, TAG)
    }
}
