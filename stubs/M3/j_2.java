package M3;

import com.google.android.material.tabs.TabLayout;

/** The app's name for material's TabLayout.TabLayoutOnPageChangeListener. */
public final class j_2 extends TabLayout.TabLayoutOnPageChangeListener {
    public j_2(TabLayout tabLayout) {
        super(tabLayout);
    }
}
