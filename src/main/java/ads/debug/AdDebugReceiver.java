/*
 * Handles any received broadcast by marking debug logging enablement stale and switching logging
 * off under DebugFlags.lock, then asks AdDebugUpdater to refresh it from the context.
 */
package ads.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import adlog.DebugFlags;
import adlog.DebugLog;
import adsetup.AdDebugUpdater;

/** Receiver for debug state changes. */
public final class AdDebugReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    // Both flags change together inside the lock.
    synchronized (DebugFlags.lock) {
      DebugFlags.enablementUpToDate = false;
      DebugFlags.debugLoggingEnabled = false;
      DebugLog.logMessage("Ad debug logging enablement is out of date.");
    }
    // The refresh runs outside the lock, after the flags are reset.
    AdDebugUpdater.refresh(context);
  }
}
