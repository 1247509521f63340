// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package p4;

import android.os.Handler;

public class g_2 {
    public static P2.a_2 f;
    public long a;
    public long b;
    public Handler d;
    public Runnable e;
}
