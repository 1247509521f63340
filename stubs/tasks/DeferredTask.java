// Stand-in for AdMob's deferred native-ad load (play-services-ads is not served).
package tasks;

import adrequest.RequestParcels;

import c2.g_2;

import nativeads.NativeAdLoader;

public final class DeferredTask implements Runnable {
    public final NativeAdLoader loader;
    public final g_2 request;

    public DeferredTask(NativeAdLoader loader, g_2 request, int kind, boolean flag) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.service.zzg(RequestParcels.toParcel(loader.context, request));
    }
}
