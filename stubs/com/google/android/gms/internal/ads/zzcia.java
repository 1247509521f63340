// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package com.google.android.gms.internal.ads;

public interface zzcia {
    void zza(boolean flag, int code, String first, String second);
}
