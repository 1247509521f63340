package com.calratro.bsc_notes.hindi;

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

/**
 * Four-tab screen. The pager setup matches the other tab activities, but passes 2 as the third
 * TabPagerAdapter argument and 2 to the tab listener.
 */
public final class TabN extends BaseActivity {

    public static final int DEFAULT_TAB_INDEX = 0;

    public AdView adView;

    public TabLayout tabLayout;

    public ViewPager viewPager;

    public TabPagerAdapter pagerAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_hindi);


        AdView adView = new AdView(this);
        h_2 adSize = h_2.h;
        adView.setAdSize(adSize);

        String adUnitID = getString(R.string.ad_unit_id);
        adView.setAdUnitId(adUnitID);

        // MobileAds is initialised with an AdLoadListener bound to this activity. No ad request is
        // sent from this method.
        MobileAds.initialize(this, new InitListener());


        // get the view

        this.tabLayout = findViewById(R.id.tablayout);
        this.viewPager = findViewById(R.id.view_pager);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        m7.h_2.d(supportFragmentManager, "supportFragmentManager");

        TabLayout tabLayout = this.tabLayout;
        m7.h_2.b(tabLayout);
        // The page count comes from the tabs in the layout, so adding a TabItem there also changes
        // the adapter's count.
        int tabCount = tabLayout.getTabCount();
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(supportFragmentManager, tabCount, 2);
        pagerAdapter.currentPosition = 12;
        this.pagerAdapter = pagerAdapter;
        ViewPager viewPager = this.viewPager;
        m7.h_2.b(viewPager);
        viewPager.setAdapter(this.pagerAdapter);

        // open the tab requested by the caller

        Intent intent = getIntent();
        // A missing "tag" extra gives 0, the first page.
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
        // The tab listener and the pager listener are both attached after the initial jump (page
        // and tab), so that jump runs without either of them.
        tabLayout2.setOnTabSelectedListener(new TabSelectListener(this.viewPager));

        ViewPager viewPager3 = this.viewPager;
        m7.h_2.b(viewPager3);
        TabLayout tabLayout3 = TabN.this.tabLayout;
        viewPager3.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout3));
    }
    }
