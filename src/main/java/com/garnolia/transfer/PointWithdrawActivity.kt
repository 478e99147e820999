/*
 * Runs a withdrawal screen: it loads the user's wallet balance, withdrawal limits and saved bank
 * details from server calls, checks a withdrawal request on the device, and then submits it.
 * onCreate reads the status and limit extras from the launching Intent and binds views through
 * initValues, which also starts the history and limit calls. It then wires the payout-mode radio
 * group and the submit button. onResume repeats those two calls and adds the bank-details fetch.
 * The async callbacks write into shared mutable fields and into the wallet TextView, and the
 * submit handler reads those at click time. Each call that raises the progress overlay clears it
 * in both its response and failure callbacks.
 */
package com.garnolia.transfer

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.profile.AddBankActivity
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointWithdrawActivity : AppCompatActivity() {
    /**
     * Its text also serves as the stored balance: the history callbacks write "₹ " plus the
     * amount, and the submit handler and the withdraw callback parse the number back after
     * removing that prefix.
     */
    lateinit var walletpoint: TextView
    lateinit var progressBar: RelativeLayout
    /**
     * The submit handler blocks a new request only when this is "0". The default "1" therefore
     * lets that check pass until a history response replaces it.
     */
    var last_request_status:String = "1"
    var timingstv:TextView? = null
    lateinit var submitButton:Button
    lateinit var with_Point_value: EditText
    lateinit var session: MySession
        lateinit var userback: ImageView
    lateinit var recyclerView: RecyclerView
    lateinit var app_key: AppKeyHolderClass

    var Min_Withdraw:String = "0"
    var Max_Withdraw:String = "0"
    /**
     * Comes from the "withdraw_status" extra. Only an exact "1" lets the submit handler reach the
     * amount checks; any other value shows withdrawMessage instead.
     */
    var Withdraw_status:String = "0"
    var withdrawMessage:String = "Withdraw Not allowed contact admin!"
    /**
     * Set from the PaymentmethodListAPI response and parsed with toIntOrNull at submit time, so
     * text that is missing or not numeric counts as 0. While maxwithdrawamt is still "0", any
     * amount above 0 fails the maximum check.
     */
    var minwithdrawamt: String = "0"
    var maxwithdrawamt: String = "0"
    /**
     * Holds the label of the checked radio button, or "" before a choice. Submit requires at least
     * 3 characters, and RetrofitWithdrowfund takes the first 3 as a prefix (for example "Bank"
     * becomes "Ban").
     */
    var withdrawtype:String= ""
    /**
     * Filled from the first payment_details entry in fetchBankDetails. An empty string means that
     * field is not on file, which keeps Bank mode showing the add-bank warning.
     */
    var savedBankName = ""
    var savedAcHolder = ""
    var savedAcNum = ""
    var savedIfsc = ""
    var savedBranch = ""
    /**
     * Used only to build the timing text in timingstv.
     */
    var withdraw_open_time: String = ""
    var withdraw_close_time: String = ""
    
    lateinit var upiNumberContainer: View
    lateinit var bankDetailsCard: View
    lateinit var addBankWarningContainer: View
    lateinit var bankNameVal: TextView
    lateinit var acHolderVal: TextView
    lateinit var acNumberVal: TextView
    lateinit var ifscCodeVal: TextView
    lateinit var branchAddressVal: TextView


    /**
     * Everything runs inside one try. If setup throws, a non-cancelable dialog shows the stack
     * trace and finishes the activity on OK, and a toast plus finish is the fallback if the dialog
     * itself fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
        // A window feature has to be requested before setContentView installs the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_withdraw)

            // Each extra falls back to a default when the launcher did not supply it.
            Min_Withdraw = intent.getStringExtra("min_withdraw") ?: "0"
            Max_Withdraw = intent.getStringExtra("max_withdraw") ?: "0"
            Withdraw_status = intent.getStringExtra("withdraw_status") ?: "0"
            withdrawMessage = intent.getStringExtra("withdraw_message") ?: "Withdraw Not allowed contact admin!"
            // Must run before the listeners below, because it assigns the lateinit views they use.
            // Touching them earlier would throw UninitializedPropertyAccessException.
            initValues()

        userback.setOnClickListener {
            onBackPressed()
        }

        val withdrawTypeGroup: RadioGroup = findViewById(R.id.RadioWithdrawType)


        // Switching mode only changes which blocks are visible. Bank hides the number field and
        // shows the bank card only when both the bank name and the account number are known. Any
        // other mode shows the number field and hides both bank blocks.
        withdrawTypeGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton? = findViewById(checkedId)
            radioButton?.let {
                withdrawtype = it.text.toString()
                if(withdrawtype.equals("Bank", ignoreCase = true)) {
                    upiNumberContainer.visibility = View.GONE
                    if(savedBankName.isNotEmpty() && savedAcNum.isNotEmpty()) {
                        addBankWarningContainer.visibility = View.GONE
                        bankDetailsCard.visibility = View.VISIBLE
                    } else {
                        addBankWarningContainer.visibility = View.VISIBLE
                        bankDetailsCard.visibility = View.GONE
                    }
                } else {
                    upiNumberContainer.visibility = View.VISIBLE
                    addBankWarningContainer.visibility = View.GONE
                    bankDetailsCard.visibility = View.GONE
                }
            }


        }




        // Checks run in a fixed order: a mode is chosen, an amount is entered, bank details or a
        // phone number are present, withdrawals are enabled, the amount is within the wallet, at
        // least the minimum, no earlier request is pending, and the amount is within the maximum.
        // Only when all pass are the two calls sent.
        submitButton.setOnClickListener {
            try {
            // The empty default also fails this check, so no mode has been picked.
            if(withdrawtype.length < 3){
                val snack = Snackbar.make(findViewById(android.R.id.content), "Select Payment Mode", Snackbar.LENGTH_LONG)
                val view = snack.view
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                snack.show()
            }else {

                val with_point = with_Point_value.text.toString()
                if (with_point.isEmpty()) {
                    with_Point_value.error = "Enter values!"
                }else{
                    if(withdrawtype.equals("Bank", ignoreCase = true)) {
                        if(savedBankName.isEmpty() || savedAcNum.isEmpty()) {
                            val snack = Snackbar.make(findViewById(android.R.id.content), "Please add bank details first!", Snackbar.LENGTH_LONG)
                            val view = snack.view
                            val params = view.layoutParams as FrameLayout.LayoutParams
                            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                            view.layoutParams = params
                            snack.show()
                            return@setOnClickListener
                        }
                    } else {
                        // The field is read trimmed, and only its length is checked: fewer than 10
                        // characters is rejected, and the characters themselves are not checked.
                        val withdrawNumber = findViewById<EditText>(R.id.withdrawal_number).text.toString().trim()
                        if(withdrawNumber.length < 10) {
                            findViewById<EditText>(R.id.withdrawal_number).error = "Enter Valid Number!"
                            return@setOnClickListener
                        }
                    }
                        // Example: field "300", max "1000", min "100", wallet text "₹ 500" gives
                        // 300, 1000, 100 and 500. Any text that will not parse becomes 0.
                        val cast_with_point = with_point.toIntOrNull() ?: 0
                        val cast_max_point = maxwithdrawamt.toIntOrNull() ?: 0
                        val cast_min_point = minwithdrawamt.toIntOrNull() ?: 0
                        val cast_wallet_point = walletpoint.text.toString().replace("₹ ","").toIntOrNull() ?: 0
                        Log.d("withdrawwww", "onCreate: " +Withdraw_status )

                    if(Withdraw_status.equals("1")) {
                        // With wallet 500, min 100 and max 1000: an amount of 600 gets the wallet
                        // message, 50 gets the minimum message, and 300 goes on to the
                        // pending-request check.
                        if (cast_with_point <= cast_wallet_point) {
                            if (cast_with_point < cast_min_point) {
                                val snack = Snackbar.make(findViewById(android.R.id.content), "Should be greater than minimum point:"+cast_min_point, Snackbar.LENGTH_LONG)
                                val view = snack.view
                                val params = view.layoutParams as FrameLayout.LayoutParams
                                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                view.layoutParams = params
                                snack.show()
                            }
                            else{
                                // last_request_status is whatever the latest history response set,
                                // so a stale value is possible if that call has not yet answered.
                                if (last_request_status.equals("0")) {
                                    val snack = Snackbar.make(findViewById(android.R.id.content), "Previous Request Pending!", Snackbar.LENGTH_LONG)
                                    val view = snack.view
                                    val params = view.layoutParams as FrameLayout.LayoutParams
                                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                    view.layoutParams = params
                                    snack.show()
                                }
                                else{
                                    if(cast_with_point > cast_max_point){
                                        val snack = Snackbar.make(findViewById(android.R.id.content), "Should be less than maximum withdraw limit : "+Max_Withdraw, Snackbar.LENGTH_LONG)
                                        val view = snack.view
                                        val params = view.layoutParams as FrameLayout.LayoutParams
                                        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                        view.layoutParams = params
                                        snack.show()
                                    } else{
                                        // Both calls are only enqueued here, so their callbacks
                                        // can arrive in either order. RetrofitWithdrowfund reads
                                        // the amount and the mode synchronously before it clears
                                        // the field.
                                        Retrofitwithdrawhistoryinside()

                                        RetrofitWithdrowfund()
                                    }
                                }
                            }
                        } else {
                            val snack = Snackbar.make(findViewById(android.R.id.content), "Should be less than wallet point:"+cast_wallet_point, Snackbar.LENGTH_LONG)
                            val view = snack.view
                            val params = view.layoutParams as FrameLayout.LayoutParams
                            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                            view.layoutParams = params
                            snack.show()
                        }
                    } else {
                        val snak = Snackbar.make(findViewById(android.R.id.content), withdrawMessage, Snackbar.LENGTH_LONG)
                        val view = snak.view
                        val params = view.layoutParams as FrameLayout.LayoutParams
                        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                        view.layoutParams = params
                        snak.show()
                    }
                }
            }
            } catch (e: Exception) {
                Log.e("PointWithdrawActivity", "CRASH in submit click", e)
                try {
                    AlertDialog.Builder(this)
                        .setTitle("Withdraw Submit Click Crash")
                        .setMessage("${e.toString()}\n\nStacktrace:\n${Log.getStackTraceString(e)}")
                        .setPositiveButton("OK", null)
                        .show()
                } catch (e2: Exception) {
                    Toast.makeText(this, "SUBMIT CLICK ERROR: " + e.javaClass.simpleName + "\n" + e.message, Toast.LENGTH_LONG).show()
                }
            }
        }
        } catch (e: Exception) {
            Log.e("PointWithdrawActivity", "CRASH in onCreate", e)
            val errorString = "${e.toString()}\n\nStacktrace:\n${Log.getStackTraceString(e)}"
            try {
                AlertDialog.Builder(this)
                    .setTitle("PointWithdrawActivity Init Crash")
                    .setMessage(errorString)
                    .setPositiveButton("OK") { _, _ -> finish() }
                    .setCancelable(false)
                    .show()
            } catch (e2: Exception) {
                Toast.makeText(this, "WITHDRAW ERROR: " + e.javaClass.simpleName + "\n" + e.message, Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

    /**
     * Runs on first start, right after initValues has already sent the history and limit calls, so
     * those two go out twice. It also runs on return from AddBankActivity, which is how newly
     * added bank details reach the screen.
     */
    override fun onResume() {
        try {
            Retrofitwithdrawhistory()
            retrofitCheckWithdrawCondition()
            fetchBankDetails()

            super.onResume()
        } catch (e: Exception) {
            Log.e("PointWithdrawActivity", "CRASH in onResume", e)
            val errorString = "${e.toString()}\n\nStacktrace:\n${Log.getStackTraceString(e)}"
            try {
                AlertDialog.Builder(this)
                    .setTitle("PointWithdrawActivity onResume Crash")
                    .setMessage(errorString)
                    .setPositiveButton("OK") { _, _ -> finish() }
                    .setCancelable(false)
                    .show()
            } catch (e2: Exception) {
                Toast.makeText(this, "WITHDRAW RESUME ERROR: " + e.javaClass.simpleName + "\n" + e.message, Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

    /**
     * Sends no overlay. When the server answers with status "true", it copies the first
     * payment_details entry into the saved fields and the card's text views.
     */
    private fun fetchBankDetails() {
        val app_key  = AppKeyHolderClass()
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", app_key.appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        
        val call = RetrofitClient.getService().CheckuserUpinumberAPI(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if(response.isSuccessful) {
                    // A missing body or a missing status counts as "false", which leaves the saved
                    // fields unchanged.
                    val status = response.body()?.get("status")?.asString ?: "false"
                    if(status == "true") {
                        val paymentDetail = response.body()?.getAsJsonArray("payment_details")
                        if(paymentDetail != null && paymentDetail.size() > 0) {
                            // Only the first entry is used; any further entries are ignored.
                            val details = paymentDetail.get(0) as JsonObject
                            // Each field becomes "" when the key is absent or holds JSON null.
                            savedBankName = if(details.has("bank_name") && !details.get("bank_name").isJsonNull) details.get("bank_name").asString else ""
                            savedBranch = if(details.has("branch_address") && !details.get("branch_address").isJsonNull) details.get("branch_address").asString else ""
                            savedAcHolder = if(details.has("ac_holder_name") && !details.get("ac_holder_name").isJsonNull) details.get("ac_holder_name").asString else ""
                            savedAcNum = if(details.has("ac_number") && !details.get("ac_number").isJsonNull) details.get("ac_number").asString else ""
                            savedIfsc = if(details.has("ifsc_code") && !details.get("ifsc_code").isJsonNull) details.get("ifsc_code").asString else ""
                            
                            bankNameVal.text = savedBankName
                            acHolderVal.text = savedAcHolder
                            acNumberVal.text = savedAcNum
                            ifscCodeVal.text = savedIfsc
                            branchAddressVal.text = savedBranch
                            
                            // Visibility is updated here only if Bank is already selected, and
                            // only the bank name decides it. Otherwise the radio listener applies
                            // the saved values when the user switches to Bank.
                            if(withdrawtype.equals("Bank", ignoreCase = true)) {
                                if(savedBankName.isNotEmpty()) {
                                    addBankWarningContainer.visibility = View.GONE
                                    bankDetailsCard.visibility = View.VISIBLE
                                } else {
                                    addBankWarningContainer.visibility = View.VISIBLE
                                    bankDetailsCard.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
            // Failures are ignored, so the saved fields keep the values from the previous
            // successful fetch.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
            }
        })
    }


    /**
     * Assigns every lateinit view and the session. It has to run after setContentView, since
     * findViewById looks in the installed layout.
     */
    private fun initValues() {
        userback=findViewById(R.id.userbackbut)
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(applicationContext)
        walletpoint = findViewById(R.id.updatedpointtxt)
        submitButton = findViewById(R.id.user_submit_Button)
        timingstv = findViewById(R.id.timingstv)
        with_Point_value = findViewById(R.id.withdraw_pointsvalue)
        upiNumberContainer = findViewById(R.id.upi_number_container)
        bankDetailsCard = findViewById(R.id.bank_details_card)
        addBankWarningContainer = findViewById(R.id.add_bank_warning_container)
        bankNameVal = findViewById(R.id.bank_name_val)
        acHolderVal = findViewById(R.id.ac_holder_val)
        acNumberVal = findViewById(R.id.ac_number_val)
        ifscCodeVal = findViewById(R.id.ifsc_code_val)
        branchAddressVal = findViewById(R.id.branch_address_val)
        
        // The safe call skips wiring the listener if the layout has no such button.
        findViewById<Button>(R.id.btn_add_bank)?.setOnClickListener {
            startActivity(Intent(this, AddBankActivity::class.java))
        }
        

        Retrofitwithdrawhistory()
        retrofitCheckWithdrawCondition()

    }

    /**
     * Fetches the minimum and maximum withdrawal amounts and writes the note text that shows the
     * minimum.
     */
    private fun retrofitCheckWithdrawCondition() {
        myHideShowProgress(true)
        val app_key  = AppKeyHolderClass()
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", app_key.appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)


        val call = RetrofitClient.getService().PaymentmethodListAPI(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                // JsonElement.toString returns JSON text, so the quotes are stripped. A missing
                // key gives null, and toString on that yields "null". For example, "\"100\""
                // becomes "100", while a missing key becomes "null", which the submit handler
                // treats as 0.
                minwithdrawamt = response.body()?.get("min_amt").toString().replace("\"","")
                val maxWithdrawal = response.body()?.get("max_amt").toString().replace("\"","")
                // The maximum is replaced only when present, so a missing max_amt keeps the
                // previous value, which starts at "0".
                if (maxWithdrawal.isNotEmpty() && maxWithdrawal != "null") {
                    maxwithdrawamt = maxWithdrawal
                }
                // The note lines include minwithdrawamt in two places.
                findViewById<TextView>(R.id.notewithdrawal).text = "--> Anytime Withdrawal \n" +
                        "--> Minimum "+minwithdrawamt+" \u00e2\u201a\u00b9 \n" +
                        "--> \u00e0\u00a4\u2022\u00e0\u00a4\u00ae \u00e0\u00a4\u00b8\u00e0\u00a5\u2021 \u00e0\u00a4\u2022\u00e0\u00a4\u00ae "+minwithdrawamt+" \u00e2\u201a\u00b9 \n" +
                        "--> 10 \u00e0\u00a4\u00ae\u00e0\u00a4\u00bf\u00e0\u00a4\u00a8\u00e0\u00a4\u0178 \u00e0\u00a4\u2022\u00e0\u00a5\u2021 \u00e0\u00a4\u00ad\u00e0\u00a5\u20ac\u00e0\u00a4\u00a4\u00e0\u00a4\u00b0 \u00e0\u00a4\u00aa\u00e0\u00a5\u02c6\u00e0\u00a4\u00b8\u00e0\u00a4\u00be \u00e0\u00a4\u00aa\u00e0\u00a5\u008d\u00e0\u00a4\u00b0\u00e0\u00a4\u00be\u00e0\u00a4\u00aa\u00e0\u00a5\u008d\u00e0\u00a4\u00a4 \u00e0\u00a4\u2022\u00e0\u00a4\u00b0\u00e0\u00a5\u2021\u00e0\u00a4\u201a"
                }
                // The overlay is cleared even when the response was not successful.
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Builds the withdrawal request from the amount field, the chosen mode and either the session
     * mobile or the typed number, then refreshes history after the reply.
     */
    private fun RetrofitWithdrowfund() {
        val withdrountamount = with_Point_value.text.toString()
        // substring(0, 3) needs at least 3 characters, which the submit handler's length check
        // ensures.
        val withdrawTypePrefix = withdrawtype.substring(0, 3)
        // The field is cleared before sending, and the amount survives in withdrountamount for the
        // request and for the success deduction.
        with_Point_value.text.clear()
        myHideShowProgress(true)
        val app_key  = AppKeyHolderClass()
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", app_key.appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("request_amount", withdrountamount)
        // "Ban" is compared ignoring case and sends method "1" with the session mobile. The other
        // prefixes are case-sensitive: "Pay" sends 2, "Goo" sends 3 and "Pho" sends 4. Any other
        // prefix sends no payment_method.
        if(withdrawTypePrefix.equals("Ban", ignoreCase = true)){
            jsonvalues.addProperty("mobile_number", session.session_usermobile)
            jsonvalues.addProperty("payment_method", "1")
        } else {
            val withdrawNumber = findViewById<EditText>(R.id.withdrawal_number).text.toString().trim()
            jsonvalues.addProperty("mobile_number", withdrawNumber)
            if(withdrawTypePrefix.equals("Pay")){
                jsonvalues.addProperty("payment_method", "2")
            } else if(withdrawTypePrefix.equals("Goo")){
                jsonvalues.addProperty("payment_method", "3")
            } else if(withdrawTypePrefix.equals("Pho")){
                jsonvalues.addProperty("payment_method", "4")
            }
        }



        val call = RetrofitClient.getService().WithdrowpointRequest(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                if (response.isSuccessful) {
                    // Quotes are stripped from both fields. A missing key becomes "null", which is
                    // not "true" and so takes the failure branch.
                    val status = response.body()?.get("status").toString().replace("\"","")
                    val msg = response.body()?.get("msg").toString().replace("\"","")


                    if (status == "true") {
                        // On success the wallet text is lowered locally at once. For example, "₹
                        // 500" minus "300" becomes "₹ 200", until the history refresh below
                        // overwrites it with the server figure.
                        val withcast = Integer.parseInt(withdrountamount)
                        var castWalletpoint = Integer.parseInt(walletpoint.text.toString().replace("₹ ", ""))
                        castWalletpoint-=withcast
                        walletpoint.text = "₹ "+castWalletpoint
                        val snack = Snackbar.make(
                            findViewById(android.R.id.content),
                            msg,
                            Snackbar.LENGTH_LONG
                        )
                        snack.show()
                    } else{
                        val snack = Snackbar.make(
                            findViewById(android.R.id.content),
                            msg,
                            Snackbar.LENGTH_LONG)
                        snack.show()
                    }
                }

                // Runs after any response, successful or not, so the wallet text and
                // last_request_status follow the server.
                Retrofitwithdrawhistory()

                // Retrofitwithdrawhistory has already raised the overlay, so this clears it before
                // that refresh answers.
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                val snack = Snackbar.make(
                    findViewById(android.R.id.content),
                    "Unable to Connect to Internet",
                    Snackbar.LENGTH_LONG)
                snack.show()
                myHideShowProgress(false)
            }

        })

    }



    // Shows the progress overlay and blocks touches on the window while it is visible
    fun myHideShowProgress(check:Boolean){
        // The overlay is a single shared state with no counter. When calls overlap, the first
        // callback to clear it also unblocks the window while the others are still pending.
        if(check){
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }else{
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Loads the withdrawal timing, last_request_status and wallet amount, then updates timingstv
     * and walletpoint.
     */
    fun Retrofitwithdrawhistory(){

        // Shows the touch-blocking overlay; any response or a network failure hides it again.
        myHideShowProgress(true)

        val app_key = AppKeyHolderClass()
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", app_key.appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        val call = RetrofitClient.getService().WithdrowTransactionHistory(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                if (response.isSuccessful) {
                    // Missing keys become the text "null", which then appears in the timing line.
                    withdraw_open_time =  response.body()?.get("withdraw_open_time").toString().replace("\"","")
                    withdraw_close_time =  response.body()?.get("withdraw_close_time").toString().replace("\"","")
                    timingstv?.text = Html.fromHtml("<font color='#000000'>Withdraw Timing </font> <br> <font color='#0D0567'>"+withdraw_open_time+" TO "+withdraw_close_time+"</font>")
                    last_request_status =response.body()?.get("last_request_status").toString().replace("\"","")
                    // Strips quotes, two forms of the currency sign and surrounding spaces, so
                    // walletpoint always ends up as "₹ " plus the bare amount. For example, "\"₹
                    // 500\"" becomes "500" and is shown as "₹ 500".
                    var walletamt = response.body()?.get("wallet_amt").toString().replace("\"","").replace("\u00e2\u201a\u00b9", "").replace("₹", "").trim()

                    walletpoint.text = "₹ "+walletamt
                }
                myHideShowProgress(false)

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })

    }

    /**
     * Uses the same history endpoint but raises no overlay and leaves the timing text alone. It
     * only refreshes last_request_status and the wallet. Failures are ignored.
     */
    private fun Retrofitwithdrawhistoryinside(){

        val app_key = AppKeyHolderClass()
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", app_key.appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        val call = RetrofitClient.getService().WithdrowTransactionHistory(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                if (response.isSuccessful) {
                    last_request_status =response.body()?.get("last_request_status").toString().replace("\"","")
                    var walletamt = response.body()?.get("wallet_amt").toString().replace("\"","").replace("\u00e2\u201a\u00b9", "").replace("₹", "").trim()
                    walletpoint.text = "₹ "+walletamt


                }

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {

            }
        })

    }

    /**
     * Handles only request code 120. RESULT_OK with a "Result" other than "Success" shows a red
     * top-aligned snackbar, and RESULT_CANCELED shows the same message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == 120){
            if(resultCode == Activity.RESULT_OK){
                // A missing extra or missing data becomes the text "null", which counts as not
                // "Success".
                val transactionResult =  data?.getStringExtra("Result").toString()
                if(transactionResult != "Success"){
                    val snak = Snackbar.make(
                        findViewById(android.R.id.content),
                        "Something went wrong! \n Request is not processed",
                        Snackbar.LENGTH_LONG)
                    val view = snak.view
                    val params = view.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    view.layoutParams = params
                    snak.setBackgroundTint(Color.RED)
                    snak.show()
                }
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                val snak = Snackbar.make(
                    findViewById(android.R.id.content),
                    "Something went wrong! \n Request is not processed",
                    Snackbar.LENGTH_LONG)
                val view = snak.view
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                snak.setBackgroundTint(Color.RED)
                snak.show()
            }
        }
    }
}
