/*
 * Shows a long toast at the bottom center, raised 100 pixels, using an inflated custom layout that
 * carries the message text.
 */
package com.garnolia

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

object CustomToast {
    fun show(activity: Activity, message: String) {
        // Inflate custom layout
        val inflater = LayoutInflater.from(activity)
        // The layout is inflated with no parent because the toast owns the view.
        val layout: View = inflater.inflate(R.layout.layout_custom_toast, null)

        // Set message
        val text: TextView = layout.findViewById(R.id.custom_toast_text)
        text.text = message

        // Create toast
        val toast = Toast(activity.applicationContext)

        // Position at bottom center
        toast.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 100)

        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        toast.show()
    }


}
