/*
 * Shows a chapter online. onCreate sets up the WebView and loads the "url" extra. Back presses
 * first step through the page history and only leave the screen once no history is left.
 */
package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c2.g_2;

import com.calratro.bsc_notes.R;

import app.download.AdTargetCallback;
import app.notifications.BaseActivity;
import app.versions.TaggedHolder;

import p2.a_2;

/**
 * Reads a chapter online: loads its URL ("url") in a WebView. The interstitial is shown on the way
 * back.
 */
public final class PdfMainWeb extends BaseActivity {
    public WebView webView;
    /**
     * Stays null until assigned; onBackPressed checks for null, so leaving works even when no ad
     * is set.
     */
    public a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_main_web);
        webView = (WebView) findViewById(R.id.pdfWebView);
        a_2.load(this, getString(R.string.interstitial_ad_unit_id), new g_2(new TaggedHolder(15)), new AdTargetCallback(this, 3));

        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of sending it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // A missing extra leaves the WebView blank rather than loading a null URL.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back moves through earlier pages before anything else, so the ad can appear only when
        // leaving from the first page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
            // Runs whether or not an ad was shown, so the screen always closes here.
            super.onBackPressed();
        }
    }
}
