/*
 * Shows a list of checkable setting items from the view model's settings list, drives the action
 * bar's save-and-exit and the Next button, and hands saving to the shared view model. The view
 * model is taken from the hosting activity, so this screen reads and changes the same address
 * fields, space type id and safety amenity ids as any other screen using that activity's
 * HostStepOneViewModel. onViewCreated must assign mBinding before observeViewModel registers its
 * observers, because both observer callbacks read the binding.
 */
package com.lorsaria.radicalstart.ui.host.step_one

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding4.view.clicks
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.HostCheckboxModel
import com.lorsaria.radicalstart.HostStepOneData.SettingsList
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.TypeOfBedsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.util.setOnClick
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TypeOfBedsFragment: BaseFragment<TypeOfBedsBinding, HostStepOneViewModel>() {

    /**
     * Must be injected before getViewModel runs; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated and read by buildAmenityList and rebuildList, which only run from
     * observers registered after that assignment.
     */
    lateinit var mBinding: TypeOfBedsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_type_of_beds

    /**
     * Scoping to baseActivity returns the same instance on every call from this activity, so state
     * written here persists across calls; the double-bang throws if the fragment is detached.
     */
    override fun getViewModel(): HostStepOneViewModel =
        ViewModelProviders.of(baseActivity!! , mViewModelFactory).get(HostStepOneViewModel::class.java)

    override fun onBindingReady() {

    }

//    action bar click on next button

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not created the binding yet.
        mBinding = viewDataBinding!!


        //  accept complete address or not. with area.
        getViewModel().setUseFullAddress(false)

        // The right-side save-and-exit action appears only once the view model reports loaded
        // data; otherwise it is hidden below.
        if (getViewModel().isHasLoaded()){

            mBinding.actionBar.tvRightside.text = getText(R.string.save_and_exit)
            mBinding.actionBar.tvRightside.setTextColor(ContextCompat.getColor(requireContext() , R.color.colorAccent))

            mBinding.actionBar.tvRightside.setOnClick{

                //  set state update to pending query i.e.update...
                getViewModel().setPendingQuery("update")
                // Both fields are cleared first so a value from an earlier tap cannot leak into
                // this attempt.
                getViewModel().streetInput.set("")
                getViewModel().locationError.set("")

                //  retrieved complete address and pass to geo coder.
                if (getViewModel().isUseFullAddress()){
                    // Builds a comma-separated string of street, country (code or name), state and
                    // city; zipcode is not part of it.
                    getViewModel().streetInput.set("${getViewModel().street.get()}, ${getViewModel().countryCode2.get()}," +
                            " ${getViewModel().state.get()}, ${getViewModel().city.get()}")
                }else{
                    getViewModel().streetInput.set("${getViewModel().street.get()}, ${getViewModel().country.get()}," +
                            " ${getViewModel().state.get()}, ${getViewModel().city.get()}")
                }

                //  set retrieved location entity to check weather it's correct or incorrect.
                getViewModel().locationError.set(getViewModel().geocodeAddress("${getViewModel().streetInput.get()}"))

                // All five fields, including zipcode, must be non-empty before any save is
                // attempted.
                if (!getViewModel().country.get().isNullOrEmpty() &&
                    !getViewModel().street.get().isNullOrEmpty() &&
                    !getViewModel().city.get().isNullOrEmpty() &&
                    !getViewModel().state.get().isNullOrEmpty() &&
                    !getViewModel().zipcode.get().isNullOrEmpty()
                ){

                    //  full address with an empty location result is reported as an error.
                    if (getViewModel().isUseFullAddress() && getViewModel().locationError.get().isNullOrEmpty()){

                        // The same empty result is reported as an incorrect location when online
                        // and as an offline error otherwise.
                        if (isNetworkConnected()){
                            BaseNavigator.AlertHelper.showAlert(
                                baseActivity!!,
                                getString(R.string.error_1),
                                getString(R.string.incorrect_location)
                            )
                        }else {
                            BaseNavigator.AlertHelper.showAlert(
                                baseActivity!!,
                                resources.getString(R.string.error),
                                resources.getString(R.string.currently_offline)
                            )
                        }

                    }else {
                        // An empty space type id blocks the save and prompts the user to pick one.
                        if (getViewModel().getSpaceTypeId() != ""){
                            getViewModel().saveSpace()
                        }else{
                            BaseNavigator.AlertHelper.showAlert(baseActivity!!,
                                resources.getString(R.string.required),
                                resources.getString(R.string.please_select_the_type_of_space))
                        }
                    }
                }else{
                    BaseNavigator.AlertHelper.showAlert(baseActivity!!,
                        resources.getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page),
                        resources.getString(R.string.please_fill_them)
                    )
                }
            }

        }else{
            // Without loaded data there is no save-and-exit, only back and Next.
            mBinding.actionBar.tvRightside.visibility = View.GONE
        }

        mBinding.actionBar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.actionBar.ivNavigateup.setOnClick{
            BaseActivity@ this.baseActivity?.onBackPressed()
        }

//        on next

        mBinding.tvNext.clicks().throttleFirst(500 , TimeUnit.MILLISECONDS).subscribe {

            getViewModel().setPendingQuery("update")

            if (getViewModel().getSpaceTypeId() != ""){
                getViewModel().saveSpace(true)
            }else{
                BaseNavigator.AlertHelper.showAlert(baseActivity!!,
                    resources.getString(R.string.required),
                    resources.getString(R.string.please_select_the_type_of_space))
            }
        }

        observeViewModel()

    }

    private fun observeViewModel() {

        // Each emitted settings list rebuilds the checkbox models from scratch.
        getViewModel().getSettingsList().observe(viewLifecycleOwner, Observer { settings ->
            TypeOfBedsFragment@this.buildAmenityList(settings)
        })

        // A host state change only asks for a model rebuild, which reruns the last lambda given to
        // withModels.
        getViewModel().getHostState().observe(viewLifecycleOwner, Observer {
            TypeOfBedsFragment@this.rebuildList()
        })

    }

    private fun buildAmenityList(list: SettingsList) {
        val recyclerview = mBinding.rvStepOne

        // The lambda runs on every model build, so checkbox states are re-read from the current
        // safety amenity ids each time.
        recyclerview.withModels {
            val header = HeaderModel()
            header.id("safety privacy")
            header.title(getString(R.string.safety_amenities))
            add(header)

            // Throws if listSettings returns null; ids are position-based, so item order defines
            // model identity.
            list.listSettings()!!.forEachIndexed { i, item ->
                val option = HostCheckboxModel()
                option.id("safety n privacy $i")
                option.setText(item.label)
                option.setVisibility(false)
                option.setIsChecked(getViewModel().getSafetyAmenityIds()
                    .contains(item.id))
                // Toggles membership: a present id is removed, an absent non-null id is added,
                // then the collection is pushed to its LiveData and the list is rebuilt so the
                // checkbox redraws. A null id adds nothing but still rebuilds.
                option.setOnClick(View.OnClickListener {
                    if (getViewModel().getSafetyAmenityIds().contains(item.id)) {
                        getViewModel().getSafetyAmenityIds().remove(item.id)
                        getViewModel().getSafetyAmenityIdsLiveData()
                            .setValue(getViewModel().getSafetyAmenityIds())
                    } else {
                        item.id?.let {
                            getViewModel().getSafetyAmenityIds().add(it)
                            getViewModel().getSafetyAmenityIdsLiveData()
                                .setValue(getViewModel().getSafetyAmenityIds())
                        }
                    }
                    requestModelBuild()
                })
                add(option)

                // Dividers go between items only: three items give dividers after indices 0 and 1.
                if (i != list.listSettings()!!.lastIndex) {
                    val dividerModel = DividerModel()
                    dividerModel.id("Divider - $i")
                    add(dividerModel)
                }
            }
        }
    }

    fun rebuildList() {
        // A null adapter means withModels has not run yet, so a rebuild is skipped until the
        // settings list arrives.
        if (mBinding.rvStepOne.adapter != null) {
            mBinding.rvStepOne.requestModelBuild()
        }
    }

}
