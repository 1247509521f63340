// Stand-in for AdMob's native ad-loader service (play-services-ads is not served): a load delivers a
// blank native ad at once to the builder's native-ad callback.
package nativeads;

import c2.g_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzbgt;

public final class NativeAdService {
    public NativeAd.OnNativeAdLoadedListener nativeAdCallback;

    // Native-ad options shape an ad's media; a blank ad has none.
    public void zzo(zzbgt options) {
    }

    // Load an ad for the request.
    public void zzg(g_2 request) {
        nativeAdCallback.onNativeAdLoaded(new NativeAd());
    }
}
