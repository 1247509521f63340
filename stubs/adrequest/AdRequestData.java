// Stand-in for AdMob's AdRequest (play-services-ads is not served).
package adrequest;

public final class AdRequestData extends c2.g_2 {
    public AdRequestData(AdRequestBuilder builder) {
        super(builder);
    }
}
