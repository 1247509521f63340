// Stand-in for AdMob's AdLoader (play-services-ads is not served).
package nativeads;

import android.content.Context;

public final class NativeAdLoader {
    public final Context context;
    public final NativeAdService service;

    public NativeAdLoader(Context context, NativeAdService service) {
        this.context = context;
        this.service = service;
    }
}
