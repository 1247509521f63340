package tabs;

import androidx.viewpager.widget.ViewPager;

import com.calratro.bsc_notes.ReqAct.ReqAct;
import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener of the tab activities: selecting a tab moves the activity's ViewPager to that
 * page. Kind 1 is ReqAct, kind 2 the Hindi TabN and any other kind the notes TabN.
 */
public class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final Object activity;
    public final int kind;

    public TabSelectionListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        ViewPager pager = switch (kind) {
            case 1 -> ((ReqAct) activity).viewPager;
            case 2 -> ((com.calratro.bsc_notes.hindi.TabN) activity).viewPager;
            default -> ((com.calratro.bsc_notes.later.TabN) activity).viewPager;
        };
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
