/*
 * Shows eight language cards, keeps one selected code, saves it to the session and applies it as
 * the locale before opening HomeActivity as a fresh task. onCreate reads the saved code and
 * applies its locale before inflating the layout, then wires the cards and highlights the current
 * choice. Tapping a card only changes the in-memory code and the highlight. Continue persists it
 * and restarts navigation.
 */
package com.garnolia

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Window
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.garnolia.session.MySession

import java.util.Locale

class SelectLanguageActivity : AppCompatActivity() {

    private lateinit var session: MySession
    private var isFromNav: Boolean = false

    /**
     * Current choice: starts as "en", is replaced by the session value in onCreate, and by each
     * card tap after that.
     */
    private var selectedLanguageCode: String = "en"

    private lateinit var cardEn: CardView
    private lateinit var cardHi: CardView
    private lateinit var cardTe: CardView
    private lateinit var cardKn: CardView
    private lateinit var cardTa: CardView
    private lateinit var cardMr: CardView
    private lateinit var cardGu: CardView
    private lateinit var cardMl: CardView

    private lateinit var btnContinue: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        session = MySession(this)

         isFromNav = intent.getBooleanExtra("from_nav", false)

// Retrieve saved language or default to English
        selectedLanguageCode = session.language!!
        // A stored empty string falls back to English, so a first launch highlights the English
        // card.
        if (selectedLanguageCode.isEmpty()) {
            selectedLanguageCode = "en" // Default
        }

// Set locale before inflating the layout so that the views use the saved language
        val config = resources.configuration
        val locale = Locale(selectedLanguageCode)
        Locale.setDefault(locale)
        config.setLocale(locale)
        // This changes this activity's Resources configuration in place, so string lookups during
        // the inflation below resolve in the saved language.
        resources.updateConfiguration(config, resources.displayMetrics)

// Set layout AFTER locale update
        setContentView(R.layout.activity_select_language)

        // The lateinit cards are assigned in initViews, and highlightSelectedLanguage reads them,
        // so this order is required or the first access throws.
        initViews()
        highlightSelectedLanguage()


        // The locale is applied again here because the user may have tapped a card other than the
        // one applied at startup.
        btnContinue.setOnClickListener {
            // Save selected language
            session.language = selectedLanguageCode

            // Ensure app locale is applied globally
            val locale = Locale(selectedLanguageCode)
            Locale.setDefault(locale)
            val config = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)

            // Move to HomeActivity (clearing back stack)
            val intent = Intent(this, HomeActivity::class.java)
            // Combining CLEAR_TASK with NEW_TASK removes the existing activities, so Back from
            // HomeActivity does not return to this screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }

    }

    private fun initViews() {
        // Card views
        cardEn = findViewById(R.id.card_en)
        cardHi = findViewById(R.id.card_hi)
        cardTe = findViewById(R.id.card_te)
        cardKn = findViewById(R.id.card_kn)
        cardTa = findViewById(R.id.card_ta)
        cardMr = findViewById(R.id.card_mr)
        cardGu = findViewById(R.id.card_gu)
        cardMl = findViewById(R.id.card_ml)

        // Continue button
        btnContinue = findViewById(R.id.btnContinue)

        // Set click listeners
        cardEn.setOnClickListener { selectLanguage("en") }
        cardHi.setOnClickListener { selectLanguage("hi") }
        cardTe.setOnClickListener { selectLanguage("te") }
        cardKn.setOnClickListener { selectLanguage("kn") }
        cardTa.setOnClickListener { selectLanguage("ta") }
        cardMr.setOnClickListener { selectLanguage("mr") }
        cardGu.setOnClickListener { selectLanguage("gu") }
        cardMl.setOnClickListener { selectLanguage("ml") }
    }

    /**
     * Select the language and update the highlight.
     */
    private fun selectLanguage(langCode: String) {
        // Nothing is saved here; the session is written only when Continue is pressed.
        selectedLanguageCode = langCode
        highlightSelectedLanguage()

    }

    /**
     * Highlight the currently selected language by changing card color.
     */
    private fun highlightSelectedLanguage() {
        // Reset all to default color
        val defaultBg = Color.parseColor("#FFFFFF")  // white
        val selectedBg = Color.parseColor("#ffe5ec") // pink highlight

        // Every card is reset first so that only one stays highlighted. For example, tapping "hi"
        // after "en" turns the English card white again.
        cardEn.setCardBackgroundColor(defaultBg)
        cardHi.setCardBackgroundColor(defaultBg)
        cardTe.setCardBackgroundColor(defaultBg)
        cardKn.setCardBackgroundColor(defaultBg)
        cardTa.setCardBackgroundColor(defaultBg)
        cardMr.setCardBackgroundColor(defaultBg)
        cardGu.setCardBackgroundColor(defaultBg)
        cardMl.setCardBackgroundColor(defaultBg)

        // Highlight the selected one
        when (selectedLanguageCode) {
            "en" -> cardEn.setCardBackgroundColor(selectedBg)
            "hi" -> cardHi.setCardBackgroundColor(selectedBg)
            "te" -> cardTe.setCardBackgroundColor(selectedBg)
            "kn" -> cardKn.setCardBackgroundColor(selectedBg)
            "ta" -> cardTa.setCardBackgroundColor(selectedBg)
            "mr" -> cardMr.setCardBackgroundColor(selectedBg)
            "gu" -> cardGu.setCardBackgroundColor(selectedBg)
            "ml" -> cardMl.setCardBackgroundColor(selectedBg)
        }
    }

}
