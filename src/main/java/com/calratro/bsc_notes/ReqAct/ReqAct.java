package com.calratro.bsc_notes.ReqAct;

import app.tabs.TabSelectListener;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.notifications.BaseActivity;
import app.notifications.InitListener;
import app.rewards.TabPagerAdapter;
import app.versions.TaggedHolder;

import ads.AdBaseView;
import ads.AdLoadRequest;
import ads.AdSizes;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.calratro.bsc_notes.R;

import checks.NullChecks;

public final class ReqAct extends BaseActivity {
    public TabLayout tabLayout;
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public AdView adView;


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.act_requirement);
        MobileAds.initialize(this, new InitListener());
        // Configured but never shown; the ad is loaded into the layout's AdView
        AdBaseView banner = new AdView(this);
        banner.setAdSize(AdSizes.BANNER);
        banner.setAdUnitId(getString(R.string.firstBanner));
        AdView ad = findViewById(R.id.adView);
        this.adView = ad;
        AdLoadRequest request = new AdLoadRequest(new TaggedHolder(15));
        AdBaseView current = adView;
        NullChecks.checkNotNull(current);
        current.loadAd(request);
        TabLayout layout = findViewById(R.id.simpleTabLayout);
        this.tabLayout = layout;
        TabItem item1 = findViewById(R.id.textTab);
        TabItem item2 = findViewById(R.id.youtubeTab);
        ViewPager pager = findViewById(R.id.viewPager);
        this.viewPager = pager;

        FragmentManager mgr = getSupportFragmentManager();
        NullChecks.checkNotNullExpressionValue(mgr, "supportFragmentManager");
        TabLayout current1 = tabLayout;
        NullChecks.checkNotNull(current1);
        // The tab count is read from the layout and passed to the adapter, so tabLayout must be
        // assigned before this line.
        int currentTab = current1.getTabCount();
        TabPagerAdapter adapter = new TabPagerAdapter(mgr, currentTab, 0);
        adapter.currentPosition = 2;
        this.pagerAdapter = adapter;
        ViewPager temp = viewPager;
        NullChecks.checkNotNull(temp);
        TabPagerAdapter temp1 = pagerAdapter;
        temp.setAdapter(temp1);

        // A missing "req" extra gives 0, the first page.
        int current2 = getIntent().getIntExtra("req", 0);
        // Only values 0 to 13 select a page and its tab. For example, req=3 calls setCurrentItem(3)
        // once, while req=-1 or req=14 makes no call and the pager keeps its current item.
        for (int pos = 0; pos < 14; pos++) {
            if (pos == current2) {
                ViewPager temp2 = viewPager;
                NullChecks.checkNotNull(temp2);
                temp2.setCurrentItem(pos);
                tabLayout.selectTab(tabLayout.getTabAt(pos));
            }
        }
        TabLayout temp2 = tabLayout;
        NullChecks.checkNotNull(temp2);
        TabSelectListener listener = new TabSelectListener(viewPager);
        temp2.setOnTabSelectedListener(listener);
        ViewPager temp3 = viewPager;
        NullChecks.checkNotNull(temp3);
        // pageListener is handed to the pager only after the initial setCurrentItem and tab
        // selection above.
        TabLayout.TabLayoutOnPageChangeListener pageListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        temp3.addOnPageChangeListener(pageListener);
    }
}
