/*
 * Holds one record of seven strings, from request number to payment receipt, compared by value.
 */
package com.garnolia.model

data class WithdrawTransHistoryDataHolder(
    val requestNo: String,
    val amount: String,
    val pointStatus: String,
    val paymentMethod: String,
    val rejectRemark: String,
    val insertDate: String,
    val paymentReceipt: String
)
