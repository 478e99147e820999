/*
 * Drives the entry flow against the stub server: the launcher entry and the crash report, the
 * number check that routes to sign-up or login, sign-up through an OTP dialog, and password login.
 * Each test launches a screen, types into views by id and clicks. It then uses waitUntil or
 * nextStarted to run the main looper until the server's answer has come back. Users come from
 * newUser, so each test has its own fresh mobile number and no account is shared.
 */
package com.garnolia

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garnolia.login.LoginActivity
import com.garnolia.login.NumberVerifyActivity
import com.garnolia.login.SignUpActivity
import com.garnolia.session.MySession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Start, number check, sign up with OTP, log in. */
@RunWith(RobolectricTestRunner::class)
class EntryTest {
    /**
     * The application Robolectric builds for the test; the screens write their session and
     * preferences into it.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherStartsNumberCheckAndReportsTheLastCrashOnce() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(NumberVerifyActivity::class.java.name, launch.component!!.className)

        // Hands a crash to the default handler the app has installed, as a real uncaught exception
        // would, so the next launch has a stored stack trace to show.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        launch<NumberVerifyActivity>()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("boom"))
        // Once shown, the stored trace must be gone from app_crash_prefs, so the same crash is
        // reported only once.
        assertNull(app.getSharedPreferences("app_crash_prefs", Context.MODE_PRIVATE).getString("last_crash_stacktrace", null))
    }

    @Test
    fun numberCheckSendsNewNumbersToSignUpAndKnownOnesToLogin() {
        val known = newUser()["mobile"].asString
        // Two cases in one loop: a number never registered must go to SignUpActivity, and the
        // number newUser just registered must go to LoginActivity. Both must pass the typed number
        // on as the "number" extra.
        for ((number, screen) in listOf(newMobile() to SignUpActivity::class.java, known to LoginActivity::class.java)) {
            val activity = launch<NumberVerifyActivity>()
            activity.findViewById<EditText>(R.id.verify_user_phone).setText(number)
            activity.findViewById<TextView>(R.id.verifyNumberBT).performClick()
            val next = activity.nextStarted()
            assertEquals(screen.name, next.component!!.className)
            assertEquals(number, next.getStringExtra("number"))
        }
    }

    @Test
    fun numberCheckRefusesShortNumbersAndReportsAServerThatIsDown() {
        val activity = launch<NumberVerifyActivity>()
        val phone = activity.findViewById<EditText>(R.id.verify_user_phone)
        val verify = activity.findViewById<TextView>(R.id.verifyNumberBT)
        // An empty field and a five-digit number are each refused on the field itself, with
        // different messages.
        verify.performClick()
        assertEquals("Enter Mobile Number", phone.error)
        phone.setText("98765")
        verify.performClick()
        assertEquals("Enter 10 Digit Mobile Number", phone.error)

        phone.setText(newMobile())
        // With the stub stopped the request cannot connect; the toast wait sits inside the block
        // because down brings a server back once the block ends.
        Stub.down {
            verify.performClick()
            waitUntil("the connection error") { ShadowToast.getTextOfLatestToast() != null }
        }
        assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signUpRegistersWithTheOtpSentToThePhoneAndRefusesAnother() {
        val mobile = newMobile()
        val activity = launch<SignUpActivity>(android.content.Intent().putExtra("number", mobile))
        assertEquals(mobile, activity.findViewById<EditText>(R.id.SignUpPhone).text.toString())
        activity.findViewById<EditText>(R.id.SignUpUserName).setText("Asha")
        activity.findViewById<EditText>(R.id.SignUpPassword).setText("pass1234")
        activity.findViewById<EditText>(R.id.SignUpmPin).setText("1234")
        val signUp = activity.findViewById<TextView>(R.id.SignUpBT)
        // A 500 reply must leave the screen usable: the progress bar hidden and the
        // FLAG_NOT_TOUCHABLE bit cleared from the window.
        Stub.answering(500, "{}") {
            signUp.performClick()
            waitUntil("the server error") { ShadowToast.getTextOfLatestToast() == "Server Error" }
        }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressbar2).visibility)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        signUp.performClick()
        // Needs both the OTP the stub recorded for this mobile and the dialog showing before it
        // can type a code.
        waitUntil("the OTP dialog") { Stub.server.otps[mobile] != null && ShadowDialog.getLatestDialog()?.isShowing == true }
        val sent = Stub.server.otps[mobile]!!
        val dialog = ShadowDialog.getLatestDialog()
        val otp = dialog.findViewById<EditText>(R.id.OtpNumber)

        // Picks a code sure to differ from the one sent: "1111" if the OTP is "0000", otherwise
        // "0000".
        otp.setText(if (sent == "0000") "1111" else "0000")
        dialog.findViewById<TextView>(R.id.Otp_Go).performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Wrong OTP" }
        // A wrong code leaves the dialog open for another try.
        assertTrue(dialog.isShowing)

        otp.setText(sent)
        dialog.findViewById<TextView>(R.id.Otp_Go).performClick()
        // The right code must reach Home and leave the session holding the name, the mobile and a
        // non-empty user id.
        assertEquals(HomeActivity::class.java.name, activity.nextStarted().component!!.className)
        val session = MySession(app)
        assertEquals("Asha", session.session_username)
        assertEquals(mobile, session.session_usermobile)
        assertTrue(session.session_userid.isNotEmpty())
    }

    @Test
    fun loginTakesTheRightPasswordOnly() {
        val mobile = newUser(password = "right-one")["mobile"].asString
        val activity = launch<LoginActivity>(android.content.Intent().putExtra("number", mobile))
        val password = activity.findViewById<EditText>(R.id.loginUserPassword)
        val login = activity.findViewById<TextView>(R.id.loginLoginBT)

        password.setText("wrong-one")
        login.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast())
        // A refused login writes no session, so the user id is still empty.
        assertEquals("", MySession(app).session_userid)

        password.setText("right-one")
        login.performClick()
        assertEquals(HomeActivity::class.java.name, activity.nextStarted().component!!.className)
        assertEquals(mobile, MySession(app).session_usermobile)
    }
}
