/*
 * Drives the real app in Robolectric from a script. run starts the launcher activity, and for each
 * step it finds the target views by resource name, acts, drains the main looper, follows any
 * started activity and prints the screen. settle runs after every action and every start, so
 * server replies reach the views before anything is read.
 */
package com.garnolia

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Not a test: the app in its host. Starts the manifest's launcher activity against the server at
 * garnolia.base_url (the README's stub by default), then does the steps in -Dsteps, separated by
 * ';' ("type <view id> <text>", "click <view id> [n-th such view]", "pay <UPI status>": the
 * device's UPI app answers the payment asked of it), and prints what the screen shows after each.
 * A started activity becomes the screen; a showing dialog takes the steps first. With
 * -Dsteps=@file the steps are the lines of that file, read as it grows, until a line "end".
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        registerUpiApp()
        var activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        show(activity)
        for (step in steps().map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            // Padding with "" guarantees three parts. "click submit" gives click, submit and an
            // empty text, while "type amount 25 points" keeps "25 points" whole, because the split
            // stops at three.
            val (verb, id, text) = (step.split(' ', limit = 3) + "").take(3)
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            // A showing dialog's window is searched instead, so its buttons are found rather than
            // views behind it.
            val root = dialog?.window?.decorView ?: activity.window.decorView
            val views = mutableListOf<View>()
            // getIdentifier gives 0 for an unknown name, so no view matches and a type or click
            // step fails with an index error. List rows can give several matches for one id.
            find(root, app.resources.getIdentifier(id, "id", app.packageName), views)
            when (verb) {
                "pay" -> activity.answerPayment(id)
                "type" -> (views[0] as EditText).setText(text)
                else -> views[(text.toIntOrNull() ?: 1) - 1].performClick()
            }
            settle()
            // nextStartedActivity returns each started intent once. An intent without a component,
            // left for the system to resolve, is printed instead of started.
            shadowOf(activity).nextStartedActivity?.let {
                if (it.component != null) activity = start(it) else println("  -> the device: ${it.action}")
            }
            show(activity)
        }
    }

    private fun steps(): Sequence<String> {
        val steps = System.getProperty("steps", "")
        // Without a leading @ the property is split on ';', and run drops blank pieces.
        if (!steps.startsWith("@")) return steps.split(';').asSequence()
        val file = java.io.File(steps.substring(1)).bufferedReader()
        return generateSequence {
            var line = file.readLine()
            // readLine returns null at the file's current end, so the loop waits 100 ms and
            // retries; only an "end" line stops the sequence, and that line is not run.
            while (line == null) {
                Thread.sleep(100)
                line = file.readLine()
            }
            line
        }.takeWhile { it.trim() != "end" }
    }

    private fun start(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    private fun find(view: View, id: Int, found: MutableList<View>) {
        if (view.id == id) found += view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), id, found)
    }

    /** Gives the server time to answer. */
    private fun settle() {
        // Each of the 150 rounds runs what is queued on the main looper, where Retrofit posts its
        // callbacks, then sleeps 10 ms, so every action waits at least 1.5 seconds.
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        print(laidOut(activity.window.decorView), "  ")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("  -- dialog")
            print(laidOut(it.window!!.decorView), "    ")
        }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        // After the reset, the next show prints a toast only if a later step raised one.
        ShadowToast.reset()
    }

    /** A phone-sized frame, so that lists have their rows. */
    private fun laidOut(view: View): View {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        return view
    }

    private fun print(view: View, indent: String) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // An id that is not in resources prints empty brackets instead of failing.
            val id = if (view.id > 0) runCatching { app.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
            val text = view.text.ifEmpty { view.hint ?: "" }
            if (text.isNotEmpty() || view.error != null) println("$indent[$id] $text" + (view.error?.let { "  (error: $it)" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
    }
}
