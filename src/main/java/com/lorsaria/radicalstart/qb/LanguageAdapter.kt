/*
 * Shows language options as radio-button rows and keeps the user's choice in the adapter's
 * selectedCode, selectedName and selectedPosition. Assigning languages redraws every row. Each
 * bind checks the row whose code equals selectedCode and records its position and name. A click
 * stores that row's code and name, rebinds the previously recorded row so it can uncheck, then
 * records the clicked position. Setting selectedCode before assigning languages preselects the
 * matching row.
 */
package com.lorsaria.radicalstart.qb

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.LanguageSettings.LanguageOption
import com.lorsaria.radicalstart.binding.ItemLanguageBinding
import com.lorsaria.radicalstart.util.ViewUtils

class LanguageAdapter :
    RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    var languages: List<LanguageOption> = emptyList()
        set(value) {
            // Replacing the list redraws all rows, since no diff is computed.
            field = value
            notifyDataSetChanged()
        }

    /**
     * -1 means no row has been bound as selected yet.
     */
    var selectedPosition : Int = -1
    var selectedName : String = ""
    var selectedCode : String = ""

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(languages[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        //binding the item_language layout to the viewholder
       val binding : ItemLanguageBinding = ItemLanguageBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return LanguageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return languages.size
    }

    inner class LanguageViewHolder(private val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: LanguageOption, position: Int){
            try {
                binding.setName(item.name)
                // Matching is by code, so selectedPosition and selectedName are refreshed here
                // whenever the chosen row is bound again.
                if(selectedCode == item.code){
                    binding.radiobtnLanguages.isChecked = true
                    selectedPosition = position
                    selectedName = item.name!!
                }
                else
                    binding.radiobtnLanguages.isChecked = false

                ViewUtils.onClick(binding.radiobtnLanguages){
                    selectedCode = item.code!!
                    selectedName = item.name!!
                    // Rebinds the old row, which is unchecked there because its code no longer
                    // equals selectedCode.
                    notifyItemChanged(selectedPosition)
                    selectedPosition = position
                }
                binding.executePendingBindings()
            }
            catch (e : Exception){
                e.printStackTrace()
            }
        }
    }

}
