/*
 * Lists language options as rows with a radio button, each labelled with its code and a name
 * looked up from that code. Selection state is shared by all holders: binding checks the row whose
 * code matches selectedCode, and a click moves the selection, rebinds the previously chosen row so
 * it unchecks, then reports the code to the listener.
 */
package com.lorsaria.radicalstart.ui.language

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.LanguageSettings.LanguageOption
import com.lorsaria.radicalstart.binding.ItemLanguageBinding
import com.lorsaria.radicalstart.util.ViewBindingUtils
import com.lorsaria.radicalstart.util.setOnClick

class LanguageAdapter(private val clickListener: (String) -> Unit) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    inner class LanguageViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: LanguageOption,
            position: Int,
            clickListener: (String) -> Unit
        ) {
            binding.languageLabel =
                "${item.code} - ${ViewBindingUtils.BindingAdapters.getLanguageName(item.code)}"

            // Holders are reused, so both branches set the radio state; a matching row also
            // records its position so a code set before binding can later be cleared.
            if (selectedCode == item.code) {
                binding.radiobtnLanguages.isChecked = true
                selectedPosition = position
            } else {
                binding.radiobtnLanguages.isChecked = false
            }

            // Select this language and refresh the previously selected row
            binding.radiobtnLanguages.setOnClick {
                // Options with a null code ignore clicks.
                item.code?.let {
                    selectedCode = it
                    // The old row rebinds against the new selectedCode, so it unchecks.
                    notifyItemChanged(selectedPosition)
                    selectedPosition = position
                    clickListener(it)
                }
            }

            binding.executePendingBindings()

        }
    }

    var items: List<LanguageOption> = listOf()
        @SuppressLint("NotifyDataSetChanged")
        set(data) {
            field = data
            notifyDataSetChanged()
        }

    var selectedCode: String = ""

    /**
     * Stays -1 until a matching row is bound or clicked.
     */
    var selectedPosition: Int = -1

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(items[position], position, clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder =
        LanguageViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context)))

    override fun getItemCount(): Int = items.size
}
