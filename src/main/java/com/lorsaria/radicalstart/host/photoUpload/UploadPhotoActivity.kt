package com.lorsaria.radicalstart.host.photoUpload

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.HostActivityStepTwoBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Listing step two: the title, description and size, the house rules, the Wi-Fi and arrival
 * instructions and the photos of the listing whose id comes as the "listID" extra, one screen
 * after another on the shared PhotoListEditViewModel. Saving closes it (result OK) and returns
 * to the steps page.
 */
class UploadPhotoActivity : BaseActivity<HostActivityStepTwoBinding, PhotoListEditViewModel>(), StepNavigator, HasAndroidInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_activity_step_two

    override fun createViewModel(): PhotoListEditViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(PhotoListEditViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        viewModel.readListIdFromIntent(intent)
        if (savedInstanceState == null && viewModel.listId.value != null) {
            showStep(SpaceDetailsFragment(), false)
            viewModel.loadStep2Details()
        }
    }

    override fun navigate(editStep: PhotoListEditViewModel.EditStep, vararg params: String) {
        when (editStep) {
            PhotoListEditViewModel.EditStep.LISTTITLE -> showStep(SpaceDetailsFragment())
            PhotoListEditViewModel.EditStep.LISTDESC -> showStep(HouseRulesFragment())
            PhotoListEditViewModel.EditStep.ARRIVALINSTRUCTION -> showStep(WifiInstructionFragment())
            PhotoListEditViewModel.EditStep.PHOTOUPLOAD -> showStep(ListPhotoUploadFragment())
            PhotoListEditViewModel.EditStep.FINISH -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
            else -> {}
        }
    }

    /**
     * Back to the first screen of the step, as the listing's details could not be read.
     */
    override fun reset() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * The screen left hears of it first (handleBack); the screen shown again reloads the step.
     */
    override fun onBackPressed() {
        (currentStep() as? BaseFragment<*, *>)?.handleBack()
        super.onBackPressed()
        supportFragmentManager.executePendingTransactions()
        (currentStep() as? BaseFragment<*, *>)?.refreshViewModel()
    }

    private fun currentStep(): Fragment? = supportFragmentManager.findFragmentById(R.id.fl_step_two)

    private fun showStep(fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_step_two, fragment, fragment.javaClass.simpleName)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.simpleName)
        transaction.commit()
    }
}
