// Stand-in for AdMob's internal flag registry (play-services-ads is not served). zzkP is off, so
// native ads load on the calling thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbdz {
    public static final zzbdq zzkP = new zzbdq(false);

    // The stand-in's flags are fixed, so there is nothing to read from the context.
    public static void zza(Context context) {
    }
}
