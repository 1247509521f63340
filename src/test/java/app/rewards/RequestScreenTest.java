/*
 * Robolectric tests of ReqAct's two-page pager. They check the reward page's point display and
 * saving, its link to requested chapters, the feedback page's ad-gated send button and the mail
 * chooser it opens, and the pager and tab selection driven by the "req" extra. Pages are found by
 * the tags that FragmentPagerAdapter gives its fragments.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.ReqAct.ReqAct;
import com.calratro.bsc_notes.ui.ViewChapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestScreenTest {

    /**
     * Builds and resumes the activity, then runs work queued on the main looper so the pages are
     * attached before any lookup.
     */
    private static ReqAct start() {
        ReqAct reqAct = Robolectric.buildActivity(ReqAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        return reqAct;
    }

    private static Fragment page(ReqAct reqAct, int position) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so this
        // returns null for a page that was never instantiated.
        return reqAct.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    private static SharedPreferences prefs() {
        // The same default preferences that EarnedRewardListener writes the "res" points to.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pagerHoldsRewardAndFeedbackPages() {
        ReqAct reqAct = start();
        assertEquals(2, reqAct.viewPager.getAdapter().getCount());
        assertTrue(page(reqAct, 0) instanceof RewardFragment);
        assertTrue(page(reqAct, 1) instanceof FeedbackFragment);
    }

    @Test
    public void watchingTheAdRaisesShownAndSavedPoints() {
        // commit() writes synchronously, so RewardFragment reads 5 when the activity is created.
        prefs().edit().putInt("res", 5).commit();
        ReqAct reqAct = start();
        Fragment reward = page(reqAct, 0);
        TextView points = reward.requireView().findViewById(2131231264);
        assertEquals("Respect:5", points.getText().toString());
        // The click runs the rewarded-ad flow in the test environment; the asserts expect it to
        // add one point, so 5 becomes 6.
        reward.requireView().findViewById(2131231344).performClick();
        assertEquals("Respect:6", points.getText().toString());
        assertEquals(6, prefs().getInt("res", 0));
        assertEquals("Good job", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondButtonOpensRequestedChapters() {
        ReqAct reqAct = start();
        // Expects ViewChapter with "requ" set to 1; the default 0 makes a missing extra fail.
        page(reqAct, 0).requireView().findViewById(2131231263).performClick();
        Intent intent = shadowOf(reqAct).getNextStartedActivity();
        assertEquals(ViewChapter.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("requ", 0));
    }

    @Test
    public void fullAdUnlocksSendWhichOpensTheMailChooser() {
        ReqAct reqAct = start();
        FeedbackFragment feedback = (FeedbackFragment) page(reqAct, 1);
        Button send = feedback.requireView().findViewById(2131230915);
        // Send starts disabled and is only enabled by a full-ad reward.
        assertFalse(send.isEnabled());
        feedback.requireView().findViewById(2131231443).performClick();
        assertTrue(send.isEnabled());
        assertEquals("Watch full ad to make a request", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.requireView().findViewById(2131231009)).setText("Organic notes");
        ((EditText) feedback.requireView().findViewById(2131231008)).setText("Chapter 3 please");
        // Both fields are filled before the click because the subject and body are read from them.
        send.performClick();
        Intent chooser = shadowOf(reqAct).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The subject is the first field's text followed directly by the package name and a fixed
        // suffix.
        assertEquals("Organic notescom.calratro.bsc_notes  Don't remove it", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Chapter 3 please", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void reqExtraPicksThePageAndTabsFollowThePager() {
        // The "req" extra selects the pager's starting page.
        ReqAct reqAct = Robolectric.buildActivity(ReqAct.class, new Intent().putExtra("req", 1)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, reqAct.viewPager.getCurrentItem());
        assertEquals(1, reqAct.tabLayout.getSelectedTabPosition());
        // Selecting a tab moves the pager, and moving the pager reselects the tab, so the two are
        // checked in both directions.
        reqAct.tabLayout.getTabAt(0).select();
        assertEquals(0, reqAct.viewPager.getCurrentItem());
        reqAct.viewPager.setCurrentItem(1);
        assertEquals(1, reqAct.tabLayout.getSelectedTabPosition());
    }
}
