// Stand-in for AdMob's AdLoader.Builder (play-services-ads is not served).
package nativeads;

import android.content.Context;

import c2.c_2;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoaderBuilder {
    public final Context context;
    public final NativeAdService service = new NativeAdService();

    public NativeAdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
    }

    public void setNativeAdCallback(NativeAd.OnNativeAdLoadedListener callback) {
        service.nativeAdCallback = callback;
    }

    // A blank ad never fails to load, so the listener is never called.
    public void setAdListener(c_2 listener) {
    }

    public NativeAdLoader build() {
        return new NativeAdLoader(context, service);
    }
}
