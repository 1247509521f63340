/*
 * Robolectric tests of the home screen: its twelve tiles, the theme picker, the options menu and
 * the in-app update flow. Most tests start MainActivity through start and read launches with next,
 * which pops the oldest unread intent, so successive calls see successive launches in order. The
 * update tests go through withUpdate, which injects a FakeAppUpdateManager into the activity's
 * appUpdateManager field before setup. They then move the fake through accept, download start and
 * completion, and check the snackbar the screen shows or the install splash it triggers.
 */
package com.calratro.bsc_notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.calratro.bsc_notes.MyApplication;
import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.ReqAct.ReqAct;
import com.calratro.bsc_notes.anew.MaterialAct;
import com.calratro.bsc_notes.anew.PCMAct;
import com.calratro.bsc_notes.hindi.HinAct;
import com.calratro.bsc_notes.more.MoreApps;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns and removes the oldest started intent not yet read, or null when there is none.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Resolves the theme's colorPrimary attribute with references followed, so value.data holds
     * the final color int.
     */
    private static int colorPrimary(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startShowsTwelveLabelledTilesInTheSavedTheme() {
        MainActivity home = start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        int[] tiles = {R.id.btn_requested, R.id.btn_req, R.id.btn_more, R.id.btn_sem, R.id.btn_year, R.id.btn_hin,
                R.id.btn_ele, R.id.btn_files, R.id.btn_ncertbooks, R.id.btn_notes, R.id.btn_paper, R.id.btn_solution};
        for (int id : tiles) {
            // Each tile is a ViewGroup whose first child is its label, which must carry text.
            TextView label = (TextView) ((android.view.ViewGroup) home.findViewById(id)).getChildAt(0);
            assertFalse(label.getText().toString().isEmpty());
        }
        // With no saved choice the primary color is expected to be lightBlue.
        assertEquals(home.getColor(R.color.lightBlue), colorPrimary(home));
    }

    @Test
    public void pickingASwatchSavesItsIndexAndRestartsInThatStyle() {
        MainActivity home = start();
        // Opens the theme dialog through the menu handler, then taps the orange swatch.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.theme));
        ShadowDialog.getLatestDialog().findViewById(R.id.themeOrange).performClick();
        // Orange is expected to be saved as index 1 under "num" in the "themeApp" preferences; 0
        // is only this read's default.
        assertEquals(1, home.getSharedPreferences("themeApp", Context.MODE_PRIVATE).getInt("num", 0));
        // The screen finishes and starts itself again, and a new MainActivity built from that
        // intent must show orange, so the saved index takes effect on the next creation.
        assertTrue(home.isFinishing());
        Intent restart = next(home);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals(home.getColor(R.color.orange), colorPrimary(again));
    }

    @Test
    public void optionsMenuItemsStartTheirScreens() {
        MainActivity home = start();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.more_apps));
        // Robolectric records the started intent even when nothing resolves it, because
        // checkActivities is off here.
        assertEquals("market://developer?id=Example Developer", next(home).getData().toString());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.share));
        // Share sends plain text holding the store link to this package.
        Intent share = next(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("http://play.google.com/store/apps/details?id=com.calratro.bsc_notes",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Each remaining item starts one of the app's screens, read back in call order.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.downloads));
        assertEquals(Files.class.getName(), next(home).getComponent().getClassName());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.privacy));
        assertEquals(Privacy.class.getName(), next(home).getComponent().getClassName());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.request));
        assertEquals(ReqAct.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void storePageFallsBackToTheWebWhenNothingHandlesMarket() {
        MainActivity home = start();
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. Only the https store URL gets a resolver here, so the market
        // URI fails and the screen is expected to open the web link instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(
                "https://play.google.com/store/apps/developer?id=Example Developer"));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.more_apps));
        assertEquals(web.getData(), next(home).getData());
    }

    @Test
    public void eachTileStartsItsScreen() {
        MainActivity home = start();
        // Pairs of tile id and the screen it must start; several tiles share MaterialAct, and each
        // click's intent is read before the next click.
        Object[][] tiles = {
                {R.id.btn_notes, com.calratro.bsc_notes.later.Notes.class}, {R.id.btn_ncertbooks, BscBooks.class},
                {R.id.btn_solution, Notes.class}, {R.id.btn_requested, ViewChapter.class},
                {R.id.btn_paper, Paper.class}, {R.id.btn_req, ReqAct.class}, {R.id.btn_ele, MaterialAct.class},
                {R.id.btn_year, MaterialAct.class}, {R.id.btn_sem, MaterialAct.class}, {R.id.btn_files, PCMAct.class},
                {R.id.btn_hin, HinAct.class}, {R.id.btn_more, MoreApps.class}};
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            assertEquals(((Class) tile[1]).getName(), next(home).getComponent().getClassName());
        }
        // Tiles that share a screen differ by extras: sem is expected to pass mat 6 and requested
        // to pass requ 1; 0 is only the default when the extra is missing.
        home.findViewById(R.id.btn_sem).performClick();
        assertEquals(6, next(home).getIntExtra("mat", 0));
        home.findViewById(R.id.btn_requested).performClick();
        assertEquals(1, next(home).getIntExtra("requ", 0));
    }

    private static ActivityController<MainActivity> withUpdate(FakeAppUpdateManager updates) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The field is set before setup, so onCreate already uses the fake.
        controller.get().appUpdateManager = updates;
        controller.setup();
        // Idling delivers the fake's update-info result to the screen's listeners.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static View snackbarAction(Activity activity) {
        // Idles first so that a snackbar shown from a posted callback is attached; the lookup
        // returns null when none is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(com.google.android.material.R.id.snackbar_action);
    }

    @Test
    public void availableUpdateStartsTheFlexibleFlow() {
        FakeAppUpdateManager updates = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // Offers an update with version code 2.
        updates.setUpdateAvailable(2);
        withUpdate(updates);
        // The flexible flow's confirmation is expected, not the immediate flow.
        assertTrue(updates.isConfirmationDialogVisible());
        assertFalse(updates.isImmediateFlowVisible());
    }

    @Test
    public void finishedDownloadOffersRestartThatCompletesTheUpdate() {
        FakeAppUpdateManager updates = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        updates.setUpdateAvailable(2);
        MainActivity home = withUpdate(updates).get();
        // Walks the fake through accept, download start and completion; the screen's install-state
        // listener should then show a snackbar whose action reads restart.
        updates.userAcceptsUpdate();
        updates.downloadStarts();
        updates.downloadCompletes();
        View action = snackbarAction(home);
        assertNotNull(action);
        assertEquals(home.getString(R.string.restart), ((TextView) action).getText().toString());
        // Tapping restart is expected to complete the update, which the fake shows as the install
        // splash.
        action.performClick();
        assertTrue(updates.isInstallSplashScreenVisible());
    }

    @Test
    public void failedUpdateResultUnregistersTheListenerAndResumeStillOffersRestart() {
        FakeAppUpdateManager updates = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        updates.setUpdateAvailable(2);
        ActivityController<MainActivity> controller = withUpdate(updates);
        // A RESULT_CANCELED result with request code 530 is expected to unregister the
        // install-state listener, so a download completed afterwards brings no snackbar.
        controller.get().onActivityResult(530, Activity.RESULT_CANCELED, null);
        updates.userAcceptsUpdate();
        updates.downloadStarts();
        updates.downloadCompletes();
        assertNull(snackbarAction(controller.get()));
        // Pausing and resuming is expected to check the update state again and offer restart for
        // the downloaded update.
        controller.pause().resume();
        assertNotNull(snackbarAction(controller.get()));
    }
}
