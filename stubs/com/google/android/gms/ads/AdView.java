// Stand-in for AdMob's banner AdView (play-services-ads is not served): an empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.AdBaseView;

import c2.g_2;

public final class AdView extends AdBaseView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The obfuscated name of loadAd.
    public void a(g_2 request) {
        loadAd(request);
    }
}
