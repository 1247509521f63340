// Stand-in for AdMob's flag reader (play-services-ads is not served).
package adrequest;

import com.google.android.gms.internal.ads.zzbdq;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object zza(zzbdq flag) {
            return flag.zze();
        }
    }
}
