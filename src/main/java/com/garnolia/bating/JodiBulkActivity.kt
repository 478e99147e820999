/*
 * Lets the user build a list of two-digit jodi bids and submit them together, with each bid paired
 * with the points typed in the amount field. On create it fetches the wallet balance, the bid
 * limits and the bid date into fields and the balance view. Each time the number field reaches two
 * characters, the typed points are checked against those limits and the shown balance, then
 * appended to two parallel lists. The adapter shares those lists by reference, and both additions
 * and row deletions end in updateTotals. Submitting builds a nested JSON payload, asks for
 * confirmation and posts it; on success it clears the lists and reloads the onload data.
 */
package com.garnolia.bating

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AutoCompleteTextView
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

class JodiBulkActivity : AppCompatActivity() {

    private lateinit var backBtn: ImageView
    private lateinit var titleTv: TextView
    private lateinit var balanceTv: TextView
    private lateinit var pointsEt: EditText
    private lateinit var numberEt: AutoCompleteTextView
    private lateinit var bottomBar: LinearLayout
    private lateinit var bidNumberTv: TextView
    private lateinit var totalAmountTv: TextView
    private lateinit var submitBtn: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var session: MySession
    private lateinit var adapter: JodiBulkAdapter
    /**
     * Created on first use by myHideShowProgress and reused afterwards, so every show and hide
     * acts on this one dialog.
     */
    private var progressDialog: androidx.appcompat.app.AlertDialog? = null

    /**
     * Parallel lists where index i of bidDigits and index i of bidPoints form one bid; the adapter
     * holds these same lists, so every add, remove or clear must touch both and then notify the
     * adapter.
     */
    private val bidDigits  = ArrayList<String>()
    private val bidPoints  = ArrayList<String>()

    private var gameId           = ""
    private var gameName         = ""
    /**
     * Empty until fetchOnloadData succeeds, and sent as bid_date in the submit payload.
     */
    private var currentDate      = ""
    /**
     * Defaults used until the server sends limits; fetchOnloadData falls back to these same
     * numbers when a limit field is missing or not an integer.
     */
    private var minBidAmount     = 10
    private var maxBidAmount     = 10000

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestFeature must run before any content is set, so it comes ahead of super.onCreate
        // and setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jodi_bulk)

        session  = MySession(applicationContext)
        // A missing extra gives an empty game id and the title "Jodi Bulk".
        gameId   = intent.getStringExtra("game_id")   ?: ""
        gameName = intent.getStringExtra("game_name") ?: "Jodi Bulk"

        // Views are bound first because the listeners and the balance written by fetchOnloadData
        // both need them.
        initViews()
        setupListeners()
        fetchOnloadData()
    }

    private fun initViews() {
        backBtn       = findViewById(R.id.back)
        titleTv       = findViewById(R.id.title)
        balanceTv     = findViewById(R.id.balance)
        pointsEt      = findViewById(R.id.amount)
        numberEt      = findViewById(R.id.number)
        bottomBar     = findViewById(R.id.bottom_bar)
        bidNumberTv   = findViewById(R.id.bid_number)
        totalAmountTv = findViewById(R.id.totalamount)
        submitBtn     = findViewById(R.id.submit)
        recyclerView  = findViewById(R.id.recyclerview)

        // For example, with no game_name extra the title reads "Jodi Bulk , JODI".
        titleTv.text  = "$gameName , JODI"
        // Stays hidden until the first bid exists; updateTotals toggles it from then on.
        bottomBar.visibility = View.GONE

        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter calls this lambda after deleting a row, so the count and total follow
        // deletions too.
        adapter = JodiBulkAdapter(bidDigits, bidPoints) { updateTotals() }
        recyclerView.adapter = adapter



    }

    private fun setupListeners() {
        backBtn.setOnClickListener { onBackPressed() }

        numberEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val input = s?.toString()?.trim() ?: ""
                // Only exactly two characters trigger a bid. Every rejection or success clears the
                // field, which fires this watcher again with empty text, and that call does
                // nothing.
                if (input.length == 2) {
                    // Validate points first
                    val ptsStr = pointsEt.text.toString().trim()
                    if (ptsStr.isEmpty()) {
                        showSnackbar("Please enter points first")
                        numberEt.setText("")
                        return
                    }
                    // Non-numeric points become 0; with the default minimum of 10, typing "abc"
                    // shows the minimum-amount message.
                    val pts = ptsStr.toIntOrNull() ?: 0
                    if (pts < minBidAmount) {
                        showSnackbar("Minimum bid amount is $minBidAmount")
                        numberEt.setText("")
                        return
                    }
                    if (pts > maxBidAmount) {
                        showSnackbar("Maximum bid amount is $maxBidAmount")
                        numberEt.setText("")
                        return
                    }
                    // The balance is read back from the text that fetchOnloadData wrote, after
                    // removing the "₹ " prefix. Text that is not a whole number after that yields
                    // 0, so every new bid is refused.
                    val walletBal = balanceTv.text.toString()
                        .replace("₹ ", "").trim().toIntOrNull() ?: 0
                    // Counts the bids already listed. For example, with rows of 50 and 100, new
                    // points of 40 and a balance of 180, the sum is 190 > 180 and the bid is
                    // rejected.
                    val currentTotal = bidPoints.sumOf { it.toIntOrNull() ?: 0 }
                    if (currentTotal + pts > walletBal) {
                        showSnackbar("Insufficient wallet balance")
                        numberEt.setText("")
                        return
                    }

                    // All good → add row
                    bidDigits.add(input)
                    bidPoints.add(ptsStr)
                    adapter.notifyDataSetChanged()
                    updateTotals()
                    numberEt.setText("")
                }
            }
        })

        submitBtn.setOnClickListener {
            if (bidDigits.isEmpty()) { showSnackbar("No bids to submit"); return@setOnClickListener }
            submitBids()
        }


    }


    /**
     * Hides the bar when the list is empty; otherwise it shows the row count and points sum. For
     * example, points "50" and "100" display 2 and 150.
     */
    private fun updateTotals() {
        if (bidDigits.isEmpty()) {
            bottomBar.visibility = View.GONE
        } else {
            bottomBar.visibility = View.VISIBLE
            bidNumberTv.text  = bidDigits.size.toString()
            totalAmountTv.text = bidPoints.sumOf { it.toIntOrNull() ?: 0 }.toString()
        }
    }

    private fun submitBids() {
        val userid      = session.session_userid
        val totalBidAmt = bidPoints.sumOf { it.toIntOrNull() ?: 0 }
        // The balance text is read again here, so the whole list is checked against whatever
        // balance is shown at submit time.
        val walletBal   = balanceTv.text.toString()
            .replace("₹ ", "").trim().toIntOrNull() ?: 0

        if (totalBidAmt > walletBal) {
            showSnackbar("Insufficient wallet balance"); return
        }

        // One object per bid, in list order. closedigits and session are sent empty for this game
        // type.
        val resultArray = JsonArray()
        for (i in bidDigits.indices) {
            val obj = JsonObject()
            obj.addProperty("digits",      bidDigits[i])
            obj.addProperty("closedigits", "")
            obj.addProperty("points",      bidPoints[i])
            obj.addProperty("session",     "")
            resultArray.add(obj)
        }

        // Payload shape: new_result holds the user token, game info, the total as a string, the
        // bid date and the result array.
        val newResult = JsonObject()
        newResult.addProperty("unique_token", userid)
        newResult.addProperty("Gamename",     gameName)
        newResult.addProperty("totalbit",     totalBidAmt.toString())
        newResult.addProperty("gameid",       gameId)
        newResult.addProperty("pana",         "Jodi Digit")
        newResult.addProperty("bid_date",     currentDate)
        newResult.addProperty("session",      "")
        newResult.add("result", resultArray)

        val sendingData = JsonObject()
        sendingData.addProperty("app_key",  AppKeyHolderClass().appKey)
        sendingData.addProperty("env_type", "Prod")
        sendingData.add("new_result", newResult)

        // Nothing is sent yet; the request goes out only from the confirm button.
        showConfirmDialog(sendingData)
    }

    private fun showConfirmDialog(sendingData: JsonObject) {
        val alert  = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alert.setView(myview)
        val cancelBtn     = myview.findViewById<Button>(R.id.btn_cancel)
        val confirmBtn    = myview.findViewById<Button>(R.id.btn_okay)
        val alertDialog   = alert.create()
        // Touching outside does not close it, so cancel or confirm is the expected way out.
        alertDialog.setCanceledOnTouchOutside(false)

        cancelBtn.setOnClickListener { alertDialog.dismiss() }
        confirmBtn.setOnClickListener {
            // The dialog closes before the call starts, so a second tap on confirm cannot re-enter
            // this listener.
            alertDialog.dismiss()
            executeSubmitApi(sendingData)
        }
        alertDialog.show()
    }

    private fun executeSubmitApi(sendingData: JsonObject) {
        // Both callbacks hide the progress dialog before doing anything else.
        myHideShowProgress(true)
        RetrofitClient.getService().SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    val msg    = response.body()?.get("msg")?.asString    ?: "Bid Submitted"
                    // Only the exact string "true" counts as success. A missing status defaults to
                    // "false" and opens the fail dialog, whose text falls back to "Bid Submitted"
                    // when msg is absent.
                    val status = response.body()?.get("status")?.asString ?: "false"
                    if (status == "true") showSuccessDialog(msg) else showFailDialog(msg)
                } else showSnackbar("Server Error")
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                showSnackbar("Unable to connect to server")
            }
        })
    }

    private fun showSuccessDialog(msg: String) {
        val alert  = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid__sucess, null)
        alert.setView(myview)
        val okayBtn     = myview.findViewById<Button>(R.id.btn_okay)
        val messageTv   = myview.findViewById<TextView>(R.id.sucessmessage)
        // The safe call means a layout without that id simply shows no message.
        messageTv?.text = msg
        val alertDialog = alert.create()
        alertDialog.setCanceledOnTouchOutside(false)
        okayBtn.setOnClickListener {
            alertDialog.dismiss()
            // Clears both lists together to keep them aligned, then reloads the onload data so
            // later checks use the server's updated wallet.
            bidDigits.clear(); bidPoints.clear()
            adapter.notifyDataSetChanged()
            updateTotals()
            fetchOnloadData()
        }
        alertDialog.show()
    }

    private fun showFailDialog(msg: String) {
        val alert  = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.custom_dialog_message_bid_fail, null)
        alert.setView(myview)
        val okayBtn     = myview.findViewById<Button>(R.id.btn_okay)
        val messageTv   = myview.findViewById<TextView>(R.id.sucessmessage)
        messageTv?.text = msg
        val alertDialog = alert.create()
        alertDialog.setCanceledOnTouchOutside(false)
        // The bids are kept after a failure, so the user can submit the same list again.
        okayBtn.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    private fun fetchOnloadData() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key",      AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type",     "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("game_id",      gameId)

        RetrofitClient.getService().Bid_window_currentdate(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    myHideShowProgress(false)
                    // Fields change only when the status is "true"; otherwise the earlier limits,
                    // date and balance text stay as they were.
                    if (response.isSuccessful && response.body()?.get("status")?.asString == "true") {
                        val data    = response.body()!!
                        var walletAmt = data.get("wallet_amt")?.asString ?: "0"
                        minBidAmount  = data.get("min_bid_amount")?.asString?.toIntOrNull() ?: 10
                        maxBidAmount  = data.get("max_bid_amount")?.asString?.toIntOrNull() ?: 10000
                        currentDate   = data.get("new_date")?.asString       ?: ""

                        // The "₹ " prefix written here is the one the validation and submitBids
                        // strip before parsing.
                        balanceTv.text = "₹ ${walletAmt}"

                    }
                }
                // A network failure leaves the earlier balance text and limits untouched.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    myHideShowProgress(false)
                }
            })
    }

    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            if (progressDialog == null) {
                // The padding is in pixels and only spaces the spinner inside the dialog.
                val pb = ProgressBar(this).apply { setPadding(32, 32, 32, 32) }
                progressDialog = androidx.appcompat.app.AlertDialog.Builder(this)
                    .setView(pb).setCancelable(false).create()
                // A transparent window background makes only the spinner visible.
                progressDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            }
            progressDialog?.show()
        } else progressDialog?.dismiss()
    }

    private fun showSnackbar(msg: String) {
        // Anchored to the activity's root content view.
        val snak = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)
        val view = snak.view
        // Changes the gravity in the view's layout params so the snackbar appears at the top
        // centre instead of the bottom.
        val params = view.layoutParams as android.widget.FrameLayout.LayoutParams
        params.gravity = android.view.Gravity.TOP or android.view.Gravity.CENTER_HORIZONTAL
        view.layoutParams = params
        snak.show()
    }

    // ─── RecyclerView Adapter ───────────────────────────────────────────────
    class JodiBulkAdapter(
        private val digits: MutableList<String>,
        private val points: MutableList<String>,
        private val onDelete: () -> Unit
    ) : RecyclerView.Adapter<JodiBulkAdapter.ViewHolder>() {

        /**
         * Looks up the row's text views and delete control once per inflated row.
         */
        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            val tvDigit:  TextView = v.findViewById(R.id.tvRowDigit)
            val tvPoints: TextView = v.findViewById(R.id.tvRowAmount)
            val btnClose: View = v.findViewById(R.id.ivRowDelete)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_jodi_bulk_table, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The position indexes both shared lists, which must have the same length.
            holder.tvDigit.text  = digits[position]
            holder.tvPoints.text = points[position]
            // Removes the bid from both shared lists, refreshes every row, then calls onDelete so
            // the activity recomputes its totals.
            holder.btnClose.setOnClickListener {
                digits.removeAt(position)
                points.removeAt(position)
                notifyDataSetChanged()
                onDelete()
            }
        }

        /**
         * The count comes from digits alone, so the two lists must be the same length.
         */
        override fun getItemCount(): Int = digits.size
    }
}
