/*
 * Tests where Home's entries and menu lead: to funds and withdrawals with the dashboard settings,
 * bid history, charts, language, and logout. It also covers the Hindi locale, the chart list and
 * the custom toast. home() launches Home and waits for its market list. open clicks an entry and
 * returns the intent it started, so a test can check the target and its extras without running the
 * next screen. Where the next screen matters, launch runs it with that intent.
 */
package com.garnolia

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.bating.BidHistoryMenuActivity
import com.garnolia.bating.FundsMenuActivity
import com.garnolia.login.NumberVerifyActivity
import com.garnolia.session.MySession
import com.garnolia.transfer.PointWithdrawActivity
import com.garnolia.web.MyTaskViewWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home navigation, language, the chart list and the custom toast. */
@RunWith(RobolectricTestRunner::class)
class NavTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The adapter being set shows the market list has come back from the server.
     */
    private fun home(): HomeActivity = launch<HomeActivity>().also { home ->
        waitUntil("the markets") { home.findViewById<RecyclerView>(R.id.myhomerecyclerview).adapter != null }
    }

    private fun HomeActivity.open(id: Int): Intent {
        findViewById<View>(id).performClick()
        return nextStarted()
    }

    @Test
    fun homeEntriesOpenTheirScreensWithTheDashboardSettings() {
        val user = signedIn()
        // 800 points give the funds extras and the withdraw screen a known balance.
        credit(user, 800)
        val home = home()
        waitUntil("the wallet") { home.findViewById<TextView>(R.id.userpointtxttop).text == "800" }

        val funds = home.open(R.id.home_add_point)
        assertEquals(FundsMenuActivity::class.java.name, funds.component!!.className)
        // Home passes its settings to the funds menu as string extras, the wallet included.
        for ((key, value) in listOf("wallet_amt" to "800", "payment_type" to "UPI", "transfer_status" to "1", "withdraw_status" to "1", "max_withdraw" to "50000")) {
            assertEquals(value, funds.getStringExtra(key))
        }
        assertEquals(FundsMenuActivity::class.java.name, home.open(R.id.menuItemAddpoints).component!!.className)

        // The withdraw entry passes the limits itself, and the screen it starts must then accept a
        // 500 withdrawal.
        val withdraw = home.open(R.id.menuItemWithdrawpoints)
        assertEquals("500", withdraw.getStringExtra("min_withdraw"))
        val screen = launch<PointWithdrawActivity>(withdraw)
        waitUntil("the wallet and limits") { screen.findViewById<TextView>(R.id.updatedpointtxt).text == "₹ 800" && screen.maxwithdrawamt == "50000" }
        screen.findViewById<View>(R.id.radioPaytm).performClick()
        screen.findViewById<EditText>(R.id.withdrawal_number).setText("9876543210")
        screen.findViewById<EditText>(R.id.withdraw_pointsvalue).setText("500")
        screen.findViewById<View>(R.id.user_submit_Button).performClick()
        waitUntil("the request") { screen.snackbar() == "Withdraw request sent" }

        assertEquals(BidHistoryMenuActivity::class.java.name, home.open(R.id.menuItemBidHistory).component!!.className)
        assertEquals(ChartMenuActivity::class.java.name, home.open(R.id.menuItemGameChart).component!!.className)
        val language = home.open(R.id.menuItemChangeLanguage)
        assertEquals(SelectLanguageActivity::class.java.name, language.component!!.className)
        // from_nav true marks the language screen as opened from the menu.
        assertTrue(language.getBooleanExtra("from_nav", false))
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToTheNumberScreen() {
        signedIn()
        val home = home()
        // Logout must start the number screen, empty the session's user id and finish Home.
        assertEquals(NumberVerifyActivity::class.java.name, home.open(R.id.menuItemLogout).component!!.className)
        assertEquals("", MySession(app).session_userid)
        assertTrue(home.isFinishing)
    }

    @Test
    fun choosingHindiOpensHomeInHindi() {
        signedIn()
        val languages = launch<SelectLanguageActivity>(Intent().putExtra("from_nav", true))
        languages.findViewById<View>(R.id.card_hi).performClick()
        languages.findViewById<View>(R.id.btnContinue).performClick()
        // The choice is stored in the session as "hi", and the Home that follows is created with
        // that locale.
        assertEquals("hi", MySession(app).language)
        val home = launch<HomeActivity>(languages.nextStarted())
        assertEquals("hi", home.resources.configuration.locales[0].language)
    }

    @Test
    fun chartListShowsTheMarketsWithChartsAndOpensOne() {
        signedIn()
        val charts = launch<ChartMenuActivity>()
        val list = charts.findViewById<RecyclerView>(R.id.chart_recyclerview)
        waitUntil("the charts") { list.adapter != null }
        val rows = list.rows()
        // The chart list keeps the server's order; the third row is MIDNIGHT, whose chart id is 3.
        assertEquals(listOf("SUNRISE", "DAY STAR", "MIDNIGHT", "EVENING"), rows.map { it.findViewById<TextView>(R.id.single_gamenameTxt).text.toString() })
        rows[2].performClick()
        val page = launch<MyTaskViewWebView>(charts.nextStarted())
        assertEquals(Stub.server.url() + "chart/3", shadowOf(page.findViewById<WebView>(R.id.mywebView)).lastLoadedUrl)
    }

    @Test
    fun chartListWithoutASessionFindsNoRecord() {
        // A session with a token the server does not know, so the chart request finds nothing and
        // the screen toasts.
        MySession(app).createLoginSession("expired", "", "", "")
        launch<ChartMenuActivity>()
        waitUntil("the answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No record found!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun customToastShowsItsMessage() {
        CustomToast.show(launch<NumberVerifyActivity>(), "Saved")
        // CustomToast shows its own view, and the message is in that view's text field.
        assertEquals("Saved", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.custom_toast_text).text)
    }
}
