/*
 * Shows activity_tab_notes, builds a TabPagerAdapter sized by the layout's tab count and opens the
 * page named by the "tag" extra. The tab strip and the pager are then linked through two
 * listeners. The adapter must be set before the jump, and the listeners are attached only after
 * it.
 */
package com.calratro.bsc_notes.later;

import app.tabs.TabSelectListener;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.notifications.InitListener;
import app.notifications.BaseActivity;
import app.rewards.TabPagerAdapter;

import c2.h_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.calratro.bsc_notes.R;

public final class TabN extends BaseActivity {

    public static final int DEFAULT_TAB_INDEX = 0;

    public AdView adView;

    public TabLayout tabLayout;

    public ViewPager viewPager;

    public TabPagerAdapter pagerAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_notes);


        AdView adView = new AdView(this);
        h_2 adSize = h_2.h;
        adView.setAdSize(adSize);

        String adUnitID = getString(R.string.ad_unit_id);
        adView.setAdUnitId(adUnitID);

        MobileAds.initialize(this, new InitListener());


        // get the view

        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        m7.h_2.d(supportFragmentManager, "supportFragmentManager");

        TabLayout tabLayout = this.tabLayout;
        m7.h_2.b(tabLayout);
        // The adapter gets as many pages as the layout declares tabs, which keeps page j paired
        // with tab j.
        int tabCount = tabLayout.getTabCount();
        // exampler and the hindi TabN build this same adapter class with 1 and 2 as the last
        // argument.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(supportFragmentManager, tabCount, 3);
        pagerAdapter.currentPosition = 12;
        this.pagerAdapter = pagerAdapter;
        ViewPager viewPager = this.viewPager;
        m7.h_2.b(viewPager);
        // The adapter has to be in place before setCurrentItem below, or the pager has no pages to
        // move to.
        viewPager.setAdapter(this.pagerAdapter);

        // open the tab requested by the caller

        Intent intent = getIntent();
        // When the caller sent no "tag" extra, the index is 0 and the first page is shown.
        int i = intent.getIntExtra("tag", 0);

        // Only an index from 0 to 13 selects a page and its tab. Any other value leaves the pager
        // on its first page.
        for (int j = 0; j < 14; ++j) {
            if (j == i) {
                ViewPager viewPager2 = this.viewPager;
                m7.h_2.b(viewPager2);
                viewPager2.setCurrentItem(j);
                this.tabLayout.selectTab(this.tabLayout.getTabAt(j));
            }
        }

        TabLayout tabLayout2 = this.tabLayout;
        m7.h_2.b(tabLayout2);
        // Both listeners are attached after the initial jump, so selecting the start page and its
        // tab does not go through them.
        tabLayout2.setOnTabSelectedListener(new TabSelectListener(this.viewPager));

        ViewPager viewPager3 = this.viewPager;
        m7.h_2.b(viewPager3);
        TabLayout tabLayout3 = TabN.this.tabLayout;
        // TabLayoutOnPageChangeListener moves the tab selection to follow the page shown, while
        // the TabSelectListener above holds the same pager.
        viewPager3.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout3));
    }
}
