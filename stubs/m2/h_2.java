// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package m2;

import com.google.android.gms.internal.ads.zzcgm;

public class h_2 {
    public zzcgm c;
}
