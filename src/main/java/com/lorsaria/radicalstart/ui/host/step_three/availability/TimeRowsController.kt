/*
 * Builds the Epoxy models for the set-hours list, and the fragment passes an instance to
 * withModels, so invoke runs on every model build. Each entry of the view model's row data becomes
 * one time row showing the selected start and end at the same index, with listeners carrying that
 * index. An add-hours button follows for as long as the fragment allows more hours.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.AddHoursBindingModel_
import com.lorsaria.radicalstart.SingleTimeBindingModel_

class TimeRowsController(val fragment: SetHoursFragment) :
    (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        var i = 0
        if (fragment.rowCount > 0) {

                fragment.viewModel.timeDatas.value!!.forEachIndexed { index, map ->
                SingleTimeBindingModel_()
                    .id("addTime$i")
                    .apply {
                        // The remove button shows only on the last row and never when that row is
                        // the first, so a single row cannot be removed.
                        if (index == fragment.viewModel.timeDatas.value!!.size - 1) {
                            if (index == 0) removeVisible(false) else removeVisible(true)
                        }
                        else {
                            removeVisible(false)
                        }
                        startTime(fragment.viewModel.selectedStartTimes[i])
                        endTime(fragment.viewModel.selectedEndTimes[i])
                        onStartTimeClick(StartTimeClickListener(index, map, this@TimeRowsController))

                        onRemoveClick(
                            RemoveRowClickListener(
                                index,
                                this@TimeRowsController,
                                controller
                            )
                        )


                        onEndTimeClick(EndTimeClickListener(index, map, this@TimeRowsController))
                    }
                    .addTo(controller)

                i++
            }

        }

        if (fragment.canAddHours)
        AddHoursBindingModel_().
        id("addhours")
            .onAddClick(AddHoursClickListener(this))
            .addTo(controller)



    }
}
