/*
 * Shows the signed-in user's deposit history as a vertical list loaded from the server. onCreate
 * binds the views and calls fetchDepositHistory once, and each swipe-to-refresh calls it again.
 * Each fetch shows a progress view and blocks touches, posts a JSON body with the app key,
 * environment and session user id, and on callback hides the progress view and rebuilds the list
 * from the "point_history" array. adapterList lives as long as the activity and is cleared before
 * each refill, then handed to a newly created adapter.
 */
package com.garnolia.transfer

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.all_adapter.AddpointHistoryAdapter
import com.garnolia.model.AddpointHistoryDataholder
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.widget.ImageView
import android.view.View
import android.view.Window
import android.view.WindowManager

class DepositHistoryActivity : AppCompatActivity() {
    private lateinit var session: MySession
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private lateinit var swipetorefresh: SwipeRefreshLayout
    private lateinit var userback: ImageView
    /**
     * One list reused by every fetch; clearing it before a refill keeps rows from piling up across
     * refreshes, and each new adapter gets this same object.
     */
    private val adapterList: ArrayList<AddpointHistoryDataholder> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deposit_history)
        session = MySession(applicationContext)
        userback = findViewById(R.id.userbackbut)
        swipetorefresh = findViewById(R.id.deposit_swipetorefresh)
        recyclerView = findViewById(R.id.deposit_recyclerview)
        progressBar = findViewById(R.id.progressbar2)
        val llm = LinearLayoutManager(this)
        llm.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = llm
        userback.setOnClickListener { onBackPressed() }
        swipetorefresh.setOnRefreshListener {
            fetchDepositHistory()
            // The swipe spinner stops at once instead of on completion; the progress view from
            // fetchDepositHistory marks the request while it is in flight.
            swipetorefresh.isRefreshing = false
        }
        fetchDepositHistory()
    }

    private fun fetchDepositHistory() {
        // Touches stay blocked until a callback calls myHideShowProgress(false); both onResponse
        // and onFailure do so.
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.service.Addpoint_pointAdded_HistoryApi(jsonValues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                try {
                    // Hidden before any check, so the overlay clears for error status codes and
                    // for bodies that fail to parse too.
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        // A body without "status" gives null here, which counts as not true and
                        // goes to the "No record found!" branch.
                        val flag = response.body()?.get("status")?.asBoolean
                        if (flag == true) {
                            adapterList.clear()
                            // If the body has no "point_history" key, nothing is rebuilt and no
                            // new adapter is installed, though the list was already cleared above.
                            val array = response.body()?.getAsJsonArray("point_history")
                            if (array != null) {
                                for (i in 0 until array.size()) {
                                    val data = array[i].asJsonObject
                                    // Each field falls back to "" when absent or JSON null, e.g.
                                    // {"amount": null} gives amount "", so every row gets seven
                                    // non-null strings; an object or array value makes asString
                                    // throw into the catch below.
                                    val amount = if (data.has("amount") && !data["amount"].isJsonNull) data["amount"].asString else ""
                                    val txnId = if (data.has("txn_id") && !data["txn_id"].isJsonNull) data["txn_id"].asString else ""
                                    val paymentMethod = if (data.has("payment_method") && !data["payment_method"].isJsonNull) data["payment_method"].asString else ""
                                    val insertDate = if (data.has("insert_date") && !data["insert_date"].isJsonNull) data["insert_date"].asString else ""
                                    val pointStatus = if (data.has("point_status") && !data["point_status"].isJsonNull) data["point_status"].asString else ""
                                    val depositType = if (data.has("deposit_type") && !data["deposit_type"].isJsonNull) data["deposit_type"].asString else ""
                                    val rejectRemark = if (data.has("reject_remark") && !data["reject_remark"].isJsonNull) data["reject_remark"].asString else ""
                                    adapterList.add(
                                        AddpointHistoryDataholder(
                                            amount,
                                            txnId,
                                            paymentMethod,
                                            insertDate,
                                            pointStatus,
                                            depositType,
                                            rejectRemark
                                        )
                                    )
                                }
                                // A fresh adapter is attached on every successful load rather than
                                // notifying the old one.
                                val depositAdapter = AddpointHistoryAdapter(this@DepositHistoryActivity, adapterList)
                                recyclerView.adapter = depositAdapter
                            }
                        } else {
                            // Any status other than true empties the list, attaches an empty
                            // adapter and shows a short toast.
                            adapterList.clear()
                            val depositAdapter = AddpointHistoryAdapter(this@DepositHistoryActivity, adapterList)
                            recyclerView.adapter = depositAdapter
                            Toast.makeText(this@DepositHistoryActivity.applicationContext, "No record found!", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: Exception) {
                    // Parsing errors are swallowed here; rows added before the exception stay in
                    // adapterList.
                    myHideShowProgress(false)
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // On network failure only the overlay is cleared; the rows shown before stay and
                // no message appears.
                myHideShowProgress(false)
            }
        })
    }

    /**
     * true shows the progress view and sets FLAG_NOT_TOUCHABLE so the window ignores touches;
     * false hides it and clears the flag.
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
