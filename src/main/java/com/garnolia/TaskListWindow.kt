package com.garnolia

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.garnolia.databinding.ActivityGameViewWindowBinding

/** The game types of one market, picked from Home. */
class TaskListWindow : AppCompatActivity() {
    private lateinit var binding: ActivityGameViewWindowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.welcometxt.text = intent.getStringExtra("game_name") ?: ""
        binding.userbackbut.setOnClickListener { onBackPressed() }
    }
}
