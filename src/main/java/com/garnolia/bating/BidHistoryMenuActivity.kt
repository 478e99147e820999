/*
 * Shows a bid-history menu with three cards, and each card opens BatTimeActivity. The only
 * difference between the cards is the value of the "history_bid" extra: "home", "starline" or
 * "realstarline". No data is loaded here; the wallet balance only shows a fixed text.
 */
package com.garnolia.bating

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.garnolia.R
import com.garnolia.session.MySession

class BidHistoryMenuActivity : AppCompatActivity() {

    lateinit var session: MySession

    lateinit var backbut: ImageView
    lateinit var walletBalance: TextView
    lateinit var marketBidHistoryCard: CardView
    lateinit var starlineBidHistoryCard: CardView
    lateinit var galiBidHistoryCard: CardView


    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must be called before setContentView adds any content, so it comes
        // first in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bid_history_menu)

        session = MySession(applicationContext)

        backbut = findViewById(R.id.userbackbut)
        walletBalance = findViewById(R.id.wallet_balance)
        marketBidHistoryCard = findViewById(R.id.market_bid_history_card)
        starlineBidHistoryCard = findViewById(R.id.starline_bid_history_card)
        galiBidHistoryCard = findViewById(R.id.gali_bid_history_card)

        // This is a fixed text, not an amount; nothing here reads the balance from the session or
        // from the intent.
        walletBalance.text = "â‚¹ --"

        // The click lambdas below start activities through this Activity reference.
        val activity: Activity = this

        backbut.setOnClickListener { activity.onBackPressed() }

        marketBidHistoryCard.setOnClickListener { view ->
            val intent = Intent(activity, BatTimeActivity::class.java)
            // BatTimeActivity receives "home" from this card, "starline" from the next card and
            // "realstarline" from the gali card.
            intent.putExtra("history_bid", "home")
            activity.startActivity(intent)
        }

        starlineBidHistoryCard.setOnClickListener { view ->
            val intent = Intent(activity, BatTimeActivity::class.java)
            intent.putExtra("history_bid", "starline")
            activity.startActivity(intent)
        }

        galiBidHistoryCard.setOnClickListener { view ->
            val intent = Intent(activity, BatTimeActivity::class.java)
            intent.putExtra("history_bid", "realstarline")
            activity.startActivity(intent)
        }
    }
}
