// Compile-only stand-in for AdMob's debug-state holder (play-services-ads is not served); named only by DebugPrefsListener.
package ads.debug;

import java.util.concurrent.atomic.AtomicReference;

public final class DebugStateHolder {
    public final AtomicReference preferenceValue = new AtomicReference();
}
