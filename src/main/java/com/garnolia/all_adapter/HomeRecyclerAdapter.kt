/*
 * Feeds a RecyclerView with one card per gamedataholder in the given list, inflating every row
 * from one layout and filling it in onBindViewHolder. Binding copies the item's texts and starts
 * shimmer on two of them. It then styles the ribbon, badge and icon by marketstate, where only "1"
 * counts as open. The play circle and icon pass their taps to the whole-card layout, so one
 * listener chooses between opening TaskListWindow with the game's id and name, or showing a toast
 * and vibrating. A separate chart view opens MyTaskViewWebView with the item's weburl.
 */
package com.garnolia.all_adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import com.garnolia.R
import com.garnolia.TaskListWindow
import com.garnolia.model.gamedataholder
import com.garnolia.web.MyTaskViewWebView

/**
 * The list is read in place; getItemCount and onBindViewHolder index it directly, so any change to
 * it needs a matching notify call on the adapter.
 */
class HomeRecyclerAdapter(
    private val context: Context,
    private val exampleList: List<gamedataholder>
) :
    RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    /**
     * Every child view is looked up once when the holder is created, so binding only sets values;
     * each holder owns one Shimmer, reused whenever the holder is rebound to another row.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val marketsatus: ShimmerTextView = itemView.findViewById(R.id.recyc_marketstatustxt)
        val discriptiontxt: ShimmerTextView = itemView.findViewById(R.id.recyc_scorecardtxt)
        val Gamename: ShimmerTextView = itemView.findViewById(R.id.recyc_gamenametxt)
        val opendate: TextView = itemView.findViewById(R.id.recyc_opentimetxt)
        val closedate: TextView = itemView.findViewById(R.id.recyc_close_time_txt)
        val statusText: TextView = itemView.findViewById(R.id.market_status_text)
        val fullwindowclik: RelativeLayout = itemView.findViewById(R.id.homerecycle_mainlayout)
        val gameChartTV: View = itemView.findViewById(R.id.gameChartTV)
        val playCircle: View = itemView.findViewById(R.id.recyc_play_circle)
        val playIcon: ImageView = itemView.findViewById(R.id.recyc_play_icon)
        val cardRibbon: TextView = itemView.findViewById(R.id.card_ribbon)
        val cardBadgeLayout: View = itemView.findViewById(R.id.card_badge_layout)
        val shimmer: Shimmer = Shimmer()
    }

    /**
     * viewType is ignored because every row uses the same layout; attachToRoot is false because
     * RecyclerView adds the view to parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.recycler_home_single_item_one, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return exampleList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // position ranges from 0 to exampleList.size minus 1; the click listeners below capture
        // this currentItem, so each rebind replaces them with listeners for the new item.
        val currentItem = exampleList[position]

        //market day view holding views and game data set
        holder.discriptiontxt.text = currentItem.scorecard
        holder.Gamename.text = currentItem.gamename
        holder.opendate.text = currentItem.opentime
        holder.closedate.text = currentItem.closetime
        holder.marketsatus.text = currentItem.marketstatus

        //text shimmer start
        holder.shimmer.start(holder.discriptiontxt)
        holder.shimmer.start(holder.marketsatus)

        // Show the market status ribbon (running or closed for today)
        holder.cardRibbon.visibility = View.VISIBLE

        // Default to PLAY pink for all cards
        holder.statusText.text = "PLAY"
        holder.statusText.setTextColor(Color.parseColor("#f52273"))
        // Holders are recycled, so these defaults are rewritten on every bind; passing null
        // removes any background tint left on the circle.
        holder.playCircle.setBackgroundTintList(null)
        
        // Style the card by market state: "1" is open, anything else is closed
        if (currentItem.marketstate == "1") {
            // Market is OPEN
            holder.playIcon.setImageResource(R.drawable.market_open)
            // The reflection color is the shimmer highlight on the market status text.
            holder.marketsatus.setReflectionColor(context.getColor(R.color.textcolor))
            
            // Set badge layout to green style
            holder.cardBadgeLayout.setBackgroundResource(R.drawable.badge_running_bg)
            
            // Set ribbon style to green for running
            holder.cardRibbon.text = "RUNNING FOR TODAY"
            holder.cardRibbon.setTextColor(Color.parseColor("#01b250"))
        } else if (currentItem.marketstate == "3") {
            // Market is CLOSED for today
            holder.playIcon.setImageResource(R.drawable.market_close)
            // This branch matches "3" exactly, while the final branch catches every other value,
            // such as "2", "0" or an empty string, with identical closed styling.
            holder.marketsatus.setReflectionColor(context.getColor(R.color.red))
            
            // Set badge layout to red style
            holder.cardBadgeLayout.setBackgroundResource(R.drawable.badge_closed_bg)
            
            // Set ribbon style to pink for closed
            holder.cardRibbon.text = "CLOSED FOR TODAY"
            holder.cardRibbon.setTextColor(Color.parseColor("#f52273"))
        } else {
            // Any other state gets the closed look
            holder.playIcon.setImageResource(R.drawable.market_close)
            holder.marketsatus.setReflectionColor(context.getColor(R.color.red))
            
            // Set badge layout to red style
            holder.cardBadgeLayout.setBackgroundResource(R.drawable.badge_closed_bg)
            
            // Set ribbon style to pink for closed
            holder.cardRibbon.text = "CLOSED FOR TODAY"
            holder.cardRibbon.setTextColor(Color.parseColor("#f52273"))
        }

        // performClick runs the card's own listener, so the play circle, the icon and the card all
        // go through the same open or closed check.
        holder.playCircle.setOnClickListener {
            holder.fullwindowclik.performClick()
        }
        holder.playIcon.setOnClickListener {
            holder.fullwindowclik.performClick()
        }

        holder.fullwindowclik.setOnClickListener {
            // The state is read at tap time, from the item captured when the row was bound.
            if (currentItem.marketstate == "1") {
                val intent = Intent(context, TaskListWindow::class.java)
                intent.putExtra("game_id", currentItem.game_id)
                intent.putExtra("game_name", currentItem.gamename)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity,
                // for example an application context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // On failure the error is logged and then shown in a dialog that cannot be
                    // cancelled, with the full stack trace.
                    Log.e("HomeRecyclerAdapter", "CRASH in startActivity", e)
                    try {
                        AlertDialog.Builder(context)
                            .setTitle("Play Button Transition Crash")
                            .setMessage("${e}\n\nStacktrace:\n${Log.getStackTraceString(e)}")
                            .setPositiveButton("OK", null)
                            .setCancelable(false)
                            .show()
                    } catch (ex: Exception) {
                        // Building or showing the dialog can fail too, for example when context
                        // cannot host a window, so a long toast with the message is the fallback.
                        Toast.makeText(context, "Play Button Transition Crash: ${e.message}", Toast.LENGTH_LONG).show()
                    }
                }
            } else {
                Toast.makeText(context, "Market Closed", Toast.LENGTH_SHORT).show()
                try {
                    // The cast throws if the service is absent; that error, like any thrown by
                    // vibrate, is swallowed here so only the toast remains.
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    // vibrate(500L) buzzes for 500 milliseconds through the older single-argument
                    // API.
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(500L)
                } catch (e: Exception) {
                    // Ignore
                }
            }
        }

        //chart view click
        holder.gameChartTV.setOnClickListener {
            val gamechart = Intent(context, MyTaskViewWebView::class.java)
            // weburl is passed as it is, with no check for null or blank, and this adapter always
            // sets status to true.
            gamechart.putExtra("web_url", currentItem.weburl)
            gamechart.putExtra("status", true)
            // The new-task flag is set here for the same reason as on the play path.
            gamechart.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(gamechart)
        }
    }
}
