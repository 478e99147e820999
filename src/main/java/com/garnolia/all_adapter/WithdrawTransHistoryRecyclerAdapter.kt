/*
 * Binds a fixed list of withdraw requests to single_withdraw_history rows. Each field goes into
 * its own label and nothing responds to taps.
 */
package com.garnolia.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.R
import com.garnolia.model.WithdrawTransHistoryDataHolder

/** The rows of the withdraw history. */
class WithdrawTransHistoryRecyclerAdapter(
    private val context: Context,
    private val exampleList: List<WithdrawTransHistoryDataHolder>
) : RecyclerView.Adapter<WithdrawTransHistoryRecyclerAdapter.MyViewHolder>() {

    /**
     * The six row views are found once per holder and reused on every bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val requestNo: TextView = itemView.findViewById(R.id.withdraw_request_no)
        val amount: TextView = itemView.findViewById(R.id.withdraw_request_amt)
        val status: TextView = itemView.findViewById(R.id.withdraw_payment_status)
        val method: TextView = itemView.findViewById(R.id.withdraw_payment_method)
        val remark: TextView = itemView.findViewById(R.id.withdraw_payment_remark)
        val date: TextView = itemView.findViewById(R.id.withdraw_payment_date)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(context).inflate(R.layout.single_withdraw_history, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = exampleList[position]
        holder.requestNo.text = currentItem.requestNo
        // The amount gets a rupee sign in front: "250" shows as "₹ 250".
        holder.amount.text = "₹ ${currentItem.amount}"
        holder.status.text = currentItem.pointStatus
        holder.method.text = currentItem.paymentMethod
        // The remark is shown as-is even when empty, unlike the deposit adapter, which folds the
        // remark into the method label.
        holder.remark.text = currentItem.rejectRemark
        holder.date.text = currentItem.insertDate
    }

    override fun getItemCount(): Int = exampleList.size
}
