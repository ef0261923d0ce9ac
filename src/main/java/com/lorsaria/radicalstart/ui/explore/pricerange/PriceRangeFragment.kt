/*
 * Presents an attendee-count filter as a radio group plus an exact-count text field, and writes
 * the choice into the ExploreViewModel it shares with the hosting activity. When the view is
 * created, the previous choice is read back from the view model and re-checked, and only then are
 * the listeners attached. Each radio change stores the chosen label in selectedRange and turns
 * exact-count mode on or off. Tapping the see-result button turns that label into a range key, or
 * checks the typed number in exact mode. It then publishes the result to the view model, closes
 * the screen and runs applyFilter.
 */
package com.lorsaria.radicalstart.ui.explore.pricerange

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentPriceRangeBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel
import com.lorsaria.radicalstart.util.setSafeClickListener
import javax.inject.Inject

class PriceRangeFragment: BaseFragment<FragmentPriceRangeBinding, ExploreViewModel>() {


    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentPriceRangeBinding
    lateinit var rgAttendeesCount: RadioGroup
    /**
     * Set to 1 while the exact-count button is checked and the text field is shown, otherwise 0.
     */
    private var exactCountMode = 0
    /**
     * Not a real count: it is 1 after any radio change, 0 after Clear, or whatever value was
     * restored from the view model.
     */
    private var attendeesCount = 0
    /**
     * Holds the displayed label string of the checked option; an empty string means no range is
     * chosen.
     */
    private var selectedRange = ""

    override fun getBindingVariable(): Int {return BR.viewModel}

    override fun getLayoutId(): Int {return R.layout.fragment_price_range}

    override fun getViewModel(): ExploreViewModel {
        // Scoping the view model to the activity lets this screen read and write the same filter
        // state as the activity's other screens; it throws if the fragment is not attached.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ExploreViewModel::class.java)
    }

    override fun onPostInit() {}

    private fun onSeeResult() {
        // With nothing chosen, the view model's range is cleared and its count reset to 0;
        // otherwise the label and the current attendeesCount are pushed.
        if (selectedRange == "") {
            viewModel.updateRange("")
            viewModel.attendeesCount().value = 0
        } else {
            viewModel.attendeesCount().value = attendeesCount
            viewModel.updateRange(selectedRange)
        }
        if (exactCountMode == 1) {
            // Blank, zero, non-numeric or overflowing input shows an alert and stays on the
            // screen without applying the filter.
            if (mBinding.etAttendeesCount.text.toString() == "") {
                showAlert("Exact count error", "Enter exact count")
            } else if (mBinding.etAttendeesCount.text.toString().toIntOrNull() == null) {
                showAlert("Exact count error", "Enter exact count")
            } else if (mBinding.etAttendeesCount.text.toString().toInt() == 0) {
                showAlert("Exact count error", "Enter exact must be greater than zero")
            } else {
                viewModel.setExactCount(mBinding.etAttendeesCount.text.toString().toInt())
                viewModel.setRangeKey("exactCount")
                // In exact mode selectedRange is the exact-count label, so the shown selection
                // becomes the typed number; for example, typing 25 publishes "25".
                if (selectedRange != getString(R.string.exact_count)) viewModel.selectedLiveData().value = selectedRange else viewModel.selectedLiveData().value = viewModel.exactCount().toString()
                // The view model is activity scoped, so applyFilter still acts on the shared
                // instance after this screen is popped.
                baseActivity?.onBackPressed()
                viewModel.applyFilter()
            }
        } else {
            // Maps the label to the view model's range key; for example, the 31 to 50 option gives
            // "above31". The exact count is reset to 0 so an earlier typed value does not linger.
            if (selectedRange == getString(R.string.one_ten)) {
                viewModel.setExactCount(0)
                viewModel.setRangeKey("above1")
            } else if (selectedRange == getString(R.string.eleven_thirty)) {
                viewModel.setExactCount(0)
                viewModel.setRangeKey("above11")
            } else if (selectedRange == getString(R.string.thirty_one_fifty)) {
                viewModel.setExactCount(0)
                viewModel.setRangeKey("above31")
            } else if (selectedRange == getString(R.string.fifty_one_hundred)) {
                viewModel.setExactCount(0)
                viewModel.setRangeKey("above51")
            } else if (selectedRange == getString(R.string.above_100)) {
                viewModel.setExactCount(0)
                viewModel.setRangeKey("above100")
            } else {
                // Reached when nothing is chosen after Clear, which leaves an empty range key.
                viewModel.setExactCount(0)
                viewModel.setRangeKey("")
            }
            // Outside exact mode this publishes the chosen label, or an empty string after Clear.
            if (selectedRange != getString(R.string.exact_count)) viewModel.selectedLiveData().value = selectedRange else viewModel.selectedLiveData().value = viewModel.exactCount().toString()
            baseActivity?.onBackPressed()
            viewModel.applyFilter()
        }
    }

    private fun setupViews() {
        rgAttendeesCount = mBinding.rgAttendeesCount
        // Runs before the change listener is attached, so re-checking the saved button does not
        // set attendeesCount to 1 or hide the keyboard.
        restoreSelection()
        mBinding.btnClear.setOnClickListener {
            // clearCheck fires the change listener with no button checked, which sets
            // attendeesCount to 1 and hides the field. The resets below run afterwards and
            // override that to 0 and an empty range.
            rgAttendeesCount.clearCheck()
            mBinding.etAttendeesCount.setText("")
            setAttendeesCount(0)
            selectedRange = ""
        }
        // Every check, including a switch between two ranges, sets attendeesCount to 1; an id
        // outside the six listed buttons leaves selectedRange unchanged.
        rgAttendeesCount.setOnCheckedChangeListener { group: RadioGroup, checkedId: Int ->
            setAttendeesCount(1)
            if (group.checkedRadioButtonId != R.id.rb_ExactCount) {
                mBinding.etAttendeesCount.visibility = View.GONE
                setExactCountMode(0)
                hideKeyboard()
            } else {
                mBinding.etAttendeesCount.visibility = View.VISIBLE
                setExactCountMode(1)
            }
            when (group.checkedRadioButtonId) {
                R.id.rb_11_30 -> selectedRange = getString(R.string.eleven_thirty)
                R.id.rb_1_10 -> selectedRange = getString(R.string.one_ten)
                R.id.rb_31_50 -> selectedRange = getString(R.string.thirty_one_fifty)
                R.id.rb_51_100 -> selectedRange = getString(R.string.fifty_one_hundred)
                R.id.rb_ExactCount -> selectedRange = getString(R.string.exact_count)
                R.id.rb_Over100 -> selectedRange = getString(R.string.above_100)
            }
        }
        viewModel.rangeOptions().setValue(viewModel.currentFilter().value)
        mBinding.inlToolbar.ivNavigateup.setSafeClickListener {
            baseActivity?.onBackPressed()
        }
        mBinding.btnGuestSeeresult.setSafeClickListener {
            // Any exception thrown while applying the filter is printed and dropped, which leaves
            // the user on this screen.
            try {
                onSeeResult()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Checks the radio button matching the range saved in the view model
    private fun restoreSelection() {
        selectedRange = viewModel.savedRange
        // Throws if the view model's count holds no value, so that count must be set before this
        // screen opens.
        attendeesCount = viewModel.attendeesCount().value!!
        if (selectedRange == getString(R.string.one_ten)) {
            exactCountMode = 0
            rgAttendeesCount.findViewById<RadioButton>(R.id.rb_1_10).isChecked = true
        } else if (selectedRange == getString(R.string.eleven_thirty)) {
            exactCountMode = 0
            rgAttendeesCount.findViewById<RadioButton>(R.id.rb_11_30).isChecked = true
        } else if (selectedRange == getString(R.string.thirty_one_fifty)) {
            exactCountMode = 0
            rgAttendeesCount.findViewById<RadioButton>(R.id.rb_31_50).isChecked = true
        } else if (selectedRange == getString(R.string.fifty_one_hundred)) {
            exactCountMode = 0
            rgAttendeesCount.findViewById<RadioButton>(R.id.rb_51_100).isChecked = true
        } else if (selectedRange == getString(R.string.above_100)) {
            exactCountMode = 0
            rgAttendeesCount.findViewById<RadioButton>(R.id.rb_Over100).isChecked = true
        } else if (selectedRange == getString(R.string.exact_count)) {
            // Exact mode shows the text field and prefills it only when a nonzero count was saved;
            // a saved 0 leaves it blank.
            rgAttendeesCount.findViewById<RadioButton>(R.id.rb_ExactCount).isChecked = true
            mBinding.etAttendeesCount.visibility = View.VISIBLE
            exactCountMode = 1
            if (viewModel.exactCount() != 0) {
                mBinding.etAttendeesCount.setText(viewModel.exactCount().toString())
            }
        }
    }

    fun setAttendeesCount(attendeesCount: Int) {
        this.attendeesCount = attendeesCount
    }

    fun setExactCountMode(exactCountMode: Int) {
        this.exactCountMode = exactCountMode
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view is reached through mBinding, so it must be assigned before setupViews runs.
        mBinding = this.viewDataBinding!!
        setupViews()
    }
}
