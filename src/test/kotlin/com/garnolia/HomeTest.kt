/*
 * Checks Home against the stub server's market list. Four markets load; the open one runs for
 * today and the closed one only toasts when clicked. An open row starts the market screen with its
 * game id, and its chart link opens the chart page for that id. The names, states and ids come
 * from the stub's data.
 */
package com.garnolia

import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.web.MyTaskViewWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Today's markets on Home, and what a market row opens. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeListsTheMarketsAndOpensWhatARowOffers() {
        signedIn()
        val home = launch<HomeActivity>()
        val list = home.findViewById<RecyclerView>(R.id.myhomerecyclerview)
        // Waits for all four rows, then for the wallet, which is "0" for a fresh user.
        waitUntil("the markets") { list.adapter?.itemCount == 4 }
        waitUntil("the wallet") { home.findViewById<TextView>(R.id.userpointtxttop).text == "0" }
        val rows = list.rows()
        // Rows are found by market name, not by position.
        fun row(name: String) = rows.first { it.findViewById<TextView>(R.id.recyc_gamenametxt).text == name }
        val open = row("DAY STAR")
        val closed = row("MIDNIGHT")
        assertEquals("RUNNING FOR TODAY", open.findViewById<TextView>(R.id.card_ribbon).text)
        assertEquals("CLOSED FOR TODAY", closed.findViewById<TextView>(R.id.card_ribbon).text)

        closed.findViewById<android.view.View>(R.id.homerecycle_mainlayout).performClick()
        assertEquals("Market Closed", ShadowToast.getTextOfLatestToast())

        open.findViewById<android.view.View>(R.id.homerecycle_mainlayout).performClick()
        val market = home.nextStarted()
        assertEquals(TaskListWindow::class.java.name, market.component!!.className)
        // "DAY STAR" carries game id "2"; the chart URL below ends in the same id.
        assertEquals("2", market.getStringExtra("game_id"))
        // Running the started intent checks that the market screen shows the market's name.
        val window = launch<TaskListWindow>(market)
        assertEquals("DAY STAR", window.findViewById<TextView>(R.id.welcometxt).text)

        open.findViewById<android.view.View>(R.id.gameChartTV).performClick()
        val chart = home.nextStarted()
        val page = launch<MyTaskViewWebView>(chart)
        // The chart page loads the stub's base URL plus "chart/" and the game id.
        assertEquals(Stub.server.url() + "chart/2", shadowOf(page.findViewById<WebView>(R.id.mywebView)).lastLoadedUrl)
    }
}
