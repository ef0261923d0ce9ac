/*
 * Opens the start-time picker for one row: the row index goes to the view model through
 * selectStartTime before the dialog tagged "startTime" is shown. Unlike the end-time listener, it
 * has no precondition, and the map is only logged.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import android.util.Log
import android.view.View

import java.util.HashMap

import com.lorsaria.radicalstart.ui.host.step_three.SelectTimeDialog

class StartTimeClickListener(
    private val positionNo: Int,
    private val map: HashMap<String, List<String>>,
    private val controller: TimeRowsController
) :
    View.OnClickListener {


    override fun onClick(v: View?) {
        Log.d("startTime", "${map["startTime"]}")
        controller.fragment.viewModel.selectStartTime(positionNo)

        SelectTimeDialog.newInstance("startTime").show(
            controller.fragment.childFragmentManager,
            "startTime"
        )
    }
}
