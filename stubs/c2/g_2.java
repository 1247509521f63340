// Stand-in for AdMob's AdRequest (play-services-ads is not served); no ad server reads the builder's settings.
package c2;

public class g_2 {
    public g_2(Object builder) {
    }
}
