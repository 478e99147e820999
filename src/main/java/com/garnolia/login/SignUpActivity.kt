/*
 * Sign-up runs in two calls. The form is checked, then requestOtp posts the mobile number to
 * SignupOtpApi with SignUpResponseCallback given this activity. The OTP dialog comes from
 * retrofitcalling_Signup, and its Go button stores the typed code and calls register. register
 * posts the form together with that code to UserRegisterApi, and success goes through
 * LoginActivity.openHome. retrofitcalling_Signup, otpMain and myHideShowProgress are public while
 * the other members are private.
 */
package com.garnolia.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.databinding.ActivitySignUpBinding
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignUpActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySignUpBinding

    /** The OTP the user typed; the server checks it when registering. */
    var otpMain = ""
    /**
     * The open dialog and the running timer are kept so a repeat OTP step or a successful
     * registration can dismiss and cancel them.
     */
    private var otpDialog: AlertDialog? = null
    private var otpTimer: OtpCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.SignUpPhone.setText(intent.getStringExtra("number") ?: "")
        binding.back.setOnClickListener { onBackPressed() }
        binding.loginSignUpTV.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            intent.putExtra("number", binding.SignUpPhone.text.toString().trim())
            startActivity(intent)
        }
        binding.SignUpBT.setOnClickListener {
            // The first failing check marks its field and stops the rest. The name must be
            // non-blank, the phone at least 10 characters, the password non-empty and the mPin
            // exactly 4 characters after trimming, so "123" fails and "1234" passes.
            if (binding.SignUpUserName.text.toString().trim().isEmpty()) {
                binding.SignUpUserName.error = "Enter Name"
            } else if (binding.SignUpPhone.text.toString().trim().length < 10) {
                binding.SignUpPhone.error = "Enter 10 Digit Mobile Number"
            } else if (binding.SignUpPassword.text.toString().isEmpty()) {
                binding.SignUpPassword.error = "Enter Password"
            } else if (binding.SignUpmPin.text.toString().trim().length != 4) {
                binding.SignUpmPin.error = "Enter 4 Digit mPin"
            } else {
                requestOtp()
            }
        }
    }

    /**
     * Only the mobile number is sent at this step. The progress state turned on here is not
     * cleared inside this method.
     */
    private fun requestOtp() {
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("mobile", binding.SignUpPhone.text.toString().trim())
        RetrofitClient.service.SignupOtpApi(jsonValues).enqueue(SignUpResponseCallback(this))
    }

    /**
     * The OTP step: the typed OTP goes with the registration, and the server refuses a wrong one.
     * Resend shows once the timer runs out.
     */
    fun retrofitcalling_Signup() {
        // Inflated with no parent, since the dialog supplies its own window.
        val view = layoutInflater.inflate(R.layout.activity_otp_window, null)
        val otpField = view.findViewById<EditText>(R.id.OtpNumber)
        val resend = view.findViewById<TextView>(R.id.resendOTP)
        // Any earlier dialog and timer are closed first, so resending never stacks two dialogs or
        // two countdowns.
        otpDialog?.dismiss()
        otpTimer?.cancel()
        otpTimer = OtpCountDownTimer(view.findViewById(R.id.OtpTimer), resend).apply { start() }
        val dialog = AlertDialog.Builder(this).setView(view).create()
        otpDialog = dialog
        // Resend closes this dialog and asks for a new OTP; a fresh dialog comes with the next
        // call of this method.
        resend.setOnClickListener {
            dialog.dismiss()
            requestOtp()
        }
        // The dialog stays open while registering, so a refused OTP can be retyped and sent again.
        view.findViewById<TextView>(R.id.Otp_Go).setOnClickListener {
            otpMain = otpField.text.toString().trim()
            register()
        }
        dialog.show()
    }

    /**
     * The form is read again at send time, so edits made after the OTP request are included. The
     * password is sent untrimmed, and email and refer_code are sent even when empty.
     */
    private fun register() {
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("user_name", binding.SignUpUserName.text.toString().trim())
        jsonValues.addProperty("mobile", binding.SignUpPhone.text.toString().trim())
        jsonValues.addProperty("password", binding.SignUpPassword.text.toString())
        jsonValues.addProperty("security_pin", binding.SignUpmPin.text.toString().trim())
        jsonValues.addProperty("email", binding.email.text.toString().trim())
        jsonValues.addProperty("refer_code", binding.refcode.text.toString().trim())
        jsonValues.addProperty("otp", otpMain)
        RetrofitClient.service.UserRegisterApi(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    // The dialog and timer are closed before openHome finishes this activity.
                    otpDialog?.dismiss()
                    otpTimer?.cancel()
                    LoginActivity.openHome(this@SignUpActivity, body)
                } else {
                    // On a refusal the OTP dialog stays up with the server's message, or "Server
                    // Error" when there is none.
                    Toast.makeText(this@SignUpActivity, body?.get("msg")?.asString ?: "Server Error", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@SignUpActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * It blocks touches while true and restores them when false.
     */
    fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
