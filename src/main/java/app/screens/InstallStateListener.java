package app.screens;

import com.calratro.bsc_notes.ui.MainActivity;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Registered with the update manager's listeners just before an update flow starts with option 0.
 * A finished download (install status 11) offers the restart in a snackbar.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {

    public final MainActivity activity;

    public InstallStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            this.activity.showMessageSnackbar();
        }
    }
}
