// Compile-only stand-in for AdMob's ad-loader options (play-services-ads is not served); named only by app.ads.AdLoaderHolder.
package com.google.android.gms.internal.ads;

public final class zzbmf {
}
