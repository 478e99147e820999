/*
 * Shared helpers that activities call with themselves as the Activity argument. One opens a
 * WhatsApp chat through an ACTION_VIEW link, and the other shows a red error snackbar pinned to
 * the top of the screen. Neither keeps any state between calls.
 */
package com.garnolia

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object AppDelegate {
    /** Opens a WhatsApp chat with the number, in the app or the browser the device has. */
    fun openWhatsapp(number: String, activity: Activity) {
        try {
            // The number goes straight after a fixed "91" prefix, so pass it without that prefix:
            // "1234567890" becomes phone=911234567890.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=91$number")))
        } catch (e: Exception) {
            // Reached when startActivity throws, for example when nothing on the device can open
            // the link, so the app shows a toast instead of crashing.
            Toast.makeText(activity, "WhatsApp not available", Toast.LENGTH_SHORT).show()
        }
    }

    /** A red snackbar at the top of the screen, as the other error messages show. */
    fun showSnackBarOnError(view: View, message: String, activity: Activity) {
        val snack = Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
        // The snackbar attaches under the content FrameLayout, which is why its layout params can
        // be cast to FrameLayout.LayoutParams and given a top gravity.
        val params = snack.view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        snack.view.layoutParams = params
        snack.setBackgroundTint(Color.RED)
        snack.show()
        view.requestFocus()
    }
}
