/*
 * Shows a fixed privacy policy page in the WebView of the feedback layout. Setting a plain
 * WebViewClient makes the view load followed links itself instead of passing them to another app.
 * Back finishes the activity.
 */
package com.calratro.bsc_notes.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import com.calratro.bsc_notes.R

import app.notifications.BaseActivity

class Privacy : BaseActivity() {

    var webView: WebView? = null

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feedback)
        webView = findViewById<View>(R.id.privacy_webview) as WebView
        webView!!.setWebViewClient(WebViewClient())
        webView!!.loadUrl("https://app-publisher.example/2024/04/bsc-notes-privacy-policy.html")
    }
}
