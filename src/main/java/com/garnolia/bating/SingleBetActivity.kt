/*
 * Runs a bet-entry screen: it reads the game from the launching intent, builds a grid of numbers
 * to play for that game type, and collects amounts typed against those numbers into a map shared
 * with the grid adapter. The Add button checks those amounts against min/max limits and the shown
 * wallet balance, then appends them to three parallel lists that back the bid table. Submit packs
 * the lists into a JSON request, asks for confirmation and posts it; a successful reply closes the
 * screen. Views must be looked up before data setup writes into them, and the load request fills
 * in limits, date and balance later, asynchronously.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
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

class SingleBetActivity : AppCompatActivity() {

    /**
     * Supplies the user id sent as unique_token in both the load and the submit requests.
     */
    private lateinit var session: MySession
    
    // UI Components - Middle View
    private lateinit var rbOpen: RadioButton
    private lateinit var rbClose: RadioButton
    
    // UI Components - Bottom View
    private lateinit var rvNumber: RecyclerView
    private lateinit var rvTable: RecyclerView
    private lateinit var btnAdd: TextView
    private lateinit var btnSubmit: TextView
    
    // Toolbar Components
    private lateinit var tvTitle: TextView
    private lateinit var tvBalance: TextView
    private lateinit var ivBack: ImageView

    // Data variables
    private var gameType: String = ""
    private var gameId: String = ""
    private var gameName: String = ""
    /**
     * Defaults to "1" when the extra is missing; the value "2" forces the Close session and
     * disables the Open option.
     */
    private var gameStatus: String = ""
    /**
     * Derived from gameType in initData; shown in the title and the digit label, and sent as
     * "pana" on submit.
     */
    private var panaType: String = ""
    /**
     * Filled from the load response's new_date; if it stays empty, submit formats today's date
     * locally instead.
     */
    private var currentDate: String = ""
    
    /**
     * These defaults hold until the load response replaces them, and also stay when the response
     * fields are missing or not whole numbers.
     */
    private var minBidAmount = 10
    private var maxBidAmount = 10000
    
    // Input sync with the active grid items
    private val inputMap = mutableMapOf<String, String>()
    
    // Table items
    private val bidDigits = mutableListOf<String>()
    /**
     * bidDigits, bidPoints and bidSessions are parallel: index i in all three is one table row, so
     * every add and every delete must touch all three together.
     */
    private val bidPoints = mutableListOf<String>()
    private val bidSessions = mutableListOf<String>()
    
    /**
     * Receives the same inputMap instance, so amounts entered in the grid are what the Add button
     * reads.
     */
    private lateinit var gridAdapter: SingleBetGridAdapter
    private lateinit var tableAdapter: TableAdapter

    /**
     * Created lazily on the first show and reused for every later request.
     */
    private var progressDialog: AlertDialog? = null

    // Bottom bar components
    private lateinit var tvBidNumber: TextView
    private lateinit var tvTotalAmount: TextView
    private lateinit var bottomBar: LinearLayout
    
    // Middle layout components
    private lateinit var tvEnterDigitLabel: TextView
    private lateinit var llSessionContainer: LinearLayout
    /**
     * Shown only for the jodi and single/double pana types, where it narrows the number grid by
     * one digit.
     */
    private lateinit var rvJodiNumber: RecyclerView // Digit tab row

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before any findViewById call in initViews.
        setContentView(R.layout.activity_singe_bet)

        // Any exception during setup, such as a view id missing from the layout, shows a toast and
        // closes the screen instead of leaving it half-built.
        try {
            session = MySession(applicationContext)

            // Order matters: initData writes to views found here, and fetchOnloadData needs both
            // session and gameId.
            initViews()
            initData()
            setupClickListeners()
            fetchOnloadData()
        } catch (e: Exception) {
            Toast.makeText(this, "Error initializing screen: ${e.message}", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun initViews() {
        rvNumber = findViewById(R.id.rvNumber)
        rvTable = findViewById(R.id.recyclerview)
        btnAdd = findViewById(R.id.add)
        btnSubmit = findViewById(R.id.submit)
        
        rbOpen = findViewById(R.id.rbOpen)
        rbClose = findViewById(R.id.rbClose)
        
        tvTitle = findViewById(R.id.title)
        tvBalance = findViewById(R.id.balance)
        ivBack = findViewById(R.id.back)
        
        // Bottom bar items
        bottomBar = findViewById(R.id.bottom_bar)
        tvBidNumber = findViewById(R.id.bid_number)
        tvTotalAmount = findViewById(R.id.totalamount)
        
        // Middle layout
        tvEnterDigitLabel = findViewById(R.id.tvEnterDigitLabel)
        llSessionContainer = findViewById(R.id.llSessionContainer)
        rvJodiNumber = findViewById(R.id.rvJodiNumber)

        // Table List Layout
        rvTable.layoutManager = LinearLayoutManager(this)
        // The adapter holds the activity's own list objects, so a delete in the table changes them
        // directly; the callback then refreshes the bottom bar totals.
        tableAdapter = TableAdapter(bidDigits, bidPoints, bidSessions) {
            updateTableTotals()
        }
        rvTable.adapter = tableAdapter
    }

    private fun initData() {
        // Missing extras become empty strings, so an unknown or empty game type falls through to
        // the default branches below.
        gameType = intent.getStringExtra("game_type") ?: ""
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: ""
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        // Bulk variants share their base type's label; any unlisted type is treated as Single
        // Digit.
        panaType = when (gameType) {
            "single_digit", "single_digit_bulk" -> "Single Digit"
            "jodi_digit", "jodi_bulk", "digit_based_jodi" -> "Jodi Digit"
            "single_pana", "sp_bulk" -> "Single Pana"
            "double_pana", "dp_bulk" -> "Double Pana"
            "triple_pana" -> "Triple Pana"
            "red_bracket" -> "Red Bracket"
            else -> "Single Digit"
        }

        // Set default Toolbar title (Game Name, Panna Type label)
        tvTitle.text = "$gameName , ${panaType.uppercase()}"

        // Configure UI fields based on Bet Type
        tvEnterDigitLabel.text = "Enter $panaType :"
        
        // Session Configuration
        if (gameType == "jodi_digit" || gameType == "jodi_bulk" || gameType == "digit_based_jodi" || gameType == "red_bracket") {
            // Jodi and red bracket rows carry no session; Add stores an empty session for them.
            llSessionContainer.visibility = View.GONE
        } else {
            llSessionContainer.visibility = View.VISIBLE
            
            // Enforce Session availability based on market
            if (gameStatus == "2") { // Close status
                // With status "2" only Close can be chosen; the click listener on rbOpen also
                // ignores taps in this state.
                rbOpen.isEnabled = false
                rbOpen.isChecked = false
                rbClose.isChecked = true
            } else {
                rbOpen.isChecked = true
                rbClose.isChecked = false
            }
        }

        // Setup Number grid recyclerview
        val fullList = getNumberListForGame()
        // The first grid matches the "0" tab: for example "127" (1+2+7=10) shows now, while "123"
        // (sum 6) appears only under tab 6. Only single_pana and double_pana are filtered; sp_bulk
        // and dp_bulk show the full list.
        val initialList = if (gameType == "single_pana" || gameType == "double_pana") {
            fullList.filter {
                val s = it[0].digitToInt() + it[1].digitToInt() + it[2].digitToInt()
                s % 10 == 0
            }
        } else {
            fullList
        }
        
        // Two columns of number cells.
        rvNumber.layoutManager = GridLayoutManager(this, 2)
        gridAdapter = SingleBetGridAdapter(initialList, inputMap)
        rvNumber.adapter = gridAdapter

        // Digit tabs that filter the number grid
        if (gameType == "jodi_digit" || gameType == "jodi_bulk" || gameType == "digit_based_jodi" || gameType == "single_pana" || gameType == "double_pana") {
            rvJodiNumber.visibility = View.VISIBLE
            val tabs = listOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9")
            // Ten tabs in five columns give two rows.
            rvJodiNumber.layoutManager = GridLayoutManager(this, 5)
            
            // The callback filters the fullList captured at setup, so each tab switch starts again
            // from the complete list rather than from the previous filter.
            val tabAdapter = DigitTabAdapter(tabs, "0") { selectedTab ->
                if (gameType == "single_pana" || gameType == "double_pana") {
                    // Filter by sum digit
                    val targetDigit = selectedTab.toInt()
                    val filtered = fullList.filter {
                        val sum = it[0].digitToInt() + it[1].digitToInt() + it[2].digitToInt()
                        sum % 10 == targetDigit
                    }
                    gridAdapter.updateNumbers(filtered)
                } else {
                    // Filter Jodis by first character tab selection (e.g. 0 -> 00 to 09)
                    val filteredJodis = (0..9).map { "${selectedTab}$it" }
                    // Jodi tabs build the numbers directly: tab "3" gives "30" to "39", so across
                    // the ten tabs all 100 jodis can be reached, although the starting list holds
                    // only "00" to "09".
                    gridAdapter.updateNumbers(filteredJodis)
                }
            }
            rvJodiNumber.adapter = tabAdapter
        } else {
            rvJodiNumber.visibility = View.GONE
        }
    }

    /**
     * Gives every candidate number for the current gameType; the grid shows this list or a
     * filtered part of it.
     */
    private fun getNumberListForGame(): List<String> {
        return when (gameType) {
            "single_digit", "single_digit_bulk" -> {
                listOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9")
            }
            "jodi_digit", "jodi_bulk", "digit_based_jodi" -> {
                listOf("00", "01", "02", "03", "04", "05", "06", "07", "08", "09")
            }
            "single_pana", "sp_bulk" -> {
                generateSinglePannas()
            }
            "double_pana", "dp_bulk" -> {
                generateDoublePannas()
            }
            "triple_pana" -> {
                listOf("000", "111", "222", "333", "444", "555", "666", "777", "888", "999")
            }
            "red_bracket" -> {
                listOf(
                    "00", "11", "22", "33", "44", "55", "66", "77", "88", "99",
                    "05", "50", "16", "61", "27", "72", "38", "83", "49", "94"
                )
            }
            else -> (0..9).map { it.toString() }
        }
    }

    /**
     * Picks three distinct positions i<j<k from the order 1..9,0, so 0 can only be the last digit;
     * that gives 120 combinations. For example i=0, j=1, k=9 gives "120". The plain string sort
     * then puts "120" ahead of "123".
     */
    private fun generateSinglePannas(): List<String> {
        val digitsList = listOf('1', '2', '3', '4', '5', '6', '7', '8', '9', '0')
        val res = mutableListOf<String>()
        for (i in 0 until 10) {
            for (j in i + 1 until 10) {
                for (k in j + 1 until 10) {
                    res.add("${digitsList[i]}${digitsList[j]}${digitsList[k]}")
                }
            }
        }
        return res.sorted()
    }

    /**
     * Each ordered pair i≠j makes the digit at i repeated plus the digit at j, ordered by their
     * place in digitsList so 0 goes last: i='5', j='0' gives "550", and i='0', j='5' gives "500".
     * The 90 pairs yield 90 strings.
     */
    private fun generateDoublePannas(): List<String> {
        val digitsList = listOf('1', '2', '3', '4', '5', '6', '7', '8', '9', '0')
        val res = mutableListOf<String>()
        for (i in 0 until 10) {
            for (j in 0 until 10) {
                if (i != j) {
                    val d = listOf(digitsList[i], digitsList[i], digitsList[j]).sortedBy { digitsList.indexOf(it) }
                    res.add("${d[0]}${d[1]}${d[2]}")
                }
            }
        }
        return res.distinct().sorted()
    }

    /**
     * Shows the progress dialog, then posts the game id; only a reply whose status is "true"
     * updates limits, date and balance. Any other reply changes nothing but hiding the dialog.
     */
    private fun fetchOnloadData() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
            addProperty("game_id", gameId)
        }

        RetrofitClient.getService().Bid_window_currentdate(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    val status = response.body()?.get("status")?.asString
                    if (status == "true") {
                        val walletAmt = response.body()?.get("wallet_amt")?.asString ?: "0"
                        // A value such as "50.5" fails toIntOrNull, so the limit falls back to its
                        // default.
                        minBidAmount = response.body()?.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                        maxBidAmount = response.body()?.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                        
                        currentDate = response.body()?.get("new_date")?.asString ?: SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date())
                        // Add parses this text back by stripping "₹ ", so this format and that
                        // parsing must stay in step.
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
     * Builds a single dialog that cannot be cancelled and reuses it; dismiss does nothing if the
     * dialog was never created.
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
            }
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun setupClickListeners() {
        ivBack.setOnClickListener { finish() }

        // Ignored while the status is "2", so Open cannot be re-selected there.
        rbOpen.setOnClickListener {
            if (gameStatus != "2") {
                rbOpen.isChecked = true
                rbClose.isChecked = false
            }
        }
        rbClose.setOnClickListener {
            rbClose.isChecked = true
            rbOpen.isChecked = false
        }

        // Add items to the bid table
        btnAdd.setOnClickListener {
            // An empty map means no amount was entered in the grid.
            if (inputMap.isEmpty()) {
                showSnackbar("Please enter at least one valid amount")
                return@setOnClickListener
            }

            // Validation - Min and Max bounds
            inputMap.values.forEach {
                // Text that is not a number counts as 0 and so fails the minimum. The first
                // failing amount stops the whole add, so no entry from this batch is kept.
                val numAmt = it.toIntOrNull() ?: 0
                if (numAmt < minBidAmount) {
                    showSnackbar("Minimum bid amount is $minBidAmount")
                    return@setOnClickListener
                }
                if (numAmt > maxBidAmount) {
                    showSnackbar("Maximum bid amount is $maxBidAmount")
                    return@setOnClickListener
                }
            }

            // Validate total balance limit
            val currentTotalAmount = inputMap.values.sumOf { it.toIntOrNull() ?: 0 }
            // Checks against amounts already in the table as well: table 300 plus new 250 is 550,
            // which is above a wallet of 500, so the add is rejected.
            val existingTotalAmount = bidPoints.sumOf { it.toIntOrNull() ?: 0 }
            // The wallet is read from the displayed text; a value that is not a whole number, such
            // as "500.50", becomes 0 and every positive add is rejected.
            val walletStr = tvBalance.text.toString().replace("₹ ", "").trim()
            val walletVal = walletStr.toIntOrNull() ?: 0

            if (existingTotalAmount + currentTotalAmount > walletVal) {
                showSnackbar("Insufficient wallet balance")
                return@setOnClickListener
            }

            // One session is chosen for the whole batch, from the radio state at the time of the
            // click.
            val currentSession = if (gameType == "jodi_digit" || gameType == "jodi_bulk" || gameType == "digit_based_jodi" || gameType == "red_bracket") {
                "" // No Session for these types
            } else {
                if (rbOpen.isChecked) "Open" else "Close"
            }

            // Add to list
            inputMap.forEach { (dig, amt) ->
                bidDigits.add(dig)
                bidPoints.add(amt)
                bidSessions.add(currentSession)
            }

            // Clear gridAdapter user entry edits and UI updates
            gridAdapter.clearInputs()
            // A full refresh, since several rows may have been appended at once.
            tableAdapter.notifyDataSetChanged()
            updateTableTotals()
        }

        // Submit operations
        btnSubmit.setOnClickListener {
            // Nothing is sent when the table is empty.
            if (bidDigits.isEmpty()) {
                showSnackbar("No bids to submit")
                return@setOnClickListener
            }
            submitBids()
        }
    }

    private fun updateTableTotals() {
        // The bottom bar is hidden whenever the table has no rows.
        if (bidDigits.isEmpty()) {
            bottomBar.visibility = View.GONE
        } else {
            bottomBar.visibility = View.VISIBLE
            tvBidNumber.text = bidDigits.size.toString()
            tvTotalAmount.text = bidPoints.sumOf { it.toIntOrNull() ?: 0 }.toString()
        }
    }

    /**
     * Builds the payload from the table lists without clearing them; closedigits is always empty,
     * and nothing is sent until the user confirms.
     */
    private fun submitBids() {
        val userid = session.getSession_userid()
        val totalBidAmt = bidPoints.sumOf { it.toIntOrNull() ?: 0 }.toString()

        val resultArray = JsonArray()
        for (i in bidDigits.indices) {
            val obj = JsonObject().apply {
                addProperty("digits", bidDigits[i])
                addProperty("closedigits", "")
                addProperty("points", bidPoints[i])
                addProperty("session", bidSessions[i])
            }
            resultArray.add(obj)
        }

        val newResult = JsonObject().apply {
            addProperty("unique_token", userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", totalBidAmt)
            addProperty("gameid", gameId)
            addProperty("pana", panaType)
            addProperty("bid_date", if (currentDate.isNotEmpty()) currentDate else SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Date()))
            // Only the first row's session is used at the top level; each row's own session also
            // goes into the result array.
            addProperty("session", if (bidSessions.isNotEmpty()) bidSessions.first() else "Open")
            add("result", resultArray)
        }

        val sendingData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }

        showConfirmDialog(sendingData)
    }

    /**
     * The dialog does not close on an outside touch; Cancel only dismisses it and leaves the table
     * as it was.
     */
    private fun showConfirmDialog(sendingData: JsonObject) {
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alert.setView(myview)
        val cancelBtn = myview.findViewById<Button>(R.id.btn_cancel)
        val confirmBtn = myview.findViewById<Button>(R.id.btn_okay)
        val dialog = alert.create()
        dialog.setCanceledOnTouchOutside(false)

        cancelBtn.setOnClickListener { dialog.dismiss() }
        confirmBtn.setOnClickListener {
            dialog.dismiss()
            executeSubmitApi(sendingData)
        }
        dialog.show()
    }

    /**
     * A "true" status opens the success dialog. A missing status counts as "false" and opens the
     * fail dialog with the server message. A non-2xx reply shows a snackbar, and the table is kept
     * so the user can retry.
     */
    private fun executeSubmitApi(sendingData: JsonObject) {
        myHideShowProgress(true)
        RetrofitClient.getService().SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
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
                showSnackbar("Network error")
            }
        })
    }

    /**
     * Cannot be cancelled; OK closes the activity.
     */
    private fun showSuccessDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton("OK") { _, _ ->
                finish()
            }
            .show()
    }

    /**
     * Leaves the screen and its table in place.
     */
    private fun showFailDialog(msg: String) {
        AlertDialog.Builder(this)
            .setTitle("Failed")
            .setMessage(msg)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * Anchored to the activity's content view, so it works with any layout.
     */
    private fun showSnackbar(msg: String) {
        Snackbar.make(findViewById<View>(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Displays and deletes rows in the three lists it is given, which are the activity's own
     * lists.
     */
    class TableAdapter(
        private val digits: MutableList<String>,
        private val points: MutableList<String>,
        private val sessions: MutableList<String>,
        private val onDelete: () -> Unit
    ) : RecyclerView.Adapter<TableAdapter.ViewHolder>() {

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

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tvDigit.text = digits[position]
            holder.tvAmount.text = points[position]
            // Rows with an empty session show "-", others show in upper case, for example "OPEN".
            holder.tvSession.text = if (sessions[position].isNotEmpty()) sessions[position].uppercase() else "-"
            
            // Removes the bound index from all three lists to keep them aligned, rebinds every
            // row, then lets the activity recompute totals and hide the bar when the table is
            // empty.
            holder.ivDelete.setOnClickListener {
                digits.removeAt(position)
                points.removeAt(position)
                sessions.removeAt(position)
                notifyDataSetChanged()
                onDelete()
            }
        }

        /**
         * Uses digits for the count, which relies on the three lists having the same length.
         */
        override fun getItemCount(): Int = digits.size
    }
}
