/*
 * Holds eight strings for one game entry, compared by value and copyable with copy.
 */
package com.garnolia.model

data class gamedataholder(
    val scorecard: String,
    val gamename: String,
    val opentime: String,
    val closetime: String,
    val marketstatus: String,
    val marketstate: String,
    val game_id: String,
    val weburl: String
)
