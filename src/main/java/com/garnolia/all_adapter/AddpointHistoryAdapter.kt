/*
 * Binds a fixed list of deposit records, given at construction, to single_upi_payment_history
 * rows. There are no click handlers, and the list is never changed after the adapter is created.
 */
package com.garnolia.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.R
import com.garnolia.model.AddpointHistoryDataholder

/** The rows of the deposit history. */
class AddpointHistoryAdapter(
    private val context: Context,
    private val exampleList: List<AddpointHistoryDataholder>
) : RecyclerView.Adapter<AddpointHistoryAdapter.MyViewHolder>() {

    /**
     * The row views are looked up once per holder and reused on every bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val amount: TextView = itemView.findViewById(R.id.single_addpoint_amount)
        val date: TextView = itemView.findViewById(R.id.single_addpoint_date)
        val note: TextView = itemView.findViewById(R.id.single_addpoint_pointnote)
        val reference: TextView = itemView.findViewById(R.id.single_addpoint_refreno)
        val status: TextView = itemView.findViewById(R.id.single_addpoint_statustxt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(context).inflate(R.layout.single_upi_payment_history, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = exampleList[position]
        // The amount is shown as given, with a rupee sign in front: "500" becomes "₹ 500".
        holder.amount.text = "₹ ${currentItem.amount}"
        holder.date.text = currentItem.insertDate
        // With no reject remark only the method shows; with one, they are joined, so "UPI" and
        // "bad ref" give "UPI: bad ref".
        holder.note.text = if (currentItem.rejectRemark.isEmpty()) currentItem.paymentMethod else "${currentItem.paymentMethod}: ${currentItem.rejectRemark}"
        holder.reference.text = currentItem.txnId
        holder.status.text = currentItem.pointStatus
    }

    override fun getItemCount(): Int = exampleList.size
}
