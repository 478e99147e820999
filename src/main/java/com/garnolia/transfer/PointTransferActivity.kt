/*
 * Validates a mobile number and a point count and posts them through PointTransferApi with the
 * user's credentials. It keeps the wallet label current through refreshAmtApi. userValues builds
 * the credential fields both calls share. refreshWallet runs once when the screen opens and again
 * after each accepted transfer, while myHideShowProgress blocks touches only around the transfer.
 */
package com.garnolia.transfer

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.garnolia.databinding.ActivityPointTransferBinding
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Sends points from the wallet to another registered mobile number. */
class PointTransferActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPointTransferBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityPointTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.userbackbut.setOnClickListener { onBackPressed() }
        binding.userSubmitButton.setOnClickListener {
            val mobile = binding.transferMobileno.text.toString().trim()
            val points = binding.transferPoints.text.toString().trim()
            // Only length is checked, so any trimmed entry of 10 or more characters passes. Points
            // must parse as a positive Int: "", "abc", "0", "-5" and "3000000000" (past
            // Int.MAX_VALUE) all count as 0 or less and are refused, while "25" passes.
            if (mobile.length < 10) {
                binding.transferMobileno.error = "Enter 10 Digit Mobile Number"
            } else if ((points.toIntOrNull() ?: 0) <= 0) {
                binding.transferPoints.error = "Enter points"
            } else {
                val jsonValues = userValues()
                jsonValues.addProperty("mobile", mobile)
                // Points go to the server as the trimmed string, not as a number.
                jsonValues.addProperty("points", points)
                transfer(jsonValues)
            }
        }
        refreshWallet()
    }

    /**
     * A new object each call, because addProperty changes it in place; the transfer adds mobile
     * and points to its own copy, and the wallet refresh never sees them.
     */
    private fun userValues(): JsonObject {
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", MySession(applicationContext).session_userid)
        return jsonValues
    }

    private fun transfer(jsonValues: JsonObject) {
        myHideShowProgress(true)
        RetrofitClient.service.PointTransferApi(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                Snackbar.make(binding.root, body?.get("msg")?.asString ?: "Server Error", Snackbar.LENGTH_LONG).show()
                // On success only the points field is cleared, so the number stays for a repeat
                // transfer, and the balance is fetched again. On refusal both fields stay for
                // correction.
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    binding.transferPoints.text.clear()
                    refreshWallet()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@PointTransferActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun refreshWallet() {
        RetrofitClient.service.refreshAmtApi(userValues()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    // A reply with wallet_amt "1000" makes the label read "₹ 1000".
                    binding.updatedpointtxt.text = "₹ ${body["wallet_amt"].asString}"
                }
            }

            // A failed refresh is silent, leaving the label as it was.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {}
        })
    }

    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
