/*
 * Runs a screen for placing single-digit bids in bulk. The user types points, then taps digit
 * cells 0–9 to toggle them into `selectedDigits`, and a bottom bar shows the count and total. On
 * open, `fetchOnloadData` loads the wallet balance, the min/max bid limits and the bid date from
 * the server; `toggleDigit` and `submitBids` then check against those values. Submitting builds a
 * JSON payload, asks for confirmation in a dialog, and posts it with Retrofit; success clears the
 * selection and reloads the server data. Switching between the Open and Close session tabs always
 * clears the current selection.
 */
package com.garnolia.bating

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.SafeOnClickListener
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All `lateinit` views are assigned in `onCreate`, and every click handler and network callback
 * reads them, so they are only usable after `onCreate` has got past its `findViewById` calls.
 */
class MainBulkActivity : AppCompatActivity() {

    private lateinit var session: MySession

    private lateinit var backBtn: ImageView
    private lateinit var titleTv: TextView
    private lateinit var balanceTv: TextView
    private lateinit var openGameTv: TextView
    private lateinit var closeGameTv: TextView
    private lateinit var pointsEt: EditText
    private lateinit var bottomBar: LinearLayout
    private lateinit var bidNumberTv: TextView
    private lateinit var totalAmountTv: TextView
    private lateinit var submitBtn: TextView

    // Digit views
    private val titleViews = HashMap<String, TextView>()
    /**
     * Keyed by the same digit strings as `titleViews`; `clearSelection` walks `titleViews` and
     * looks up the matching amount cell here.
     */
    private val amountViews = HashMap<String, TextView>()

    /**
     * Insertion order is kept, so the submitted `result` array lists digits in the order they were
     * tapped. Points are stored as strings and parsed again wherever they are summed.
     */
    private val selectedDigits = LinkedHashMap<String, String>() // Digit to points

    private var gameId = ""
    private var gameName = ""
    /**
     * A value of "2" forces the Close session and blocks the Open tab.
     */
    private var gameStatus = "1"
    private var selectedSession = "Open"
    /**
     * Stays empty until `fetchOnloadData` gets a successful response; `submitBids` sends whatever
     * it holds as `bid_date`.
     */
    private var currentDate = ""

    /**
     * These defaults apply until the server answers, and they are also the fallback when the
     * server's fields are missing or not integers.
     */
    private var minBidAmount = 10
    private var maxBidAmount = 10000

    /**
     * Created on first use and then reused for every show and hide.
     */
    private var progressDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs before
        // `super.onCreate` and `setContentView`.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        // Any exception during setup is logged and shown in a crash dialog whose OK button
        // finishes the activity.
        try {
            setContentView(R.layout.activity_main_bulk)
            session = MySession(applicationContext)

            gameId = intent.getStringExtra("game_id") ?: ""  
            gameName = intent.getStringExtra("game_name") ?: "SD Bulk"  
            gameStatus = intent.getStringExtra("game_status") ?: "1"  

            backBtn = findViewById(R.id.back)  
            titleTv = findViewById(R.id.title)  
            balanceTv = findViewById(R.id.balance)  
            openGameTv = findViewById(R.id.open_game)  
            closeGameTv = findViewById(R.id.close_game)  
            pointsEt = findViewById(R.id.amount)  
            bottomBar = findViewById(R.id.bottom_bar)  
            bidNumberTv = findViewById(R.id.bid_number)  
            totalAmountTv = findViewById(R.id.totalamount)  
            submitBtn = findViewById(R.id.submit)  

            titleTv.text = gameName  
            bottomBar.visibility = View.GONE  

            setupDigitViews()  

            backBtn.setOnClickListener { onBackPressed() }  

            // For example, `game_status` "2" selects Close at start; the Open tab's handler below
            // then only shows a snackbar.
            if (gameStatus == "2") {
                selectedSession = "Close"  
                updateSessionUI()  
            }

            openGameTv.setOnClickListener {
                if (gameStatus == "2") {
                    showSnackbar("Sorry Betting Session Is Closed")  
                } else {
                    selectedSession = "Open"  
                    updateSessionUI()  
                    clearSelection()  
                }
            }

            // Close is always selectable, whatever the game status.
            closeGameTv.setOnClickListener {
                selectedSession = "Close"  
                updateSessionUI()  
                clearSelection()  
            }

            submitBtn.setOnClickListener(
                SafeOnClickListener("Submit Bulk Crash") {
                    submitBids()
                }
            )

            // Called last so that `balanceTv` exists when the callback writes to it.
            fetchOnloadData()
        } catch (e: Exception) {
            Log.e("MainBulkActivity", "Crash in onCreate", e)
            showCrashDialog("MainBulkActivity Init Crash", e)
        }
    }

    private fun setupDigitViews() {
        val digits = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")
        val titleIds = listOf(
            R.id.title1, R.id.title2, R.id.title3, R.id.title4, R.id.title5,
            R.id.title6, R.id.title7, R.id.title8, R.id.title9, R.id.title0
        )
        val amountIds = listOf(
            R.id.amount1, R.id.amount2, R.id.amount3, R.id.amount4, R.id.amount5,
            R.id.amount6, R.id.amount7, R.id.amount8, R.id.amount9, R.id.amount0
        )
        // `digits`, `titleIds` and `amountIds` are parallel lists: index 0 pairs "1" with
        // `title1`/`amount1`, and index 9 pairs "0" with `title0`/`amount0`.
        for (i in digits.indices) {
            val d = digits[i]  
            val tView = findViewById<TextView>(titleIds[i])  
            val aView = findViewById<TextView>(amountIds[i])  

            titleViews[d] = tView  
            amountViews[d] = aView  

            val clickListener = View.OnClickListener { toggleDigit(d) }  
            tView.setOnClickListener(clickListener)  

            // Let the whole cell react to clicks too
            (tView.parent as? View)?.setOnClickListener(clickListener)
        }
    }

    /**
     * The points field is checked before the selected state, so deselecting a digit also needs a
     * valid amount in the field.
     */
    private fun toggleDigit(d: String) {
        val ptsStr = pointsEt.text.toString().trim()  
        if (ptsStr.isEmpty()) {
            pointsEt.error = "Enter Points"  
            return  
        }
        // Text that is not a number parses to 0 and fails the minimum check; for example "abc"
        // gives 0 < 10 and shows a snackbar.
        val pts = ptsStr.toIntOrNull() ?: 0  
        if (pts < minBidAmount) {
            showSnackbar("Should be more than minimum $minBidAmount")  
            return  
        }
        if (pts > maxBidAmount) {
            showSnackbar("Should be less than max bid amount $maxBidAmount")  
            return  
        }

        val tView = titleViews[d] ?: return  
        val aView = amountViews[d] ?: return  

        // A selected digit keeps the amount it was given when tapped; editing the field later does
        // not change digits already selected.
        if (selectedDigits.containsKey(d)) {
            selectedDigits.remove(d)  
            aView.text = ""  
            // Set unselected state
            tView.setBackgroundResource(R.drawable.button_low)  
            tView.setTextColor(resources.getColor(R.color.button_text))  
        } else {
            selectedDigits[d] = pts.toString()  
            aView.text = pts.toString()  
            // Set selected state
            tView.setBackgroundResource(R.drawable.button_low_low)  
            tView.setTextColor(resources.getColor(R.color.md_white_1000))  
        }
        updateBottomBar()  
    }

    /**
     * Resets all ten cells to the unselected look and empties their amount labels, not only the
     * selected ones.
     */
    private fun clearSelection() {
        selectedDigits.clear()  
        for ((d, tView) in titleViews) {
            tView.setBackgroundResource(R.drawable.button_low)  
            tView.setTextColor(resources.getColor(R.color.button_text))  
            amountViews[d]?.text = ""  
        }
        updateBottomBar()  
    }

    /**
     * Recomputes the bar from the map each time. Example: digits 3 and 7 selected at 50 each give
     * a count of 2 and a total of 100. The bar is hidden when nothing is selected.
     */
    private fun updateBottomBar() {
        val count = selectedDigits.size  
        var total = 0  
        for (pts in selectedDigits.values) {
            total += pts.toIntOrNull() ?: 0  
        }
        bidNumberTv.text = count.toString()  
        totalAmountTv.text = total.toString()  
        bottomBar.visibility = if (count <= 0) View.GONE else View.VISIBLE  
    }

    /**
     * The active tab gets the gray rounded background with white text; the other gets the
     * login-style background with accent text.
     */
    private fun updateSessionUI() {
        if (selectedSession == "Open") {
            openGameTv.setBackgroundResource(R.drawable.button_gray_round)  
            openGameTv.setTextColor(resources.getColor(R.color.md_white_1000))  

            closeGameTv.setBackgroundResource(R.drawable.login_button_round)  
            closeGameTv.setTextColor(resources.getColor(R.color.accent))  
        } else {
            openGameTv.setBackgroundResource(R.drawable.login_button_round)  
            openGameTv.setTextColor(resources.getColor(R.color.accent))  

            closeGameTv.setBackgroundResource(R.drawable.button_gray_round)  
            closeGameTv.setTextColor(resources.getColor(R.color.md_white_1000))  
        }
    }

    private fun submitBids() {
        var totalAmt = 0  
        for (pts in selectedDigits.values) {
            totalAmt += pts.toIntOrNull() ?: 0  
        }

        // The wallet amount is parsed back from the balance label by removing the "₹ " prefix that
        // `fetchOnloadData` writes. Example: "₹ 500" gives 500, so a total of 600 is rejected. A
        // label that does not parse counts as 0.
        val walletAmt = balanceTv.text.toString().replace("₹ ", "").trim().toIntOrNull() ?: 0  
        if (totalAmt > walletAmt) {
            showSnackbar("Should be less than wallet point $walletAmt")  
            return  
        }

        // One object per selected digit, with `closedigits` left empty and the current session
        // repeated on each item.
        val resultArrayData = JsonArray()  
        for ((digit, pts) in selectedDigits) {
            val item = JsonObject()  
            item.addProperty("digits", digit)  
            item.addProperty("closedigits", "")  
            item.addProperty("points", pts)  
            item.addProperty("session", selectedSession)  
            resultArrayData.add(item)  
        }

        val newResult = JsonObject()  
        // The session user id is sent as `unique_token`, the same field `fetchOnloadData` uses.
        newResult.addProperty("unique_token", session.session_userid)  
        newResult.addProperty("Gamename", gameName)  
        newResult.addProperty("totalbit", totalAmt.toString())  
        newResult.addProperty("gameid", gameId)  
        newResult.addProperty("pana", "Single Digit")  
        newResult.addProperty("bid_date", currentDate)  
        newResult.addProperty("session", selectedSession)  
        newResult.add("result", resultArrayData)  

        val sendingData = JsonObject()  
        sendingData.addProperty("app_key", AppKeyHolderClass().appKey)  
        sendingData.addProperty("env_type", "Prod")  
        sendingData.add("new_result", newResult)  

        // Nothing is sent until the user presses the confirm button.
        showConfirmDialog(sendingData)  
    }

    private fun showConfirmDialog(sendingData: JsonObject) {
        val alert = AlertDialog.Builder(this)  
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)  
        alert.setView(myview)  

        val cancelBtn = myview.findViewById<Button>(R.id.btn_cancel)  
        val confirmBtn = myview.findViewById<Button>(R.id.btn_okay)  
        val alertDialog = alert.create()  
        // The dialog cannot be closed by tapping outside it; Cancel only closes it and keeps the
        // selection.
        alertDialog.setCanceledOnTouchOutside(false)  

        cancelBtn.setOnClickListener { alertDialog.dismiss() }  
        confirmBtn.setOnClickListener {
            alertDialog.dismiss()  
            executeSubmitApi(sendingData)  
        }

        alertDialog.show()  
    }

    /**
     * The progress dialog is hidden at the start of both callbacks, before any other dialog or
     * snackbar appears.
     */
    private fun executeSubmitApi(sendingData: JsonObject) {
        myHideShowProgress(true)  
        RetrofitClient.getService().SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                myHideShowProgress(false)  
                if (response.isSuccessful) {
                    // `status` is compared as the string "true". A missing status becomes "false"
                    // and opens the fail dialog; a missing `msg` falls back to "Bid Submitted".
                    val msg = response.body()?.get("msg")?.asString ?: "Bid Submitted"  
                    val status = response.body()?.get("status")?.asString ?: "false"  
                    if (status == "true") {
                        showSuccessDialog(msg)  
                    } else {
                        showFailDialog(msg)  
                    }
                } else {
                    // A response that is not successful shows only this snackbar; the selection is
                    // kept.
                    showSnackbar("Server Error")  
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                myHideShowProgress(false)  
                showSnackbar("Unable to connect to server")  
            }
        })
    }

    private fun showSuccessDialog(msg: String) {
        val alert = AlertDialog.Builder(this)  
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid__sucess, null)  
        alert.setView(myview)  

        val okayBtn = myview.findViewById<Button>(R.id.btn_okay)  
        myview.findViewById<TextView>(R.id.sucessmessage)?.text = msg  

        val alertDialog = alert.create()  
        alertDialog.setCanceledOnTouchOutside(false)  

        // After a success, the selection is cleared and the server data is reloaded so that the
        // balance and date are current.
        okayBtn.setOnClickListener {
            alertDialog.dismiss()  
            clearSelection()  
            fetchOnloadData()  
        }

        alertDialog.show()  
    }

    private fun showFailDialog(msg: String) {
        val alert = AlertDialog.Builder(this)  
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_fail, null)  
        alert.setView(myview)  

        val okayBtn = myview.findViewById<Button>(R.id.btn_okay)  
        myview.findViewById<TextView>(R.id.sucessmessage)?.text = msg  

        val alertDialog = alert.create()  
        alertDialog.setCanceledOnTouchOutside(false)  

        okayBtn.setOnClickListener { alertDialog.dismiss() }  
        alertDialog.show()  
    }

    /**
     * Sends the app key, user id and game id; a successful reply sets the wallet label, the bid
     * limits and `currentDate`.
     */
    private fun fetchOnloadData() {
        myHideShowProgress(true)  

        val jsonvalues = JsonObject()  
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)  
        jsonvalues.addProperty("env_type", "Prod")  
        jsonvalues.addProperty("unique_token", session.session_userid)  
        jsonvalues.addProperty("game_id", gameId)  

        RetrofitClient.getService().Bid_window_currentdate(jsonvalues).enqueue(object : Callback<JsonObject?> {  
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                myHideShowProgress(false)  
                if (response.isSuccessful) {  
                    val asString = response.body()?.get("status")?.asString  
                    // If the request fails or `status` is not "true", nothing is updated and no
                    // message is shown, so the earlier limits and label stay.
                    if (asString == "true") {  
                        val body = response.body()!!
                        val walletAmt = body.get("wallet_amt")?.asString ?: "0"
                        // Fields are read as strings and parsed; a missing or non-numeric value
                        // resets the limit to its default, not to its earlier value.
                        minBidAmount = body.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                        maxBidAmount = body.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                        currentDate = body.get("new_date")?.asString ?: ""
                        // The "₹ " prefix must match what `submitBids` strips when it parses the
                        // balance.
                        balanceTv.text = "₹ $walletAmt"
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                myHideShowProgress(false)  
                showSnackbar("Unable to connect to internet")  
            }
        })
    }

    /**
     * Shows or hides the single shared progress dialog; it cannot be dismissed by the user, so
     * only these callbacks close it.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                val pb = ProgressBar(this)  
                pb.setPadding(32, 32, 32, 32)  
                val builder = AlertDialog.Builder(this)  
                    .setView(pb)  
                    .setCancelable(false)  
                progressDialog = builder.create()  
                // A transparent window background leaves only the spinner visible.
                progressDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)  
            }
            progressDialog?.show()  
        } else {
            progressDialog?.dismiss()  
        }
    }

    private fun showSnackbar(msg: String) {
        val snak = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)  
        val view = snak.view  
        // The cast assumes the snackbar view sits in a FrameLayout; the gravity change moves it to
        // the top centre of the screen instead of the bottom.
        val params = view.layoutParams as FrameLayout.LayoutParams  
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL  
        view.layoutParams = params  
        snak.show()  
    }

    /**
     * Shows the exception and its full stack trace; the dialog cannot be cancelled, so OK, which
     * finishes the activity, is the only way out.
     */
    private fun showCrashDialog(title: String, e: Exception) {
        AlertDialog.Builder(this)  
            .setTitle(title)  
            .setMessage("$e\n\nStacktrace:\n" + Log.getStackTraceString(e))  
            .setPositiveButton("OK") { _, _ -> finish() }  
            .setCancelable(false)  
            .show()  
    }
}
