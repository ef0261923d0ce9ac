/*
 * Shows the pricing form for one activity, chosen by detailsClickIndex on the shared
 * StepThreeViewModel, as an Epoxy list built by buildActivityDetailsModels. Each input row is
 * handed that activity's entry from a per-activity list in the view model, and the binder objects
 * in this package set what can be typed into each row. Five boolean fields remember which tip rows
 * are open. Tapping a tip flips its flag and rebuilds the list, which adds or drops that tip's
 * hint row. onViewCreated must assign mBinding and seed hourSelected from flatFeeSelected before
 * setupRecyclerView builds the list, because the two radio rows read those values.
 */
package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerModel
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ShowtipTextModel
import com.lorsaria.radicalstart.StepOneBindingModel
import com.lorsaria.radicalstart.ViewholderListNumEtVisibleBindingModel
import com.lorsaria.radicalstart.ViewholderSqftEtBindingModel
import com.lorsaria.radicalstart.ViewholderTipTextBindingModel
import com.lorsaria.radicalstart.ViewholderUserNormalTextModel
import com.lorsaria.radicalstart.binding.FragmentHostActivityDetailsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel
import com.lorsaria.radicalstart.util.ViewUtils

class ActivityDetailsFragment :
    BaseFragment<FragmentHostActivityDetailsBinding, StepThreeViewModel>() {
    /**
     * getViewModel reads this factory, so it must be set before the view model is first requested;
     * a lateinit read before assignment throws.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned from viewBinding at the start of onViewCreated. Every list and click call reads it,
     * so none of them may run earlier.
     */
    lateinit var mBinding: FragmentHostActivityDetailsBinding
    /**
     * Each tip row has its own flag. The flags live on the fragment, not in the view model, so
     * every new fragment instance starts with all tips closed.
     */
    var hourTipExpanded = false
    var minHourTipExpanded = false
    var eightPriceTipExpanded = false
    var cleaningTipExpanded = false
    var maxGuestTipExpanded = false

    /**
     * The view model is scoped to the host activity, so every fragment that asks the same activity
     * gets the same StepThreeViewModel and shares its per-activity lists. The !! throws when there
     * is no base activity.
     */
    override fun getViewModel(): StepThreeViewModel {
        return ViewModelProviders.of(baseActivity()!!, mViewModelFactory).get(StepThreeViewModel::class.java)
    }

    // data binding variable id
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_host_activity_details
    }

    /**
     * Nothing is observed here. The list is redrawn only through the explicit requestModelBuild
     * calls in the click handlers.
     */
    override fun setupObservers() {
    }

    /**
     * Rebuilds the whole list from current state on every model build, so each row reflects the
     * flags and view model lists at that moment. Ids must stay unique within a build, since Epoxy
     * matches rows between builds by id.
     */
    fun buildActivityDetailsModels() {
        mBinding.rvActivityDetails.withModels {

            HeaderModel()
                .id("pricing")
                .title(getString(R.string.pricing))
                .paddingTop(true)
                .paddingBottom(true)
                .addTo(this)

            // Reads the "title" key from the selected activity's map. It throws if the titles
            // LiveData has no value or detailsClickIndex lies outside the list.
            ViewholderUserNormalTextModel()
                .id("activityName")
                .text(viewModel.activitiesTitles().value!![viewModel.detailsClickIndex()]["title"] as String)
                .paddingTop(false)
                .large(true)
                .addTo(this)

            DividerModel()
                .id("div")
                .addTo(this)

            //hourly price
            StepOneBindingModel()
                .id("priceEt1")
                .text(getString(R.string.hourly_price))
                .isBlack(true)
                .paddingBottom(true)
                .paddingTop(true)
                .visible(true)
                .hasDivider(false)
                .onBind(PriceLabelBinder)
                .addTo(this)


            // All five tips follow the same pattern. The click flips the flag and rebuilds, and
            // that rebuild adds the hint row below the tip only while the flag is true.
            ViewholderTipTextBindingModel()
                .id("hourTip")
                .apply {
                    // drawableChange(true) is set only while the tip is open. A closed tip keeps
                    // whatever default the model has.
                    if (hourTipExpanded) {
                        drawableChange(true)
                    }
                }
                .clickListener { _ ->
                    hourTipExpanded = !hourTipExpanded
                    requestModelBuild()
                }
                .addTo(this)

            // For example, the first tap sets hourTipExpanded to true, and the rebuild inserts the
            // row with id "show hourTip". A second tap sets it back to false, and the row
            // disappears.
            if (hourTipExpanded) {
                ShowtipTextModel()
                    .id("show hourTip")
                    .subtitle(getString(R.string.hint_hourly_price))
                    .addTo(this)
            }

            // Each input row indexes its list with detailsClickIndex. Every field list must
            // therefore hold an entry for that index, or the build throws.
            ViewholderSqftEtBindingModel()
                .id("hourlyPriceText")
                .observableText(viewModel.hourlyPriceFields()[viewModel.detailsClickIndex()])
                .etText(viewModel.hourlyPriceText())
                .isEtDrawable(true)
                .etDrawable(getString(R.string.per_hour))
                .hintText(getString(R.string.hourly_hint))
                .onModelBound(HourlyPriceDecimalBinder)
                .addTo(this)

            StepOneBindingModel()
                .id("minimumHours")
                .text(getString(R.string.minimum_hours))
                .isBlack(true)
                .paddingBottom(true)
                .paddingTop(true)
                .visible(true)
                .hasDivider(false)
                .onBind(MinimumHoursLabelBinder)
                .addTo(this)


            ViewholderTipTextBindingModel()
                .id("minHourTip")
                .apply {
                    if (minHourTipExpanded) {
                        drawableChange(true)
                    }
                }
                .clickListener { _ ->
                    minHourTipExpanded = !minHourTipExpanded
                    requestModelBuild()
                }
                .addTo(this)

            if (minHourTipExpanded) {
                ShowtipTextModel()
                    .id("show minHourTip")
                    .subtitle(getString(R.string.hint_min_hours))
                    .addTo(this)
            }
            ViewholderSqftEtBindingModel()
                .id("title3")
                .observableText(viewModel.minimumHourFields()[viewModel.detailsClickIndex()])
                .isEtDrawable(true)
                .etDrawable(getString(R.string.hours))
                .paddingTop(true)
                .hintText(getString(R.string.minimum_hint))
                .onModelBound(MinHoursDecimalBinder)
                .addTo(this)

            StepOneBindingModel()
                .id("eightprice")
                .text(getString(R.string.eight_discount_text))
                .isBlack(true)
                .paddingBottom(true)
                .paddingTop(true)
                .visible(true)
                .hasDivider(false)
                .onBind(EightPriceLabelBinder)
                .addTo(this)


            ViewholderTipTextBindingModel()
                .id("eightpriceTip")
                .apply {
                    if (eightPriceTipExpanded) {
                        drawableChange(true)
                    }
                }
                .clickListener { _ ->
                    eightPriceTipExpanded = !eightPriceTipExpanded
                    requestModelBuild()
                }
                .addTo(this)

            if (eightPriceTipExpanded) {
                ShowtipTextModel()
                    .id("show eightpriceTip")
                    .subtitle(getString(R.string.hint_discount))
                    .addTo(this)
            }

            // The suffix is passed as a literal "%" rather than as a string resource.
            // EightPriceDigitsBinder limits this row to three digits.
            ViewholderSqftEtBindingModel()
                .id("eightprice1")
                .observableText(viewModel.eightPriceFields()[viewModel.detailsClickIndex()])
                .isEtDrawable(true)
                .etDrawable("%")
                .paddingTop(true)
                .hintText(getString(R.string.eight_discount_hint))
                .onModelBound(EightPriceDigitsBinder)
                .addTo(this)

            StepOneBindingModel()
                .id("clenaingText")
                .text(getString(R.string.clean_fee))
                .isBlack(true)
                .paddingBottom(true)
                .paddingTop(true)
                .visible(true)
                .hasDivider(false)
                .onBind(CleaningFeeLabelBinder)
                .addTo(this)

            ViewholderTipTextBindingModel()
                .id("clenaingTextTip")
                .apply {
                    if (cleaningTipExpanded) {
                        drawableChange(true)
                    }
                }
                .clickListener { _ ->
                    cleaningTipExpanded = !cleaningTipExpanded
                    requestModelBuild()
                }
                .addTo(this)


            if (cleaningTipExpanded) {
                ShowtipTextModel()
                    .id("show clenaingText")
                    .subtitle(getString(R.string.hint_cleaning_fee))
                    .addTo(this)
            }

            //Radio button
            ViewholderListNumEtVisibleBindingModel()
                .id("inculdeHour")
                .text(getString(R.string.included_hour))
                .radioVisibility(viewModel.hourSelected()[0])
                .isVisible(true)
                .etText("")
                .isEtDrawable(false)
                .etDrawable("")
                .onClick { _ ->
                    viewModel.flatFeeSelected().removeAt(viewModel.detailsClickIndex())
                    // Removing and then inserting at the same index replaces the entry in place
                    // and keeps the list size unchanged. Storing true here hides the flat fee
                    // input on the next row.
                    viewModel.flatFeeSelected().add(viewModel.detailsClickIndex(), true)
                    // Marks radio 0 as chosen and rebuilds, so both radio rows and the flat fee
                    // field redraw together.
                    selectHourOption(0)

                }
                .addTo(this)


            // The input on this row is shown only while flatFeeSelected holds false at the current
            // index.
            ViewholderListNumEtVisibleBindingModel()
                .id("flatFee")
                .text(getString(R.string.addtional_flat_fee))
                .radioVisibility(viewModel.hourSelected()[1])
                .etText(viewModel.hourlyPriceText())
                .isEtDrawable(true)
                .etDrawable("")
                .editText(viewModel.flatFeeFields()[viewModel.detailsClickIndex()])
                .isVisible(!viewModel.flatFeeSelected()[viewModel.detailsClickIndex()])
                .hint(getString(R.string.eight_discount_hint_other))
                .onClick { _ ->
                    viewModel.flatFeeSelected().removeAt(viewModel.detailsClickIndex())
                    // For example, tapping this row at index 2 stores false at flatFeeSelected[2].
                    // hourSelected then becomes [false, true], and the rebuild shows the flat fee
                    // field.
                    viewModel.flatFeeSelected().add(viewModel.detailsClickIndex(), false)
                    selectHourOption(1)

                }
                .onBind(FlatFeeDecimalBinder)
                .addTo(this)
            StepOneBindingModel()
                .id("maxGuest")
                .text(getString(R.string.maximum_guest))
                .isBlack(true)
                .paddingBottom(true)
                .paddingTop(true)
                .visible(true)
                .hasDivider(false)
                .onBind(MaxGuestLabelBinder)
                .addTo(this)

            ViewholderTipTextBindingModel()
                .id("maxGuestTip")
                .apply {
                    if (maxGuestTipExpanded) {
                        drawableChange(true)
                    }
                }
                .clickListener { _ ->
                    maxGuestTipExpanded = !maxGuestTipExpanded
                    requestModelBuild()
                }
                .addTo(this)


            if (maxGuestTipExpanded) {
            ShowtipTextModel()
                    .id("show maxGuestTip")
                    .subtitle(getString(R.string.hint_capacity))
                    .addTo(this)
            }

            ViewholderSqftEtBindingModel()
                .id("maxGuest1")
                .observableText(viewModel.maxGuestFields()[viewModel.detailsClickIndex()])
                .isEtDrawable(true)
                .etDrawable(getString(R.string.guests))
                .paddingTop(true)
                .hintText(getString(R.string.maximum_guest_hint))
                .onModelBound(MaxGuestDigitsBinder)
                .addTo(this)

        }
    }

    /**
     * Configures the recycler through ViewUtils first and then builds the models. Its only caller
     * is onViewCreated, as its last step.
     */
    fun setupRecyclerView() {
        mBinding.rvActivityDetails.apply {
            ViewUtils.setupRecycler(this)
            buildActivityDetailsModels()
        }

    }

    /**
     * Sets the entry at index to true and every other entry to false. For index 1 on a two-entry
     * list the result is [false, true]. An index out of range leaves every entry false. The
     * rebuild lets the radio rows pick up the change.
     */
    private fun selectHourOption(index: Int) {
        viewModel.hourSelected().forEachIndexed { i, _ ->
            viewModel.hourSelected()[i] = index == i

        }
        mBinding.rvActivityDetails.requestModelBuild()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because every later step in this method reaches the views through
        // mBinding.
        mBinding = viewBinding!!

        // getOrNull turns a missing entry into null, which falls to the else branch. With no
        // stored choice, the flat fee option therefore starts selected.
        val flatFee = viewModel.flatFeeSelected().getOrNull(viewModel.detailsClickIndex())
        // This has to happen before setupRecyclerView, since the radio rows read hourSelected when
        // the models are first built.
        if (flatFee == true) {
            viewModel.hourSelected()[0] = true
            viewModel.hourSelected()[1] = false
        } else {
            viewModel.hourSelected()[0] = false
            viewModel.hourSelected()[1] = true

        }

        // Goes back only when viewModel.isValid() returns true; otherwise the screen stays open.
        ViewUtils.onClick(mBinding.tvSave) {
            if (viewModel.isValid()) {
                baseActivity()?.onBackPressed()
            }
        }

        ViewUtils.onClick(mBinding.closeSetHours) {

            // Closing is blocked only when the flat fee option is chosen (false) and its text is
            // empty, in which case an alert is shown instead. This read indexes directly, so
            // flatFeeSelected needs an entry for detailsClickIndex, unlike the getOrNull read
            // above.
            if (viewModel.flatFeeSelected()[viewModel.detailsClickIndex()] == false) {
                // The !! throws if get() returns null.
                if ((viewModel.flatFeeFields()[viewModel.detailsClickIndex()]).get()!!.isEmpty()) {
                    showAlert(
                        getString(R.string.addtional_flat_fee),
                        getString(R.string.enter_the_cleaning_fee)
                    )
                } else {
                    baseActivity()?.onBackPressed()
                }
            } else {
                baseActivity()?.onBackPressed()

            }
        }
        // Runs last, so mBinding and hourSelected are both ready when the first models are built.
        setupRecyclerView()

    }

}
