// Stand-in for AdMob's AdRequest (play-services-ads is not served).
package ads;

public final class AdLoadRequest extends c2.g_2 {
    public AdLoadRequest(Object builder) {
        super(builder);
    }
}
