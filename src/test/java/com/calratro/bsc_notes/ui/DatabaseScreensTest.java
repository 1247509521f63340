/*
 * Robolectric tests that start the chapter list, more-apps and other-books screens and read back
 * what their lists show. Every test launches its screen through start, which also drains the main
 * looper so posted work has run before any assertion. search drives the screen's own options menu
 * into a SearchView query. The test then reads either the chapter adapter's items (chapterNames)
 * or the grid's laid-out rows (titles). Connectivity is set on the shadow ConnectivityManager
 * before a screen starts, because the expected notice or list depends on what the screen finds
 * then.
 */
package com.calratro.bsc_notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.more.MoreApps;
import com.calratro.bsc_notes.more.OtherAdapter;

import app.notes.ui.NoteListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Screens read from the database's data file: requested chapters, more apps, other books. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseScreensTest {

    /**
     * Runs the full create, start and resume lifecycle, then idles the main looper so callbacks
     * posted during setup have been delivered before the caller asserts.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Types into the screen's search box, as its options menu builds it. */
    private static void search(Activity activity, String text) {
        // A MenuBuilder lets onCreateOptionsMenu run without an action bar; the SearchView it
        // inflates is looked up by id and given the query without submitting it (false).
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.search_view).getActionView()).setQuery(text, false);
        // Idling lets any filtering posted by the query listener finish before the caller reads
        // the list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> chapterNames(ViewChapter screen) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's items field rather than the views, so every item the adapter holds
        // is counted whether or not it is laid out; each item is cast to Model and its getCn value
        // collected.
        for (Object model : ((NoteListAdapter) screen.recyclerView.getAdapter()).items) {
            names.add(((Model) model).getCn());
        }
        return names;
    }

    /** Titles of the rows the grid shows, after a layout pass. */
    private static List<String> titles(RecyclerView grid) {
        // RecyclerView creates child rows only after measure and layout; an exact 1080 by 4000
        // pixel size is tall enough for the few rows these tests expect, so getChildCount covers
        // them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        List<String> titles = new ArrayList<>();
        // Children are read in index order, which is the order the grid shows them.
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.txtview)).getText().toString());
        }
        return titles;
    }

    @Test
    public void requestedChaptersListTheRequNodeAndSearchFiltersByName() {
        ViewChapter screen = start(ViewChapter.class);
        // The three names are expected in this order, and the list must be visible.
        assertEquals(List.of("Optics", "Organic Chemistry", "Real Analysis"), chapterNames(screen));
        assertEquals(View.VISIBLE, screen.recyclerView.getVisibility());
        // The ad field is expected to be set once setup and idling have finished.
        assertNotNull("the loaded interstitial reaches the field back shows", screen.interstitialAd);

        // Upper-case "OR" is expected to match "Organic Chemistry", so the filter ignores case;
        // the other two names contain no "or" in any case.
        search(screen, "OR");
        assertEquals(List.of("Organic Chemistry"), chapterNames(screen));
        // An empty query brings back all three.
        search(screen, "");
        assertEquals(3, chapterNames(screen).size());
    }

    @Test
    public void requestedChaptersOfflineShowTheNotice() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both mobile and Wi-Fi are marked disconnected before start, so that state is already in
        // place when the screen is created.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        ViewChapter screen = start(ViewChapter.class);
        // Offline, the empty-state text shows the notice and the list is hidden.
        assertEquals("No Internet!", screen.getEmptyText().getText().toString());
        assertEquals(View.VISIBLE, screen.getEmptyText().getVisibility());
        assertEquals(View.GONE, screen.recyclerView.getVisibility());
    }

    @Test
    public void requestedChaptersOnADeviceWithoutAMobileRadioShowTheList() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null mobile NetworkInfo models a device with no mobile radio. With Wi-Fi connected,
        // the list is still expected to be visible, so a missing mobile entry must not count as
        // offline.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(View.VISIBLE, start(ViewChapter.class).recyclerView.getVisibility());
    }

    @Test
    public void moreAppsShowTheMoreNodeAndARowOpensItsLink() {
        MoreApps screen = start(MoreApps.class);
        // Two rows are expected, in this order.
        assertEquals(List.of("BSc Notes Lite", "Formula Book"), titles(screen.recyclerView));

        // Clicking the second row's button is expected to start an ACTION_VIEW intent whose data
        // is that row's link.
        screen.recyclerView.getChildAt(1).findViewById(R.id.btnclick).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/apps/formula-book", opened.getDataString());
    }

    @Test
    public void otherBooksSearchReturnsTheTitlesWithThatPrefix() {
        OtherBooks screen = start(OtherBooks.class);
        // Four titles are shown before searching.
        assertEquals(4, titles(screen.recyclerView).size());
        // Keeps the adapter in use before the search, so the test can check it after the search.
        OtherAdapter before = screen.OtherAdapter;

        // "Physics" keeps only the two titles that start with it, in order. The old adapter's
        // snapshots must then have stopped listening, so a search installs a new adapter and stops
        // the previous one.
        search(screen, "Physics");
        assertEquals(List.of("Physics Part 1", "Physics Part 2"), titles(screen.recyclerView));
        assertFalse("the replaced adapter stops listening", before.getSnapshots().isListening());
    }
}
