package app.screens;

import com.calratro.bsc_notes.ui.MainActivity;

/**
 * Registered with the update manager's listeners just before an update flow starts with option 0.
 */
public final class InstallStateListener {

    public final MainActivity activity;

    public InstallStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
