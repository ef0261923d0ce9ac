/*
 * Shows a settings option list in a RecyclerView, either currencies or languages, depending on the
 * "type" argument passed to newInstance. onViewCreated stores the binding, reads the type and then
 * calls buildController. Each row reads and writes the SettingViewModel, which is scoped to the
 * host activity. Tapping a row saves the choice in that view model and then calls dismiss().
 */
package com.lorsaria.radicalstart.ui.profile.setting.options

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
import com.lorsaria.radicalstart.ui.profile.setting.SettingViewModel
import com.lorsaria.radicalstart.util.ViewBindingUtils
import javax.inject.Inject

class OptionsFragment : BaseViewModelFragment<RecyclerOnlyBinding, SettingViewModel>() {

    /**
     * The view model is scoped to the host activity, so every call here returns that activity's
     * instance. viewModelFactory must be injected before the first call.
     */
    override fun createViewModel(): SettingViewModel {

        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(SettingViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: RecyclerOnlyBinding


    /**
     * Selects the list that buildController draws. Exactly "currency" shows currencies, and any
     * other value shows languages.
     */
    var type = ""
        private set

    override fun getLayoutId(): Int = R.layout.host_fragment_options

    override fun getBindingVariable(): Int = BR.viewModel

    fun buildController() {
        // Each option is followed by its own divider, giving the ids option0, divider0, option1,
        // divider1 and so on. This keeps ids unique across both kinds of row.
        binding.recyclerView.withModels {

            if (type == "currency") {
                // Reads the LiveData's current value once. If it is still null, no rows are added,
                // and this block does not react when the value arrives later.
                val list = createViewModel().currencies().value
                if (list != null) {
                    list.forEachIndexed { index, lo ->
                        add(OptionTextViewholderModel()
                                .id("option" + index)
                                .setDesc(lo.symbol() + " - " + ViewBindingUtils.BindingAdapters.displayName(lo.symbol()))
                                .setSize(20f)
                                .apply {
                                    // Mark the currently selected currency
                                    if (lo.symbol().equals(createViewModel().selectedCurrency().get())) {
                                        setSelected2(true)
                                        setTxtColor(true)
                                    } else {
                                        setSelected2(false)
                                        setTxtColor(false)
                                    }
                                }
                                .setClickListener2(View.OnClickListener {

                                    // The choice is written to the activity-scoped view model
                                    // before dismiss(), so it stays available after this fragment
                                    // is gone.
                                    createViewModel().setCurrency(lo.symbol()!!)
                                    dismiss()
                                }))
                        add(DividerModel().apply { id("divider" + index) })
                    }

                }

            } else {
                createViewModel().labels().forEachIndexed { index, label ->
                    add(OptionTextViewholderModel()
                            .id("option" + index)
                            .setDesc(label)
                            .setSize(20f)
                            .apply {
                                // Mark the currently selected language
                                if (label == createViewModel().selectedLanguage().get()) {
                                    setSelected2(true)
                                    setTxtColor(true)
                                } else {
                                    setSelected2(false)
                                    setTxtColor(false)
                                }
                            }
                            .setClickListener2(View.OnClickListener {

                                // Finds the language code by the label's position, so codes() must
                                // be in the same order as labels(). For example, the label at
                                // index 2 pairs with codes()[2].
                                val code = createViewModel().codes()[index]
                                createViewModel().setLanguage(code, label)
                                dismiss()
                            }))
                    add(DividerModel().apply { id("divider" + index) })
                }
            }
        }


    }

    companion object {
        /**
         * Puts the list type in the fragment arguments, where onViewCreated reads it back.
         */
        fun newInstance(type: String): OptionsFragment {

            val fragment = OptionsFragment()
            val args = Bundle()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both binding and type must be set before buildController runs, because the builder uses
        // both.
        binding = viewDataBinding!!
        arguments?.let {
            // If the "type" key is missing, the value is "ert", which leads to the language list.
            type = it.getString("type", "ert")
            Log.d("fg", "Fd+ " + type)
        }
        binding.recyclerView.setHasFixedSize(true)
        buildController()
    }


}
