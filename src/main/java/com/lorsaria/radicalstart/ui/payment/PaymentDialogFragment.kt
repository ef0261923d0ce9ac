/*
 * Lists currency options from a PaymentViewModel that is shared with the host activity, and writes
 * the tapped option back into it before closing. The "type" argument, passed through newInstance,
 * decides whether any rows are built. Only "paymentCurrency" builds rows, and only options marked
 * selected get one.
 */
package com.lorsaria.radicalstart.ui.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.LanguageSettings.LanguageOption
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderHostBottomOptionsModel
import com.lorsaria.radicalstart.binding.FragmentPaymentDialogBinding
import com.lorsaria.radicalstart.ui.base.BaseViewModelFragment
import javax.inject.Inject

class PaymentDialogFragment : BaseViewModelFragment<FragmentPaymentDialogBinding, PaymentViewModel>() {


    override fun createViewModel(): PaymentViewModel {
        // Scoping to the activity means every call returns the same instance, so the options and
        // the chosen currency are shared with the activity's other screens.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory)[PaymentViewModel::class.java]
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentPaymentDialogBinding
    var type = ""
        private set

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_payment_dialog
    }


    companion object {
        fun newInstance(type:String): PaymentDialogFragment {
            val fragment = PaymentDialogFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        arguments?.let {
            // A missing "type" key throws here. When there are no arguments at all, type stays
            // empty and the list gets no rows.
            type = it.getString("type")!!

        }
        observeCurrencies()

    }

    fun observeCurrencies() {
        mBinding.recyclerView.withModels {
            if (type ==  "paymentCurrency") {
                // The options are read once, when the models are built; a null value leaves the
                // list empty.
                createViewModel().availableItems.getValue()?.forEachIndexed { index: Int, item: LanguageOption ->
                    if (item.selected == true) {
                        // The index keeps ids distinct, for example "selected - 2" and "divider -
                        // 2".
                        add(ViewholderHostBottomOptionsModel()
                            .id("selected - $index")
                            .title(item.name)
                            .clickListener(View.OnClickListener {
                                // Writing into the shared LiveData lets whoever watches
                                // paymentCurrency react after this dialog closes.
                                createViewModel().paymentCurrency.value = item.name
                                dismiss()
                            }))
                        add(DividerModel()
                            .id("divider - $index"))
                    }

                }
            }
        }
    }
}
