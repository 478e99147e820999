/*
 * Loads the user's bid history from BidHistoryApi and lists each bid through the nested
 * BidAdapter. That adapter reads fields straight from the raw JSON objects of the answer. A
 * refused answer is shown as an empty list with the no-record label.
 */
package com.garnolia.bating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The user's bids of one kind, the "history_bid" extra: home, starline or realstarline. */
class BatTimeActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var noRecord: TextView
    private lateinit var progressBar: View

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bid_history)

        recyclerView = findViewById(R.id.bid_history_recyclerview)
        noRecord = findViewById(R.id.bidhistory_norecordfound)
        progressBar = findViewById(R.id.progressbar2)
        recyclerView.layoutManager = LinearLayoutManager(this)
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener { onBackPressed() }
        // The history loads once, on create; nothing on this screen reloads it.
        fetchBids()
    }

    private fun fetchBids() {
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", MySession(applicationContext).session_userid)
        // Without the extra, the "home" history is requested.
        jsonValues.addProperty("history_bid", intent.getStringExtra("history_bid") ?: "home")
        RetrofitClient.service.BidHistoryApi(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // A refused or unsuccessful answer is treated like an empty result, so the
                // no-record label shows.
                val bids = if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    body.getAsJsonArray("bid_data").map { it.asJsonObject }
                } else {
                    emptyList()
                }
                recyclerView.adapter = BidAdapter(bids)
                noRecord.visibility = if (bids.isEmpty()) View.VISIBLE else View.GONE
            }

            // On a network failure the list and the no-record label keep their layout defaults;
            // only the progress state is cleared.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Blocks touches and shows the bar while true; both callbacks call it with false.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Each bid is a raw JsonObject, and every field is read by key at bind time.
     */
    class BidAdapter(private val bids: List<JsonObject>) : RecyclerView.Adapter<BidAdapter.ViewHolder>() {
        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            val gameName: TextView = v.findViewById(R.id.history_game_name)
            val number: TextView = v.findViewById(R.id.history_number_badge)
            val points: TextView = v.findViewById(R.id.history_points)
            val status: TextView = v.findViewById(R.id.history_status)
            val date: TextView = v.findViewById(R.id.history_bid_date)
            val txId: TextView = v.findViewById(R.id.history_tx_id)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Holds no context of its own, so it inflates with the parent's.
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.single_bid_history, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val bid = bids[position]
            val closeDigits = bid["closedigits"].asString
            // The title joins three fields: game "X", pana "Jodi" and session "Open" give "X
            // (Jodi) Open".
            holder.gameName.text = "${bid["game_name"].asString} (${bid["pana"].asString}) ${bid["session"].asString}"
            // An empty closedigits shows the digits alone; otherwise both parts are joined with a
            // dash, so "123" and "6" give "123-6".
            holder.number.text = if (closeDigits.isEmpty()) bid["digits"].asString else "${bid["digits"].asString}-$closeDigits"
            holder.points.text = bid["points"].asString
            holder.status.text = bid["bid_status"].asString
            holder.date.text = bid["bid_date"].asString
            holder.txId.text = bid["bid_tx_id"].asString
        }

        override fun getItemCount(): Int = bids.size
    }
}
