// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package com.google.android.gms.internal.ads;

public class zzcgm {
    public void zzY() {
    }
}
