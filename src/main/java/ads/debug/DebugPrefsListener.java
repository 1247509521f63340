/*
 * Keeps a DebugStateHolder's preferenceValue current by re-reading the value for a fixed key
 * through d_2.D whenever a watched preference changes.
 */
package ads.debug;

import android.content.Context;
import android.content.SharedPreferences;

/** Propagates debug preference changes into a {@link DebugStateHolder}. */
public final class DebugPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {

  public final DebugStateHolder state;
  public final Context context;
  public final String key;

  public DebugPrefsListener(DebugStateHolder state, Context context, String key) {
    this.state = state;
    this.context = context;
    this.key = key;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences prefs, String k) {
    // The changed key k is not compared with this.key, so a change to any key in prefs causes a
    // re-read, which overwrites preferenceValue.
    state.preferenceValue.set(com.bumptech.glide.d_2.D(context, this.key));
  }
}
