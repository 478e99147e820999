/*
 * Tests the funds screens against the stub server, each with a newly registered, signed-in user
 * and a UPI app registered with the package manager. menu builds FundsMenuActivity with the extras
 * it takes, so a test can vary the payment type, the transfer switch and the withdraw switch.
 * Deposits go through the add-points screen and answerPayment, and withdrawals go through
 * withdrawScreen after credit has put points in the wallet. Each amount is checked again on the
 * server through wallet. Helpers such as addPointsScreen, saveBank and withdrawScreen wait for the
 * data a screen loads before the test touches it.
 */
package com.garnolia

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.bating.FundsMenuActivity
import com.garnolia.profile.AddBankActivity
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.transfer.DepositHistoryActivity
import com.garnolia.transfer.PointAddActivity
import com.garnolia.transfer.PointAddViaQRActivity
import com.garnolia.transfer.PointAddViaQRNewActivity
import com.garnolia.transfer.PointTransferActivity
import com.garnolia.transfer.PointWithdrawActivity
import com.garnolia.transfer.UserWithdrawHistoryActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Funds menu, adding points, bank details, withdrawals, histories and transfers. */
@RunWith(RobolectricTestRunner::class)
class FundsTest {
    /**
     * Set anew by signIn before every test; its unique_token is what credit and wallet use to
     * reach this user's wallet.
     */
    private lateinit var user: JsonObject

    @Before
    fun signIn() {
        user = signedIn()
        // Registered before each test so the add-points screens find an app that answers their
        // payment chooser.
        registerUpiApp()
    }

    /**
     * The wallet extra is read from the server when the menu is built, so it includes any credit
     * made earlier in the test. A minimum of 500 and a maximum of 50000 are the limits the
     * withdraw tests expect.
     */
    private fun menu(paymentType: String = "UPI", transferStatus: String = "1", withdrawStatus: String = "1") =
        launch<FundsMenuActivity>(
            Intent().putExtra("wallet_amt", "${wallet(user)}").putExtra("payment_type", paymentType)
                .putExtra("transfer_status", transferStatus).putExtra("min_withdraw", "500").putExtra("max_withdraw", "50000")
                .putExtra("withdraw_status", withdrawStatus).putExtra("withdraw_message", "Withdrawals are closed today")
        )

    /**
     * Shorthand for clicking any view by id; text below sets an EditText by id.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    @Test
    fun fundsMenuOpensEachScreenWithWhatItNeeds() {
        // Each payment type must open its own add-points screen.
        for ((type, screen) in listOf("UPI" to PointAddViaQRNewActivity::class.java, "Payment Gateway" to PointAddActivity::class.java, "Bank" to PointAddViaQRActivity::class.java)) {
            val funds = menu(paymentType = type)
            funds.click(R.id.add_fund_btn)
            val next = funds.nextStarted()
            assertEquals(screen.name, next.component!!.className)
            // launch sets the class to PointAddViaQRNewActivity, so this starts that screen with
            // each started intent's extras.
            launch<PointAddViaQRNewActivity>(next)
        }
        val funds = menu()
        funds.click(R.id.withdraw_fund_btn)
        val withdraw = funds.nextStarted()
        assertEquals(PointWithdrawActivity::class.java.name, withdraw.component!!.className)
        // The withdraw status, limits and message must pass straight through from the menu's
        // extras.
        assertEquals("1", withdraw.getStringExtra("withdraw_status"))
        assertEquals("500", withdraw.getStringExtra("min_withdraw"))
        assertEquals("50000", withdraw.getStringExtra("max_withdraw"))
        assertEquals("Withdrawals are closed today", withdraw.getStringExtra("withdraw_message"))
        for ((card, screen) in listOf(R.id.manage_bank_card to AddBankActivity::class.java, R.id.deposit_history_card to DepositHistoryActivity::class.java,
                R.id.withdraw_history_card to UserWithdrawHistoryActivity::class.java, R.id.transfer_points_card to PointTransferActivity::class.java)) {
            funds.click(card)
            assertEquals(screen.name, funds.nextStarted().component!!.className)
        }
        // With transfer_status "0" the transfer card shows a toast instead of starting a screen.
        val blocked = menu(transferStatus = "0")
        blocked.click(R.id.transfer_points_card)
        assertEquals("Transfer point not allowed", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Launches the add-points screen and waits until its server data is in: a minimum of "100", a
     * UPI id, and the balance text filled.
     */
    private fun addPointsScreen() = launch<PointAddViaQRNewActivity>().also { screen ->
        waitUntil("the limits, the UPI id and the wallet") {
            screen.Min_amt == "100" && screen.Upi_payment_id.isNotEmpty() && screen.findViewById<TextView>(R.id.addpoint_available_balance).text.isNotEmpty()
        }
    }

    @Test
    fun aPaidUpiPaymentCreditsTheWalletAndShowsInDepositHistory() {
        val screen = addPointsScreen()
        screen.click(R.id.materialButton2)
        // After the click on materialButton2, the amount field must read "500".
        assertEquals("500", screen.findViewById<EditText>(R.id.amount_field).text.toString())
        screen.click(R.id.pay)
        // answerPayment feeds back the UPI app's result with Status "SUCCESS"; the screen must
        // then credit 500 and move on to Home.
        screen.answerPayment("SUCCESS")
        assertEquals(HomeActivity::class.java.name, screen.nextStarted().component!!.className)
        assertEquals(500, wallet(user))

        val history = launch<DepositHistoryActivity>()
        val list = history.findViewById<RecyclerView>(R.id.deposit_recyclerview)
        waitUntil("the deposits") { list.adapter != null }
        // One row only, since this user has made just this deposit. The reference shown is the
        // txnId answerPayment built, "TXN" plus "SUCCESS".
        val row = list.rows().single()
        assertEquals("₹ 500", row.findViewById<TextView>(R.id.single_addpoint_amount).text)
        assertEquals("TXNSUCCESS", row.findViewById<TextView>(R.id.single_addpoint_refreno).text)
        // Checks the same deposit directly on the server through the app's own ApiService.
        val deposits = RetrofitClient.service.Addpoint_pointAdded_HistoryApi(json("unique_token" to user["unique_token"].asString)).execute().body()!!
        assertEquals("500", deposits["point_history"].asJsonArray.single().asJsonObject["request_amount"].asString)
    }

    @Test
    fun screensStayUsableWhenTheServerAnswersBadly() {
        // A 200 reply holding only a status gives no limits and no UPI id. The screen must still
        // hide its progress bar, and pay must start no payment for a result.
        Stub.answering(200, """{"status":true}""") {
            val screen = launch<PointAddViaQRNewActivity>()
            waitUntil("the limits and the UPI id") { screen.findViewById<View>(R.id.progressbarnew).visibility == View.GONE }
            screen.text(R.id.amount_field, "500")
            screen.click(R.id.pay)
            assertNull(shadowOf(screen).nextStartedActivityForResult)
        }
        // With every call answered 500, the withdraw screen must clear its overlay both on load
        // and after a second history request, and leave the window touchable.
        Stub.answering(500, "{}") {
            val screen = launch<PointWithdrawActivity>()
            val overlay = screen.findViewById<View>(R.id.progressbar2)
            waitUntil("the wallet and the limits") { overlay.visibility == View.GONE }
            // Calling the history loader directly sends one more failing request.
            screen.Retrofitwithdrawhistory()
            waitUntil("the wallet") { overlay.visibility == View.GONE }
            assertEquals(0, screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    @Test
    fun smallFailedOrCancelledPaymentsCreditNothing() {
        val screen = addPointsScreen()
        // 50 is under the minimum of 100 that addPointsScreen waited for, so the pay click is
        // refused with a message.
        screen.text(R.id.amount_field, "50")
        screen.click(R.id.pay)
        assertEquals("Should be greater than minimum amount 100", screen.snackbar())
        screen.text(R.id.amount_field, "200")
        screen.click(R.id.pay)
        // A "FAILURE" status from the UPI app must show the failure message.
        screen.answerPayment("FAILURE")
        assertEquals("Payment Failed", screen.snackbar())
        screen.click(R.id.pay)
        val request = shadowOf(screen).nextStartedActivityForResult
        // A cancelled result with no data shows its own message. After all three attempts the
        // wallet is still 0.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals("Payment Cancelled or Failed!", screen.snackbar())
        assertEquals(0, wallet(user))
    }

    /**
     * Submits the bank form empty first, which must put an error on the bank name field, then
     * fills every field and submits again. The screen finishing is taken as the save being done.
     */
    private fun saveBank() {
        val bank = launch<AddBankActivity>()
        bank.click(R.id.bank_submit_Button)
        assertEquals("Enter values!", bank.findViewById<EditText>(R.id.bank_name_ed).error)
        for ((id, value) in listOf(R.id.bank_name_ed to "State Bank", R.id.ac_holder_name_ed to "Test User",
                R.id.ac_number_ed to "123456789", R.id.ifsc_code_ed to "SBIN0000001", R.id.branch_address_ed to "Main Road")) {
            bank.text(id, value)
        }
        bank.click(R.id.bank_submit_Button)
        waitUntil("the save") { bank.isFinishing }
    }

    /**
     * Opens the withdraw screen with the intent the menu started and waits until it shows the
     * server's wallet and its maximum of "50000".
     */
    private fun withdrawScreen(funds: FundsMenuActivity): PointWithdrawActivity {
        funds.click(R.id.withdraw_fund_btn)
        return launch<PointWithdrawActivity>(funds.nextStarted()).also { screen ->
            waitUntil("the wallet and the limits") {
                screen.findViewById<TextView>(R.id.updatedpointtxt).text == "₹ ${wallet(user)}" && screen.maxwithdrawamt == "50000"
            }
        }
    }

    @Test
    fun savedBankDetailsPayAWithdrawalAndASecondWaitsForIt() {
        // 2000 points leave room for the 600 withdrawal: 2000 - 600 = 1400 remain.
        credit(user, 2000)
        saveBank()
        val screen = withdrawScreen(menu())
        waitUntil("the bank details") { screen.findViewById<TextView>(R.id.bank_name_val).text == "State Bank" }
        // Choosing the bank mode shows the card with the saved bank details.
        screen.click(R.id.radioBank)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.bank_details_card).visibility)
        screen.text(R.id.withdraw_pointsvalue, "600")
        screen.click(R.id.user_submit_Button)
        waitUntil("the request") { screen.snackbar() == "Withdraw request sent" }
        // The screen then sees its last request as pending ("0"), and the wallet has already been
        // debited.
        waitUntil("the pending request") { screen.last_request_status == "0" }
        assertEquals(1400, wallet(user))

        screen.click(R.id.radioPaytm)
        screen.text(R.id.withdrawal_number, "9876543210")
        screen.text(R.id.withdraw_pointsvalue, "700")
        screen.click(R.id.user_submit_Button)
        // A second request is refused while the first is pending, even with a different payment
        // mode.
        assertEquals("Previous Request Pending!", screen.snackbar())

        val history = launch<UserWithdrawHistoryActivity>()
        val list = history.findViewById<RecyclerView>(R.id.withdraw_recyclerview)
        waitUntil("the withdrawals") { list.adapter != null }
        val row = list.rows().single()
        assertEquals("₹ 600", row.findViewById<TextView>(R.id.withdraw_request_amt).text)
        // The history row shows the mode followed by the user's mobile.
        assertEquals("Bank ${user["mobile"].asString}", row.findViewById<TextView>(R.id.withdraw_payment_method).text)
    }

    @Test
    fun aWithdrawalByUpiNumberIsRequestedForThatNumber() {
        credit(user, 1000)
        val screen = withdrawScreen(menu())
        // A number-based mode shows the number field instead of the bank details.
        screen.click(R.id.radioGooglePay)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.upi_number_container).visibility)
        screen.text(R.id.withdrawal_number, "9876543210")
        screen.text(R.id.withdraw_pointsvalue, "500")
        screen.click(R.id.user_submit_Button)
        waitUntil("the request") { screen.snackbar() == "Withdraw request sent" }
        // 1000 - 500 leaves 500 in the wallet.
        assertEquals(500, wallet(user))
    }

    @Test
    fun withdrawRulesRefuseBadRequests() {
        credit(user, 1000)
        val screen = withdrawScreen(menu())
        val submit = screen.findViewById<Button>(R.id.user_submit_Button)
        // The rules are checked in order: mode, amount, bank details, number, then wallet and
        // minimum. Each step fills in one more field to reach the next rule.
        submit.performClick()
        assertEquals("Select Payment Mode", screen.snackbar())
        screen.click(R.id.radioBank)
        // With the bank mode chosen and no details saved, a warning shows.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.add_bank_warning_container).visibility)
        submit.performClick()
        assertEquals("Enter values!", screen.findViewById<EditText>(R.id.withdraw_pointsvalue).error)
        screen.text(R.id.withdraw_pointsvalue, "600")
        submit.performClick()
        assertEquals("Please add bank details first!", screen.snackbar())
        // Switching to a number-based mode skips the bank check, and a five-digit number is
        // refused on the field.
        screen.findViewById<RadioButton>(R.id.radioPhonepe).performClick()
        screen.text(R.id.withdrawal_number, "98765")
        submit.performClick()
        assertEquals("Enter Valid Number!", screen.findViewById<EditText>(R.id.withdrawal_number).error)
        screen.text(R.id.withdrawal_number, "9876543210")
        // With 1000 in the wallet and a minimum of 500, 1200 is over the wallet and 400 is under
        // the minimum.
        for ((amount, message) in listOf("1200" to "Should be less than wallet point:1000", "400" to "Should be greater than minimum point:500")) {
            screen.text(R.id.withdraw_pointsvalue, amount)
            submit.performClick()
            assertEquals(message, screen.snackbar())
        }
        // withdraw_status "0" refuses an otherwise valid request with the withdraw_message from
        // the menu's extras, and the wallet keeps its 1000.
        val closed = withdrawScreen(menu(withdrawStatus = "0"))
        closed.click(R.id.radioPaytm)
        closed.text(R.id.withdrawal_number, "9876543210")
        closed.text(R.id.withdraw_pointsvalue, "600")
        closed.click(R.id.user_submit_Button)
        assertEquals("Withdrawals are closed today", closed.snackbar())
        assertEquals(1000, wallet(user))
    }

    @Test
    fun transferMovesPointsToARegisteredNumberOnly() {
        credit(user, 1000)
        val other = newUser()
        val screen = launch<PointTransferActivity>()
        waitUntil("the wallet") { screen.findViewById<TextView>(R.id.updatedpointtxt).text == "₹ 1000" }
        // Three attempts in order: an unregistered number, more than the 1000 balance, then a
        // valid 300. The pairs nest as (mobile to points) to message and are unpacked into
        // Triples.
        for ((mobile, points, message) in listOf(
            newMobile() to "100" to "Mobile number not registered",
            other["mobile"].asString to "5000" to "Insufficient wallet balance",
            other["mobile"].asString to "300" to "Transferred 300 points to ${other["mobile"].asString}"
        ).map { Triple(it.first.first, it.first.second, it.second) }) {
            screen.text(R.id.transfer_mobileno, mobile)
            screen.text(R.id.transfer_points, points)
            screen.click(R.id.user_submit_Button)
            waitUntil(message) { screen.snackbar() == message }
        }
        // The screen refreshes its balance to 1000 - 300 = 700, and the other user's wallet holds
        // the 300.
        waitUntil("the new wallet") { screen.findViewById<TextView>(R.id.updatedpointtxt).text == "₹ 700" }
        assertEquals(700, wallet(user))
        assertEquals(300, wallet(other))
    }
}
