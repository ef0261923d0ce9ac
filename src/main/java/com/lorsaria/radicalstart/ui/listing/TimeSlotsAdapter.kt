/*
 * Adapter that shows each time slot of a list as one plain text row: the start and end times, each
 * formatted by ListingViewModel.formatTime and joined with a dash.
 */
package com.lorsaria.radicalstart.ui.listing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.GetListingDetailsQuery

/**
 * The opening hours of one day, a row for each time slot ("9:00 AM - 5:00 PM").
 */
class TimeSlotsAdapter(private val items: ArrayList<GetListingDetailsQuery.TimeSlot>, private val context: Context) :
        RecyclerView.Adapter<TimeSlotsAdapter.SlotViewHolder>() {

    class SlotViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The platform layout simple_list_item_1 has a TextView as its root, hence the cast;
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SlotViewHolder(
            LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: SlotViewHolder, position: Int) {
        val slot = items[position]
        /**
         * A missing start or end time is formatted as 0.0 rather than skipped, so every row shows
         * both ends.
         */
        holder.text.text = "${ListingViewModel.formatTime(slot.getStartTime() ?: 0.0)} - " +
                ListingViewModel.formatTime(slot.getEndTime() ?: 0.0)
    }

    override fun getItemCount() = items.size
}
