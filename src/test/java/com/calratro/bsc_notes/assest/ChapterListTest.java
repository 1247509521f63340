/*
 * Robolectric tests of the chapter list MainRec. They reach it from PCMAct, MaterialAct and
 * BscBooks, then check the extras that select its data key, the row text, case-insensitive search,
 * the offline notice, a missing data key, and the back press that shows an interstitial.
 */
package com.calratro.bsc_notes.assest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.anew.MaterialAct;
import com.calratro.bsc_notes.anew.PCMAct;
import com.calratro.bsc_notes.ui.BscBooks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.download.ChapterViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

    private static Intent next(Activity activity) {
        // Asserting non-null makes a click that started nothing fail with an assertion instead of
        // a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper lets the RecyclerView bind its rows before holders are fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String row(MainRec list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
        // must be on screen.
        ChapterViewHolder holder = (ChapterViewHolder) list.recyclerView.findViewHolderForAdapterPosition(position);
        return holder.chapterNumber.getText() + " " + holder.chapterName.getText();
    }

    @Test
    public void subjectRowOpensTheChapterListOfItsKey() {
        PCMAct pcm = start(PCMAct.class, null);
        pcm.binding.card3.performClick();
        Intent subjects = next(pcm);
        // Card 3 sends "mat" 2, which MaterialAct uses to show three subject rows.
        assertEquals(2, subjects.getIntExtra("mat", 0));
        MaterialAct material = start(MaterialAct.class, subjects);
        RecyclerView rows = material.binding.recyclerView;
        assertEquals(3, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row 1 starts MainRec with an intent carrying the key of that subject.
        MainRec list = start(MainRec.class, next(material));
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        // A row's text is its number and its name joined by a space.
        assertEquals("1 Physics Notes 2 Basics", row(list, 0));
        assertEquals("https://notes.example/bsc/p2/2.pdf", list.getQuotes().get(1).getU());
    }

    @Test
    public void bookTileOpensTheChapterListOfItsKey() {
        BscBooks books = start(BscBooks.class, null);
        books.findViewById(R.id.bstr).performClick();
        Intent intent = next(books);
        // The bstr tile sends "books" 13.
        assertEquals(13, intent.getIntExtra("books", 0));
        MainRec list = start(MainRec.class, intent);
        assertEquals("2 Physics Important Questions", row(list, 1));
    }

    @Test
    public void searchNarrowsTheShownChaptersIgnoringCase() {
        MainRec list = start(MainRec.class, new Intent());
        Menu menu = shadowOf(list).getOptionsMenu();
        SearchView search = (SearchView) menu.findItem(R.id.bimSe).getActionView();
        // Passing false as the submit flag shows that filtering runs on each text change, and the
        // upper-case query still matches.
        search.setQuery("IMPORTANT", false);
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        // Idle after filtering so the filtered row is rebound before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 New Notes (mixed) Important Questions", row(list, 0));
        // An empty query shows all rows again.
        search.setQuery("", true);
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void offlineShowsTheNoticeInsteadOfTheList() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Both mobile and Wi-Fi are reported disconnected, so MainRec takes the offline
            // branch.
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        MainRec list = start(MainRec.class, new Intent().putExtra("books", 1));
        TextView notice = list.findViewById(R.id.n_found1);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals("No Internet!", notice.getText().toString());
        assertEquals(View.GONE, list.recyclerView.getVisibility());
        // The data is still loaded offline; only the view switches to the notice.
        assertEquals(2, list.getQuotes().size());
    }

    @Test
    public void wifiAloneKeepsTheListShown() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no mobile network info at all, a connected Wi-Fi alone is enough to show the list.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        MainRec list = start(MainRec.class, new Intent());
        assertEquals(View.GONE, list.findViewById(R.id.n_found1).getVisibility());
        assertEquals(View.VISIBLE, list.recyclerView.getVisibility());
    }

    @Test
    public void keyMissingFromTheAssetLeavesTheListEmpty() {
        MainRec list = start(MainRec.class, new Intent().putExtra("cha", 2).putExtra("mat", 2));
        assertEquals(2, list.getQuotes().size());
        // An absent key empties the list rather than keeping the two earlier entries.
        list.loadQuotes("no such key");
        assertTrue(list.getQuotes().isEmpty());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndFinishes() {
        MainRec list = start(MainRec.class, new Intent());
        // The interstitial is loaded during setup, before the back press shows it.
        assertNotNull(list.interstitialAd);
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
