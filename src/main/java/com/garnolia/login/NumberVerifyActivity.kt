/*
 * Collects a mobile number, checks it with a remote service, and opens sign-up or login depending
 * on the reply. onCreate applies the saved session language before inflating the layout, shows any
 * stored crash stacktrace once, and wires the verify button. Valid input goes to
 * checkMobileNumber, which shows the progress overlay and blocks touches through
 * myHideShowProgress, then enqueues a Retrofit call whose callbacks undo that state before acting
 * on the result. Exceptions in onCreate, checkMobileNumber and onResponse are logged and shown in
 * a dialog, with a toast as fallback; onFailure only logs.
 */
package com.garnolia.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import java.util.Locale
import retrofit2.Response

class NumberVerifyActivity : AppCompatActivity() {
    private lateinit var verifyPhoneET: EditText
    private lateinit var verifyButton: TextView
    private lateinit var progressBar: RelativeLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // Window features must be requested before setContentView, so this runs first.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            supportActionBar?.hide()

            val session = MySession(applicationContext)
            val languageToLoad = session.language


            // An empty session language leaves the device locale in place.
            if (languageToLoad.isNotEmpty()) { // checks the session value.
                val locale = Locale(languageToLoad)
                Locale.setDefault(locale)
                val config = resources.configuration
                config.setLocale(locale)
                // The resource configuration is changed before the layout is inflated, so the
                // inflated views pick up strings for the chosen locale.
                resources.updateConfiguration(
                    config,
                    resources.displayMetrics
                )
            }
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_number_verify)

            try {
                val crashPrefs = getSharedPreferences("app_crash_prefs", Context.MODE_PRIVATE)
                val lastCrash = crashPrefs.getString("last_crash_stacktrace", null)
                if (lastCrash != null) {
                    // The key is removed before the dialog is built, so each stored stacktrace is
                    // shown at most once.
                    crashPrefs.edit().remove("last_crash_stacktrace").apply()
                    AlertDialog.Builder(this)
                        .setTitle("Previous Crash Detected")
                        .setMessage("The app crashed previously with the following stacktrace:\n\n" + lastCrash)
                        .setPositiveButton("OK", null)
                        .show()
                }
            } catch (ignored: Exception) {}

            verifyPhoneET = findViewById(R.id.verify_user_phone)
            verifyButton = findViewById(R.id.verifyNumberBT)
            progressBar = findViewById(R.id.verifyProgressBar)

            verifyButton.setOnClickListener {
                // Only leading and trailing whitespace is trimmed; inner spaces count toward the
                // length check below.
                val phone = verifyPhoneET.text.toString().trim()
                if (phone.isEmpty()){
                    verifyPhoneET.error = "Enter Mobile Number"
                }
                else if (phone.length < 10){
                    // This is a minimum only: "98765" gets this error, while 10 or more
                    // characters, digits or not, reach checkMobileNumber.
                    verifyPhoneET.error = "Enter 10 Digit Mobile Number"
                }
                else {
                    checkMobileNumber(phone)
                }
            }
        } catch (e: Exception) {
            // The dialog's OK button closes the activity, since the screen may be half built after
            // a failure here.
            Log.e("NumberVerifyActivity", "CRASH in onCreate", e)
            try {
                AlertDialog.Builder(this)
                    .setTitle("NumberVerifyActivity Init Crash")
                    .setMessage(e.toString() + "\n\nStacktrace:\n" + Log.getStackTraceString(e))
                    .setPositiveButton("OK") { _, _ -> finish() }
                    .setCancelable(false)
                    .show()
            } catch (ex: Exception) {
                Toast.makeText(this, "CRASH: " + e.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun checkMobileNumber(phone: String) {
        try {
            // The overlay and touch block stay on until one of the callbacks below clears them.
            myHideShowProgress(true)
            val jsonValues = JsonObject()
            // The request body is a JSON object of three string fields: environment, app key and
            // the entered number.
            jsonValues.addProperty("env_type","Prod")
            jsonValues.addProperty("app_key",AppKeyHolderClass().appKey)
            jsonValues.addProperty("mobile",phone)

            // The call runs asynchronously; on Android, Retrofit delivers onResponse and onFailure
            // on the main thread, which is why they can touch views directly.
            RetrofitClient.service.checkmobilevalid(jsonValues).enqueue(object : retrofit2.Callback<JsonObject> {
                override fun onResponse(call: retrofit2.Call<JsonObject>, response: Response<JsonObject>) {
                    try {
                        // Progress is cleared before any branching, so the screen is unblocked
                        // even if a later step throws.
                        myHideShowProgress(false)
                        if (response.isSuccessful){
                            // A null body, a missing "status" key or any value other than "true"
                            // all lead to the login branch.
                            val serverStatus = response.body()?.get("status")?.asString
                            if (serverStatus == "true"){
                                val intent = Intent(this@NumberVerifyActivity,SignUpActivity::class.java)
                                // Both branches pass the number under the "number" extra, so
                                // either target screen receives it.
                                intent.putExtra("number",phone)
                                startActivity(intent)
                            }
                            else {
                                val intent = Intent(this@NumberVerifyActivity,LoginActivity::class.java)
                                intent.putExtra("number",phone)
                                startActivity(intent)
                            }
                        }
                        else {
                            // A non-2xx reply only shows a toast; the user stays here and can
                            // retry.
                            Toast.makeText(this@NumberVerifyActivity, "Server Error", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        Log.e("NumberVerifyActivity", "CRASH in onResponse", e)
                        try {
                            AlertDialog.Builder(this@NumberVerifyActivity)
                                .setTitle("Response Processing Crash")
                                .setMessage(e.toString() + "\n\nStacktrace:\n" + Log.getStackTraceString(e))
                                .setPositiveButton("OK", null)
                                .show()
                        } catch (ex: Exception) {
                            Toast.makeText(this@NumberVerifyActivity, "CRASH: " + e.message, Toast.LENGTH_LONG).show()
                        }
                    }
                }

                override fun onFailure(call: retrofit2.Call<JsonObject>, t: Throwable) {
                    try {
                        myHideShowProgress(false)
                        // Any transport failure gets this message, whatever the Throwable's cause.
                        Toast.makeText(this@NumberVerifyActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        Log.e("NumberVerifyActivity", "CRASH in onFailure", e)
                    }
                }

            })
        } catch (e: Exception) {
            Log.e("NumberVerifyActivity", "CRASH in checkMobileNumber", e)
            try {
                AlertDialog.Builder(this)
                    .setTitle("checkMobileNumber Crash")
                    .setMessage(e.toString() + "\n\nStacktrace:\n" + Log.getStackTraceString(e))
                    .setPositiveButton("OK", null)
                    .show()
            } catch (ex: Exception) {
                Toast.makeText(this, "CRASH: " + e.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches, which stops repeat taps on the
     * button while a request is running.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check){
            progressBar.visibility = View.VISIBLE
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }else {
            progressBar.visibility = View.GONE
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
