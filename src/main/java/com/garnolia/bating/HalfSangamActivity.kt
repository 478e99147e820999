/*
 * Lets the user build a list of half-sangam bids, each pairing a single digit with a three-digit
 * entry from a grouped list, and submit them in one request. onCreate reads the intent extras and
 * sets up the two spinners, whose order depends on the game type. It then loads the wallet
 * balance, bid limits and date from the server. handleAddBid checks each entry against those
 * limits and the displayed balance and appends it to four parallel lists, which TableAdapter
 * shares, so the rows, deletions and totals all read one state. A confirmed submit sends the lists
 * as JSON, and a success clears them and reloads the balance.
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

class HalfSangamActivity : AppCompatActivity() {
    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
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
    private var progressDialog: AlertDialog? = null
    private lateinit var session: MySession

    private var gameId: String = ""
    private var gameName: String = ""
    private var gameType: String = ""
    private var gameStatus: String = "1"
    /**
     * Stays empty until the onload response arrives, and handleSubmitBids then falls back to the
     * device date formatted dd-MMM-yyyy.
     */
    private var currentDate: String = ""
    /**
     * These defaults apply until the onload response arrives, and again if that response omits the
     * fields or they do not parse as integers.
     */
    private var minBidAmount: Int = 10
    private var maxBidAmount: Int = 10000

    /**
     * Index i across all four lists is one bid, and every add, delete and clear touches all four
     * so their indices stay aligned. The adapter holds these same list objects, so changes made
     * here show up there without copying.
     */
    private val bidDigits = mutableListOf<String>()
    private val bidCloseDigits = mutableListOf<String>()
    private val bidPoints = mutableListOf<String>()
    private val bidSessions = mutableListOf<String>()

    /**
     * A flat list shown in a spinner, where each "Line of N" label sits among the selectable
     * entries. handleAddBid refuses a bid when a label is selected.
     */
    private val groupedPannaList = listOf(
        "Line of 1", "100", "119", "155", "227", "335", "344", "399", "588", "669",
        "128", "137", "146", "236", "245", "290", "380", "470", "489", "560", "678", "579",

        "Line of 2", "200", "110", "228", "255", "336", "499", "660", "688", "778",
        "129", "138", "147", "156", "237", "246", "345", "390", "480", "570", "679", "589",

        "Line of 3", "300", "166", "229", "337", "355", "445", "599", "779", "788",
        "120", "139", "148", "157", "238", "247", "256", "346", "490", "580", "670", "689",

        "Line of 4", "400", "112", "220", "266", "338", "446", "455", "699", "770",
        "130", "149", "158", "167", "239", "248", "257", "347", "356", "590", "680", "789",

        "Line of 5", "500", "113", "122", "177", "339", "366", "447", "799", "889",
        "140", "159", "168", "230", "249", "258", "267", "348", "357", "456", "690", "780",

        "Line of 6", "600", "114", "277", "330", "448", "466", "556", "880", "899",
        "123", "150", "169", "178", "240", "259", "268", "349", "358", "457", "367", "790",

        "Line of 7", "700", "115", "133", "188", "223", "377", "449", "557", "566",
        "124", "160", "179", "250", "269", "278", "340", "359", "368", "458", "467", "890",

        "Line of 8", "800", "116", "224", "233", "288", "440", "477", "558", "990",
        "125", "134", "170", "189", "260", "279", "350", "369", "378", "459", "567", "468",

        "Line of 9", "900", "117", "144", "199", "225", "388", "559", "577", "667",
        "126", "135", "180", "234", "270", "289", "360", "379", "450", "469", "478", "568",

        "Line of 0", "550", "668", "244", "299", "226", "488", "677", "118", "334",
        "127", "136", "145", "190", "235", "280", "370", "479", "460", "569", "389", "578"
    )

    private val singleDigits = listOf("0","1","2","3","4","5","6","7","8","9")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_halfsangam)
        // The order matters: session must exist before fetchOnloadData reads it, and initViews
        // must run before initData writes to the views. Any exception during setup shows a toast
        // and closes the screen.
        try {
            session = MySession(applicationContext)
            initViews()
            initData()
            setupClickListeners()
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
        // The lambda becomes the adapter's onDelete, so deleting a row also refreshes the count
        // and total in the bottom bar.
        tableAdapter = TableAdapter(bidDigits, bidCloseDigits, bidPoints, bidSessions) { updateTableTotals() }
        rvTable.adapter = tableAdapter
    }

    private fun initData() {
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: ""
        gameType = intent.getStringExtra("game_type") ?: ""
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        // Stays hidden until updateTableTotals finds at least one bid.
        bottomBar.visibility = View.GONE

        // Any other gameType, including an empty one, is treated as B. In A the first spinner
        // holds single digits and the second holds the grouped list, and in B the two are swapped.
        if (gameType == "half_sangam_a") {
            tvTitle.text = "$gameName , HALF SANGAM A"
            tvFirstTitle.text = "Ank :"
            tvSecondTitle.text = "Pana :"

            val adapter1 = ArrayAdapter(this, R.layout.custom_spinner, singleDigits)
            spFirst.adapter = adapter1

            val adapter2 = ArrayAdapter(this, R.layout.custom_spinner, groupedPannaList)
            spSecond.adapter = adapter2
        } else {
            tvTitle.text = "$gameName , HALF SANGAM B"
            tvFirstTitle.text = "Pana :"
            tvSecondTitle.text = "Ank :"

            val adapter1 = ArrayAdapter(this, R.layout.custom_spinner, groupedPannaList)
            spFirst.adapter = adapter1

            val adapter2 = ArrayAdapter(this, R.layout.custom_spinner, singleDigits)
            spSecond.adapter = adapter2
        }
    }

    private fun setupClickListeners() {
        ivBack.setOnClickListener { finish() }

        tvAdd.setOnClickListener { handleAddBid() }

        btnSubmit.setOnClickListener { handleSubmitBids() }
    }

    private fun handleAddBid() {
        val amountInput = etAmount.text.toString().trim()
        // Blank or non-numeric input becomes 0, so it is caught by the first check below as a
        // field error instead of a snackbar.
        val points = amountInput.toIntOrNull() ?: 0

        if (points <= 0) {
            etAmount.error = "Enter valid points"
            return
        }
        // The limits come from fetchOnloadData or the defaults. With a minimum of 10, an input of
        // "5" passes the zero check but stops here.
        if (points < minBidAmount) {
            showSnackbar("Minimum points is $minBidAmount")
            return
        }
        if (points > maxBidAmount) {
            showSnackbar("Maximum points is $maxBidAmount")
            return
        }

        val firstSelected = spFirst.selectedItem.toString()
        val secondSelected = spSecond.selectedItem.toString()

        // "Line of N" entries are group headers, not selectable pannas
        if (firstSelected.contains("Line") || secondSelected.contains("Line")) {
            showSnackbar("Please select a valid Panna")
            return
        }

        // The balance is read back from the label that fetchOnloadData fills: "₹ 250" loses the
        // symbol, becomes "250" after trimming, and then 250. A label that is not yet filled or
        // holds a non-integer such as "250.5" parses to 0.
        val currentBalanceStr = tvBalance.text.toString().replace("₹", "").replace("\u20b9", "").trim()
        val currentBalance = currentBalanceStr.toIntOrNull() ?: 0

        var existingTotal = 0
        // Points already in the table count against the balance. For example, existing bids of 100
        // and 50 with a balance of 200 make a new 60 fail, since 210 > 200.
        bidPoints.forEach { existingTotal += (it.toIntOrNull() ?: 0) }

        if (existingTotal + points > currentBalance) {
            showSnackbar("Insufficient wallet balance")
            return
        }

        // The session depends only on the game type, so every bid added on one screen gets the
        // same value.
        val sessionStr = if (gameType == "half_sangam_a") "Open" else "Close"

        bidDigits.add(firstSelected)
        bidCloseDigits.add(secondSelected)
        // Stores the trimmed text as typed, not the parsed number. "050" is kept as "050" but
        // counts as 50 in every total.
        bidPoints.add(amountInput)
        bidSessions.add(sessionStr)

        etAmount.text.clear()
        // A full refresh, because the adapter reads the lists directly and has no record of which
        // row was added.
        tableAdapter.notifyDataSetChanged()
        updateTableTotals()
    }

    private fun updateTableTotals() {
        // Called after an add, after an adapter delete, and after the lists are cleared on
        // success, so the bar always matches the lists.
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

    /**
     * Loads the balance, bid limits and bid date for gameId. The progress dialog stays up until
     * either callback dismisses it.
     */
    private fun fetchOnloadData() {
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
                // If the call fails or status is not "true", nothing is updated. The balance label
                // keeps its old text and the limits keep their previous values.
                if (response.isSuccessful) {
                    if (response.body()?.get("status")?.asString == "true") {
                        val body = response.body()!!
                        val walletAmt = body.get("wallet_amt")?.asString ?: "0"
                        // Each field is read as a string and then parsed, so a missing or
                        // non-integer value falls back to the same default as the field's
                        // initializer.
                        minBidAmount = body.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                        maxBidAmount = body.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                        currentDate = body.get("new_date")?.asString ?: SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date())
                        tvBalance.text = "₹ $walletAmt"
                    }
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                showSnackbar("Unable to connect to internet")
            }
        })
    }

    /**
     * Builds the request from a snapshot of the lists and sends it only after the user confirms in
     * a dialog.
     */
    private fun handleSubmitBids() {
        if (bidDigits.isEmpty()) {
            showSnackbar("No bids to submit")
            return
        }

        var totalBid = 0
        bidPoints.forEach { totalBid += (it.toIntOrNull() ?: 0) }

        val resultArray = JsonArray()
        for (i in bidDigits.indices) {
            val obj = JsonObject()

            // In A, bidDigits holds the single digit and bidCloseDigits holds the grouped-list
            // entry. In B they are reversed, so this swap means "digits" always carries the single
            // digit and "closedigits" the grouped-list entry.
            if (gameType == "half_sangam_a") {
                obj.addProperty("digits", bidDigits[i])
                obj.addProperty("closedigits", bidCloseDigits[i])
            } else {
                obj.addProperty("digits", bidCloseDigits[i])
                obj.addProperty("closedigits", bidDigits[i])
            }

            obj.addProperty("points", bidPoints[i])
            obj.addProperty("session", bidSessions[i])
            resultArray.add(obj)
        }

        // totalbit is sent as a string of the summed points. The top-level session comes from the
        // first bid, and since every bid on this screen shares one session, it matches them all.
        val newResult = JsonObject().apply {
            addProperty("unique_token", session.session_userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", totalBid.toString())
            addProperty("gameid", gameId)
            addProperty("pana", "Half Sangam")
            addProperty("bid_date", if(currentDate.isNotEmpty()) currentDate else SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date()))
            addProperty("session", if(bidSessions.isNotEmpty()) bidSessions.first() else "Open")
            add("result", resultArray)
        }

        val sendingData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }

        // Cancelling only dismisses the dialog and leaves the lists as they are. Only the confirm
        // button calls the API.
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alert.setView(myview)
        val cancelBtn = myview.findViewById<Button>(R.id.btn_cancel)
        val confirmBtn = myview.findViewById<Button>(R.id.btn_okay)

        val dialog = alert.create()
        // A tap outside the dialog does not dismiss it, so the user has to choose one of the two
        // buttons.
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
                    // A missing status counts as "false", so a body without it leads to the fail
                    // dialog with the server's msg or the default text.
                    val status = response.body()?.get("status")?.asString ?: "false"
                    val msg = response.body()?.get("msg")?.asString ?: "Error placing bid"

                    if (status == "true") {
                        showSuccessDialog(msg)
                    } else {
                        showFailDialog(msg)
                    }
                } else {
                    // An HTTP error status gives a generic message, while a transport failure goes
                    // to onFailure and shows a snackbar instead.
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
     * The dialog cannot be cancelled, so the lists are cleared only through OK. fetchOnloadData
     * then reloads the balance, which the next add checks against.
     */
    private fun showSuccessDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton("OK") { _, _ ->
                bidDigits.clear()
                bidCloseDigits.clear()
                bidPoints.clear()
                bidSessions.clear()
                tableAdapter.notifyDataSetChanged()
                updateTableTotals()
                fetchOnloadData()
            }
            .show()
    }

    /**
     * Unlike success, this leaves the lists in place so the same bids can be submitted again.
     */
    private fun showFailDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Failed")
            .setMessage(msg)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * A single dialog is created on first use and reused afterwards. Each show is paired with a
     * dismiss in the network callbacks, and a dismiss before any show does nothing because the
     * field is still null.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                val pb = ProgressBar(this).apply { setPadding(32, 32, 32, 32) }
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
        // Attaches to the activity's content root, so it works whatever the layout's top view is.
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Reads and changes the activity's lists directly instead of keeping its own copies. That is
     * why a delete here must remove the same index from all four lists.
     */
    class TableAdapter(
        private val digits: MutableList<String>,
        private val closeDigits: MutableList<String>,
        private val points: MutableList<String>,
        private val sessions: MutableList<String>,
        private val onDelete: () -> Unit
    ) : RecyclerView.Adapter<TableAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.row_single_bet_table, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Shows the first and second spinner picks joined by a dash, for example "5-128" in
            // game A or "128-5" in game B.
            val displayDigit = "${digits[position]}-${closeDigits[position]}"
            holder.tvDigit.text = displayDigit
            holder.tvAmount.text = points[position]
            // Values come from handleAddBid as "Open" or "Close" and are shown as "OPEN" or
            // "CLOSE". An empty value would show as "-".
            holder.tvSession.text = if (sessions[position].isEmpty()) "-" else sessions[position].uppercase()

            // The listener captures the bound position. notifyDataSetChanged rebinds every row, so
            // the remaining rows get listeners with their new positions before onDelete updates
            // the totals.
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
         * The row count comes from digits alone, which holds only because the four lists are
         * always changed together.
         */
        override fun getItemCount() = digits.size

        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            val tvDigit: TextView = v.findViewById(R.id.tvDigit)
            val tvAmount: TextView = v.findViewById(R.id.tvAmount)
            val tvSession: TextView = v.findViewById(R.id.tvSession)
            val ivDelete: ImageView = v.findViewById(R.id.ivDelete)
        }
    }
}
