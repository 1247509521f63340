/*
 * Shows a page in a WebView, taking its address from the launching intent's "url0" extra, with a
 * banner ad and a full-screen ad request made at startup. onCreate inflates the binding, starts
 * the ads, configures the WebView and loads the page. onBackPressed walks the WebView history
 * first; once that history runs out, it shows the interstitial, if one is set, and leaves.
 */
package com.calratro.bsc_notes.utility;

import adkit.AdRequestConfig;
import adkit.BannerSize;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import app.download.AdTargetCallback;
import app.notifications.BaseActivity;
import app.notifications.InitListener;
import app.versions.TaggedHolder;

import bindings.WebBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.calratro.bsc_notes.R;

import fullscreen.FullScreenAd;

import web.WebClient;

public final class MainWeb extends BaseActivity {
    public WebBinding binding;
    public FullScreenAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebBinding.inflate(this.getLayoutInflater());

        // The binding's root view is cast to RelativeLayout, so the layout's root must be that
        // type or this throws ClassCastException.
        setContentView((RelativeLayout) binding.rootView);
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(BannerSize.BANNER);
        bannerAdView.setAdUnitId(this.getString(R.string.ad_unit_id));
        MobileAds.initialize(this, new InitListener());
        AdView adView = (AdView) this.findViewById(R.id.adView);
        TaggedHolder requestBuilder = new TaggedHolder(15);
        AdRequestConfig adRequest = new AdRequestConfig(requestBuilder);
        // The same request object serves both the banner here and the full-screen load on the next
        // line.
        adView.a(adRequest);
        FullScreenAd.load(this, this.getString(R.string.admob_interstitial_id), adRequest, new AdTargetCallback(this, 5));

        WebSettings settings = ((WebView) binding.webView).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);

        ((WebView) binding.webView).setWebViewClient(new WebClient(this, 2));
        // The extra is optional; when it is absent the WebView is left blank instead of loading a
        // page.
        String url = this.getIntent().getStringExtra("url0");
        if (url != null) {
            ((WebView) binding.webView).loadUrl(url);
        }

    }

    @Override
    public final void onBackPressed() {
        if (((WebView) binding.webView).canGoBack()) {
            ((WebView) binding.webView).goBack();
        } else {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }

            super.onBackPressed();
        }

    }
}
