/*
 * Opens a full-screen WebView on the URL passed as the web_url extra.
 */
package com.garnolia.web

import android.os.Bundle
import android.view.Window
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.garnolia.R

/** Shows the page at the web_url extra, such as a market's chart. */
class MyTaskViewWebView : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        val webView = findViewById<WebView>(R.id.mywebView)
        // With a WebViewClient set, links the page follows load inside this view rather than in a
        // separate browser.
        webView.webViewClient = WebViewClient()
        // Scripts are enabled so that pages built on JavaScript run here.
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(intent.getStringExtra("web_url") ?: "")
    }
}
