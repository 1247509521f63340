// Stand-in for an AdMob internal flag (play-services-ads is not served): a flag with a fixed value.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    private final Object value;

    public zzbdq(Object value) {
        this.value = value;
    }

    public Object zze() {
        return value;
    }
}
