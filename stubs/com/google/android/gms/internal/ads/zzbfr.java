// Stand-in for AdMob's internal flag group (play-services-ads is not served); zzc is off.
package com.google.android.gms.internal.ads;

public final class zzbfr {
    public static final zzbdq zzc = new zzbdq(false);
}
