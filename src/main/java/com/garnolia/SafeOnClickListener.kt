/*
 * Wraps a click action so that an exception thrown inside it is logged and reported in a dialog.
 * Use it by passing a title and a lambda to setOnClickListener.
 */
package com.garnolia

import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog

/** Runs the click; a throw shows its stack trace in a dialog under title instead of crashing. */
class SafeOnClickListener(private val title: String, private val block: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            block()
        } catch (e: Exception) {
            // Only Exception is caught, so an Error thrown inside the block still ends the
            // process.
            Log.e("SafeOnClickListener", title, e)
            AlertDialog.Builder(v.context)
                .setTitle(title)
                .setMessage("$e\n\nStacktrace:\n${Log.getStackTraceString(e)}")
                .setPositiveButton("OK", null)
                .show()
        }
    }
}
