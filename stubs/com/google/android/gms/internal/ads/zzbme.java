// Compile-only stand-in for an AdMob ad-loader internal (play-services-ads is not served); named only by app.ads.AdLoaderHolder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbme {
    public zzbme(Context context, zzbmf options) {
    }
}
