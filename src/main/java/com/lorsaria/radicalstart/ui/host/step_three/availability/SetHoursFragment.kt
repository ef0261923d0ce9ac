/*
 * Drives the screen where hours are set for one selected day. It keeps several index-aligned lists
 * in step: its own start and end lists and row data, and the shared view model's selected times,
 * index pairs and per-day time lists. On creation it loads the day's saved times and builds one
 * row per pair, and an empty day gets one starting row. Changes trigger Epoxy rebuilds through
 * TimeRowsController. Saving writes the selections back into the day's slot, or moves the day to
 * the closed days when nothing usable is set.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.SetHoursBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel
import com.lorsaria.radicalstart.util.ViewUtils
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

class SetHoursFragment : BaseFragment<SetHoursBinding, StepThreeViewModel>() {

    lateinit var binding: SetHoursBinding
    override fun getLayoutId() = R.layout.host_fragment_set_time
    override fun getBindingVariable() = BR.viewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the hosting activity, so every fragment that fetches StepThreeViewModel from that
     * activity with this factory shares one instance and its day lists.
     */
    override fun getViewModel(): StepThreeViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(
            StepThreeViewModel::class.java
        )

    /**
     * Number of rows shown: TimeRowsController draws rows only while it is above zero, and
     * AddHoursClickListener raises it before calling addRow.
     */
    var rowCount = 0
    /**
     * Row data published through viewModel.timeDatas; the same list object is assigned there, so
     * edits here are seen through the LiveData's value.
     */
    val timeDatas = arrayListOf<HashMap<String, List<String>>>()
    val startTimes = arrayListOf<String>()
    val endTimes = arrayListOf<String>()
    /**
     * Whether the add-hours button is built; it turns false once the last row ends at the final
     * end-time option.
     */
    var canAddHours = true


    override fun onResumeFragment() {
    }

    fun bindController() {
        binding.rvSetHours.withModels(TimeRowsController(this))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!
        startTimes.clear()
        endTimes.clear()
        viewModel.selectedStartTimes.clear()
        viewModel.selectedEndTimes.clear()

        val list: ArrayList<String>? = viewModel.daysStartTimes[viewModel.selectedDayIndex]

        // An empty saved day gets a starter row: addRow appends the first start and end options to
        // startTimes and endTimes, and the loading block below copies them into the selections and
        // counts them, so the screen opens with one row and rowCount 1.
        if(list!!.size==0){
            addRow()
        }


        ViewUtils.onClick(binding.closeSetHours) {
            baseActivity?.onBackPressed()
        }

        ViewUtils.onClick(binding.tvSave) {

            // Save: when rows exist the last row decides the outcome, and with no rows the day is
            // marked closed.
            if(rowCount>0){
                // Both placeholders still in the last row means it was never filled, so it is
                // dropped from the selections and the day moves from open to closed without any
                // times being written.
                if (viewModel.selectedStartTimes[rowCount -1].contains("Start time") &&
                    viewModel.selectedEndTimes[rowCount -1].contains("End time"))
                {
                    viewModel.selectedStartTimes.removeAt(rowCount -1)
                    viewModel.selectedEndTimes.removeAt(rowCount -1)
                    viewModel.openDays.remove(
                        viewModel.selectedDay)
                    viewModel.closedDays.add(
                        viewModel.selectedDay)
                    baseActivity?.onBackPressed()

                }
                else if (viewModel.selectedStartTimes[rowCount -1].contains("Start time")) {
                    viewModel.navigator.showMessage("Please choose start time")
                }
                else if (viewModel.selectedEndTimes[rowCount -1].contains( "End time")) {
                    viewModel.navigator.showMessage("Please choose end time")
                } else {

                    // Otherwise the selections replace the day's saved lists at selectedDayIndex:
                    // an existing non-empty list object is cleared and refilled, and an empty one
                    // is replaced by a copy.
                    try {

                        var startTime: ArrayList<String>?
                        var endTime: ArrayList<String>?

                        startTime = viewModel.daysStartTimes[viewModel.selectedDayIndex]

                        if (startTime!!.size > 0) {
                            startTime.clear()
                            startTime.addAll(viewModel.selectedStartTimes)
                            viewModel.daysStartTimes.removeAt(
                                viewModel.selectedDayIndex)
                            viewModel.daysStartTimes.add(
                                viewModel.selectedDayIndex, startTime)

                        } else {
                            // mapTo builds a new list, so later edits to selectedStartTimes do not
                            // change the saved day.
                            startTime = viewModel.selectedStartTimes.mapTo(ArrayList<String>()) { it!! }
                            viewModel.daysStartTimes.removeAt(
                                viewModel.selectedDayIndex)
                            viewModel.daysStartTimes.add(
                                viewModel.selectedDayIndex, startTime)

                        }

                        endTime = viewModel.daysEndTimes[viewModel.selectedDayIndex]

                        if (endTime!!.size > 0) {
                            endTime.clear()
                            endTime.addAll(viewModel.selectedEndTimes)
                            viewModel.daysEndTimes.removeAt(
                                viewModel.selectedDayIndex)
                            viewModel.daysEndTimes.add(
                                viewModel.selectedDayIndex, endTime)
                        } else {
                            endTime = viewModel.selectedEndTimes.mapTo(ArrayList<String>()) { it!! }
                            viewModel.daysEndTimes.removeAt(
                                viewModel.selectedDayIndex)
                            viewModel.daysEndTimes.add(
                                viewModel.selectedDayIndex, endTime)
                        }

                    } catch (e: Exception) {
                        // If reading or replacing the slot throws, fresh copies are inserted at
                        // selectedDayIndex instead, which shifts later days rather than replacing
                        // one.
                        val startTime: ArrayList<String>
                        val endTime: ArrayList<String>
                        startTime = viewModel.selectedStartTimes.mapTo(ArrayList<String>()) { it!! }
                        endTime = viewModel.selectedEndTimes.mapTo(ArrayList<String>()) { it!! }
                        viewModel.daysStartTimes.add(
                            viewModel.selectedDayIndex,
                            startTime
                        )
                        viewModel.daysEndTimes.add(
                            viewModel.selectedDayIndex,
                            endTime
                        )
                    }
                    baseActivity?.onBackPressed()
                }
            }
            else{
                viewModel.openDays.remove(
                    viewModel.selectedDay)
                viewModel.closedDays.add(
                    viewModel.selectedDay)
                baseActivity?.onBackPressed()
            }

        }

        // Drops the entry that addRow may have just added, so the loop below creates exactly one
        // row-data entry per loaded pair.
        if (timeDatas.size > 0) timeDatas.clear()

        // Loads the day's saved hours into the local lists and appends them to the shared
        // selections, which were cleared when the view was created.
        try {

            var startTime: ArrayList<String>?
            var endTime: ArrayList<String>?
            startTime = viewModel.daysStartTimes[viewModel.selectedDayIndex]
            if (startTime!!.size > 0)
                startTimes.addAll(startTime)
            viewModel.selectedStartTimes.addAll(startTimes)

            endTime = viewModel.daysEndTimes[viewModel.selectedDayIndex]
            if (endTime!!.size > 0)
                endTimes.addAll(endTime)
            viewModel.selectedEndTimes.addAll(endTimes)
            viewModel.selectedTimeIndexes.clear()

            var i = 0
            for (time in startTimes) {
                val indexOne = viewModel.startTimeOptions.indexOf(time)
                // Pairs each start with the end at the same position, so startTimes and endTimes
                // must be the same length or the catch ends loading part-way.
                val indexTwo = viewModel.endTimeOptions.indexOf(endTimes[i])

                // Index pairs are stored as "startIndex,endIndex"; a time missing from its options
                // gives -1, for example "4,-1".
                viewModel.selectedTimeIndexes.add("$indexOne,$indexTwo")
                val map = HashMap<String, List<String>>()
                map["startTime"] = viewModel.startTimeOptions
                map["endTime"] = viewModel.endTimeOptions
                timeDatas.add(map)
                rowCount++
                i++
            }
            viewModel.timeDatas.value = timeDatas
        } catch (e: Exception) {
            e.printStackTrace()

        }



        // Each time the view model signals a picked time, canAddHours is recomputed from the last
        // selected end and the list is rebuilt; nothing happens until the recycler has an adapter.
        viewModel.timeSelected.observe(viewLifecycleOwner,
            Observer {
                try {
                    if (binding.rvSetHours.adapter != null) {

                        if(viewModel.selectedEndTimes.size>0) {

                            val lastEndTime = viewModel.selectedEndTimes[viewModel.selectedEndTimes.size - 1]

                            // True unless the last end is the final option: with n end options,
                            // index n-1 gives false, while an end not in the list (index -1) gives
                            // true.
                            canAddHours = viewModel.endTimeOptions.indexOf(lastEndTime) < viewModel.endTimeOptions.size - 1

                        }
                        else {
                            canAddHours=true
                    }
                    binding.rvSetHours.requestModelBuild()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })


        try{
            if(viewModel.selectedEndTimes.size>0)
            {
                val lastEndTime=viewModel.selectedEndTimes[viewModel.selectedEndTimes.size -1]

                canAddHours = viewModel.endTimeOptions.indexOf(lastEndTime) < viewModel.endTimeOptions.size - 1

            }
            }
            catch (e: Exception){
            e.printStackTrace()
            }




        bindController()

    }

    /**
     * Appends one row-data entry and, when earlier selections exist, a suggested range that begins
     * just after the last selected end; callers raise rowCount first, and a failure here undoes
     * that increment and the entry.
     */
    fun addRow() {
        val map = HashMap<String, List<String>>()

            // Appends the day's saved times, if any, to the local start and end lists; a failed
            // lookup is only logged.
            try {
                var startTime: ArrayList<String>?
                var endTime: ArrayList<String>?
                startTime = viewModel.daysStartTimes[viewModel.selectedDayIndex]
                if (startTime!!.size > 0)
                    startTimes.addAll(startTime)
                endTime = viewModel.daysEndTimes[viewModel.selectedDayIndex]
                if (endTime!!.size > 0)
                    endTimes.addAll(endTime)
            } catch (e: Exception) {
                e.printStackTrace()

            }

        map["startTime"] = viewModel.startTimeOptions
        map["endTime"] = viewModel.endTimeOptions
        timeDatas.add(map)
        viewModel.timeDatas.value = timeDatas
            try {
                // With no selections yet, only the local lists get the first start and end
                // options, and the loading step in onViewCreated copies these into the selections.
                if (viewModel.selectedStartTimes.size <= 0) {
                    startTimes.add(viewModel.startTimeOptions[0])
                    endTimes.add(viewModel.endTimeOptions[0])
                } else {
                    val lastTime=viewModel.selectedEndTimes[viewModel.selectedEndTimes.size -1]

                    // The last end is looked up among the start options and the option after it
                    // becomes the new start: an end not found gives -1, so the first option is
                    // used, and an end at the last start option throws into the catch.
                    val indexOfStartTime= viewModel.startTimeOptions.indexOf(lastTime)
                        val startTime = viewModel.startTimeOptions[indexOfStartTime + 1]

                       // A new start of "11:30PM" gets the final end option, and canAddHours turns
                       // false so no further row can follow.
                       if(startTime=="11:30PM"){
                           startTimes.add(startTime)
                           endTimes.add(viewModel.endTimeOptions[viewModel.endTimeOptions.size-1])
                           viewModel.selectedStartTimes.add(startTime)
                           viewModel.selectedEndTimes.add(viewModel.endTimeOptions[viewModel.endTimeOptions.size-1])
                           viewModel.selectedTimeIndexes.add((indexOfStartTime+1).toString()+","+ (viewModel.endTimeOptions.size-1).toString())
                           canAddHours=false
                           if (binding.rvSetHours.adapter != null)
                          binding.rvSetHours.requestModelBuild()

                       }
                        else if(startTime=="11:00PM"){
                           // A new start of "11:00PM" is given "11:30PM" as its end, and the
                           // stored pair repeats the start index in both positions.
                           startTimes.add(startTime)
                           endTimes.add("11:30PM")
                           viewModel.selectedStartTimes.add(startTime)
                           viewModel.selectedEndTimes.add("11:30PM")
                           viewModel.selectedTimeIndexes.add((indexOfStartTime+1).toString()+","+(indexOfStartTime+1).toString())
                           canAddHours=false
                           if (binding.rvSetHours.adapter != null)
                               binding.rvSetHours.requestModelBuild()

                        }

                        else{
                           // Other starts take the end option at the same index; for example, a
                           // last end found at start index 5 gives start option 6, end option 6
                           // and the pair "6,6".
                           startTimes.add(startTime)
                           endTimes.add(viewModel.endTimeOptions[indexOfStartTime + 1])
                           viewModel.selectedStartTimes.add(startTime)
                           viewModel.selectedEndTimes.add(viewModel.endTimeOptions[indexOfStartTime + 1])
                           viewModel.selectedTimeIndexes.add((indexOfStartTime+1).toString()+","+(indexOfStartTime+1).toString())

                        }


                    }

            } catch (ex: Exception) {
                // Undoes the entry and the caller's rowCount increment, so the row lists stay
                // aligned when no next slot exists.
                timeDatas.remove(map)
                rowCount--
                viewModel.timeDatas.value = timeDatas
            }
        viewModel.timeRowCount.value = rowCount
        if (binding.rvSetHours.adapter != null) binding.rvSetHours.requestModelBuild()
    }

}
