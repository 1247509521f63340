/*
 * Handles an AppUpdateInfo result from the Play Core update manager on behalf of MainActivity,
 * with the constructor's action choosing one of two handlers. Action 0 starts an update when one
 * is available (2). It prefers the flexible type (0), for which the activity's install listener is
 * registered first, and falls back to the immediate type (1) through MainActivity.startUpdateFlow.
 * Any other action checks for a download that has already finished (11), which shows the
 * activity's snackbar, and for an update already in progress (3), which is resumed through the
 * same startUpdateFlow path.
 */
package app.screens;

import android.content.IntentSender;

import com.calratro.bsc_notes.ui.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppUpdateCallback extends Lambda implements Function1 {

    public final int action;

    public final MainActivity activity;

    public AppUpdateCallback(MainActivity mainActivity, int action) {
        // Arity 1 for the Kotlin Lambda base, matching the single AppUpdateInfo argument that
        // invoke receives.
        super(1);
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        switch (action) {
            case 0:
                if (appUpdateInfo.updateAvailability() == 2) {
                    if (appUpdateInfo.isUpdateTypeAllowed(0)) {
                        MainActivity mainActivity = this.activity;
                        AppUpdateManager updateManager = mainActivity.appUpdateManager;
                        InstallStateListener installStateListener = mainActivity.installStateListener;
                        // The listener is registered before the flow starts, so the
                        // finished-download state reaches InstallStateListener and its snackbar.
                        synchronized (updateManager) {
                            updateManager.registerListener(installStateListener);
                        }
                        MainActivity mainActivity2 = this.activity;
                        try {
                            // 530 is the request code that the flow's result carries back to the
                            // activity.
                            updateManager.startUpdateFlowForResult(appUpdateInfo, 0, mainActivity2, 530);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                            // If the flow cannot be started, the listener registered above is
                            // removed again through the activity.
                            mainActivity2.unregisterInstallListener();
                        }
                    } else if (appUpdateInfo.isUpdateTypeAllowed(1)) {
                        // The immediate type is tried only when the flexible type is not allowed
                        // for this update.
                        MainActivity.startUpdateFlow(this.activity, appUpdateInfo);
                    }
                }
                return Unit.INSTANCE;
            default:
                int installStatus = appUpdateInfo.installStatus();
                MainActivity mainActivity3 = this.activity;
                if (installStatus == 11) {
                    mainActivity3.showMessageSnackbar();
                }
                if (appUpdateInfo.updateAvailability() == 3) {
                    MainActivity.startUpdateFlow(mainActivity3, appUpdateInfo);
                }
                return Unit.INSTANCE;
        }
    }
}
