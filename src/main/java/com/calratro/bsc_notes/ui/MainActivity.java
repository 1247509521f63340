/*
 * Runs the main menu: before inflating its layout it applies the theme whose index is saved under
 * "num" in the "themeApp" preferences, then binds twelve buttons to MainMenuClickListener
 * instances. Across this class, counting the theme dialog swatches and the snackbar action, the
 * listener codes 0 to 24 each appear exactly once. Play Core's AppUpdateManager checks for an
 * in-app update in onCreate and again in onResume and hands the results to AppUpdateCallback. The
 * update flow uses request code 530, and the install-state listener is unregistered after a failed
 * flow, after the restart snackbar and in onDestroy. The options menu opens the store, the
 * downloads, privacy, request and share screens, or a theme picker, and applyTheme saves a choice
 * and relaunches the activity.
 */
package com.calratro.bsc_notes.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.ReqAct.ReqAct;

import app.notifications.BaseActivity;

import app.download.AdTargetCallback;

import app.screens.AppUpdateCallback;
import app.screens.InstallStateListener;
import app.screens.MainMenuClickListener;

import app.tasks.TaskCallback;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * A position in this array is the integer stored under "num", so reordering the array changes
     * which theme every saved preference selects; for example, a stored 1 picks ThemeOrange. A
     * stored value outside 0 to 11 makes onCreate throw ArrayIndexOutOfBoundsException.
     */
    public final int[] themeStyles = new int[]{R.style.ThemeLightBlue, R.style.ThemeOrange, R.style.ThemeTeal, R.style.ThemeGreen, R.style.ThemeRed, R.style.ThemeBlack, R.style.ThemeLightGreen, R.style.ThemeLightPurple, R.style.ThemePink, R.style.ThemeYellow, R.style.ThemeGreen1, R.style.ThemeGrey};
    public LinearLayoutCompat btnRequested;
    public LinearLayoutCompat btnReq;
    public LinearLayoutCompat btnMore;
    public LinearLayoutCompat btnSem;
    public LinearLayoutCompat btnHin;
    public LinearLayoutCompat btnYear;
    public LinearLayoutCompat btnNcertBooks;
    public LinearLayoutCompat btnNotes;
    public LinearLayoutCompat btnPaper;
    public LinearLayoutCompat btnSolution;
    /**
     * This is a per-instance field that stays null until onCreate fills it; onResume,
     * startUpdateFlow and unregisterInstallListener all dereference it.
     */
    public AppUpdateManager appUpdateManager;
    public InstallStateListener installStateListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences getTheme = getSharedPreferences("themeApp", MODE_PRIVATE);
        int num;
        // With nothing saved yet, the default 0 selects ThemeLightBlue.
        num = getTheme.getInt("num", 0);
        // setTheme must run before setContentView, because views inflated earlier would keep the
        // previous theme's attributes.
        setTheme(themeStyles[num]);

        setContentView(R.layout.activity_main);

        View view = findViewById(R.id.btn_requested);
        this.btnRequested = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_req);
        this.btnReq = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_more);
        this.btnMore = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_sem);
        this.btnSem = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_year);
        this.btnYear = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_hin);
        this.btnHin = (LinearLayoutCompat) view;

        LinearLayoutCompat btn_ele = (LinearLayoutCompat)findViewById(R.id.btn_ele);
        LinearLayoutCompat btn_files = (LinearLayoutCompat)findViewById(R.id.btn_files);

        view = findViewById(R.id.btn_ncertbooks);
        this.btnNcertBooks = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_notes);
        this.btnNotes = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_paper);
        this.btnPaper = (LinearLayoutCompat) view;

        view = findViewById(R.id.btn_solution);
        this.btnSolution = (LinearLayoutCompat) view;

        // Create the app update manager instance.
        Context applicationContext = getApplicationContext();
        // The update manager is created once and reused.
        synchronized (MainActivity.class) {
            // The field belongs to each MainActivity object, so this branch runs on every fresh
            // instance, including the one applyTheme starts. The lock is on the class, not on the
            // instance.
            if (appUpdateManager == null) {
                appUpdateManager = AppUpdateManagerFactory.create(applicationContext);
            }
        }
        AppUpdateManager create = appUpdateManager;

        // Get the app update info.
        Task appUpdateInfo = create.getAppUpdateInfo();
        // unregisterInstallListener removes this exact object, so it is kept in a field rather
        // than created again.
        this.installStateListener = new InstallStateListener(this);

        // Handle the update info once it arrives.
        AppUpdateCallback updateCallback = new AppUpdateCallback(this, 0);
        TaskCallback taskCallback = new TaskCallback(updateCallback, 5);
        appUpdateInfo.addOnSuccessListener(taskCallback);

        app.versions.TaggedHolder requestBuilder = new app.versions.TaggedHolder(15);
        c2.g_2 adRequest = new c2.g_2(requestBuilder);
        // The interstitial load here uses AdTargetCallback mode 2, while the downloads screen uses
        // mode 1 with the same callback class.
        p2.a_2.load(this, getString(R.string.admob_interstitial_id), adRequest, new AdTargetCallback(this, 2));

        this.btnRequested.setOnClickListener(new MainMenuClickListener(this, 10));
        btn_ele.setOnClickListener(new MainMenuClickListener(this, 19));
        this.btnYear.setOnClickListener(new MainMenuClickListener(this, 20));
        this.btnSem.setOnClickListener(new MainMenuClickListener(this, 21));
        btn_files.setOnClickListener(new MainMenuClickListener(this, 22));
        this.btnHin.setOnClickListener(new MainMenuClickListener(this, 23));
        this.btnMore.setOnClickListener(new MainMenuClickListener(this, 24));
        this.btnNotes.setOnClickListener(new MainMenuClickListener(this, 0));
        this.btnNcertBooks.setOnClickListener(new MainMenuClickListener(this, 1));
        this.btnSolution.setOnClickListener(new MainMenuClickListener(this, 2));
        this.btnPaper.setOnClickListener(new MainMenuClickListener(this, 17));
        this.btnReq.setOnClickListener(new MainMenuClickListener(this, 18));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.more_apps -> {
                try {
                    // The market: URI needs an app that handles it, such as the Play Store. When
                    // no such app is installed, startActivity throws ActivityNotFoundException and
                    // the https page for the same developer id is opened instead.
                    Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://developer?id=Example Developer"));
                    startActivity(storeIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                    startActivity(webIntent);
                }

                return true;
            }

            case R.id.downloads -> {
                Intent intent = new Intent(this, Files.class);
                startActivity(intent);
                return true;
            }

            case R.id.privacy -> {
                Intent intent = new Intent(this, Privacy.class);
                intent.putExtra("sh1", 0);
                startActivity(intent);
                return true;
            }

            case R.id.request -> {
                Intent intent = new Intent(this, ReqAct.class);
                startActivity(intent);
                return true;
            }

            case R.id.share -> {
                // The shared text is the store listing URL for this app's package name, sent as
                // plain text with ACTION_SEND so the system offers apps that accept it.
                String appUrl = "http://play.google.com/store/apps/details?id=" + getPackageName();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, appUrl);
                startActivity(shareIntent);
                return true;
            }

            case R.id.theme -> {
                Dialog btn = new Dialog(this);
                // The dialog is only shown here; picking a swatch is handled through the listener
                // codes set below.
                btn.setContentView(R.layout.dialog_theme);

                ShapeableImageView themeOrange = btn.findViewById(R.id.themeOrange);
                ShapeableImageView themeTeal = btn.findViewById(R.id.themeTeal);
                ShapeableImageView themeGreen = btn.findViewById(R.id.themeGreen);
                ShapeableImageView themeRed = btn.findViewById(R.id.themeRed);
                ShapeableImageView themeLightBlue = btn.findViewById(R.id.themeLightBlue);
                ShapeableImageView themeBlack = btn.findViewById(R.id.themeBlack);
                ShapeableImageView themeLightGreen = btn.findViewById(R.id.themeLightGreen);
                ShapeableImageView themeLightPurple = btn.findViewById(R.id.themeLightPurple);
                ShapeableImageView themePink = btn.findViewById(R.id.themePink);
                ShapeableImageView themeYellow = btn.findViewById(R.id.themeYellow);
                ShapeableImageView themeGreen1 = btn.findViewById(R.id.themeGreen1);
                ShapeableImageView themeGrey = btn.findViewById(R.id.themeGrey);

                // The listener codes are not themeStyles indices: ThemeLightBlue sits at index 0
                // but its swatch gets code 3, and ThemeGreen1 at index 10 gets code 4.
                themeLightBlue.setOnClickListener(new MainMenuClickListener(this, 3));
                themeOrange.setOnClickListener(new MainMenuClickListener(this, 6));
                themeTeal.setOnClickListener(new MainMenuClickListener(this, 7));
                themeGreen.setOnClickListener(new MainMenuClickListener(this, 8));
                themeRed.setOnClickListener(new MainMenuClickListener(this, 9));
                themeBlack.setOnClickListener(new MainMenuClickListener(this, 11));
                themeLightGreen.setOnClickListener(new MainMenuClickListener(this, 12));
                themeLightPurple.setOnClickListener(new MainMenuClickListener(this, 13));
                themePink.setOnClickListener(new MainMenuClickListener(this, 14));
                themeYellow.setOnClickListener(new MainMenuClickListener(this, 15));
                themeGreen1.setOnClickListener(new MainMenuClickListener(this, 4));
                themeGrey.setOnClickListener(new MainMenuClickListener(this, 5));

                btn.show();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Saves themeIndex and relaunches this screen with its original intent so that onCreate
     * applies the new style. The index must lie in 0 to 11, or the relaunch fails when it reads
     * themeStyles.
     */
    public final void applyTheme(int themeIndex) {
        SharedPreferences themePref = getSharedPreferences("themeApp", MODE_PRIVATE);
        SharedPreferences.Editor editor = themePref.edit();
        editor.putInt("num", themeIndex);
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // the relaunched activity already reads the new value.
        editor.apply();

        finish();
        startActivity(getIntent());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 530 is the request code that startUpdateFlow uses. A cancelled or failed update stops
        // install-state listening, while RESULT_OK leaves the listener alone.
        if (requestCode == 530 && resultCode != RESULT_OK) {
            Log.d("tag", "Update flow failed! Result code: " + resultCode);
            unregisterInstallListener();
        }
    }

    // Starts an immediate update (update type 1).
    public static final void startUpdateFlow(MainActivity activity, AppUpdateInfo updateInfo) {
        try {
            // The result comes back through onActivityResult under request code 530; if a
            // SendIntentException is thrown, it is only logged and the flow does not start.
            activity.appUpdateManager.startUpdateFlowForResult(updateInfo, 1, activity, 530);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuBuilder = this.getMenuInflater();
        int menuId = R.menu.main_menu;
        menuBuilder.inflate(menuId, menu);
        return true;
    }

    /**
     * Shows an indefinite snackbar anchored on the NCERT books button, with a restart action
     * handled by MainMenuClickListener code 16, then unregisters the install-state listener.
     */
    public final void showMessageSnackbar() {
        LinearLayoutCompat ncertButton = this.btnNcertBooks;
        String message = this.getString(R.string.update_downloaded);

        // Snackbar.make attaches to the first CoordinatorLayout above the button, else the content
        // FrameLayout, and throws IllegalArgumentException when there is neither.
        Snackbar snackbar = Snackbar.make(ncertButton, message, Snackbar.LENGTH_INDEFINITE);

        // Set the action and its click listener.
        MainMenuClickListener clickListener = new MainMenuClickListener(this, 16);
        snackbar.setAction(this.getText(R.string.restart), clickListener);

        // Set the color of the action text.
        int actionTextColor = this.getResources().getColor(R.color.snackbar_action);
        snackbar.setActionTextColor(actionTextColor);

        // Show the snackbar.
        snackbar.show();

        // Stop listening for install state updates.
        this.unregisterInstallListener();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Query the update info again.
        AppUpdateManager manager = this.appUpdateManager;
        // onResume also runs right after onCreate, so on a first launch the update info is
        // requested twice, once with each callback mode.
        Task updateTask = manager.getAppUpdateInfo();
        AppUpdateCallback resumeCallback = new AppUpdateCallback(this, 1);
        TaskCallback taskCallback = new TaskCallback(resumeCallback, 4);
        updateTask.addOnSuccessListener(taskCallback);
    }

    @Override
    public final int[] getThemeStyles() {
        // Returns the field itself, not a copy, so a caller that writes into the array changes the
        // styles this instance picks from.
        return this.themeStyles;
    }

    /**
     * Called from onActivityResult, showMessageSnackbar and onDestroy, so it can run several times
     * for the same listener during one activity's life.
     */
    public final void unregisterInstallListener() {
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        InstallStateListener installStateUpdatedListener = this.installStateListener;

        synchronized (appUpdateManager) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }

    @Override
    public final void onDestroy() {
        // Unregistering before super.onDestroy keeps the listener, which was built with this
        // activity, from staying attached after the activity is gone.
        this.unregisterInstallListener();
        super.onDestroy();
    }

}
