/*
 * Binds each tab string to a row and gives the row whose text equals selectedTab the accent style.
 * Every other row gets the gray style. Tapping a different tab stores it as selectedTab, redraws
 * all rows, and then passes the tab to onTabSelected.
 */
package com.garnolia.bating

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garnolia.R

/**
 * RecyclerView adapter for digit-tabs.
 *
 * - tabs: list of display strings
 * - selectedTab: currently selected tab
 * - onTabSelected: callback invoked when user taps a tab
 */
class DigitTabAdapter(
    private val tabs: List<String>,
    private var selectedTab: String,
    private val onTabSelected: (String) -> Unit
) : RecyclerView.Adapter<DigitTabAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTabDigit: TextView = view.findViewById(R.id.tvTabDigit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_digit_tab, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tab = tabs[position]
        holder.tvTabDigit.text = tab

        // The match is plain string equality, so if tabs holds the same string twice, both rows
        // are styled as selected.
        if (tab == selectedTab) {
            // selected: round background and accent text color
            holder.tvTabDigit.setBackgroundResource(R.drawable.login_button_round)
            holder.tvTabDigit.setTextColor(holder.itemView.context.resources.getColor(R.color.accent))
        } else {
            // unselected: gray drawable and white text
            holder.tvTabDigit.setBackgroundResource(R.drawable.button_gray_round)
            holder.tvTabDigit.setTextColor(holder.itemView.context.resources.getColor(R.color.md_white_1000))
        }

        // Each bind sets a new listener that captures this row's tab, so a recycled row always
        // reports the tab it currently shows.
        holder.itemView.setOnClickListener {
            // Tapping the tab that is already selected changes nothing and does not call
            // onTabSelected.
            if (selectedTab != tab) {
                selectedTab = tab
                // A full refresh is needed because two rows change style: the old selection goes
                // gray and the new one gets the accent style.
                notifyDataSetChanged()
                // The callback runs after selectedTab is updated, so code reacting to it sees the
                // adapter already showing the new selection.
                onTabSelected(tab)
            }
        }
    }

    override fun getItemCount(): Int = tabs.size
}
