// Stand-in for AdMob's AdRequest.Builder internals (play-services-ads is not served): d holds the
// test-device ids, b the network-extras bundles.
package k2;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class G0_2 {
    public final Set<String> d = new HashSet<>();
    public final Bundle b = new Bundle();
}
