// Compile-only stand-in for AdMob's debug-preference reader, merged under this name (play-services-ads is not served);
// named only by ads.debug.DebugPrefsListener.
package com.bumptech.glide;

import android.content.Context;

public final class d_2 {
    public static Object D(Context context, String key) {
        throw new UnsupportedOperationException("AdMob is not served");
    }
}
