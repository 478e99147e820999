/*
 * The main screen after login. It loads the market list through getdashboardData on create and on
 * swipe, and it loads the balance through refreshAmtApi on every resume and swipe. Both requests
 * carry the body built by userValues. The last successful dashboard answer is kept in settings,
 * and the funds and withdraw buttons copy its fields into their intents as extras. Before the
 * first successful answer those extras are null.
 */
package com.garnolia

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.garnolia.all_adapter.HomeRecyclerAdapter
import com.garnolia.bating.BidHistoryMenuActivity
import com.garnolia.bating.FundsMenuActivity
import com.garnolia.login.NumberVerifyActivity
import com.garnolia.model.gamedataholder
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import com.garnolia.transfer.PointWithdrawActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Today's markets and the wallet balance, with the drawer that leads to the other screens. */
class HomeActivity : AppCompatActivity() {
    private lateinit var session: MySession
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private lateinit var walletText: TextView
    private lateinit var drawer: DrawerLayout

    /** The settings of the last dashboard answer, handed on to the funds screens. */
    private var settings = JsonObject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature has to be requested before any content view is set, so this runs before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // The session must exist before the header and drawer labels read the user name and mobile
        // from it.
        session = MySession(applicationContext)

        recyclerView = findViewById(R.id.myhomerecyclerview)
        progressBar = findViewById(R.id.progressbar2)
        walletText = findViewById(R.id.userpointtxttop)
        recyclerView.layoutManager = LinearLayoutManager(this)

        val swipetorefresh = findViewById<SwipeRefreshLayout>(R.id.homeswipe_refresh)
        swipetorefresh.setOnRefreshListener {
            fetchMarkets()
            refreshWallet()
            // The swipe spinner is cleared at once; while markets load, the screen's own progress
            // bar and touch block show instead.
            swipetorefresh.isRefreshing = false
        }
        drawer = findViewById(R.id.drawer_layout)
        findViewById<View>(R.id.menubutton).setOnClickListener { drawer.openDrawer(Gravity.START) }
        findViewById<TextView>(R.id.usernametool).text = session.session_username
        findViewById<TextView>(R.id.nav_usernametxt).text = session.session_username
        findViewById<TextView>(R.id.nav_phonenumbertxt).text = session.session_usermobile
        // With an empty user name, take(1) gives "" and the initial badge stays blank.
        findViewById<TextView>(R.id.userFirstLetter).text = session.session_username.take(1)

        // One listener serves both the home button and the drawer item. The balance it passes is
        // whatever text the wallet label shows at tap time, which is the last value refreshWallet
        // wrote.
        val openFunds = View.OnClickListener {
            val intent = Intent(this, FundsMenuActivity::class.java)
            intent.putExtra("wallet_amt", walletText.text.toString())
            // A key missing from settings gives a null extra; this includes every tap before the
            // first successful dashboard answer.
            intent.putExtra("payment_type", settings["payment_type"]?.asString)
            intent.putExtra("transfer_status", settings["transfer_status"]?.asString)
            openWithSettings(intent)
        }
        val openWithdraw = View.OnClickListener { openWithSettings(Intent(this, PointWithdrawActivity::class.java)) }
        findViewById<View>(R.id.home_add_point).setOnClickListener(openFunds)
        findViewById<View>(R.id.menuItemAddpoints).setOnClickListener(openFunds)
        findViewById<View>(R.id.withdraw_point).setOnClickListener(openWithdraw)
        findViewById<View>(R.id.menuItemWithdrawpoints).setOnClickListener(openWithdraw)
        findViewById<View>(R.id.menuItemHome).setOnClickListener { drawer.closeDrawers() }
        findViewById<View>(R.id.menuItemBidHistory).setOnClickListener { startActivity(Intent(this, BidHistoryMenuActivity::class.java)) }
        findViewById<View>(R.id.menuItemGameChart).setOnClickListener { startActivity(Intent(this, ChartMenuActivity::class.java)) }
        findViewById<View>(R.id.menuItemChangeLanguage).setOnClickListener {
            startActivity(Intent(this, SelectLanguageActivity::class.java).putExtra("from_nav", true))
        }
        findViewById<View>(R.id.menuItemLogout).setOnClickListener {
            session.logout()
            val intent = Intent(this, NumberVerifyActivity::class.java)
            // Clearing the task removes Home from the back stack, so Back after logout cannot
            // return to it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
        // Only markets load here; the balance loads in onResume, which runs right after onCreate.
        fetchMarkets()
    }

    /** Starts the screen with the withdraw settings of the last dashboard answer. */
    private fun openWithSettings(intent: Intent) {
        // Closing the drawer first means it is shut when the user comes back from the started
        // screen.
        drawer.closeDrawers()
        // These four withdraw values are top-level fields of the dashboard answer; each missing
        // key is sent as a null extra.
        for (key in listOf("min_withdraw", "max_withdraw", "withdraw_status", "withdraw_message")) {
            intent.putExtra(key, settings[key]?.asString)
        }
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume makes the balance current again after a deposit or withdrawal
        // on another screen.
        refreshWallet()
    }

    /**
     * Builds the request body both calls send: the app key, the "Prod" environment and the session
     * user id as unique_token.
     */
    private fun userValues(): JsonObject {
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", session.session_userid)
        return jsonValues
    }

    private fun fetchMarkets() {
        // Touches stay blocked until one of the two callbacks below clears the progress state.
        myHideShowProgress(true)
        RetrofitClient.service.getdashboardData(userValues()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // Success needs both an HTTP success and a status field equal to the string
                // "true"; anything else, including a null body, shows the toast.
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    // Each result object is read into gamedataholder positionally, so the argument
                    // order must match that class's constructor.
                    val markets = body.getAsJsonArray("result").map {
                        val item = it.asJsonObject
                        gamedataholder(
                            item["score_card"].asString, item["game_name"].asString,
                            item["open_time"].asString, item["close_time"].asString,
                            item["market_status"].asString, item["market_state"].asString,
                            item["game_id"].asString, item["web_chart_url"].asString
                        )
                    }
                    // A new adapter replaces the old list on every successful load.
                    recyclerView.adapter = HomeRecyclerAdapter(this@HomeActivity, markets)
                    // The whole answer is kept, not just a part of it, which is why
                    // openWithSettings can look its keys up at the top level.
                    settings = body
                } else {
                    Toast.makeText(this@HomeActivity, "No record found!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@HomeActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * No progress bar is shown for this call. A failed or refused call leaves both balance labels
     * as they were.
     */
    private fun refreshWallet() {
        RetrofitClient.service.refreshAmtApi(userValues()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    walletText.text = body["wallet_amt"].asString
                    // The drawer balance label is looked up each time rather than kept in a field.
                    findViewById<TextView>(R.id.drawerwalletba).text = body["wallet_amt"].asString
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {}
        })
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while true, which stops repeated taps
     * during a request.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
