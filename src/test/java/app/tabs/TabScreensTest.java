/*
 * Robolectric tests of the notes, Hindi and solutions tab screens. Each test starts a screen,
 * clicks a card or button, and checks the "tag" or per-tab extra in the intent it starts. Some
 * then start MainRec with that intent and compare its chapter names with the matching array in the
 * quotes.json asset. Pager pages are reached through FragmentPagerAdapter tags, and tab strips are
 * checked to stay in step with their pagers.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.assest.MainRec;
import com.calratro.bsc_notes.first.exampler;
import com.calratro.bsc_notes.hindi.HinAct;
import com.calratro.bsc_notes.later.Notes;
import com.calratro.bsc_notes.later.TabN;
import com.calratro.bsc_notes.ui.Model;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {

    /**
     * Button ids in order, so BUTTONS[n - 1] is the id of button n.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16};

    /**
     * Runs queued main-looper work after setup so pager fragments exist before page() looks them
     * up.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent clickAndGetStarted(Activity activity, View view) {
        view.performClick();
        // Returns the intent started by the click, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Fragment page(FragmentActivity activity, int pagerId, int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pagerId + ":" + position);
    }

    /**
     * Checks that the intent targets MainRec, starts it, and requires its list of "cn" names to
     * equal, in order, the "cn" values of the asset array under key.
     */
    private static void assertMainRecShows(Intent intent, String key) throws Exception {
        assertEquals(MainRec.class.getName(), intent.getComponent().getClassName());
        MainRec mainRec = start(MainRec.class, intent);
        InputStream in = RuntimeEnvironment.getApplication().getAssets().open("quotes.json");
        JSONArray expected = new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONArray(key);
        List<String> names = new ArrayList<>();
        for (Model model : mainRec.getQuotes()) names.add(model.getCn());
        List<String> expectedNames = new ArrayList<>();
        for (int i = 0; i < expected.length(); i++) expectedNames.add(expected.getJSONObject(i).getString("cn"));
        assertEquals(expectedNames, names);
    }

    @Test
    public void notesCardOpensItsTabAndAButtonOpensMainRec() throws Exception {
        Notes notes = start(Notes.class, null);
        Intent intent = clickAndGetStarted(notes, notes.findViewById(R.id.bmath));
        // The bmath card opens TabN on tab 2.
        assertEquals(2, intent.getIntExtra("tag", -1));
        TabN tabN = start(TabN.class, intent);
        assertEquals(6, tabN.viewPager.getAdapter().getCount());
        assertEquals(2, tabN.viewPager.getCurrentItem());
        // Page 2 is looked up after TabN opens on it, so its fragment is already created.
        View button = page(tabN, R.id.view_pager, 2).requireView().findViewById(R.id.button3);
        Intent open = clickAndGetStarted(tabN, button);
        // Button 3 on this tab sends 3 under "ntab3", and MainRec then shows the "2m3" array.
        assertEquals(3, open.getIntExtra("ntab3", 0));
        assertMainRecShows(open, "2m3");
    }

    @Test
    public void hindiCardOpensItsTabAndAButtonOpensMainRec() throws Exception {
        HinAct hinAct = start(HinAct.class, null);
        Intent intent = clickAndGetStarted(hinAct, hinAct.findViewById(2131230825));
        assertEquals(2, intent.getIntExtra("tag", -1));
        com.calratro.bsc_notes.hindi.TabN tabN = start(com.calratro.bsc_notes.hindi.TabN.class, intent);
        assertEquals(4, tabN.viewPager.getAdapter().getCount());
        assertEquals(2, tabN.viewPager.getCurrentItem());
        View button = page(tabN, R.id.view_pager, 2).requireView().findViewById(R.id.button7);
        Intent open = clickAndGetStarted(tabN, button);
        assertEquals(7, open.getIntExtra("htab3", 0));
        assertMainRecShows(open, "1e7");
    }

    @Test
    public void solutionsEntryOpensExamplerAndAButtonOpensMainRec() throws Exception {
        com.calratro.bsc_notes.ui.Notes notes = start(com.calratro.bsc_notes.ui.Notes.class, null);
        LinearLayout list = notes.findViewById(R.id.solution_list);
        // Entry 10 of the list sends tag 5, so list order is not tab order; the next test checks
        // each entry against its tab's label.
        Intent intent = clickAndGetStarted(notes, list.getChildAt(10));
        assertEquals(5, intent.getIntExtra("tag", -1));
        exampler screen = start(exampler.class, intent);
        ViewPager pager = screen.findViewById(R.id.view_pager);
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals(5, pager.getCurrentItem());
        View button = page(screen, R.id.view_pager, 5).requireView().findViewById(R.id.button3);
        Intent open = clickAndGetStarted(screen, button);
        // Page 5 sends its button number under "etab9".
        assertEquals(3, open.getIntExtra("etab9", 0));
        assertMainRecShows(open, "agpro");
    }

    @Test
    public void everySolutionsEntryOpensTheTabOfItsOwnLabel() {
        com.calratro.bsc_notes.ui.Notes notes = start(com.calratro.bsc_notes.ui.Notes.class, null);
        // exampler is started only to read its tab labels; with no intent, the labels are still
        // built.
        TabLayout tabs = start(exampler.class, null).findViewById(R.id.tablayout);
        LinearLayout list = notes.findViewById(R.id.solution_list);
        assertEquals(12, list.getChildCount());
        for (int i = 0; i < 12; i++) {
            LinearLayout entry = (LinearLayout) list.getChildAt(i);
            int tag = clickAndGetStarted(notes, entry).getIntExtra("tag", -1);
            // Each entry's first child is its label, and it must equal the text of the tab its tag
            // selects.
            assertEquals(((TextView) entry.getChildAt(0)).getText().toString(), tabs.getTabAt(tag).getText().toString());
        }
    }

    @Test
    public void hindiCardsOpenTheirTabs() {
        HinAct hinAct = start(HinAct.class, null);
        for (int i = 0; i < 4; i++) {
            // The four cards are looked up by consecutive ids and must send tags 0 to 3 in that
            // order.
            assertEquals(i, clickAndGetStarted(hinAct, hinAct.findViewById(2131230823 + i)).getIntExtra("tag", -1));
        }
    }

    @Test
    public void hindiButtonNSendsNOnEveryTab() {
        String[] extras = {"htab1", "htab2", "htab3", "htab4"};
        // Buttons per tab: the first tab has 10, and the last has 16, which uses the whole BUTTONS
        // array.
        int[] counts = {10, 14, 14, 16};
        for (int tab = 0; tab < 4; tab++) {
            com.calratro.bsc_notes.hindi.TabN tabN = start(com.calratro.bsc_notes.hindi.TabN.class, new Intent().putExtra("tag", tab));
            View root = page(tabN, R.id.view_pager, tab).requireView();
            for (int n = 1; n <= counts[tab]; n++) {
                // The message names the extra and the button, so a failure shows which one sent
                // the wrong number.
                assertEquals(extras[tab] + " button" + n, n, clickAndGetStarted(tabN, root.findViewById(BUTTONS[n - 1])).getIntExtra(extras[tab], 0));
            }
        }
    }

    @Test
    public void tabStripHighlightsTheOpeningPageAndStaysInStepWithThePager() {
        Intent third = new Intent().putExtra("tag", 2);
        // All three tab screens get the same tag 2, so each must open with the third tab selected.
        Activity[] screens = {start(TabN.class, third), start(com.calratro.bsc_notes.hindi.TabN.class, third), start(exampler.class, third)};
        for (Activity screen : screens) {
            TabLayout tabs = screen.findViewById(R.id.tablayout);
            ViewPager pager = screen.findViewById(R.id.view_pager);
            assertEquals(2, tabs.getSelectedTabPosition());
            tabs.getTabAt(0).select();
            assertEquals(0, pager.getCurrentItem());
            // Moving the pager to page 3 must move the tab selection with it.
            pager.setCurrentItem(3);
            assertEquals(3, tabs.getSelectedTabPosition());
        }
    }
}
