/*
 * Opens the address passed in the "url" extra in a WebView, with a banner ad, and hands page
 * downloads to DownloadHandler. Back navigation steps through the WebView history before leaving.
 * The options menu opens PaperFiles to list the files in the Paper folder.
 */
package com.calratro.bsc_notes.utility;

import adkit.AdRequestConfig;
import adkit.BannerSize;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.notifications.BaseActivity;
import app.notifications.InitListener;
import app.versions.TaggedHolder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.calratro.bsc_notes.R;

import downloads.DownloadHandler;

import web.WebClient;

public final class PaperWeb extends BaseActivity {
    /**
     * Same name as the directory PaperFiles passes to getExternalFilesDir.
     */
    public final String folderName = "Paper";
    public WebView webView;
    public CircularProgressIndicator progressIndicator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_web);
        webView = (WebView) this.findViewById(R.id.webView);
        progressIndicator = (CircularProgressIndicator) this.findViewById(R.id.progress_circular);
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(BannerSize.BANNER);
        bannerAdView.setAdUnitId(this.getString(R.string.ad_unit_id));
        MobileAds.initialize(this, new InitListener());
        AdView adView = (AdView) this.findViewById(R.id.adView);
        TaggedHolder requestBuilder = new TaggedHolder(15);
        // Unlike the other screens, no full-screen ad is loaded here; only the banner gets a
        // request.
        adView.a(new AdRequestConfig(requestBuilder));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setAllowContentAccess(true);
        settings.setDomStorageEnabled(true);

        webView.setWebViewClient(new WebClient(this, 3));
        String url = this.getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }

        // loadUrl runs asynchronously, and download callbacks arrive on the UI thread after
        // onCreate returns, so the listener is in place before any download starts.
        webView.setDownloadListener(new DownloadHandler(this));
    }

    @Override
    public final void onBackPressed() {
        // Returning without calling super while history remains keeps the user in this activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = this.getMenuInflater();
        menuInflater.inflate(R.menu.paper_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Every item, handled here or not, still goes to super, so the return value is whatever
        // the base class decides.
        if (item.getItemId() == R.id.mystaffnotes) {
            this.startActivity(new Intent(this, PaperFiles.class));
        }

        return super.onOptionsItemSelected(item);
    }

}
