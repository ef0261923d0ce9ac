/*
 * Opens the end-time picker for one row, and shows a message instead while that row's start still
 * holds the "Start time" placeholder text. selectEndTime(positionNo) runs before the dialog tagged
 * "endTime" is shown, and the map argument is only logged.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import android.util.Log
import android.view.View

import java.util.HashMap

import com.lorsaria.radicalstart.ui.host.step_three.SelectTimeDialog

class EndTimeClickListener(
    private val positionNo: Int,
    private val map: HashMap<String, List<String>>,
    private val controller: TimeRowsController
) :
    View.OnClickListener {


    override fun onClick(v: View?) {
        if (controller.fragment.viewModel.selectedStartTimes[positionNo].contains( "Start time"))
            controller.fragment.viewModel.navigator.showMessage("First choose start time")
        else {
            Log.d("EndTime", "${map["endTime"]}")
            controller.fragment.viewModel.selectEndTime(positionNo)
            SelectTimeDialog.newInstance("endTime")
                .show(controller.fragment.childFragmentManager, "endTime")
        }
    }
}
