/*
 * Shows the signed-in user's withdrawal requests as a vertical list fetched from the server.
 * onCreate binds the views and loads once, and swipe-to-refresh reloads through
 * fetchWithdrawHistory. A fetch blocks touches behind a progress view, posts the app key,
 * environment and session user id, then on callback unblocks and rebuilds the shared adapterList
 * from the "withdrawdata" array before attaching a new adapter.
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
import com.garnolia.all_adapter.WithdrawTransHistoryRecyclerAdapter
import com.garnolia.model.WithdrawTransHistoryDataHolder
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

class UserWithdrawHistoryActivity : AppCompatActivity() {
    private lateinit var session: MySession
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private lateinit var swipetorefresh: SwipeRefreshLayout
    private lateinit var userback: ImageView
    /**
     * Shared by every fetch and cleared before refilling; the adapter is built over this same
     * list.
     */
    private val adapterList: ArrayList<WithdrawTransHistoryDataHolder> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Has to run before setContentView, as window features cannot be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_history)
        session = MySession(applicationContext)
        userback = findViewById(R.id.userbackbut)
        swipetorefresh = findViewById(R.id.withdraw_swipetorefresh)
        recyclerView = findViewById(R.id.withdraw_recyclerview)
        progressBar = findViewById(R.id.progressbar2)
        val llm = LinearLayoutManager(this)
        llm.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = llm
        userback.setOnClickListener { onBackPressed() }
        swipetorefresh.setOnRefreshListener {
            fetchWithdrawHistory()
            // Spinner cleared right away; the progress view shows the pending request instead.
            swipetorefresh.isRefreshing = false
        }
        fetchWithdrawHistory()
    }

    private fun fetchWithdrawHistory() {
        // Stays blocking until onResponse or onFailure undoes it.
        myHideShowProgress(true)
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        jsonValues.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.service.WithdrowTransactionHistory(jsonValues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                try {
                    // Undone first so the window is unblocked whatever the response holds.
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        // A missing "status" key yields null and is treated like false.
                        val flag = response.body()?.get("status")?.asBoolean
                        if (flag == true) {
                            adapterList.clear()
                            // Without a "withdrawdata" key the cleared list gets no new adapter.
                            val array = response.body()?.getAsJsonArray("withdrawdata")
                            if (array != null) {
                                for (i in 0 until array.size()) {
                                    val data = array[i].asJsonObject
                                    // Missing or null fields become "", e.g. {"remark": null}
                                    // gives rejectRemark "".
                                    val requestNo = if (data.has("request_number") && !data["request_number"].isJsonNull) data["request_number"].asString else ""
                                    val amount = if (data.has("request_amount") && !data["request_amount"].isJsonNull) data["request_amount"].asString else ""
                                    val paymentMethod = if (data.has("payment_method") && !data["payment_method"].isJsonNull) data["payment_method"].asString else ""
                                    val insertDate = if (data.has("insert_date") && !data["insert_date"].isJsonNull) data["insert_date"].asString else ""
                                    // Status is read from "request_status" and the remark from
                                    // "remark", not the key names the variables suggest.
                                    val pointStatus = if (data.has("request_status") && !data["request_status"].isJsonNull) data["request_status"].asString else ""
                                    val rejectRemark = if (data.has("remark") && !data["remark"].isJsonNull) data["remark"].asString else ""
                                    val paymentReceipt = if (data.has("payment_receipt") && !data["payment_receipt"].isJsonNull) data["payment_receipt"].asString else ""
                                    // Arguments go in constructor order, which differs from the
                                    // read order: amount second, then status, method, remark,
                                    // date, receipt.
                                    adapterList.add(
                                        WithdrawTransHistoryDataHolder(
                                            requestNo,
                                            amount,
                                            pointStatus,
                                            paymentMethod,
                                            rejectRemark,
                                            insertDate,
                                            paymentReceipt
                                        )
                                    )
                                }
                                // A new adapter is attached on each successful load.
                                val withdrawAdapter = WithdrawTransHistoryRecyclerAdapter(this@UserWithdrawHistoryActivity, adapterList)
                                recyclerView.adapter = withdrawAdapter
                            }
                        } else {
                            // Non-true status: empty list, empty adapter and a short toast.
                            adapterList.clear()
                            val withdrawAdapter = WithdrawTransHistoryRecyclerAdapter(this@UserWithdrawHistoryActivity, adapterList)
                            recyclerView.adapter = withdrawAdapter
                            Toast.makeText(this@UserWithdrawHistoryActivity.applicationContext, "No record found!", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions are swallowed; partly filled rows remain in adapterList.
                    myHideShowProgress(false)
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Network failure only unblocks the window; no message is shown.
                myHideShowProgress(false)
            }
        })
    }

    /**
     * true shows the progress view and sets FLAG_NOT_TOUCHABLE; false hides it and clears the
     * flag.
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
