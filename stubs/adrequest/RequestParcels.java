// Stand-in for AdMob's request-parcel builder (play-services-ads is not served): the stand-in
// service takes the request as it is.
package adrequest;

import android.content.Context;

import c2.g_2;

public final class RequestParcels {
    public static g_2 toParcel(Context context, g_2 request) {
        return request;
    }
}
