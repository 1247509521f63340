// Stand-in for AdMob's AdSize constants (play-services-ads is not served).
package ads;

import c2.h_2;

public final class AdSizes {
    public static final h_2 BANNER = h_2.h;
}
