/*
 * Validates the phone and password, posts them to UserLoginApi and, on success, hands the answer
 * to openHome. openHome stores the session and restarts the task at HomeActivity. SignUpActivity
 * calls the same openHome after registering, so both ways in end in the same signed-in state.
 */
package com.garnolia.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.garnolia.HomeActivity
import com.garnolia.databinding.ActivityLoginBinding
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A number carried over from the sign-up screen is prefilled.
        binding.loginUserPhone.setText(intent.getStringExtra("number") ?: "")
        binding.loginLoginBT.setOnClickListener {
            val phone = binding.loginUserPhone.text.toString().trim()
            val password = binding.loginUserPassword.text.toString()
            // Only length is checked: any trimmed text of 10 or more characters passes,
            // 11-character input included.
            if (phone.length < 10) {
                binding.loginUserPhone.error = "Enter 10 Digit Mobile Number"
            } else if (password.isEmpty()) {
                binding.loginUserPassword.error = "Enter Password"
            } else {
                login(phone, password)
            }
        }
        // Whatever number was typed goes with the user to the sign-up screen.
        binding.loginSignUpTV.setOnClickListener {
            val intent = Intent(this, SignUpActivity::class.java)
            intent.putExtra("number", binding.loginUserPhone.text.toString().trim())
            startActivity(intent)
        }
    }

    private fun login(phone: String, password: String) {
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("mobile", phone)
        jsonValues.addProperty("password", password)
        RetrofitClient.service.UserLoginApi(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // A non-2xx answer has a null body in Retrofit, so that case always reaches the
                // "Server Error" toast below.
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    openHome(this@LoginActivity, body)
                } else {
                    // The server's msg is shown when present; otherwise the toast reads "Server
                    // Error".
                    Toast.makeText(this@LoginActivity, body?.get("msg")?.asString ?: "Server Error", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@LoginActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
            }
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

    companion object {
        /** Stores the signed-in user from a login or register answer and opens Home alone. */
        fun openHome(activity: Activity, body: JsonObject) {
            // The unique_token, user_name, mobile and whatsapp_number fields of the answer become
            // the session.
            MySession(activity.applicationContext).createLoginSession(
                body["unique_token"].asString, body["user_name"].asString,
                body["mobile"].asString, body["whatsapp_number"].asString
            )
            val intent = Intent(activity, HomeActivity::class.java)
            // Clearing the task drops the login and sign-up screens, so Back from Home leaves the
            // app.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
