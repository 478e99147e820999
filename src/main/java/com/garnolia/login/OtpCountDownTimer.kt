/*
 * Counts down about 31 seconds, updating the optional timer text once a second, then marks it red
 * "Time Out" and reveals the resend view.
 */
package com.garnolia.login

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

class OtpCountDownTimer(
    // either view may be null
    private val timerTV: TextView?,
    private val resendOtpTV: TextView?
) : CountDownTimer(31000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 30500 ms shows "30 Second".
        timerTV?.text = "${millisUntilFinished / 1000} Second"
    }

    override fun onFinish() {
        timerTV?.setTextColor(Color.RED)
        timerTV?.text = "Time Out"
        resendOtpTV?.visibility = View.VISIBLE
    }
}
