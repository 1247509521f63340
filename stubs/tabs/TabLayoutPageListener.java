package tabs;

import com.google.android.material.tabs.TabLayout;

/** ReqAct's name for material's TabLayout.TabLayoutOnPageChangeListener. */
public final class TabLayoutPageListener extends TabLayout.TabLayoutOnPageChangeListener {
    public TabLayoutPageListener(TabLayout tabLayout) {
        super(tabLayout);
    }
}
