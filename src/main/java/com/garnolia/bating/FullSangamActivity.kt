/*
 * Lets a user build a table of paired open and close pana bids, checks each one against
 * server-supplied limits and the displayed wallet balance, and submits them all in one request.
 * onCreate wires the views and reads the intent, then calls fetchOnloadData, which fills in the
 * balance and the min/max limits. handleAddBid appends to four parallel lists that TableAdapter
 * holds by reference, so the activity and the adapter both change the same data. handleSubmitBids
 * turns those lists into one JSON payload and asks for confirmation, and executeSubmitApi posts
 * it; on success the lists are cleared and the balance is fetched again. Both network calls share
 * one lazily created progress dialog.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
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

/**
 * All bid state lives only in memory and onCreate ignores savedInstanceState, so if the activity
 * is recreated it starts with an empty table and the default limits until the fetch finishes
 * again.
 */
class FullSangamActivity : AppCompatActivity() {

    // UI Components
    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    /**
     * Besides displaying the balance, this text is parsed back into a number by handleAddBid, so
     * the balance check depends on the "₹ amount" format written in fetchOnloadData.
     */
    private lateinit var tvBalance: TextView
    private lateinit var tvFirstTitle: TextView
    private lateinit var spFirst: Spinner
    private lateinit var tvSecondTitle: TextView
    private lateinit var spSecond: Spinner
    private lateinit var etAmount: EditText
    private lateinit var tvAdd: TextView
    private lateinit var rvTable: RecyclerView
    private lateinit var bottomBar: LinearLayout
    private lateinit var tvBidNumber: TextView
    private lateinit var tvTotalAmount: TextView
    private lateinit var btnSubmit: TextView
    private lateinit var tableAdapter: TableAdapter

    // Session
    private lateinit var session: MySession

    // Intent Data
    private var gameId = ""
    private var gameName = ""
    private var gameStatus = "1"

    // API Limits
    private var currentDate = ""
    /**
     * These defaults apply until fetchOnloadData succeeds, and also whenever the response lacks
     * min_bid_amount or max_bid_amount or holds a non-numeric value for them.
     */
    private var minBidAmount = 10
    private var maxBidAmount = 10000

    // RecyclerView Data Lists
    private val bidDigits = ArrayList<String>()
    /**
     * The four lists run in parallel: index i in each describes the same bid. Every add, remove
     * and clear must therefore touch all four together, as handleAddBid, the adapter's delete
     * handler and showSuccessDialog do.
     */
    private val bidCloseDigits = ArrayList<String>()
    private val bidPoints = ArrayList<String>()
    /**
     * This list only ever holds "Close", because handleAddBid is the only place that adds to it.
     */
    private val bidSessions = ArrayList<String>()

    // Panna list grouped by line; "Line of N" entries are headers, not selectable bids
    private val groupedPannaList = listOf(
        "Line of 1",
        "100",
        "119",
        "155",
        "227",
        "335",
        "344",
        "399",
        "588",
        "669",
        "128",
        "137",
        "146",
        "236",
        "245",
        "290",
        "380",
        "470",
        "489",
        "560",
        "678",
        "579",

        "Line of 2",
        "200",
        "110",
        "228",
        "255",
        "336",
        "499",
        "660",
        "688",
        "778",
        "129",
        "138",
        "147",
        "156",
        "237",
        "246",
        "345",
        "390",
        "480",
        "570",
        "679",
        "589",

        "Line of 3",
        "300",
        "166",
        "229",
        "337",
        "355",
        "445",
        "599",
        "779",
        "788",
        "120",
        "139",
        "148",
        "157",
        "238",
        "247",
        "256",
        "346",
        "490",
        "580",
        "670",
        "689",

        "Line of 4",
        "400",
        "112",
        "220",
        "266",
        "338",
        "446",
        "455",
        "699",
        "770",
        "130",
        "149",
        "158",
        "167",
        "239",
        "248",
        "257",
        "347",
        "356",
        "590",
        "680",
        "789",

        "Line of 5",
        "500",
        "113",
        "122",
        "177",
        "339",
        "366",
        "447",
        "799",
        "889",
        "140",
        "159",
        "168",
        "230",
        "249",
        "258",
        "267",
        "348",
        "357",
        "456",
        "690",
        "780",

        "Line of 6",
        "600",
        "114",
        "277",
        "330",
        "448",
        "466",
        "556",
        "880",
        "899",
        "123",
        "150",
        "169",
        "178",
        "240",
        "259",
        "268",
        "349",
        "358",
        "457",
        "367",
        "790",

        "Line of 7",
        "700",
        "115",
        "133",
        "188",
        "223",
        "377",
        "449",
        "557",
        "566",
        "124",
        "160",
        "179",
        "250",
        "269",
        "278",
        "340",
        "359",
        "368",
        "458",
        "467",
        "890",

        "Line of 8",
        "800",
        "116",
        "224",
        "233",
        "288",
        "440",
        "477",
        "558",
        "990",
        "125",
        "134",
        "170",
        "189",
        "260",
        "279",
        "350",
        "369",
        "378",
        "459",
        "567",
        "468",

        "Line of 9",
        "900",
        "117",
        "144",
        "199",
        "225",
        "388",
        "559",
        "577",
        "667",
        "126",
        "135",
        "180",
        "234",
        "270",
        "289",
        "360",
        "379",
        "450",
        "469",
        "478",
        "568",

        "Line of 0",
        "550",
        "668",
        "244",
        "299",
        "226",
        "488",
        "677",
        "118",
        "334",
        "127",
        "136",
        "145",
        "190",
        "235",
        "280",
        "370",
        "479",
        "460",
        "569",
        "389",
        "578"
    )

    /**
     * The dialog is created on the first show and reused afterwards, so both network calls share
     * this one instance and a single dismiss hides it.
     */
    private var progressDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullsangam)

        // Any exception during setup, such as a missing view id or a failure creating the session,
        // shows a toast and closes the screen. Errors inside the network callbacks happen later
        // and are not caught here.
        try {
            session = MySession(applicationContext)
            initViews()
            initData()
            setupClickListeners()
            // This call must come last because it reads gameId, which initData sets, and the
            // session created above.
            fetchOnloadData() // Fetch limits from API
        } catch (e: Exception) {
            Toast.makeText(this, "Screen init error: ${e.message}", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun initViews() {
        ivBack = findViewById(R.id.back)
        tvTitle = findViewById(R.id.title)
        tvBalance = findViewById(R.id.balance)
        tvFirstTitle = findViewById(R.id.firstitle)
        spFirst = findViewById(R.id.first)
        tvSecondTitle = findViewById(R.id.secondtitle)
        spSecond = findViewById(R.id.second)
        etAmount = findViewById(R.id.amount)
        tvAdd = findViewById(R.id.add)
        rvTable = findViewById(R.id.recyclerview)
        bottomBar = findViewById(R.id.bottom_bar)
        tvBidNumber = findViewById(R.id.bid_number)
        tvTotalAmount = findViewById(R.id.totalamount)
        btnSubmit = findViewById(R.id.submit)

        rvTable.layoutManager = LinearLayoutManager(this)
        // The adapter receives the same list objects the activity adds to, so new rows appear
        // after a notify call. The callback lets a delete inside the adapter refresh the totals
        // bar.
        tableAdapter = TableAdapter(bidDigits, bidCloseDigits, bidPoints, bidSessions) {
            updateTableTotals()
        }
        rvTable.adapter = tableAdapter
    }

    private fun initData() {
        // A missing extra becomes an empty string, which is sent unchanged in both requests.
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: ""
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        tvTitle.text = "$gameName , FULL SANGAM"
        tvFirstTitle.text = "Open Pana :"
        tvSecondTitle.text = "Close Pana :"

        // Both spinners show the full list, including the "Line of N" header entries, so a header
        // can be selected and handleAddBid has to reject it.
        val adapter1 = ArrayAdapter(this, R.layout.custom_spinner, groupedPannaList)
        spFirst.adapter = adapter1

        val adapter2 = ArrayAdapter(this, R.layout.custom_spinner, groupedPannaList)
        spSecond.adapter = adapter2

        // The bar stays hidden until the first bid is added; updateTableTotals controls it from
        // then on.
        bottomBar.visibility = View.GONE
    }

    private fun setupClickListeners() {
        ivBack.setOnClickListener { finish() }
        tvAdd.setOnClickListener { handleAddBid() }
        btnSubmit.setOnClickListener { handleSubmitBids() }
    }

    // Calculate and Add bids into RecyclerView with Validation
    private fun handleAddBid() {
        val amountInput = etAmount.text.toString().trim()
        // Empty or non-numeric input becomes 0 and fails the first check. For example, "abc"
        // becomes 0 and sets a field error, while "5" passes that check and then fails against the
        // default minimum of 10 with a snackbar.
        val points = amountInput.toIntOrNull() ?: 0

        // 1. Amount Validation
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

        // 2. Pana Validation
        val firstSelected = spFirst.selectedItem.toString()
        val secondSelected = spSecond.selectedItem.toString()

        // Check if user selected a Line instead of a real Panna
        if (firstSelected.contains("Line") || secondSelected.contains("Line")) {
            showSnackbar("Please select a valid Panna")
            return
        }

        // 3. Wallet Balance Validation
        val currentBalance = tvBalance.text.toString().replace("₹", "").replace("₹", "").trim().toIntOrNull() ?: 0
        var existingTableTotal = 0
        bidPoints.forEach { existingTableTotal += (it.toIntOrNull() ?: 0) }

        // Checks the running table total plus the new amount against the balance. With 500
        // available and 300 already listed, adding 250 gives 550, which is over 500 and refused,
        // while adding 200 is accepted.
        if (existingTableTotal + points > currentBalance) {
            showSnackbar("Insufficient wallet balance")
            return
        }

        // If all validations pass, add to table
        bidDigits.add(firstSelected)
        bidCloseDigits.add(secondSelected)
        // Stores the trimmed text rather than the parsed number, so "050" is kept as typed while
        // every sum counts it as 50.
        bidPoints.add(amountInput)
        bidSessions.add("Close") // Hardcoded for Full Sangam

        // Reset amount field
        etAmount.text.clear()
        // This must run after all four lists are updated, because binding reads every list at the
        // same index.
        tableAdapter.notifyDataSetChanged()

        updateTableTotals()
    }

    /**
     * Called after every add, delete and clear. An empty table hides the bar instead of showing
     * zeros, and any point string that does not parse counts as 0 in the sum.
     */
    private fun updateTableTotals() {
        if (bidDigits.isEmpty()) {
            bottomBar.visibility = View.GONE
        } else {
            bottomBar.visibility = View.VISIBLE
            tvBidNumber.text = bidDigits.size.toString()
            var sum = 0
            bidPoints.forEach { sum += (it.toIntOrNull() ?: 0) }
            tvTotalAmount.text = sum.toString()
        }
    }

    // API 1: Fetch Max/Min and Wallet Amount
    private fun fetchOnloadData() {
        // The progress dialog is dismissed in both callbacks, whether the call succeeds or fails.
        myHideShowProgress(true)
        val params = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(params).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // Only a body whose status field reads "true" updates anything. Any other response
                // keeps the earlier limits and balance and shows no message.
                if (response.isSuccessful && response.body()?.get("status")?.asString == "true") {
                    val data = response.body()!!
                    val walletAmt = data.get("wallet_amt")?.asString ?: "0"
                    minBidAmount = data.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                    maxBidAmount = data.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                    // The server date comes first, and the device date in dd-MMM-yyyy form is the
                    // fallback. handleSubmitBids applies the same fallback if currentDate is still
                    // empty when bids are sent.
                    currentDate = data.get("new_date")?.asString ?: SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date())

                    // handleAddBid strips this exact "₹ " prefix when it reads the balance back.
                    tvBalance.text = "₹ $walletAmt"
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                showSnackbar("Unable to connect to internet")
            }
        })
    }

    // --- Full Sangam Submit Logic ---
    private fun handleSubmitBids() {
        if (bidDigits.isEmpty()) {
            showSnackbar("No bids to submit")
            return
        }

        // Calculate Total Bid for JSON
        var totalBid = 0
        // The total is recomputed from the stored strings the same way updateTableTotals does, so
        // it matches the amount shown in the bottom bar.
        bidPoints.forEach { totalBid += (it.toIntOrNull() ?: 0) }

        // Build the 'result' array
        val resultArray = JsonArray()
        // Builds one object per row from the parallel lists at the same index. The session field
        // is written as "Close" directly instead of being read from bidSessions.
        for (i in bidDigits.indices) {
            val obj = JsonObject().apply {
                addProperty("digits", bidDigits[i])
                addProperty("closedigits", bidCloseDigits[i])
                addProperty("points", bidPoints[i])
                addProperty("session", "Close")
            }
            resultArray.add(obj)
        }

        // Build the 'new_result' object
        val newResult = JsonObject().apply {
            addProperty("unique_token", session.session_userid)
            addProperty("Gamename", gameName)
            // The total is sent as a string: rows of 100 and 250 give "350".
            addProperty("totalbit", totalBid.toString())
            addProperty("gameid", gameId)
            addProperty("pana", "Full Sangam")
            addProperty("bid_date", if (currentDate.isNotEmpty()) currentDate else SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date()))
            addProperty("session", "Close")
            add("result", resultArray)
        }

        // Final Payload
        val sendingData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }

        // Confirmation Dialog
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alert.setView(myview)
        val cancelBtn = myview.findViewById<Button>(R.id.btn_cancel)
        val confirmBtn = myview.findViewById<Button>(R.id.btn_okay)

        val dialog = alert.create()
        // Tapping outside the dialog does not close it, which leaves the two buttons as the
        // intended way to answer.
        dialog.setCanceledOnTouchOutside(false)
        cancelBtn.setOnClickListener { dialog.dismiss() }
        // The confirmation dialog is dismissed before the call so that the progress dialog does
        // not stack on top of it.
        confirmBtn.setOnClickListener { dialog.dismiss(); executeSubmitApi(sendingData) }
        dialog.show()
    }

    private fun executeSubmitApi(sendingData: JsonObject) {
        myHideShowProgress(true)
        RetrofitClient.service.SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // A successful HTTP response whose status is "true" shows the server's msg as a
                // success. A missing body or status falls back to a failure dialog with "Error
                // placing bid", and any non-success code shows "Server Error". In every failure
                // case the table is kept so the user can retry.
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    val status = responseBody?.get("status")?.asString ?: "false"
                    val msg = responseBody?.get("msg")?.asString ?: "Error placing bid"

                    if (status == "true") showSuccessDialog(msg) else showFailDialog(msg)
                } else {
                    showFailDialog("Server Error")
                }
            }
            // On a network failure only a snackbar appears, and the table stays intact.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                showSnackbar("Network error, please try again")
            }
        })
    }

    /**
     * The dialog cannot be cancelled, so the table is cleared only when OK is pressed, not when
     * the response arrives. fetchOnloadData then runs again to reload the balance and the limits.
     */
    private fun showSuccessDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton("OK") { _, _ ->
                // Clear table and refresh balance after successful bet
                bidDigits.clear(); bidCloseDigits.clear(); bidPoints.clear(); bidSessions.clear()
                tableAdapter.notifyDataSetChanged()
                updateTableTotals()
                fetchOnloadData() // Refresh wallet balance
            }
            .show()
    }

    private fun showFailDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Failed")
            .setMessage(msg)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * Showing creates the dialog on first use; hiding only dismisses it and keeps the instance for
     * reuse. Hiding before any show does nothing because progressDialog is still null.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                val pb = ProgressBar(this).apply { setPadding(32, 32, 32, 32) }
                progressDialog = AlertDialog.Builder(this)
                    .setView(pb).setCancelable(false).create()
            }
            progressDialog?.show()
        } else progressDialog?.dismiss()
    }

    private fun showSnackbar(msg: String) {
        // The snackbar is attached to the activity's content root, so it works whichever view is
        // currently focused.
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show()
    }

    // ================= RecyclerView Adapter =================
    class TableAdapter(
        private val digits: MutableList<String>,
        private val closeDigits: MutableList<String>,
        private val points: MutableList<String>,
        private val sessions: MutableList<String>,
        private val onDelete: () -> Unit
    ) : RecyclerView.Adapter<TableAdapter.ViewHolder>() {

        /**
         * Rows are inflated from row_single_bet_table, and tvDigit shows the open and close pana
         * combined.
         */
        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            val tvDigit: TextView = v.findViewById(R.id.tvDigit)
            val tvAmount: TextView = v.findViewById(R.id.tvAmount)
            val tvSession: TextView = v.findViewById(R.id.tvSession)
            val ivDelete: ImageView = v.findViewById(R.id.ivDelete)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.row_single_bet_table, parent, false)
            return ViewHolder(v)
        }

        /**
         * For example, open 128 with close 245 shows as "128-245". An empty session shows "-", and
         * any other session is shown uppercased.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Shown as "openPana-closePana"
            holder.tvDigit.text = "${digits[position]}-${closeDigits[position]}"
            holder.tvAmount.text = points[position]
            holder.tvSession.text = if (sessions[position].isEmpty()) "-" else sessions[position].uppercase()

            // Deleting removes the same index from all four lists to keep them aligned, rebinds
            // every row, and then calls onDelete so the activity recalculates the bottom bar.
            holder.ivDelete.setOnClickListener {
                digits.removeAt(position)
                closeDigits.removeAt(position)
                points.removeAt(position)
                sessions.removeAt(position)
                notifyDataSetChanged()
                onDelete()
            }
        }

        /**
         * The count comes from digits alone, which relies on the other three lists staying the
         * same length.
         */
        override fun getItemCount(): Int = digits.size
    }
}
