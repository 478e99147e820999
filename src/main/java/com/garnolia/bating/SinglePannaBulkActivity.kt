/*
 * Lets a user place bulk panna bids: after entering points, tapping a final digit adds one bid for
 * every three-digit panna of the chosen kind whose digit sum ends in that digit. onCreate reads
 * the game extras, builds the panna list, wires the views and asks the server for the wallet
 * balance, bid limits and bid date. Bids live in two parallel lists that the nested adapter
 * shares, shows and deletes from, calling back to refresh totals. Submitting builds a JSON
 * payload, asks for confirmation and posts it; on success the bids are cleared and server data
 * reloaded.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The screen's state is the game extras, the limits and date filled by fetchOnloadData, and the
 * two bid lists; handleDigitClick and submitBids read the wallet back from balanceTv's text rather
 * than from a stored number.
 */
class SinglePannaBulkActivity : AppCompatActivity() {

    private lateinit var backBtn: ImageView
    private lateinit var titleTv: TextView
    private lateinit var balanceTv: TextView
    private lateinit var btnSession: TextView
    private lateinit var pointsEt: EditText

    private lateinit var bottomBar: LinearLayout
    private lateinit var bidNumberTv: TextView
    private lateinit var totalAmountTv: TextView
    private lateinit var submitBtn: TextView

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: SinglePannaBulkAdapter

    /**
     * Parallel lists: index i of bidDigits is a panna and index i of bidPoints is its points as
     * typed. Every add and remove must touch both, or rows and totals fall out of step. The
     * adapter holds these same list objects.
     */
    private val bidDigits = mutableListOf<String>()
    private val bidPoints = mutableListOf<String>()

    private var gameId = ""
    private var gameName = ""
    private var gameType = ""
    /**
     * "2" forces the Close session and locks the toggle in initViews; any other value starts on
     * Open.
     */
    private var gameStatus = "1"
    private var panaType = "Single Pana"
    /**
     * Empty until fetchOnloadData succeeds; it is sent as bid_date, so a submit made before that
     * sends an empty date.
     */
    private var currentDate = ""
    /**
     * Fallback limits; fetchOnloadData replaces both with server values when they parse as
     * integers.
     */
    private var minBidAmount = 10
    private var maxBidAmount = 10000
    private var selectedSession = "Open"

    private lateinit var session: MySession
    private var progressDialog: AlertDialog? = null
    /**
     * Filled once in onCreate from panaType; handleDigitClick filters it by digit sum.
     */
    private val allPannas = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before setContentView, so it comes first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_panna_bulk)

        session = MySession(applicationContext)

        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "KALYAN"
        gameType = intent.getStringExtra("game_type") ?: "sp_bulk"
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        // Bulk and non-bulk type codes map to the same panaType; any unknown code falls back to
        // Single Pana.
        panaType = when (gameType) {
            "triple_pana" -> "Triple Pana"
            "double_pana" -> "Double Pana"
            "tp_bulk"     -> "Triple Pana"
            "dp_bulk"     -> "Double Pana"
            else          -> "Single Pana"
        }

        // The order matters: the pannas depend on panaType set just above, the listeners need the
        // views from initViews, and the fetch writes into balanceTv.
        generateAllPannas()
        initViews()
        setupListeners()
        fetchOnloadData()
    }

    private fun generateAllPannas() {
        allPannas.clear()
        // Digit order puts 0 last, so 0 sorts after 9 inside a panna: i=0, j=1, k=9 gives "120",
        // not "012".
        val order = listOf('1', '2', '3', '4', '5', '6', '7', '8', '9', '0')
        if (panaType == "Single Pana") {
            // Three strictly rising indexes pick each set of three different digits once, in
            // order, giving 120 pannas.
            for (i in 0..9)
                for (j in i + 1..9)
                    for (k in j + 1..9)
                        allPannas.add("${order[i]}${order[j]}${order[k]}")
        } else if (panaType == "Double Pana") {
            // 2 same + 1 different: AAB format - walk same digit X, different digit Y
            for (i in 0..9) {
                // Each ordered pair of different digits (A repeated, B single) gives one panna, 10
                // × 9 = 90 in all. Sorting by position in order turns (A='2', B='1') into "112"...
                // rather "122", and (A='1', B='2') into "112", so none repeat.
                for (j in 0..9) {
                    if (i == j) continue
                    val pair = listOf(order[i], order[i], order[j]).sortedBy { order.indexOf(it) }
                    allPannas.add("${pair[0]}${pair[1]}${pair[2]}")
                }
            }
        } else {
            // 10 possible triple pannas: 000, 111, ..., 999
            allPannas.addAll(listOf("000", "111", "222", "333", "444", "555", "666", "777", "888", "999"))
        }
    }

    private fun initViews() {
        backBtn = findViewById(R.id.back)
        titleTv = findViewById(R.id.title)
        balanceTv = findViewById(R.id.balance)
        btnSession = findViewById(R.id.btnSession)
        pointsEt = findViewById(R.id.amount)
        bottomBar = findViewById(R.id.bottom_bar)
        bidNumberTv = findViewById(R.id.bid_number)
        totalAmountTv = findViewById(R.id.totalamount)
        submitBtn = findViewById(R.id.submit)
        recyclerView = findViewById(R.id.recyclerview)

        val titleSuffix = when (gameType) {
            "triple_pana" -> "TRIPLEPATTI BULK"
            "double_pana" -> "DOUBLEPATTI BULK"
            "tp_bulk"     -> "TRIPLEPATTI BULK"
            "dp_bulk"     -> "DOUBLEPATTI BULK"
            else          -> "SINGLEPATTI BULK"
        }
        // Shown as, for example, "KALYAN , SINGLEPATTI BULK" when no extras are passed.
        titleTv.text = "$gameName , $titleSuffix"

        // Stays hidden until the first bid is added; updateTotals toggles it from then on.
        bottomBar.visibility = View.GONE

        if (gameStatus == "2") {
            selectedSession = "Close"
            btnSession.text = "CLOSE"
            btnSession.isEnabled = false
        } else {
            selectedSession = "Open"
            btnSession.text = "OPEN"
        }

        recyclerView.layoutManager = LinearLayoutManager(this)
        // The lambda lets a row delete in the adapter refresh the bottom bar counts.
        adapter = SinglePannaBulkAdapter(bidDigits, bidPoints) {
            updateTotals()
        }
        recyclerView.adapter = adapter
    }

    private fun setupListeners() {
        backBtn.setOnClickListener { onBackPressed() }

        // Toggles between Open and Close; when gameStatus is "2" the button is disabled, so this
        // never runs and Close stays.
        btnSession.setOnClickListener {
            if (selectedSession == "Open") {
                selectedSession = "Close"
                btnSession.text = "CLOSE"
            } else {
                selectedSession = "Open"
                btnSession.text = "OPEN"
            }
        }

        val digitIds = listOf(
            R.id.btnDig0, R.id.btnDig1, R.id.btnDig2, R.id.btnDig3, R.id.btnDig4,
            R.id.btnDig5, R.id.btnDig6, R.id.btnDig7, R.id.btnDig8, R.id.btnDig9
        )

        // Each listener captures its index, so the button at position i of digitIds sends digit i.
        for (i in digitIds.indices) {
            findViewById<TextView>(digitIds[i]).setOnClickListener {
                handleDigitClick(i)
            }
        }

        submitBtn.setOnClickListener {
            if (bidDigits.isEmpty()) {
                showSnackbar("No bids to submit")
                return@setOnClickListener
            }
            submitBids()
        }
    }

    private fun handleDigitClick(targetDigit: Int) {
        val ptsStr = pointsEt.text.toString().trim()
        if (ptsStr.isEmpty()) {
            showSnackbar("Please enter points first")
            return
        }
        // Text that isn't a number becomes 0 and is then refused by the minimum check.
        val pts = ptsStr.toIntOrNull() ?: 0
        if (pts < minBidAmount) {
            showSnackbar("Minimum bid amount is $minBidAmount")
            return
        }
        if (pts > maxBidAmount) {
            showSnackbar("Maximum bid amount is $maxBidAmount")
            return
        }

        // Keeps pannas whose digit sum ends in the tapped digit; "120" sums to 3, so it is added
        // for digit 3, and "569" sums to 20, so it is added for digit 0.
        val targetPannas = allPannas.filter { p ->
            (p[0].digitToInt() + p[1].digitToInt() + p[2].digitToInt()) % 10 == targetDigit
        }

        // Calculate potential additional amount
        val neededPts = targetPannas.size * pts
        val currentTotal = bidPoints.sumOf { it.toIntOrNull() ?: 0 }
        // Strips the "₹ " prefix that fetchOnloadData writes. If the text does not parse, the
        // balance counts as 0 and every bid is refused.
        val walletBal = balanceTv.text.toString().replace("₹ ", "").trim().toIntOrNull() ?: 0

        // The check covers the bids already in the list plus the new batch, so the list never
        // totals more than the displayed balance at the time it grows.
        if (currentTotal + neededPts > walletBal) {
            showSnackbar("Insufficient wallet balance")
            return
        }

        // Tapping the same digit twice adds the same pannas again as separate rows; nothing merges
        // them.
        for (p in targetPannas) {
            bidDigits.add(p)
            bidPoints.add(ptsStr)
        }

        // The whole list is redrawn because a batch of rows is appended at once.
        adapter.notifyDataSetChanged()
        updateTotals()
    }

    /**
     * Called after adds, row deletes and clearing after success; an empty list hides the bar
     * rather than showing zero.
     */
    private fun updateTotals() {
        if (bidDigits.isEmpty()) {
            bottomBar.visibility = View.GONE
        } else {
            bottomBar.visibility = View.VISIBLE
            bidNumberTv.text = bidDigits.size.toString()
            val total = bidPoints.sumOf { it.toIntOrNull() ?: 0 }
            totalAmountTv.text = "$total"
        }
    }

    private fun submitBids() {
        val userid = session.session_userid
        val totalBidAmt = bidPoints.sumOf { it.toIntOrNull() ?: 0 }
        // The balance is checked again because it may have changed through fetchOnloadData since
        // the bids were added.
        val walletBal = balanceTv.text.toString().replace("₹ ", "").trim().toIntOrNull() ?: 0

        if (totalBidAmt > walletBal) {
            showSnackbar("Insufficient wallet balance")
            return
        }

        // One object per bid row, in list order. closedigits is always empty here, and each row
        // carries the session chosen at submit time.
        val resultArray = JsonArray()
        for (i in bidDigits.indices) {
            val obj = JsonObject().apply {
                addProperty("digits", bidDigits[i])
                addProperty("closedigits", "")
                addProperty("points", bidPoints[i])
                addProperty("session", selectedSession)
            }
            resultArray.add(obj)
        }

        // totalbit is the same sum checked against the wallet above, sent as a string.
        val newResult = JsonObject().apply {
            addProperty("unique_token", userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", "$totalBidAmt")
            addProperty("gameid", gameId)
            addProperty("pana", panaType)
            addProperty("bid_date", currentDate)
            addProperty("session", selectedSession)
            add("result", resultArray)
        }

        val sendingData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }

        // Nothing is sent until the user confirms in the dialog.
        showConfirmDialog(sendingData)
    }

    private fun showConfirmDialog(sendingData: JsonObject) {
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alert.setView(myview)
        val cancelBtn = myview.findViewById<Button>(R.id.btn_cancel)
        val confirmBtn = myview.findViewById<Button>(R.id.btn_okay)
        val alertDialog = alert.create()
        // Only the two buttons close the dialog; a cancel keeps the bids.
        alertDialog.setCanceledOnTouchOutside(false)

        cancelBtn.setOnClickListener { alertDialog.dismiss() }
        confirmBtn.setOnClickListener {
            alertDialog.dismiss()
            executeSubmitApi(sendingData)
        }
        alertDialog.show()
    }

    private fun executeSubmitApi(sendingData: JsonObject) {
        myHideShowProgress(true)
        // The call runs async and the callbacks come back on the main thread, so they can update
        // views directly.
        RetrofitClient.getService().SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    // Missing msg or status fall back to a default text and "false", so a body
                    // without status shows the fail dialog.
                    val msg = response.body()?.get("msg")?.asString ?: "Bid Submitted"
                    val status = response.body()?.get("status")?.asString ?: "false"
                    if (status == "true") {
                        showSuccessDialog(msg)
                    } else {
                        showFailDialog(msg)
                    }
                } else {
                    showSnackbar("Server Error")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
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
        val view = myview.findViewById<TextView>(R.id.sucessmessage)
        view?.text = msg
        val alertDialog = alert.create()
        alertDialog.setCanceledOnTouchOutside(false)

        // The bids are cleared only after the user taps okay, then the balance and limits are
        // reloaded to show what the bid cost.
        okayBtn.setOnClickListener {
            alertDialog.dismiss()
            bidDigits.clear()
            bidPoints.clear()
            adapter.notifyDataSetChanged()
            updateTotals()
            fetchOnloadData()
        }
        alertDialog.show()
    }

    private fun showFailDialog(msg: String) {
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_fail, null)
        alert.setView(myview)
        val okayBtn = myview.findViewById<Button>(R.id.btn_okay)
        val view = myview.findViewById<TextView>(R.id.sucessmessage)
        view?.text = msg
        val alertDialog = alert.create()
        alertDialog.setCanceledOnTouchOutside(false)

        // On failure the bids are kept, so the user can edit and resubmit.
        okayBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    private fun fetchOnloadData() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }
        RetrofitClient.getService().Bid_window_currentdate(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // A body whose status is not "true", or a failed call, leaves the previous
                // balance, limits and date unchanged, with no message shown.
                if (response.isSuccessful && response.body()?.get("status")?.asString == "true") {
                    val body = response.body()!!
                    val walletAmt = body.get("wallet_amt")?.asString ?: "0"
                    // Values that are missing or not numbers reset the limits to 10 and 10000.
                    minBidAmount = body.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                    maxBidAmount = body.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                    currentDate = body.get("new_date")?.asString ?: ""
                    // The "₹ " prefix here is the one handleDigitClick and submitBids remove when
                    // they parse the balance.
                    balanceTv.text = "₹ $walletAmt"
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
            }
        })
    }

    /**
     * The dialog is built lazily on first use and reused after, so show and dismiss always act on
     * the same instance.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                val pb = ProgressBar(this)
                pb.setPadding(32, 32, 32, 32)
                progressDialog = AlertDialog.Builder(this)
                    .setView(pb)
                    .setCancelable(false)
                    .create()
                // The transparent background leaves only the spinner visible.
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
        // The Snackbar's view params are set to top-center gravity so the message shows at the top
        // of the screen, not the bottom.
        val params = view.layoutParams as android.widget.FrameLayout.LayoutParams
        params.gravity = android.view.Gravity.TOP or android.view.Gravity.CENTER_HORIZONTAL
        view.layoutParams = params
        snak.show()
    }

    /**
     * Renders the activity's own bid lists; a delete here changes the activity's state directly,
     * and onDelete lets it refresh totals.
     */
    class SinglePannaBulkAdapter(
        private val digits: MutableList<String>,
        private val points: MutableList<String>,
        private val onDelete: () -> Unit
    ) : RecyclerView.Adapter<SinglePannaBulkAdapter.ViewHolder>() {

        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            val tvDigit: TextView = v.findViewById(R.id.tvRowDigit)
            val tvPoints: TextView = v.findViewById(R.id.tvRowAmount)
            val btnClose: View = v.findViewById(R.id.ivRowDelete)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_jodi_bulk_table, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tvDigit.text = digits[position]
            holder.tvPoints.text = points[position]
            // Removes the same index from both lists, keeping them parallel, then redraws every
            // row so the bound positions are up to date.
            holder.btnClose.setOnClickListener {
                digits.removeAt(position)
                points.removeAt(position)
                notifyDataSetChanged()
                onDelete()
            }
        }

        /**
         * The row count follows digits, so points must stay the same length.
         */
        override fun getItemCount() = digits.size
    }
}
