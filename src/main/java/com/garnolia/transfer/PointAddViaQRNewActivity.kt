package com.garnolia.transfer

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.garnolia.AppDelegate
import com.garnolia.HomeActivity
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Payee details and limits live in mutable fields that start as defaults and are overwritten only
 * when the server replies, so a failed request leaves the defaults in place.
 */
open class PointAddViaQRNewActivity : AppCompatActivity() {
    lateinit var session: MySession
    lateinit var progressBar: RelativeLayout
    /**
     * Kept as text and parsed with toLong on every pay tap. retrofitGetAmountLimits replaces them
     * only when the reply contains the matching key.
     */
    var Min_amt = "10"
    var Max_amt = "100000"
    var Account_Holder_Name = ""
    /**
     * payUsingUpi tries these ids in the order Upi_payment_id, Phonepay_upi_payment_id,
     * Google_upi_payment_id. They are stored with quotes stripped, so a JSON null or a missing key
     * becomes the text "null".
     */
    var Upi_payment_id = ""
    var Google_upi_payment_id = ""
    var Phonepay_upi_payment_id = ""
    var Account_number = ""
    var Ac_holder_name = ""

    /**
     * Replaced with a fresh 14-character string each time payUsingUpi builds a payment link.
     */
    var My_Random_Refrence_number: String = ""
    /**
     * Copied from the amount field only after the range check passes. onActivityResult reports
     * this value, not whatever the field holds when the result arrives.
     */
    var Transaction_Amount = ""

    val GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"
    val PHONEPE_PACKAGE_NAME = "com.phonepe.app"
    val PAYTM_PACKAGE_NAME = "net.one97.paytm"

    /**
     * onActivityResult maps GOOGLE_PAY_REQUEST_CODE to the upigpay flag, Phonepe_REQUEST_CODE to
     * upiphonepe, and any other listed code to otherupi. payUsingUpi launches with
     * Other_REQUEST_CODE.
     */
    val GOOGLE_PAY_REQUEST_CODE = 14574
    val Phonepe_REQUEST_CODE = 65454
    val Paytm_REQUEST_CODE = 65486
    val Other_REQUEST_CODE = 58595

    /* ========== Lifecycle ========== */
    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is set, so it comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_addpayment_via_qr_new)
        // The theme-aware getColor overload needs API 23 or later.
        window.statusBarColor = resources.getColor(R.color.back, theme)
        initvalues()
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener { onBackPressed() }
    }

    /* ========== UI init ========== */
    private fun initvalues() {

        // The session must exist before the two requests below, because both read the user id from
        // it.
        session = MySession(applicationContext)
        progressBar = findViewById(R.id.progressbarnew)
        // Each request calls myHideShowProgress(true) first, so the counter reaches 2 and the
        // overlay stays until both have answered.
        retrofitGetAdminDetais()
        retrofitGetAmountLimits()

        // session user info
        findViewById<TextView>(R.id.addpoint_username).text = session.getSession_username()
        findViewById<TextView>(R.id.addpoint_userphone).text = session.getSession_usermobile()

        // quick actions
        findViewById<LinearLayout>(R.id.addpoint_whatappbut).setOnClickListener {
            // Uses the contact number stored in the session. The call button below uses the same
            // number.
            AppDelegate.openWhatsapp(session.getSession_Whatappnumber(), this)
        }
        findViewById<LinearLayout>(R.id.addpoint_callbut).setOnClickListener {
            val phoneNum = session.getSession_Whatappnumber()
            if (!phoneNum.isNullOrBlank()) {
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call, so no call permission is involved.
                    val callIntent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:$phoneNum")
                    }
                    startActivity(callIntent)
                } catch (e: Exception) {
                    Toast.makeText(this, "Unable to make call", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, "Contact number not available", Toast.LENGTH_SHORT).show()
            }
        }

        // quick amounts
        mutableListOf(R.id.materialButton1 to 100,
            R.id.materialButton2 to 500,
            R.id.materialButton3 to 1000,
            R.id.materialButton4 to 2000,
            R.id.materialButton5 to 5000,
            R.id.materialButton6 to 10000)
            .forEach { (btnId, value) ->
                findViewById<AppCompatButton>(btnId).setOnClickListener {
                    // Tapping a preset replaces the field text. setSelection then moves the cursor
                    // to the end, so after tapping 500 it sits at index 3.
                    findViewById<EditText>(R.id.amount_field).setText(value.toString())
                    findViewById<EditText>(R.id.amount_field).setSelection(findViewById<EditText>(R.id.amount_field).text.length)
                }
            }

        // main pay button
        findViewById<AppCompatButton>(R.id.pay).setOnClickListener {
            // Only emptiness is checked here. The numeric parse and range check follow.
            val getpoints = findViewById<EditText>(R.id.amount_field).text.toString()
            if (getpoints.isEmpty()) {
                findViewById<EditText>(R.id.amount_field).error = "Please fill payment"
                findViewById<EditText>(R.id.amount_field).requestFocus()
                return@setOnClickListener
            }

            // Worked example with the defaults 10 and 100000: an entry of 5 shows the minimum
            // message, 250 is stored and paid, and 200000 shows the maximum message.
            val cast_point = getpoints.toLong()
            val cast_min_amount = Min_amt.toLong()
            val cast_max_amount = Max_amt.toLong()

            // Both bounds are inclusive, so exactly 10 or exactly 100000 is accepted.
            if (cast_point >= cast_min_amount) {
                if (cast_point <= cast_max_amount) {
                    Transaction_Amount = getpoints
                    payUsingUpi()
                } else {
                    AppDelegate.showSnackBarOnError(findViewById<EditText>(R.id.amount_field),
                        "Should be less than maximum amount $Max_amt",
                        this)
                }
            } else {
                AppDelegate.showSnackBarOnError(findViewById<EditText>(R.id.amount_field),
                    "Should be greater than minimum amount $Min_amt",
                    this)
            }
        }
    }

    /* ========== Progress Overlay ========== */
    private var pendingRequests = 0
    /**
     * Reference-counted overlay. Passing true increments the counter, shows the overlay and sets
     * FLAG_NOT_TOUCHABLE so the window ignores touches. Passing false decrements and hides only at
     * zero, so after two starts and one finish the overlay stays up. Every true call needs exactly
     * one matching false.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            pendingRequests++
            progressBar.visibility = RelativeLayout.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else if (--pendingRequests == 0) {
            progressBar.visibility = RelativeLayout.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /* ========== API: Admin UPI/Bank details ========== */
    private fun retrofitGetAdminDetais() {
        // Paired with the false calls in every callback branch below, including the early return
        // for a missing bank entry.
        myHideShowProgress(true)

        // Every request body in this screen carries the same three fields: the app key, the
        // environment and the user id as unique_token.
        val jsonvalues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
        }

        RetrofitClient.getService().AddpointbankdetailsApi(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>,
                ) {
                    if (response.isSuccessful) {
                        // toString on a JSON string keeps its quotes, hence the replace. A missing
                        // body or key turns into the text "null", which fails the comparison.
                        val status = response.body()?.get("status").toString().replace("\"", "")
                        if (status == "true") {
                            val paymentdetailarray =
                                response.body()?.getAsJsonArray("bank_details")

                            // Only the first entry is used. If the array is missing or empty, or
                            // its first item is not an object, the counter is released and no
                            // field changes.
                            val itemsjsonobject = paymentdetailarray?.firstOrNull() as? JsonObject
                                ?: return myHideShowProgress(false)
                            // A missing key or JSON null yields the text "null". payUsingUpi
                            // treats "null" the same as empty.
                            Ac_holder_name = itemsjsonobject.get("ac_holder_name").toString().replace("\"", "")
                            Account_number = itemsjsonobject.get("account_number").toString().replace("\"", "")

                            Upi_payment_id = itemsjsonobject.get("upi_payment_id").toString().replace("\"", "")
                            Google_upi_payment_id = itemsjsonobject.get("google_upi_payment_id").toString().replace("\"", "")
                            Phonepay_upi_payment_id = itemsjsonobject.get("phonepay_upi_payment_id").toString().replace("\"", "")
                            // payUsingUpi may overwrite this copy with the app name, leaving
                            // Ac_holder_name as received.
                            Account_Holder_Name = Ac_holder_name
                        }
                    }
                    myHideShowProgress(false)
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    myHideShowProgress(false)
                }
            })
    }

    /* ========== API: Min & Max amounts ========== */
    private fun retrofitGetAmountLimits() {
        myHideShowProgress(true)

        val jsonvalues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
        }

        RetrofitClient.getService().Addpoint_lastpointrequest_Api(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>,
                ) {
                    if (response.isSuccessful) {
                        // Each limit changes only when its key is present. An absent key keeps the
                        // current value, initially 10 or 100000.
                        response.body()?.get("min_amt")?.let { Min_amt = it.toString().replace("\"", "") }

                        response.body()?.get("max_amt")?.let { Max_amt = it.toString().replace("\"", "") }
                    }
                    myHideShowProgress(false)
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    // This failure path shows a toast. The admin-details failure above only
                    // releases the overlay.
                    Toast.makeText(applicationContext,
                        "Unable to Connect to Internet",
                        Toast.LENGTH_LONG).show()
                    myHideShowProgress(false)
                }
            })
    }

    /* ========== Payment helpers ========== */
    private fun isAppInstalled(packageName: String): Boolean = try {
        // getPackageInfo throws NameNotFoundException when the package is not visible on the
        // device. Flags 0 asks for no extra package data.
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * Runs only after the pay button's range check. It picks a payee UPI id, builds the payment
     * link and starts the chooser. If no id is usable, it shows a red top snackbar instead.
     */
    private fun payUsingUpi() {
        // Default to app name if admin name empty/null
        if (Account_Holder_Name.isNullOrEmpty() || Account_Holder_Name == "null") {
            Account_Holder_Name = resources.getString(R.string.app_name)
        }

        // Fall back to the PhonePe UPI id, then to the Google Pay UPI id
        var upiToUse = Upi_payment_id
        if (upiToUse.isNullOrEmpty() || upiToUse == "null") upiToUse = Phonepay_upi_payment_id
        if (upiToUse.isNullOrEmpty() || upiToUse == "null") upiToUse = Google_upi_payment_id

        // Example: if Upi_payment_id is "" and Phonepay_upi_payment_id is "null", a real
        // Google_upi_payment_id is used. If all three are empty or "null", the else branch shows
        // the error.
        if (!upiToUse.isNullOrEmpty() && upiToUse != "null") {

            // 14 characters drawn from the 62 letters and digits allowed by RandomString.
            My_Random_Refrence_number = RandomString(14)
            val paymentNote = "Paying to " + Account_Holder_Name
            // Reads the field again. It equals Transaction_Amount here because this runs directly
            // after the pay button stores it.
            val paymentAmount = findViewById<EditText>(R.id.amount_field).text.toString()

            // Generic UPI picker
            val upiPayIntent = Intent(Intent.ACTION_VIEW).apply {
                data = getUpiPaymentUri(Account_Holder_Name,
                    upiToUse,
                    paymentNote,
                    paymentAmount,
                    My_Random_Refrence_number)
            }
            // The chooser lets the user pick any installed app that handles the upi: link.
            val chooser = Intent.createChooser(upiPayIntent, "Pay with")
            if (chooser.resolveActivity(packageManager) != null) {
                // The result returns with Other_REQUEST_CODE, so onActivityResult reports the
                // payment with the otherupi flag.
                startActivityForResult(chooser, Other_REQUEST_CODE)
            } else {
                Toast.makeText(this,
                    "No UPI app found, please install one to continue",
                    Toast.LENGTH_SHORT).show()
            }
        } else {
            // The snackbar's layout params are changed to anchor it at the top centre with a red
            // tint. The same pattern repeats for every error below.
            Snackbar.make(findViewById(android.R.id.content),
                "UPI ID is not configured in Admin Panel!",
                Snackbar.LENGTH_LONG).apply {
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                setBackgroundTint(Color.RED)
                show()
            }
        }
    }

    private fun getUpiPaymentUri(
        name: String,
        upiId: String,
        transactionNote: String,
        amount: String,
        Reference_id: String,
    ): Uri {
        return Uri.Builder()
            .scheme("upi")
            .authority("pay")
            .appendQueryParameter("pa", upiId)          // UPI Pay/VPA
            .appendQueryParameter("pn", name)           // Payee name
            .appendQueryParameter("tn", transactionNote)
            .appendQueryParameter("am", amount)         // Amount
            .appendQueryParameter("cu", "INR")
            .build()
    }

    private fun RandomString(length: Int): String {
        // Ranges A–Z, a–z and 0–9 give 62 characters. Each position is picked independently with
        // the default Kotlin random source.
        val allowedChars = (('A'..'Z') + ('a'..'z') + ('0'..'9'))
        return (1..length).map { allowedChars.random() }.joinToString("")
    }

    /**
     * Reports a completed UPI payment to the server. Exactly one of the three app flags is set,
     * based on the two flag arguments. On success it clears the back stack and opens the home
     * screen; on rejection it shows the server's message.
     */
    private fun RetrofitAddMoneyApicall(
        getAmount: String,
        getTransID: String,
        getTransrefrence: String,
        getGpay: String,
        getPhonepe: String,
    ) {
        myHideShowProgress(true)

        val jsonvalues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
            // The same amount is sent under both amount and request_amount.
            addProperty("amount", getAmount)
            addProperty("txn_id", getTransID)
            addProperty("txn_ref", getTransrefrence)
            addProperty("request_amount", getAmount)
            addProperty("deposit_type", "1")
            addProperty("fund_status", "1")

            // The first match wins: ("1","1") sets upigpay, ("0","1") sets upiphonepe, and
            // anything else sets otherupi.
            when {
                getGpay == "1" -> {
                    addProperty("upigpay", "1"); addProperty("upiphonepe", "0"); addProperty("otherupi",
                    "0")
                }
                getPhonepe == "1" -> {
                    addProperty("upigpay", "0"); addProperty("upiphonepe", "1"); addProperty("otherupi",
                    "0")
                }
                else -> {
                    addProperty("upigpay", "0"); addProperty("upiphonepe", "0"); addProperty("otherupi",
                    "1")
                }
            }
        }

        RetrofitClient.getService().Addpoint_pointAdded_Api(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>,
                ) {
                    if (response.isSuccessful) {
                        // A missing msg key shows the text "null" in the toast or snackbar.
                        val messageGet = response.body()?.get("msg").toString().replace("\"", "")
                        val statusGet = response.body()?.get("status").toString().replace("\"", "")

                        if (statusGet == "true") {
                            Toast.makeText(this@PointAddViaQRNewActivity,
                                messageGet,
                                Toast.LENGTH_LONG).show()

                            val intent = Intent(this@PointAddViaQRNewActivity,
                                HomeActivity::class.java).apply {
                                // NEW_TASK with CLEAR_TASK removes every earlier screen, so back
                                // from home does not return here. finish closes this one as well.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            startActivity(intent)
                            finish()
                        } else {
                            Snackbar.make(findViewById(android.R.id.content),
                                messageGet,
                                Snackbar.LENGTH_LONG).apply {
                                val params = view.layoutParams as FrameLayout.LayoutParams
                                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                view.layoutParams = params
                                setBackgroundTint(Color.RED)
                                show()
                            }
                        }

                        // clear amount field
                        findViewById<EditText>(R.id.amount_field).text?.clear()
                    }
                    myHideShowProgress(false)
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    myHideShowProgress(false)
                }
            })
    }

    /* ========== Activity Result: UPI Intents ========== */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Android delivers this before onResume, so the wallet refresh on return runs after the
        // status has been read.
        super.onActivityResult(requestCode, resultCode, data)

        // The status is looked up under "Status", then "status", then by searching the "response"
        // text. "success" is checked before "failure", so a response containing both counts as
        // success.
        var result_status = data?.getStringExtra("Status")
        if (result_status.isNullOrEmpty()) result_status = data?.getStringExtra("status")
        if (result_status.isNullOrEmpty()) {
            val resStr = data?.getStringExtra("response")
            if (!resStr.isNullOrEmpty()) {
                if (resStr.lowercase(Locale.ROOT).contains("success")) result_status = "success"
                else if (resStr.lowercase(Locale.ROOT).contains("failure")) result_status = "failure"
            }
        }
        // A null status becomes "", which falls into the else branch below.
        val status = result_status?.lowercase(Locale.ROOT) ?: ""
        // When no result intent or extras come back, for example after backing out of the payment
        // app, the text is null and the cancelled message is shown whatever the request code.
        val respnse = data?.extras?.toString()

        if (respnse.isNullOrBlank()) {
            Snackbar.make(findViewById(android.R.id.content),
                "Payment Cancelled or Failed!",
                Snackbar.LENGTH_LONG).apply {
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                setBackgroundTint(Color.RED)
                show()
            }
            return
        }

        // Only success or submitted continues to reporting. Every other value shows an error and
        // stops.
        when (status) {
            "success", "submitted" -> {
                // proceed
            }
            "failed", "failure" -> {
                Snackbar.make(findViewById(android.R.id.content),
                    "Payment Failed",
                    Snackbar.LENGTH_LONG).apply {
                    val params = view.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    view.layoutParams = params
                    setBackgroundTint(Color.RED)
                    show()
                }
                return
            }
            else -> {
                Snackbar.make(findViewById(android.R.id.content),
                    "Something went wrong contact admin!",
                    Snackbar.LENGTH_LONG).apply {
                    val params = view.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    view.layoutParams = params
                    setBackgroundTint(Color.RED)
                    show()
                }
                return
            }
        }

        // Only the four codes this screen defines trigger a server report. A result for any other
        // code is ignored here.
        if (requestCode == GOOGLE_PAY_REQUEST_CODE ||
            requestCode == Paytm_REQUEST_CODE ||
            requestCode == Phonepe_REQUEST_CODE ||
            requestCode == Other_REQUEST_CODE
        ) {
            // toString on a missing extra gives the text "null", which is then sent as txn_ref or
            // txn_id.
            val transactionRefrence = data?.getStringExtra("txnRef").toString()
            val transactionId = data?.getStringExtra("txnId").toString()

            when (requestCode) {
                // Sends the amount that passed the range check, stored when the pay button was
                // tapped.
                GOOGLE_PAY_REQUEST_CODE -> RetrofitAddMoneyApicall(Transaction_Amount,
                    transactionId,
                    transactionRefrence,
                    "1",
                    "0")
                Phonepe_REQUEST_CODE -> RetrofitAddMoneyApicall(Transaction_Amount,
                    transactionId,
                    transactionRefrence,
                    "0",
                    "1")
                else -> RetrofitAddMoneyApicall(Transaction_Amount,
                    transactionId,
                    transactionRefrence,
                    "0",
                    "0")
            }
        }
    }

    /* ========== Resume ========== */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate and each return from the
        // payment app.
        refreshWallet()
    }

    private fun refreshWallet() {
        // This request does not touch the progress counter, so it never blocks touches.
        val jsonvalues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
        }

        RetrofitClient.getService().refreshAmtApi(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>,
                ) {
                    if (response.isSuccessful) {
                        val status = response.body()?.get("status").toString().replace("\"", "")
                        if (status == "true") {
                            // Strips quotes and each listed currency-symbol string, then trims.
                            // For example, the reply "₹ 250" becomes 250.
                            val walletamt =
                                response.body()?.get("wallet_amt").toString().replace("\"", "")
                                    .replace("â‚¹", "").replace("₹", "")
                                    .trim()
                            // The top label gets the bare number, and the balance label gets it
                            // with the rupee sign in front.
                            findViewById<TextView>(R.id.userpointtxttop).text = walletamt
                            findViewById<TextView>(R.id.addpoint_available_balance).text =
                                "₹ $walletamt"
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(applicationContext,
                        "Unable to Connect to Internet",
                        Toast.LENGTH_LONG).show()
                }
            })
    }
}
