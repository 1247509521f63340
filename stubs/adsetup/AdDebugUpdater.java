// Compile-only stand-in for AdMob's debug-state refresher (play-services-ads is not served); named only by ads.debug.AdDebugReceiver.
package adsetup;

import android.content.Context;

public final class AdDebugUpdater {
    public static void refresh(Context context) {
    }
}
