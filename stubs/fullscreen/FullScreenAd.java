// Stand-in for AdMob's InterstitialAd (play-services-ads is not served): a load completes at once
// with a blank ad.
package fullscreen;

import android.app.Activity;
import android.content.Context;

import c2.g_2;

import p2.a_2;
import p2.b_2;

public class FullScreenAd {
    public static void load(Context context, String adUnitId, g_2 request, b_2 callback) {
        callback.onAdLoaded(new a_2());
    }

    // A blank ad has nothing to display, and no full-screen callback can be set on it to hear of it.
    public void show(Activity activity) {
    }
}
