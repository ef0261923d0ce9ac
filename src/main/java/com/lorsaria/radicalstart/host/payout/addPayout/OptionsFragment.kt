/*
 * Dialog picker that lets the user choose between the individual and company account types in the
 * shared AddPayoutViewModel. newInstance packs a "type" string into the arguments, which
 * onViewCreated reads back. setupOptions then builds one row and one divider per option. Each
 * row's visible and enabled flags come from selectedFlags, which records whether that label equals
 * the current accountType. A click writes the label to accountType and accountHolderType and sets
 * lastNameVisible, false for individual and true for company. It then dismisses the dialog, and
 * PayoutSummaryFragment observes the change to rebuild its form.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.OptionTextViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.RecyclerOnlyBinding
import com.lorsaria.radicalstart.ui.base.BaseViewModelFragment
import javax.inject.Inject

class OptionsFragment : BaseViewModelFragment<RecyclerOnlyBinding, AddPayoutViewModel>() {

    /**
     * Starts empty, takes the "type" argument, or becomes "ert" when the bundle has no such key.
     */
    private var type: String = ""

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: RecyclerOnlyBinding

    /**
     * Holds one flag per option in list order, so index i describes row i.
     */
    val selectedFlags = ArrayList<Boolean>()

    companion object {

        // PayoutSummaryFragment calls this with "dates", which ends up in type.
        fun newInstance(type: String): OptionsFragment {
            val fragment = OptionsFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }

    }

    fun setupOptions() {

        // The array order fixes the indices: 0 is individual and 1 is company.
        val list = arrayOf(getString(R.string.individual), getString(R.string.company))

        selectedFlags.clear()
        mBinding.recyclerView.withModels {

            // For example, with accountType holding the individual label, the flags become [true,
            // false], so only row 0 is shown as visible and enabled.
            list?.forEachIndexed { index, s ->
                selectedFlags.add(s == viewModel.accountType.get())

                OptionTextViewholderModel()
                        .id("option" + index)
                        .setSelected(true)
                        .setChecked(true)
                        .setLabel(s)
                        .setRating(20f)
                        .setVisible(selectedFlags[index])
                        .setEnabled(selectedFlags[index])
                        .setClickListener(View.OnClickListener {
                            viewModel.accountType.set(s)
                            if( s == getString(R.string.individual)) {
                                // The holder type always mirrors the chosen label. Only
                                // lastNameVisible differs between the two branches.
                                viewModel.accountHolderType.set(s)

                                viewModel.lastNameVisible.value =false
                            }
                            else {
                                viewModel.accountHolderType.set(s)

                                viewModel.lastNameVisible.value =true;
                            }

                            Log.d("viewModel.lastNa",viewModel.lastNameVisible.value!!.toString())
                            // The value is set before dismissing, so the summary's observer fires
                            // with the new choice.
                            dismiss()
                        })
                        .addTo(this@withModels)
                DividerModel()
                        .position(index)
                        .addTo(this@withModels)
            }
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        mBinding = viewDataBinding!!

        Log.d("fg","Fd123+ "+type);
        arguments?.let {
            // Reading the argument here, not in onCreate, means type is only known once the view
            // exists.
            type = it.getString("type", "ert")
            Log.d("fg","Fd+ "+type);


        }


        mBinding.recyclerView.setHasFixedSize(true)

        setupOptions()
    }


    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_options

    /**
     * Delegates to getViewModel so both paths yield the activity-scoped instance.
     */
    override fun createViewModel(): AddPayoutViewModel = getViewModel()

    override fun getViewModel(): AddPayoutViewModel {
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(
                AddPayoutViewModel::class.java)
    }

}
