/*
 * Exercises every bid screen against the server, each test starting from the user fundedUser signs
 * in and credits with 1000 points. A test opens a screen through open, builds a bid table with the
 * Activity extensions, and then uses deleteOneAndSubmit. That helper ties the remaining row count
 * to the charge the server must report. Later tests cover tile routing from the market menu, the
 * minimum and wallet limits, the digit tabs of the number grids, and bid history.
 */
package com.garnolia

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.bating.BatTimeActivity
import com.garnolia.bating.BidHistoryMenuActivity
import com.garnolia.bating.FullSangamActivity
import com.garnolia.bating.HalfSangamActivity
import com.garnolia.bating.JodiBulkActivity
import com.garnolia.bating.MainBulkActivity
import com.garnolia.bating.RedBracketActivity
import com.garnolia.bating.SingleBetActivity
import com.garnolia.bating.SinglePannaBulkActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The game menu of a market, the bid screens and bid history. */
@RunWith(RobolectricTestRunner::class)
class BidTest {
    private lateinit var user: JsonObject

    @Before
    fun fundedUser() {
        user = signedIn()
        credit(user, 1000)
    }

    /** A bid screen on the market that is always running, once it shows the wallet. */
    private inline fun <reified T : Activity> open(gameType: String): T {
        val intent = Intent().putExtra("game_id", "2").putExtra("game_name", "DAY STAR").putExtra("game_type", gameType)
        // Waiting for "₹ 1000" ensures the screen holds the balance its own wallet checks compare
        // against before any field is touched.
        return launch<T>(intent).also { screen ->
            waitUntil("the wallet") { screen.findViewById<TextView>(R.id.balance).text.toString() == "₹ 1000" }
        }
    }

    private fun Activity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * The table is read afresh on each call, so counts taken before and after a delete come from
     * separate reads.
     */
    private fun Activity.table() = findViewById<RecyclerView>(R.id.recyclerview).rows()

    private fun dialogMessage(): String? {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
        // A custom success dialog carries its text in sucessmessage, and a plain AlertDialog has
        // it in android.R.id.message. The result is null while no dialog shows, which keeps
        // waitUntil polling.
        return (dialog.findViewById<TextView>(R.id.sucessmessage) ?: dialog.findViewById(android.R.id.message))?.text?.toString()
    }

    /** Deletes the first row, submits the rest through the confirm dialog, checks the wallet. */
    private fun Activity.deleteOneAndSubmit(delete: Int = R.id.ivDelete, pointsEach: Int) {
        // Three rows at 50 points, for example: one delete leaves 2 rows, the count label reads
        // "2", and the wallet must end at 1000 − 2 × 50 = 900.
        val before = table().size
        table()[0].findViewById<View>(delete).performClick()
        assertEquals(before - 1, table().size)
        assertEquals("${before - 1}", findViewById<TextView>(R.id.bid_number).text)
        click(R.id.submit)
        // Submit only opens the confirmation; btn_okay in that dialog sends the bids.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_okay).performClick()
        waitUntil("the bids to be taken") { dialogMessage() == "Bid Successfully Submitted" }
        // The label names the test class because the receiver here is the Activity.
        assertEquals(1000 - (before - 1) * pointsEach, wallet(this@BidTest.user))
    }

    @Test
    fun singleBetAddsGridAmountsAndSubmitsThem() {
        val screen = open<SingleBetActivity>("single_digit")
        // The first three grid cells get 50 each, and one add click turns them into three table
        // rows.
        for (row in screen.findViewById<RecyclerView>(R.id.rvNumber).rows().take(3)) {
            row.findViewById<EditText>(R.id.etNumberInput).setText("50")
        }
        screen.click(R.id.add)
        assertEquals(3, screen.table().size)
        screen.deleteOneAndSubmit(pointsEach = 50)
    }

    @Test
    fun fullSangamPairsAnOpenAndACloseNumber() {
        val screen = open<FullSangamActivity>("full_sangam")
        // Selections 1 and 2 pair into the first row "100-119". Of three rows one is deleted, so 2
        // × 40 = 80 is charged and 920 remains.
        for (i in 1..3) {
            screen.findViewById<Spinner>(R.id.first).setSelection(i)
            screen.findViewById<Spinner>(R.id.second).setSelection(i + 1)
            screen.text(R.id.amount, "40")
            screen.click(R.id.add)
        }
        assertEquals("100-119", screen.table()[0].findViewById<TextView>(R.id.tvDigit).text)
        screen.deleteOneAndSubmit(pointsEach = 40)
    }

    @Test
    fun halfSangamPairsAnAnkAndAPanna() {
        val screen = open<HalfSangamActivity>("half_sangam_a")
        // The title joins the market name and the screen's variant with " , ".
        assertEquals("DAY STAR , HALF SANGAM A", screen.findViewById<TextView>(R.id.title).text)
        for (i in 1..3) {
            screen.findViewById<Spinner>(R.id.first).setSelection(i)
            screen.findViewById<Spinner>(R.id.second).setSelection(1)
            screen.text(R.id.amount, "30")
            screen.click(R.id.add)
        }
        // Two of three rows at 30 are submitted: 1000 − 60 = 940.
        assertEquals("1-100", screen.table()[0].findViewById<TextView>(R.id.tvDigit).text)
        screen.deleteOneAndSubmit(pointsEach = 30)
    }

    @Test
    fun jodiBulkAddsARowForEachTwoDigits() {
        val screen = open<JodiBulkActivity>("jodi_bulk")
        screen.text(R.id.amount, "25")
        // No add click is needed: each two-digit entry in number adds a row by itself at the
        // amount already set. Two kept rows at 25 cost 50, leaving 950.
        for (jodi in listOf("12", "34", "56")) screen.text(R.id.number, jodi)
        assertEquals(3, screen.table().size)
        screen.deleteOneAndSubmit(R.id.ivRowDelete, 25)
    }

    @Test
    fun singleDigitBulkTogglesDigits() {
        val screen = open<MainBulkActivity>("single_digit_bulk")
        screen.text(R.id.amount, "20")
        // title3 is clicked twice and toggles off, so two digits stay picked, amount3 stays empty,
        // and 2 × 20 = 40 leaves 960.
        for (id in listOf(R.id.title1, R.id.title2, R.id.title3, R.id.title3)) screen.click(id)
        assertEquals("2", screen.findViewById<TextView>(R.id.bid_number).text)
        assertEquals("", screen.findViewById<TextView>(R.id.amount3).text)
        screen.click(R.id.submit)
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_okay).performClick()
        waitUntil("the bids to be taken") { dialogMessage() == "Bid Successfully Submitted" }
        assertEquals(960, wallet(user))
    }

    @Test
    fun pannaBulkAddsEveryPannaOfADigitSum() {
        val screen = open<SinglePannaBulkActivity>("sp_bulk")
        screen.text(R.id.amount, "10")
        screen.click(R.id.btnDig0)
        // Digit 0 picks every single panna whose digit sum ends in 0, as 1 + 2 + 7 = 10 and 3 + 8
        // + 9 = 20. Sorting makes the check independent of row order, and eleven kept rows at 10
        // leave 890.
        assertEquals(listOf("127", "136", "145", "190", "235", "280", "370", "389", "460", "479", "569", "578"),
            screen.table().map { it.findViewById<TextView>(R.id.tvRowDigit).text.toString() }.sorted())
        screen.deleteOneAndSubmit(R.id.ivRowDelete, 10)
    }

    @Test
    fun redBracketAddsTheWholeBracket() {
        val screen = open<RedBracketActivity>("red_bracket")
        screen.text(R.id.amount, "10")
        screen.click(R.id.add)
        // One add click fills all ten rows, with "05" first; nine kept rows at 10 leave 910.
        assertEquals("05", screen.table()[0].findViewById<TextView>(R.id.tvDigit).text)
        assertEquals(10, screen.table().size)
        screen.deleteOneAndSubmit(pointsEach = 10)
    }

    @Test
    fun eachTileOfAMarketOpensItsBidScreen() {
        val window = launch<TaskListWindow>(Intent().putExtra("game_id", "2").putExtra("game_name", "DAY STAR"))
        val tiles = mapOf(
            R.id.single to "single_digit", R.id.jodi to "jodi_digit", R.id.singlepatti to "single_pana",
            R.id.doublepatti to "double_pana", R.id.tripepatti to "triple_pana", R.id.digit_based_jodi to "digit_based_jodi",
            R.id.fullsangam to "full_sangam", R.id.halfsangam_a to "half_sangam_a", R.id.halfsangam to "half_sangam_b",
            R.id.jodi_bulk to "jodi_bulk", R.id.single_bulk to "single_digit_bulk", R.id.singlepatti_bulk to "sp_bulk",
            R.id.doublepatti_bulk to "dp_bulk", R.id.red_bracket to "red_bracket"
        )
        // Each click is read back through nextStarted, so every tile is matched against its own
        // intent; only red_bracket also has its target class checked.
        for ((tile, type) in tiles) {
            window.click(tile)
            val next = window.nextStarted()
            assertEquals(type, next.getStringExtra("game_type"))
            assertEquals("2", next.getStringExtra("game_id"))
            assertEquals("DAY STAR", next.getStringExtra("game_name"))
            if (type == "red_bracket") assertEquals(RedBracketActivity::class.java.name, next.component!!.className)
        }
        // The parent of sp_motor is what is hidden, so the whole tile is absent from the menu.
        assertEquals(View.GONE, (window.findViewById<View>(R.id.sp_motor).parent as View).visibility)
    }

    @Test
    fun everyScreenRefusesPointsUnderTheMinimum() {
        open<SingleBetActivity>("single_digit").run {
            findViewById<RecyclerView>(R.id.rvNumber).rows()[0].findViewById<EditText>(R.id.etNumberInput).setText("5")
            click(R.id.add)
            assertEquals("Minimum bid amount is 10", snackbar())
        }
        for (screen in listOf(open<FullSangamActivity>("full_sangam"), open<HalfSangamActivity>("half_sangam_b"), open<RedBracketActivity>("red_bracket"))) {
            // The safe call lets a screen without a first spinner skip the selection.
            screen.findViewById<Spinner>(R.id.first)?.setSelection(1)
            screen.text(R.id.amount, "5")
            screen.click(R.id.add)
            assertEquals("Minimum points is 10", screen.snackbar())
        }
        open<JodiBulkActivity>("jodi_bulk").run {
            text(R.id.amount, "5")
            text(R.id.number, "12")
            assertEquals("Minimum bid amount is 10", snackbar())
        }
        open<MainBulkActivity>("single_digit_bulk").run {
            text(R.id.amount, "5")
            click(R.id.title1)
            assertEquals("Should be more than minimum 10", snackbar())
        }
        open<SinglePannaBulkActivity>("sp_bulk").run {
            text(R.id.amount, "5")
            click(R.id.btnDig1)
            assertEquals("Minimum bid amount is 10", snackbar())
        }
    }

    @Test
    fun everyScreenRefusesATotalPastTheWallet() {
        open<SingleBetActivity>("single_digit").run {
            // Two cells at 600 total 1200, over the 1000 in the wallet.
            for (row in findViewById<RecyclerView>(R.id.rvNumber).rows().take(2)) row.findViewById<EditText>(R.id.etNumberInput).setText("600")
            click(R.id.add)
            assertEquals("Insufficient wallet balance", snackbar())
        }
        for (screen in listOf(open<FullSangamActivity>("full_sangam"), open<HalfSangamActivity>("half_sangam_a"))) {
            screen.findViewById<Spinner>(R.id.first).setSelection(1)
            screen.findViewById<Spinner>(R.id.second).setSelection(1)
            repeat(2) {
                screen.text(R.id.amount, "600")
                screen.click(R.id.add)
            }
            // The first 600 fits, so exactly one row remains after the second is refused.
            assertEquals(1, screen.table().size)
            assertEquals("Insufficient wallet balance", screen.snackbar())
        }
        open<JodiBulkActivity>("jodi_bulk").run {
            text(R.id.amount, "600")
            text(R.id.number, "12")
            text(R.id.number, "13")
            assertEquals(1, table().size)
            assertEquals("Insufficient wallet balance", snackbar())
        }
        open<RedBracketActivity>("red_bracket").run {
            // 101 on each of the bracket's 10 rows totals 1010.
            text(R.id.amount, "101")
            click(R.id.add)
            assertEquals("Insufficient wallet balance", snackbar())
        }
        open<SinglePannaBulkActivity>("sp_bulk").run {
            text(R.id.amount, "100")
            // 100 on each of the 12 pannas of digit 0 totals 1200.
            click(R.id.btnDig0)
            assertEquals("Insufficient wallet balance", snackbar())
        }
        open<MainBulkActivity>("single_digit_bulk").run {
            text(R.id.amount, "600")
            click(R.id.title1)
            click(R.id.title2)
            click(R.id.submit)
            // The bulk screen accepts both picks and refuses only at submit, naming the balance.
            assertEquals("Should be less than wallet point 1000", snackbar())
        }
    }

    private fun SingleBetActivity.grid() =
        findViewById<RecyclerView>(R.id.rvNumber).rows().map { it.findViewById<TextView>(R.id.tvNumber).text.toString() }

    /**
     * tab clicks the row at the digit's position in the tab strip, so tab(3) selects digit 3.
     */
    private fun SingleBetActivity.tab(digit: Int) = findViewById<RecyclerView>(R.id.rvJodiNumber).rows()[digit].performClick()

    @Test
    fun digitTabsFilterTheGrid() {
        open<SingleBetActivity>("jodi_digit").run {
            // The first tab shows jodis 00 to 09, and tab 3 shows 30 to 39.
            assertEquals((0..9).map { "0$it" }, grid())
            tab(3)
            assertEquals((0..9).map { "3$it" }, grid())
        }
        open<SingleBetActivity>("single_pana").run {
            // Tabs group single pannas by the last digit of their digit sum. Tab 0 holds 1 + 2 + 7
            // = 10; tab 3 holds 1 + 2 + 0 = 3, 1 + 3 + 9 = 13 and 6 + 8 + 9 = 23.
            assertEquals(listOf("127", "136", "145", "190", "235", "280", "370", "389", "460", "479", "569", "578"), grid())
            tab(3)
            assertEquals(listOf("120", "139", "148", "157", "238", "247", "256", "346", "490", "580", "670", "689"), grid())
        }
    }

    @Test
    fun pannaListsHoldEveryPannaOnce() {
        for ((type, count) in listOf("single_pana" to 120, "double_pana" to 90)) {
            open<SingleBetActivity>(type).run {
                // The list spans all ten tabs. Equal list and set sizes show that no panna repeats
                // across tabs, and that there are 120 single and 90 double pannas in all.
                val all = (0..9).flatMap { tab(it); grid() }
                assertEquals(count, all.toSet().size)
                assertEquals(count, all.size)
            }
        }
        // Triple pannas fit on one grid: 000, 111, up to 999.
        assertEquals((0..9).map { "$it$it$it" }, open<SingleBetActivity>("triple_pana").grid())
        open<SinglePannaBulkActivity>("dp_bulk").run {
            text(R.id.amount, "10")
            // Digit 0 on dp_bulk gives the nine double pannas whose digit sum ends in 0, as 1 + 1
            // + 8 = 10 and 2 + 9 + 9 = 20.
            click(R.id.btnDig0)
            assertEquals(listOf("118", "226", "244", "299", "334", "488", "550", "668", "677"),
                table().map { it.findViewById<TextView>(R.id.tvRowDigit).text.toString() }.sorted())
        }
    }

    @Test
    fun bidHistoryListsTheMarketBidsAndNoStarlineOnes() {
        // The jodi 42 at 15 points is submitted first; below, single() demands that the market
        // history shows exactly that one row.
        open<JodiBulkActivity>("jodi_bulk").run {
            text(R.id.amount, "15")
            text(R.id.number, "42")
            click(R.id.submit)
            ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_okay).performClick()
            waitUntil("the bid to be taken") { dialogMessage() == "Bid Successfully Submitted" }
        }
        val menu = launch<BidHistoryMenuActivity>()
        menu.findViewById<CardView>(R.id.market_bid_history_card).performClick()
        // Each card starts BatTimeActivity with its own intent, which is launched directly here.
        val market = launch<BatTimeActivity>(menu.nextStarted())
        val list = market.findViewById<RecyclerView>(R.id.bid_history_recyclerview)
        waitUntil("the bids") { list.adapter != null }
        val row = list.rows().single()
        assertEquals("42", row.findViewById<TextView>(R.id.history_number_badge).text)
        assertEquals("15", row.findViewById<TextView>(R.id.history_points).text)

        menu.findViewById<CardView>(R.id.starline_bid_history_card).performClick()
        val starline = launch<BatTimeActivity>(menu.nextStarted())
        waitUntil("the empty list") { starline.findViewById<RecyclerView>(R.id.bid_history_recyclerview).adapter != null }
        // The starline list gets an adapter even when it is empty, and since only a market bid was
        // placed, the no-record view must show.
        assertEquals(View.VISIBLE, starline.findViewById<View>(R.id.bidhistory_norecordfound).visibility)
    }
}
