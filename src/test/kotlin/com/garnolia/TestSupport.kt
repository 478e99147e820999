/*
 * Shared helpers for the Robolectric tests. They run one stub HTTP server whose URL is published
 * through a system property, and create and sign in users through the app's own ApiService. They
 * also wait on the main looper for answers. launch and newUser touch Stub.server first, so the
 * server and its URL exist before any call is made. Server answers reach the screens through the
 * main looper, which is why waitUntil, nextStarted and snackbar idle that looper instead of only
 * sleeping.
 */
package com.garnolia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** One stub server for the whole run; the app's RetrofitClient is pointed at it. */
object Stub {
    /**
     * Null until server is first read; down replaces it so later tests still have a live server.
     */
    private var current: StubServer? = null
    val server: StubServer
        get() = current ?: StubServer(0).also {
            current = it
            System.setProperty("garnolia.base_url", it.url())
        }

    /** Runs block while the server is down, then brings a new one up at the same address. */
    fun down(block: () -> Unit) {
        val old = server
        // Stopping frees the port so the replacement in finally can take the same one, and the
        // base URL already given out stays valid.
        old.stop()
        try {
            block()
        } finally {
            // Runs even when block throws, so a failing test still leaves a server up for the next
            // one.
            current = StubServer(java.net.URI(old.url()).port)
        }
    }

    /** Runs block while every call gets this HTTP status and body, then brings the stub back. */
    fun answering(code: Int, body: String, block: () -> Unit) = down {
        // While the stub is down, a plain JDK HttpServer takes its loopback port and gives every
        // path the fixed code and body.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI(server.url()).port), 0)
        http.createContext("/") { ex ->
            val out = body.toByteArray()
            // The length is the byte count, so bodies with non-ASCII text are sized right.
            ex.sendResponseHeaders(code, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        http.start()
        try {
            block()
        } finally {
            // Stopped before down's finally starts a new stub on the same port.
            http.stop(0)
        }
    }
}

private val mobiles = AtomicInteger(100000)

/**
 * "98" plus the counter padded to eight digits: the first call gives 100001, so "9800100001", a
 * ten-digit number.
 */
fun newMobile() = "98" + String.format("%08d", mobiles.incrementAndGet())

/**
 * Builds a flat JSON request body from string pairs.
 */
fun json(vararg pairs: Pair<String, String>) = JsonObject().apply { pairs.forEach { addProperty(it.first, it.second) } }

/** Registers a user through the app's own ApiService; returns the register answer. */
fun newUser(mobile: String = newMobile(), password: String = "secret"): JsonObject {
    Stub.server
    RetrofitClient.service.SignupOtpApi(json("mobile" to mobile)).execute()
    // The OTP the stub recorded for this mobile; if there is none, the !! fails the test here.
    val otp = Stub.server.otps[mobile]!!
    return RetrofitClient.service.UserRegisterApi(
        json("mobile" to mobile, "password" to password, "user_name" to "Test User", "otp" to otp)
    ).execute().body()!!
}

/** A new user, signed in as login leaves the session. */
fun signedIn(): JsonObject = newUser().also {
    // Fills the session from the register answer, in the order createLoginSession takes its
    // arguments.
    MySession(RuntimeEnvironment.getApplication()).createLoginSession(
        it["unique_token"].asString, it["user_name"].asString, it["mobile"].asString, it["whatsapp_number"].asString
    )
}

/** Runs the main looper until cond holds: server answers come back through it. */
fun waitUntil(what: String, cond: () -> Boolean) {
    // A ten-second limit; check throws IllegalStateException naming what was awaited.
    val deadline = System.currentTimeMillis() + 10000
    while (!cond()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
        // Idling runs the callbacks posted so far; the sleep gives network threads time to post
        // theirs.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last idle runs work queued by the callback that made cond true.
    shadowOf(Looper.getMainLooper()).idle()
}

inline fun <reified T : Activity> launch(intent: Intent = Intent()): T {
    Stub.server
    // setClass overrides any component already in the intent, so the activity built is always T.
    intent.setClass(RuntimeEnvironment.getApplication(), T::class.java)
    // setup takes the activity through create, start, resume and visible.
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** The next activity this one started, after the looper ran until there was one. */
fun Activity.nextStarted(): Intent {
    var next: Intent? = null
    // nextStartedActivity removes the intent it returns, so each call yields the next start.
    waitUntil("an activity start") { next = shadowOf(this).nextStartedActivity; next != null }
    return next!!
}

/** Lays the list out so that its rows exist, as a frame would. */
fun RecyclerView.rows(): List<View> {
    // A fixed 1080 by 20000 pixel size, so the layout creates a row for every item that fits in
    // that height.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return (0 until childCount).map { getChildAt(it) }
}

/** Pays points in, as a paid UPI deposit does. */
fun credit(user: JsonObject, amount: Int) {
    RetrofitClient.service.Addpoint_pointAdded_Api(json("unique_token" to user["unique_token"].asString, "amount" to "$amount")).execute()
}

/** The wallet as the server has it. */
fun wallet(user: JsonObject): Int =
    RetrofitClient.service.refreshAmtApi(json("unique_token" to user["unique_token"].asString)).execute().body()!!["wallet_amt"].asInt

/**
 * The text of the snackbar showing last. A snackbar found is then left to run out, as a user would
 * wait, so that the next one shows at once: one queued behind it is held only weakly and a GC can
 * drop it.
 */
fun Activity.snackbar(): String {
    shadowOf(Looper.getMainLooper()).idle()
    val texts = mutableListOf<String>()
    fun walk(v: View) {
        if (v.id == com.google.android.material.R.id.snackbar_text) texts += (v as android.widget.TextView).text.toString()
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(window.decorView)
    if (texts.isNotEmpty()) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
    return texts.lastOrNull() ?: ""
}

/** The device's UPI app: an activity that takes the "Pay with" chooser. */
fun registerUpiApp() {
    val upiApp = android.content.ComponentName("in.upi.app", "in.upi.app.PayActivity")
    val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    // Registers an activity that resolves ACTION_CHOOSER in the default category.
    packages.addActivityIfNotPresent(upiApp)
    packages.addIntentFilterForActivity(upiApp, android.content.IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
}

/** The UPI app's answer to the payment this activity asked for. */
fun Activity.answerPayment(status: String) {
    // The payment was started for a result. The plain started queue is drained too, so a later
    // nextStarted sees only what follows the payment.
    val request = shadowOf(this).nextStartedActivityForResult
    shadowOf(this).nextStartedActivity
    // The extras are built from status: "SUCCESS" gives txnId "TXNSUCCESS" and txnRef
    // "REFSUCCESS".
    shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("Status", status).putExtra("txnId", "TXN$status").putExtra("txnRef", "REF$status"))
}
