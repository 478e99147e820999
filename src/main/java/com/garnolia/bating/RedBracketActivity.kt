/*
 * Lets a user build a table of two-digit bids for one game, ten pairs at a time in a chosen
 * bracket, check them against the wallet balance shown on screen, and send them all in one
 * request. onCreate wires the views, reads the intent extras, then asks the server for the wallet
 * amount, bid limits and bid date; later steps read those values back from fields and from the
 * balance text. Three parallel lists hold each bid's digits, points and session. Both the activity
 * and the nested adapter change these lists, and each change is followed by updateTableTotals so
 * the count and total bar match the table. Submitting opens a confirm dialog and posts the bids;
 * on success it clears the lists and reloads the wallet data.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RedBracketActivity : AppCompatActivity() {

    /**
     * Supplies the user id that both requests send as unique_token.
     */
    private lateinit var session: MySession

    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvBalance: TextView
    private lateinit var rbHalfBracket: RadioButton
    private lateinit var rbFullBracket: RadioButton
    private lateinit var etAmount: EditText
    private lateinit var tvAdd: TextView
    private lateinit var rvTable: RecyclerView
    private lateinit var bottomBar: LinearLayout
    private lateinit var tvBidNumber: TextView
    private lateinit var tvTotalAmount: TextView
    private lateinit var btnSubmit: TextView

    private lateinit var tableAdapter: TableAdapter

    /**
     * Filled from the intent extras in initData, before any request is built.
     */
    private var gameId = ""
    private var gameName = ""
    private var gameStatus = "1"
    /**
     * Set from the server's new_date. It stays empty until the onload request succeeds, and submit
     * then falls back to the device date in dd-MMM-yyyy.
     */
    private var currentDate = ""

    /**
     * Defaults used until the onload response replaces them. They are also used when the response
     * omits either field or it is not an integer.
     */
    private var minBidAmount = 10
    private var maxBidAmount = 10000

    /**
     * Index i in all three lists describes one bid, so they must always grow and shrink together.
     * The adapter reads all three at the same position and takes its row count from the digits
     * list alone. Points are kept as the text the user entered; text that does not parse counts as
     * 0 in every total.
     */
    private val bidDigits = mutableListOf<String>()
    private val bidPoints = mutableListOf<String>()
    private val bidSessions = mutableListOf<String>()

    /**
     * Created on the first show and reused afterwards.
     */
    private var progressDialog: androidx.appcompat.app.AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_bracket)

        // Any exception during setup shows a toast and closes the screen instead of leaving it
        // half initialised.
        try {
            session = MySession(applicationContext)
            initViews()
            initData()
            setupClickListeners()
            // Runs last because the request needs session and gameId to be set.
            fetchOnloadData()
        } catch (e: Exception) {
            Toast.makeText(this, "Screen init error: ${e.message}", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun initViews() {
        ivBack = findViewById(R.id.back)
        tvTitle = findViewById(R.id.title)
        tvBalance = findViewById(R.id.balance)
        rbHalfBracket = findViewById(R.id.odd_check)
        rbFullBracket = findViewById(R.id.even_check)
        etAmount = findViewById(R.id.amount)
        tvAdd = findViewById(R.id.add)
        rvTable = findViewById(R.id.recyclerview)
        bottomBar = findViewById(R.id.bottom_bar)
        tvBidNumber = findViewById(R.id.bid_number)
        tvTotalAmount = findViewById(R.id.totalamount)
        btnSubmit = findViewById(R.id.submit)

        rvTable.layoutManager = LinearLayoutManager(this)
        // The adapter holds these same list objects, so a delete inside the adapter changes the
        // activity's lists directly. The callback then recomputes the totals.
        tableAdapter = TableAdapter(bidDigits, bidPoints, bidSessions) { updateTableTotals() }
        rvTable.adapter = tableAdapter
    }

    private fun initData() {
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: ""
        // Defaults to "1" when the extra is absent.
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        tvTitle.text = "$gameName , RED BRACKET"
        // The half bracket is the starting selection.
        rbHalfBracket.isChecked = true
        rbFullBracket.isChecked = false
        bottomBar.visibility = View.GONE
    }

    private fun setupClickListeners() {
        ivBack.setOnClickListener { finish() }

        // Each listener checks its own button and unchecks the other, so only one bracket is
        // selected at a time.
        rbHalfBracket.setOnClickListener {
            rbHalfBracket.isChecked = true
            rbFullBracket.isChecked = false
        }

        rbFullBracket.setOnClickListener {
            rbFullBracket.isChecked = true
            rbHalfBracket.isChecked = false
        }

        tvAdd.setOnClickListener { handleAddBid() }
        btnSubmit.setOnClickListener { handleSubmitBids() }
    }

    private fun handleAddBid() {
        val amountInput = etAmount.text.toString().trim()
        // Empty or non-numeric input becomes 0 and is stopped by the first check below.
        val points = amountInput.toIntOrNull() ?: 0

        if (points <= 0) {
            etAmount.error = "Enter valid points"
            return
        }
        if (points < minBidAmount) {
            showSnackbar("Minimum points is $minBidAmount")
            return
        }
        if (points > maxBidAmount) {
            showSnackbar("Maximum points is $maxBidAmount")
            return
        }

        // Half bracket: pairs whose digits differ by five; full bracket: doubles
        val bracketList = if (rbHalfBracket.isChecked) {
            listOf("05", "16", "27", "38", "49", "50", "61", "72", "83", "94")
        } else {
            listOf("00", "11", "22", "33", "44", "55", "66", "77", "88", "99")
        }

        // Each bracket has ten pairs, so 50 points costs 10 × 50 = 500.
        val totalCost = bracketList.size * points
        // Reads the balance back from the "₹ amount" text set after the onload request; "₹ 1200"
        // gives 1200. Text that is not a plain integer gives 0, and then every add fails the
        // balance check.
        val currentBalance = tvBalance.text.toString().replace("₹", "").replace("₹","").trim().toIntOrNull() ?: 0

        var existingTotal = 0
        bidPoints.forEach { existingTotal += (it.toIntOrNull() ?: 0) }

        // Bids already in the table count too. With a balance of 1200 and 500 already queued, a
        // second 500 bracket passes (1000), but a third is rejected (1500).
        if (existingTotal + totalCost > currentBalance) {
            showSnackbar("Insufficient wallet balance")
            return
        }

        // Each pair becomes its own row with the same points text and an empty session. Adding the
        // same bracket twice gives twenty rows; nothing is merged.
        bracketList.forEach { item ->
            bidDigits.add(item)
            bidPoints.add(amountInput)
            bidSessions.add("")
        }

        etAmount.text.clear()
        tableAdapter.notifyDataSetChanged()
        updateTableTotals()
    }

    /**
     * The bar is hidden when the table is empty. Otherwise it shows the row count and the sum of
     * parsed points.
     */
    private fun updateTableTotals() {
        if (bidDigits.isEmpty()) {
            bottomBar.visibility = View.GONE
        } else {
            bottomBar.visibility = View.VISIBLE
            tvBidNumber.text = bidDigits.size.toString()
            var total = 0
            bidPoints.forEach { total += (it.toIntOrNull() ?: 0) }
            tvTotalAmount.text = total.toString()
        }
    }

    private fun fetchOnloadData() {
        // Both callbacks hide the progress dialog again.
        myHideShowProgress(true)
        val json = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(json).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // Values are applied only when the call succeeds and status is "true". Any other
                // reply leaves the defaults in place and shows no message.
                if (response.isSuccessful && response.body()?.get("status")?.asString == "true") {
                    val body = response.body()!!
                    val walletAmt = body.get("wallet_amt")?.asString ?: "0"
                    minBidAmount = body.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                    maxBidAmount = body.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                    currentDate = body.get("new_date")?.asString ?: SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date())
                    // Written in the format that handleAddBid strips and parses.
                    tvBalance.text = "₹ $walletAmt"
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                showSnackbar("Unable to connect to internet")
            }
        })
    }

    private fun handleSubmitBids() {
        if (bidDigits.isEmpty()) {
            showSnackbar("No bids to submit")
            return
        }
        // Sent as totalbit and computed from the same points text as the table total.
        var totalBid = 0
        bidPoints.forEach { totalBid += (it.toIntOrNull() ?: 0) }

        val resultArray = JsonArray()
        // One entry per row, taken from the parallel lists at the same index. The close digits and
        // session are always sent empty.
        for (i in bidDigits.indices) {
            val obj = JsonObject().apply {
                addProperty("digits", bidDigits[i])
                addProperty("closedigits", "")
                addProperty("points", bidPoints[i])
                addProperty("session", "")
            }
            resultArray.add(obj)
        }

        val newResult = JsonObject().apply {
            addProperty("unique_token", session.session_userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", totalBid.toString())
            addProperty("gameid", gameId)
            addProperty("pana", "Jodi Digit")
            // Uses the server date when known, otherwise today's device date.
            addProperty("bid_date", if (currentDate.isNotEmpty()) currentDate else SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date()))
            addProperty("session", "")
            add("result", resultArray)
        }

        // Wraps the bid payload in the app key and environment fields that both requests use.
        val sendingData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }

        // The payload is built before the dialog opens. Confirm sends that object, and Cancel
        // discards it while keeping the table.
        val alert = androidx.appcompat.app.AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alert.setView(myview)
        val cancelBtn = myview.findViewById<Button>(R.id.btn_cancel)
        val confirmBtn = myview.findViewById<Button>(R.id.btn_okay)
        val dialog = alert.create()
        // A touch outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false)

        cancelBtn.setOnClickListener { dialog.dismiss() }
        confirmBtn.setOnClickListener {
            dialog.dismiss()
            executeSubmitApi(sendingData)
        }
        dialog.show()
    }

    private fun executeSubmitApi(sendingData: JsonObject) {
        myHideShowProgress(true)
        RetrofitClient.service.SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    // A missing status counts as a failure, and a missing msg gets a generic text.
                    val status = response.body()?.get("status")?.asString ?: "false"
                    val msg = response.body()?.get("msg")?.asString ?: "Error placing bid"

                    if (status == "true") {
                        showSuccessDialog(msg)
                    } else {
                        showFailDialog(msg)
                    }
                } else {
                    // A non-success HTTP response shows a fixed message.
                    showFailDialog("Server Error")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                showSnackbar("Network error, please try again")
            }
        })
    }

    /**
     * Not cancelable, so the table is cleared only after the user taps OK. fetchOnloadData then
     * refreshes the balance and limits for the next bids.
     */
    private fun showSuccessDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton("OK") { _, _ ->
                bidDigits.clear()
                bidPoints.clear()
                bidSessions.clear()
                tableAdapter.notifyDataSetChanged()
                updateTableTotals()
                fetchOnloadData()
            }
            .show()
    }

    /**
     * Leaves the table as it is, so the same bids can be submitted again.
     */
    private fun showFailDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Failed")
            .setMessage(msg)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * The dialog is reused, so repeated shows and dismisses never stack new dialogs.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                val pb = ProgressBar(this).apply {
                    setPadding(32, 32, 32, 32)
                }
                progressDialog = AlertDialog.Builder(this)
                    .setView(pb)
                    .setCancelable(false)
                    .create()
            }
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun showSnackbar(msg: String) {
        // Anchors the snackbar on the activity's root content view.
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Shows one row per index of the shared lists and removes a row from all three lists when its
     * delete icon is tapped.
     */
    class TableAdapter(
        private val digits: MutableList<String>,
        private val points: MutableList<String>,
        private val sessions: MutableList<String>,
        private val onDelete: () -> Unit
    ) : RecyclerView.Adapter<TableAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.row_single_bet_table, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tvDigit.text = digits[position]
            holder.tvAmount.text = points[position]
            // An empty session is shown as "-"; other values are shown in upper case.
            holder.tvSession.text = if (sessions[position].isEmpty()) "-" else sessions[position].uppercase()

            // The listener captures the position from bind time. notifyDataSetChanged rebinds
            // every row after a removal, so the remaining rows get listeners with their new
            // positions.
            holder.ivDelete.setOnClickListener {
                digits.removeAt(position)
                points.removeAt(position)
                sessions.removeAt(position)
                notifyDataSetChanged()
                // Lets the activity recompute the bottom bar after the lists shrink.
                onDelete()
            }
        }

        /**
         * Taken from digits, which the code keeps the same length as the other two lists.
         */
        override fun getItemCount() = digits.size

        /**
         * Looks up the four row views once per holder so binding does not search the layout again.
         */
        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            val tvDigit: TextView = v.findViewById(R.id.tvDigit)
            val tvAmount: TextView = v.findViewById(R.id.tvAmount)
            val tvSession: TextView = v.findViewById(R.id.tvSession)
            val ivDelete: ImageView = v.findViewById(R.id.ivDelete)
        }
    }
}
