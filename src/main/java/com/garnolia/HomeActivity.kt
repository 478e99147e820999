package com.garnolia

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.garnolia.all_adapter.HomeRecyclerAdapter
import com.garnolia.model.gamedataholder
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Today's markets and the wallet balance. */
class HomeActivity : AppCompatActivity() {
    private lateinit var session: MySession
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private lateinit var walletText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        session = MySession(applicationContext)

        recyclerView = findViewById(R.id.myhomerecyclerview)
        progressBar = findViewById(R.id.progressbar2)
        walletText = findViewById(R.id.userpointtxttop)
        recyclerView.layoutManager = LinearLayoutManager(this)

        val swipetorefresh = findViewById<SwipeRefreshLayout>(R.id.homeswipe_refresh)
        swipetorefresh.setOnRefreshListener {
            fetchMarkets()
            refreshWallet()
            swipetorefresh.isRefreshing = false
        }
        fetchMarkets()
    }

    override fun onResume() {
        super.onResume()
        refreshWallet()
    }

    private fun userValues(): JsonObject {
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", session.session_userid)
        return jsonValues
    }

    private fun fetchMarkets() {
        myHideShowProgress(true)
        RetrofitClient.service.getdashboardData(userValues()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    val markets = body.getAsJsonArray("result").map {
                        val item = it.asJsonObject
                        gamedataholder(
                            item["score_card"].asString, item["game_name"].asString,
                            item["open_time"].asString, item["close_time"].asString,
                            item["market_status"].asString, item["market_state"].asString,
                            item["game_id"].asString, item["web_chart_url"].asString
                        )
                    }
                    recyclerView.adapter = HomeRecyclerAdapter(this@HomeActivity, markets)
                } else {
                    Toast.makeText(this@HomeActivity, "No record found!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@HomeActivity, "Unable to Connect to Internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun refreshWallet() {
        RetrofitClient.service.refreshAmtApi(userValues()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val body = response.body()
                if (response.isSuccessful && body?.get("status")?.asString == "true") {
                    walletText.text = body["wallet_amt"].asString
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {}
        })
    }

    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
