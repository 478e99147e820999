/*
 * Shows a vertical list of game charts loaded from the server, with one row for each result entry
 * that has a non-empty web chart URL. onCreate wires the views, the back button and
 * pull-to-refresh, then calls fetchChartData. fetchChartData posts the app key, environment and
 * session user id, and rebuilds adapterList from the asynchronous response. myHideShowProgress
 * shows the progress view and blocks touches while a request is pending. Both the response
 * callback and the failure callback hide it again.
 */
package com.garnolia

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.garnolia.all_adapter.GameChartRecyclerAdapter
import com.garnolia.model.GraphUrl
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChartMenuActivity : AppCompatActivity() {

    /**
     * Holds the rows across refreshes; each successful or empty response clears it before
     * refilling it.
     */
    private lateinit var userback: ImageView
    private lateinit var swipetorefresh: SwipeRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private val adapterList = ArrayList<GraphUrl>()
    private lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chart_menu)

        // Must be set before the first fetchChartData call, which reads the user id from it.
        session = MySession(applicationContext)
        userback = findViewById(R.id.userbackbut)
        swipetorefresh = findViewById(R.id.chart_swipetorefresh)
        recyclerView = findViewById(R.id.chart_recyclerview)
        progressBar = findViewById(R.id.progressbar2)

        val llm = LinearLayoutManager(this)
        llm.setOrientation(RecyclerView.VERTICAL)
        recyclerView.layoutManager = llm

        userback.setOnClickListener {
            onBackPressed()
        }

        // The fetch is asynchronous, so the swipe spinner is dismissed at once and the progress
        // view covers the wait.
        swipetorefresh.setOnRefreshListener {
            fetchChartData()
            swipetorefresh.isRefreshing = false
        }

        fetchChartData()
    }

    /**
     * Each call sends a new request; rows are replaced only when the response arrives.
     */
    private fun fetchChartData() {
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", session.session_userid)

        // Retrofit on Android delivers these callbacks on the main thread, so views can be touched
        // directly.
        RetrofitClient.service.getdashboardData(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                try {
                    // Hidden first so that every response path, including the catch below,
                    // restores touch input.
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        val obj = response.body()
                        // A missing status or a false status goes to the empty-list branch.
                        val status = obj?.get("status")?.asBoolean
                        if (status == true) {
                            adapterList.clear()
                            val arrayObject = response.body()?.getAsJsonArray("result")
                            arrayObject?.let {
                                for (i in 0 until it.size()) {
                                    val item = it[i].asJsonObject
                                    // A missing or JSON-null name becomes an empty string, but the
                                    // row is still kept.
                                    val gameName = if(item.has("game_name") && !item.get("game_name").isJsonNull) item.get("game_name").asString else ""
                                    val webUrl = if(item.has("web_chart_url") && !item.get("web_chart_url").isJsonNull) item.get("web_chart_url").asString else ""
                                    // Entries without a URL are dropped, so three results with one
                                    // null URL give two rows.
                                    if (webUrl.isNotEmpty()) {
                                        adapterList.add(GraphUrl(gameName, webUrl))
                                    }
                                }
                                // A new adapter is built on each load instead of notifying the
                                // existing one.
                                val adapter = GameChartRecyclerAdapter(this@ChartMenuActivity, adapterList)
                                recyclerView.adapter = adapter
                            }
                        } else {
                            adapterList.clear()
                            val adapter = GameChartRecyclerAdapter(this@ChartMenuActivity, adapterList)
                            recyclerView.adapter = adapter
                            Toast.makeText(applicationContext, "No record found!", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: Exception) {
                    // Any parsing error only hides the progress view, without a message.
                    myHideShowProgress(false)
                }
            }

            // Network failures leave the current list unchanged and show nothing to the user.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
            }
        })
    }

    /**
     * True shows the spinner and makes the whole window ignore touches; false undoes both.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
