/*
 * Holds one record of seven strings, from amount to reject remark, compared by value.
 */
package com.garnolia.model

data class AddpointHistoryDataholder(
    val amount: String,
    val txnId: String,
    val paymentMethod: String,
    val insertDate: String,
    val pointStatus: String,
    val depositType: String,
    val rejectRemark: String
)
