/*
 * Collects five bank fields and checks that none is blank. It then posts them through
 * AddBankDetailsApi, together with the app key, the environment and the signed-in user id.
 * onCreate wires the views and a submit listener that builds the JSON and hands it to
 * saveBankDetails. That method blocks touches through myHideShowProgress until Retrofit calls back
 * on the main thread. It then shows the server's message and closes the screen only on success.
 */
package com.garnolia.profile

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Saves the bank account that withdrawals by bank are paid to. */
class AddBankActivity : AppCompatActivity() {
    private lateinit var progressBar: View

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before any content is set, or the platform throws; here
        // it also runs before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_bank)

        progressBar = findViewById(R.id.progressbar2)
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener { onBackPressed() }
        // The map keeps insertion order, so the blank check and the JSON both follow the form from
        // top to bottom, and each key is the property name the server receives.
        val fields = mapOf(
            "bank_name" to findViewById<EditText>(R.id.bank_name_ed),
            "ac_holder_name" to findViewById<EditText>(R.id.ac_holder_name_ed),
            "ac_number" to findViewById<EditText>(R.id.ac_number_ed),
            "ifsc_code" to findViewById<EditText>(R.id.ifsc_code_ed),
            "branch_address" to findViewById<EditText>(R.id.branch_address_ed)
        )
        findViewById<Button>(R.id.bank_submit_Button).setOnClickListener {
            // Text is trimmed first, so a field of only spaces counts as blank. Only the first
            // blank field gets the error: with bank name filled and holder name blank, the error
            // shows on holder name and nothing is sent.
            val empty = fields.values.firstOrNull { it.text.toString().trim().isEmpty() }
            if (empty != null) {
                empty.error = "Enter values!"
            } else {
                val jsonValues = JsonObject()
                jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
                jsonValues.addProperty("env_type", "Prod")
                jsonValues.addProperty("unique_token", MySession(applicationContext).session_userid)
                fields.forEach { (key, field) -> jsonValues.addProperty(key, field.text.toString().trim()) }
                saveBankDetails(jsonValues)
            }
        }
    }

    private fun saveBankDetails(jsonValues: JsonObject) {
        myHideShowProgress(true)
        RetrofitClient.service.AddBankDetailsApi(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // response.body() is null for a non-2xx reply, so such replies, like bodies
                // without msg, show "Server Error".
                Toast.makeText(this@AddBankActivity, body?.get("msg")?.asString ?: "Server Error", Toast.LENGTH_SHORT).show()
                // Both checks must hold. A 200 reply whose status is "false" keeps the screen open
                // with the server's message so the fields can be corrected; a JSON boolean true
                // also reads as "true".
                if (response.isSuccessful && body?.get("status")?.asString == "true") finish()
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@AddBankActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            // Blocking touches while the call runs keeps a second submit from sending the same
            // details twice. Both callbacks clear the flag, or the window would stay untouchable.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
