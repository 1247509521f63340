// Stand-in for AdMob's AdRequest (play-services-ads is not served).
package adkit;

public final class AdRequestConfig extends c2.g_2 {
    public AdRequestConfig(Object builder) {
        super(builder);
    }
}
