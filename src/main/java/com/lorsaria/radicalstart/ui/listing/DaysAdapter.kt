/*
 * Lists a listing's availability days, one row per day. An open day gets its name and a nested
 * time-slot list backed by a TimeSlotsAdapter. Each bind builds a new layout manager and adapter
 * for that nested list.
 */
package com.lorsaria.radicalstart.ui.listing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.GetListingDetailsQuery
import com.lorsaria.radicalstart.binding.LayoutRecyclerviewDaysBinding

class DaysAdapter(private val items: ArrayList<GetListingDetailsQuery.SpaceAvailability>, private val context: Context): RecyclerView.Adapter<DaysAdapter.DayViewHolder>() {

    class DayViewHolder(itemBinding: LayoutRecyclerviewDaysBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val dayLabel: TextView = itemBinding.tvDays
        val hoursLayout: LinearLayout = itemBinding.linear24Hours
        val slotsView: RecyclerView = itemBinding.recyclerViewTimeSlots
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayViewHolder(LayoutRecyclerviewDaysBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        // Rows are recycled, so every view is hidden first. Without this, a row that fails the
        // check below could keep a label or slots from an earlier day.
        holder.slotsView.visibility = View.GONE
        holder.dayLabel.visibility = View.GONE
        holder.hoursLayout.visibility = View.GONE
        // A row shows only when isOpen() is true and isWholeDay() does not equal the string
        // "true". A null isOpen() makes the !! throw.
        if (items[position].isOpen()!! && !items[position].isWholeDay().equals("true")) {
            holder.hoursLayout.visibility = View.VISIBLE
            holder.slotsView.visibility = View.VISIBLE
            holder.dayLabel.visibility = View.VISIBLE
            holder.dayLabel.text = items[position].day()
            val layoutManagerTimeSlots = LinearLayoutManager(context)
            // For an open day, timeSlot() must not be null or the !! throws. The slots are copied
            // into a new ArrayList.
            val timeSlotsAdapter = TimeSlotsAdapter(ArrayList(items[position].timeSlot()!!), context)
            holder.slotsView.also {
                it.setHasFixedSize(true)
                it.layoutManager = layoutManagerTimeSlots
                it.adapter = timeSlotsAdapter
            }
        }
    }

    override fun getItemCount() = items.size
}
