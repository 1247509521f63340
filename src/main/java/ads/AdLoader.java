/*
 * Exposes a static load entry point on a FullScreenAd subtype that checks its context, ad unit id
 * and request with Preconditions; the load callback is not checked.
 */
package ads;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import fullscreen.FullScreenAd;

public abstract class AdLoader extends FullScreenAd {


    public static void load(
            final Context context,
            final String adUnitId,
            final ManagerAdRequest adManagerRequest,
            final ManagerAdLoadCallback adLoadCallback) {
        // Each check throws with its message on a null argument, in the order listed, before
        // anything else runs.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adManagerRequest, "AdManagerAdRequest cannot be null.");
        throw null;
    }

}
