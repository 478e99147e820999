/*
 * Shows the game types of one market from its game_id and game_name extras. A table ties each tile
 * to a bid screen and a game_type string. A tap forwards the market's id and name plus that tile's
 * type, so the bid screens receive three extras.
 */
package com.garnolia

import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.garnolia.bating.FullSangamActivity
import com.garnolia.bating.HalfSangamActivity
import com.garnolia.bating.JodiBulkActivity
import com.garnolia.bating.MainBulkActivity
import com.garnolia.bating.RedBracketActivity
import com.garnolia.bating.SingleBetActivity
import com.garnolia.bating.SinglePannaBulkActivity
import com.garnolia.databinding.ActivityGameViewWindowBinding

/** The game types of one market, picked from Home; each tile opens its bid screen. */
class TaskListWindow : AppCompatActivity() {
    private lateinit var binding: ActivityGameViewWindowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With no game_name extra the heading is left empty.
        binding.welcometxt.text = intent.getStringExtra("game_name") ?: ""
        binding.userbackbut.setOnClickListener { onBackPressed() }

        // Several tiles share one screen and differ only in game_type. For example, the jodi tile
        // opens SingleBetActivity with "jodi_digit". A new game type needs just one more Triple
        // here.
        val tiles = listOf(
            Triple(binding.single, SingleBetActivity::class.java, "single_digit"),
            Triple(binding.jodi, SingleBetActivity::class.java, "jodi_digit"),
            Triple(binding.singlepatti, SingleBetActivity::class.java, "single_pana"),
            Triple(binding.doublepatti, SingleBetActivity::class.java, "double_pana"),
            Triple(binding.tripepatti, SingleBetActivity::class.java, "triple_pana"),
            Triple(binding.digitBasedJodi, SingleBetActivity::class.java, "digit_based_jodi"),
            Triple(binding.fullsangam, FullSangamActivity::class.java, "full_sangam"),
            Triple(binding.halfsangamA, HalfSangamActivity::class.java, "half_sangam_a"),
            Triple(binding.halfsangam, HalfSangamActivity::class.java, "half_sangam_b"),
            Triple(binding.jodiBulk, JodiBulkActivity::class.java, "jodi_bulk"),
            Triple(binding.singleBulk, MainBulkActivity::class.java, "single_digit_bulk"),
            Triple(binding.singlepattiBulk, SinglePannaBulkActivity::class.java, "sp_bulk"),
            Triple(binding.doublepattiBulk, SinglePannaBulkActivity::class.java, "dp_bulk"),
            Triple(binding.redBracket, RedBracketActivity::class.java, "red_bracket")
        )
        for ((tile, screen, gameType) in tiles) {
            tile.setOnClickListener {
                val intent = Intent(this, screen)
                // Inside the lambda, `this` is still the activity, so this.intent is the incoming
                // intent and not the local `intent` being built.
                intent.putExtra("game_id", this.intent.getStringExtra("game_id"))
                intent.putExtra("game_name", this.intent.getStringExtra("game_name"))
                intent.putExtra("game_type", gameType)
                startActivity(intent)
            }
        }
    }
}
