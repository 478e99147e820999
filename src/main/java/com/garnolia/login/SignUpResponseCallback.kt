/*
 * Handles the Retrofit reply to a sign-up request made by SignUpActivity. A reply whose "status"
 * is true hands control back to the activity's retrofitcalling_Signup; any other status, an HTTP
 * error or a network failure ends in a toast instead. Any exception while handling the reply is
 * logged and shown in a dialog.
 */
package com.garnolia.login

import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignUpResponseCallback(
    private val activity: SignUpActivity
) : Callback<JsonObject> {

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        try {
            // Hides the progress first so that it is dismissed on every path, including the catch.
            activity.myHideShowProgress(false)
            if (response.isSuccessful) {
                // A missing body or field yields the text "null". Stripping quotes lets both a
                // JSON boolean true and the string "true" (printed as "\"true\"") equal "true".
                val statusMain = response.body()?.get("status")
                    .toString().replace("\"", "")
                if (statusMain == "true") {
                    activity.retrofitcalling_Signup()
                } else {
                    Toast.makeText(
                        activity,
                        "Mobile number registered go to Login page",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Show the crash details in a dialog, falling back to a toast
            Log.e("SignUpActivity", "CRASH in onResponse", e)
            // Building the dialog can itself throw, so a toast is the fallback.
            try {
                AlertDialog.Builder(activity)
                    .setTitle("SignUpActivity Callback Crash")
                    .setMessage("${e}\n\nStacktrace:\n${Log.getStackTraceString(e)}")
                    .setPositiveButton("OK", null)
                    .show()
            } catch (e2: Exception) {
                Toast.makeText(activity, "CRASH: ${e.message}", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        Toast.makeText(activity, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
        // Also hides the progress, so every outcome clears it.
        activity.myHideShowProgress(false)
    }
}
