/*
 * The caller owns inputMap and reads it to gather the typed amounts. This adapter only writes into
 * it through per-row watchers and restores fields from it on bind. A recycled field therefore
 * shows the right number's amount after scrolling.
 */
package com.garnolia.bating

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.databinding.RowCardLayoutBinding

/**
 * The number grid of SingleBetActivity: one points field per number. What is typed lands in
 * inputMap under the number, and an emptied field takes it out again.
 */
class SingleBetGridAdapter(
    private var numbers: List<String>,
    private val inputMap: MutableMap<String, String>
) : RecyclerView.Adapter<SingleBetGridAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowCardLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The current watcher is kept so the next bind can detach it before reusing the field.
         */
        var watcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RowCardLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val number = numbers[position]
        val input = holder.binding.etNumberInput
        holder.binding.tvNumber.text = number
        // A recycled row keeps its old watcher, which would write into the old number's entry.
        input.removeTextChangedListener(holder.watcher)
        // Text is restored while no watcher is attached, so restoring a value never writes back
        // into the map.
        input.setText(inputMap[number] ?: "")
        holder.watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Input is trimmed, so a field holding only spaces counts as empty and removes the
                // number's entry.
                val amount = s.toString().trim()
                if (amount.isEmpty()) inputMap.remove(number) else inputMap[number] = amount
            }
        }
        input.addTextChangedListener(holder.watcher)
    }

    override fun getItemCount(): Int = numbers.size

    /**
     * Only the list changes; map entries for numbers absent from the new list stay in inputMap.
     */
    fun updateNumbers(list: List<String>) {
        numbers = list
        notifyDataSetChanged()
    }

    fun clearInputs() {
        // The map is cleared in place, so the caller's reference sees it empty. Rebinding then
        // shows every field blank.
        inputMap.clear()
        notifyDataSetChanged()
    }
}
