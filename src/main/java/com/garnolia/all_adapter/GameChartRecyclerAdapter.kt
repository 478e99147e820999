/*
 * Lists chart entries by name, and a tap opens MyTaskViewWebView with that entry's URL as the
 * "web_url" extra.
 */
package com.garnolia.all_adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.R
import com.garnolia.model.GraphUrl
import com.garnolia.web.MyTaskViewWebView

/** The markets that have a chart; a tap shows that chart. */
class GameChartRecyclerAdapter(
    private val context: Context,
    private val exampleList: List<GraphUrl>
) : RecyclerView.Adapter<GameChartRecyclerAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gameName: TextView = itemView.findViewById(R.id.single_gamenameTxt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(context).inflate(R.layout.single_item_chart, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = exampleList[position]
        holder.gameName.text = currentItem.gameName
        // The listener is set on every bind and captures the current item, so a recycled row opens
        // its own chart and not an earlier row's.
        holder.itemView.setOnClickListener {
            val chart = Intent(context, MyTaskViewWebView::class.java)
            chart.putExtra("web_url", currentItem.webUrl)
            context.startActivity(chart)
        }
    }

    override fun getItemCount(): Int = exampleList.size
}
