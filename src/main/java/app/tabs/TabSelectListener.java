package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.calratro.bsc_notes.first.exampler;
import com.google.android.material.tabs.TabLayout;

import m7.m_2;

/**
 * exampler's tab listener: selecting a tab moves the shared ViewPager to that page.
 */
public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final m_2 viewRef;
    public final exampler activity;

    public TabSelectListener(m_2 viewRef, exampler activity) {
        this.viewRef = viewRef;
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        ((ViewPager) viewRef.a).setCurrentItem(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
