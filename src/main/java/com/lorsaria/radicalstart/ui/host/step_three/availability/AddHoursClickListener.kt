/*
 * Appends a time row when the add-hours button is tapped, but only once the last row has both a
 * start and an end chosen; otherwise it shows a prompt.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import android.view.View

import com.lorsaria.radicalstart.R

class AddHoursClickListener(private val controller: TimeRowsController) : View.OnClickListener {

    override fun onClick(v: View?) {
        if(controller.fragment.rowCount>0){

            if (controller.fragment.viewModel.selectedStartTimes[controller.fragment.rowCount -1].contains("Start time") ||
                controller.fragment.viewModel.selectedEndTimes[controller.fragment.rowCount -1].contains( "End time"))
            {
                controller.fragment.viewModel.navigator.showMessage( controller.fragment.getString(R.string.please_choose_time))
            }
            else{
                // rowCount is raised before addRow because addRow lowers it again if it cannot
                // build the next slot.
                controller.fragment.rowCount ++
                controller.fragment.addRow()
            }
        }
        else {
            controller.fragment.rowCount ++
            controller.fragment.addRow()
        }
    }
}
