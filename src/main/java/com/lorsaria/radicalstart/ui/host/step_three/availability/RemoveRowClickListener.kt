/*
 * Removes a time row when its remove button is tapped. It acts only for the last row. It drops
 * that position from every parallel row list, so they stay aligned by index: the view model's row
 * data, selected times and index pairs, and the fragment's own start and end lists. It then lowers
 * rowCount, allows more hours to be added again and asks the Epoxy controller to rebuild.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import android.view.View

import com.airbnb.epoxy.EpoxyController

class RemoveRowClickListener(
    private val positionNo: Int,
    private val controller: TimeRowsController,
    private val epoxyController: EpoxyController
) : View.OnClickListener {
    override fun onClick(v: View?) {

        // Taps at any other position do nothing, and the controller shows the button only on the
        // last row.
        if(positionNo == controller.fragment.viewModel.timeDatas.value!!.size - 1) {
            val tempData = controller.fragment.viewModel.timeDatas.value!!
            tempData.removeAt(positionNo)
            // Assigning the same list back makes the LiveData notify its observers.
            controller.fragment.viewModel.timeDatas.value = tempData
            controller.fragment.startTimes.removeAt(positionNo)
            controller.fragment.endTimes.removeAt(positionNo)

            if (controller.fragment.viewModel.selectedTimeIndexes.size > positionNo) {
                controller.fragment.viewModel.selectedTimeIndexes.removeAt(
                    positionNo
                )
            }

            controller.fragment.viewModel.selectedStartTimes.removeAt(positionNo)
            controller.fragment.viewModel.selectedEndTimes.removeAt(positionNo)
            controller.fragment.rowCount -= 1

            if (controller.fragment.rowCount == 0) {
                val startTime: ArrayList<String> = ArrayList()
                val endTime: ArrayList<String> = ArrayList()
                controller.fragment.viewModel.daysStartTimes.removeAt(
                    positionNo
                )
                controller.fragment.viewModel.daysEndTimes.removeAt(
                    positionNo
                )
                controller.fragment.viewModel.daysStartTimes.add(
                    positionNo,
                    startTime
                )
                controller.fragment.viewModel.daysEndTimes.add(
                    positionNo,
                    endTime
                )
            }
            controller.fragment.canAddHours=true
            epoxyController.requestModelBuild()
        }
    }
}
