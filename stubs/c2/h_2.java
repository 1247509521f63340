// Stand-in for AdMob's AdSize (play-services-ads is not served); h is AdSize.BANNER.
package c2;

public final class h_2 {
    public static final h_2 h = new h_2();
}
