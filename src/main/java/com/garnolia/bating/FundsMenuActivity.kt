/*
 * Shows a funds menu: the wallet balance plus buttons for adding and withdrawing funds, bank
 * details, deposit and withdraw history, and point transfer. Several choices depend on extras in
 * the intent that started this activity, and those extras are read when a button is clicked, not
 * at creation. "payment_type" chooses which add-fund screen opens. The withdraw limits and status
 * pass unchanged to the withdraw screen. A "transfer_status" of "0" blocks the transfer with a
 * toast instead of opening the transfer screen.
 */
package com.garnolia.bating

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.garnolia.R
import com.garnolia.profile.AddBankActivity
import com.garnolia.session.MySession
import com.garnolia.transfer.DepositHistoryActivity
import com.garnolia.transfer.PointAddActivity
import com.garnolia.transfer.PointAddViaQRActivity
import com.garnolia.transfer.PointAddViaQRNewActivity
import com.garnolia.transfer.PointTransferActivity
import com.garnolia.transfer.PointWithdrawActivity
import com.garnolia.transfer.UserWithdrawHistoryActivity

class FundsMenuActivity : AppCompatActivity() {

    lateinit var session: MySession

    lateinit var backbut: ImageView
    lateinit var walletBalance: TextView
    lateinit var addFundBtn: LinearLayout
    lateinit var withdrawFundBtn: LinearLayout
    lateinit var manageBankCard: CardView
    lateinit var depositHistoryCard: CardView
    lateinit var withdrawHistoryCard: CardView
    lateinit var transferPointsCard: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature is requested before super.onCreate and setContentView, because it
        // must be set before any content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_funds_menu)

        session = MySession(applicationContext)

        backbut = findViewById(R.id.userbackbut)
        walletBalance = findViewById(R.id.wallet_balance)
        addFundBtn = findViewById(R.id.add_fund_btn)
        withdrawFundBtn = findViewById(R.id.withdraw_fund_btn)
        manageBankCard = findViewById(R.id.manage_bank_card)
        depositHistoryCard = findViewById(R.id.deposit_history_card)
        withdrawHistoryCard = findViewById(R.id.withdraw_history_card)
        transferPointsCard = findViewById(R.id.transfer_points_card)

        // Read wallet amount from intent
        val passedWalletAmt = intent.getStringExtra("wallet_amt")
        // A missing extra and an empty string both give the dashed placeholder. For example,
        // "wallet_amt" = "500" shows the prefix followed by 500.
        if (!passedWalletAmt.isNullOrEmpty()) {
            walletBalance.text = "â‚¹ $passedWalletAmt"
        } else {
            walletBalance.text = "â‚¹ --"
        }

        // The click handlers declare their own local values named intent, so they reach the
        // launching intent through activity.intent.
        val activity: Activity = this

        // -----------------------------
        // Back Button
        // -----------------------------
        backbut.setOnClickListener { activity.onBackPressed() }

        // -----------------------------
        // Add Fund Button
        // -----------------------------
        addFundBtn.setOnClickListener { view ->
            val paymentType = activity.intent.getStringExtra("payment_type") ?: ""
            // Matching is exact and case-sensitive. For example, "Payment Gateway" opens
            // PointAddActivity and "Bank" opens PointAddViaQRActivity. "bank", any other value, or
            // a missing extra (turned into "" above) falls through to PointAddViaQRNewActivity.
            if (paymentType == "Payment Gateway") {
                val intent = Intent(activity, PointAddActivity::class.java)
                activity.startActivity(intent)
            } else if (paymentType == "Bank") {
                val intent = Intent(activity, PointAddViaQRActivity::class.java)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, PointAddViaQRNewActivity::class.java)
                activity.startActivity(intent)
            }
        }

        // -----------------------------
        // Withdraw Fund Button
        // -----------------------------
        withdrawFundBtn.setOnClickListener { view ->
            val intent = Intent(activity, PointWithdrawActivity::class.java)
            // These four values are copied as they are, without checks. If an extra is absent from
            // the launching intent, it is put into the new intent as null.
            intent.putExtra("min_withdraw", activity.intent.getStringExtra("min_withdraw"))
            intent.putExtra("max_withdraw", activity.intent.getStringExtra("max_withdraw"))
            intent.putExtra("withdraw_status", activity.intent.getStringExtra("withdraw_status"))
            intent.putExtra("withdraw_message", activity.intent.getStringExtra("withdraw_message"))
            activity.startActivity(intent)
        }

        // -----------------------------
        // Manage Bank Card
        // -----------------------------
        manageBankCard.setOnClickListener { view ->
            val intent = Intent(activity, AddBankActivity::class.java)
            // The bank screen and both history screens are started with no extras, so nothing from
            // this menu's intent reaches them.
            activity.startActivity(intent)
        }

        // -----------------------------
        // Deposit History Card
        // -----------------------------
        depositHistoryCard.setOnClickListener { view ->
            val intent = Intent(activity, DepositHistoryActivity::class.java)
            activity.startActivity(intent)
        }

        // -----------------------------
        // Withdraw History Card
        // -----------------------------
        withdrawHistoryCard.setOnClickListener { view ->
            val intent = Intent(activity, UserWithdrawHistoryActivity::class.java)
            activity.startActivity(intent)
        }

        // -----------------------------
        // Transfer Points Card
        // -----------------------------
        transferPointsCard.setOnClickListener { view ->
            val transferStatus = activity.intent.getStringExtra("transfer_status")
            // Only the exact string "0" blocks the transfer. If the extra is absent,
            // transferStatus is null and the transfer screen still opens, with null forwarded as
            // its "transfer_status".
            if (transferStatus == "0") {
                Toast.makeText(activity, "Transfer point not allowed", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(activity, PointTransferActivity::class.java)
                // The same status value this screen checked is passed on to PointTransferActivity.
                intent.putExtra("transfer_status", transferStatus)
                activity.startActivity(intent)
            }
        }
    }
}
