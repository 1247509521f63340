package com.calratro.bsc_notes.first;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.notifications.BaseActivity;
import app.notifications.InitListener;
import app.rewards.TabPagerAdapter;
import app.tabs.TabSelectListener;
import app.versions.TaggedHolder;

import c2.g_2;
import c2.h_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.calratro.bsc_notes.R;

/**
 * Tab screen with a TabLayout over a ViewPager and a banner ad. The caller picks the opening page
 * through the "tag" extra.
 */
public final class exampler extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;
    public TabPagerAdapter pagerAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exampler);

        AdView adView = new AdView(this);
        h_2 adSize = h_2.h;
        adView.setAdSize(adSize);

        String adUnitID = getString(R.string.ad_unit_id);
        adView.setAdUnitId(adUnitID);

        MobileAds.initialize(this, new InitListener());

        AdView mAdView = findViewById(R.id.adView);

        TaggedHolder adsRequest = new TaggedHolder(15);
        g_2 adRequest = new g_2(adsRequest);
        mAdView.a(adRequest);



        // get the view

        TabLayout tab = findViewById(R.id.tablayout);


        ViewPager viewPager = findViewById(R.id.view_pager);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        m7.h_2.d(supportFragmentManager, "supportFragmentManager");

        // The adapter's page count is read from the tabs inflated in the layout, so the tabs and
        // the pages stay in step.
        int tabCount = tab.getTabCount();
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(supportFragmentManager, tabCount, 1);
        pagerAdapter.currentPosition = 12;
        this.pagerAdapter = pagerAdapter;
        viewPager.setAdapter(this.pagerAdapter);

        // open the tab requested by the caller

        Intent intent = getIntent();
        // A missing "tag" extra gives 0, the first page.
        int i = intent.getIntExtra("tag", 0);

        // Page j and its tab are selected only when j equals the requested index. A negative
        // index, or one of 14 or more, selects nothing and the pager stays on its first page.
        for (int j = 0; j < 14; ++j) {
            if (j == i) {
                viewPager.setCurrentItem(j);
                tab.selectTab(tab.getTabAt(j));
            }
        }

        // Both listeners are attached after the jump above (page and tab), so that jump runs
        // before either listener is in place.
        tab.setOnTabSelectedListener(new TabSelectListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab));
    }
}
