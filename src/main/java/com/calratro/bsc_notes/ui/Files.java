/*
 * Shows the files in the app's external "bsc_notes_books" directory as a ListView of names, and
 * keeps each file's path in filePaths at the same position as its name in fileNames. Taps go to a
 * FileItemClickListener that receives the listed File array, this activity and the adapter. One ad
 * request loads both the layout's banner AdView and an interstitial whose callback is an
 * AdTargetCallback. onBackPressed shows interstitialAd only once that field has been set.
 */
package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import c2.g_2;
import c2.h_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.calratro.bsc_notes.R;

import app.versions.TaggedHolder;

import app.notifications.BaseActivity;
import app.notifications.InitListener;

import app.download.AdTargetCallback;

import app.screens.FileItemClickListener;

import p2.a_2;

import java.io.File;
import java.util.ArrayList;

public final class Files extends BaseActivity {
    public final ArrayList fileNames = new ArrayList();
    /**
     * Stays null until it is assigned from outside this class, and onBackPressed skips the ad
     * while it is null.
     */
    public a_2 interstitialAd;
    public ListView fileListView;
    public final ArrayList filePaths = new ArrayList();
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_files);
        this.setTitle("Downloads");

        View view = findViewById(R.id.filerecyle);
        this.fileListView = (ListView) view;

        AdView bannerAdView = new AdView(this);
        h_2 bannerSize = h_2.h;
        bannerAdView.setAdSize(bannerSize);
        bannerAdView.setAdUnitId(getString(R.string.ad_unit_id));
        MobileAds.initialize(this, new InitListener());
        // The banner request goes to the AdView declared in the layout, and the interstitial below
        // reuses the same adRequest.
        this.adView = findViewById(R.id.adView);
        TaggedHolder requestBuilder = new TaggedHolder(15);
        g_2 adRequest = new g_2(requestBuilder);
        this.adView.a(adRequest);
        a_2.load(this, this.getString(R.string.admob_interstitial_id), adRequest, new AdTargetCallback(this, 1));

        // getExternalFilesDir returns null when shared storage is unavailable, and listFiles
        // returns null if the path is not a readable directory. In either case the next
        // dereference throws inside the try, and the list is left without an adapter.
        File files = getExternalFilesDir("bsc_notes_books");

        try {
            View listView = this.findViewById(R.id.filerecyle);
            this.fileListView = (ListView) listView;
            File[] flist = files.listFiles();
            this.fileNames.clear();

            // Names and paths are appended together, so row i of the list, flist[i] and
            // filePaths.get(i) all name the same file; the order is whatever listFiles returns.
            for (File it : flist) {
                String name = it.getName();
                String path = it.getPath();
                this.filePaths.add(path);
                this.fileNames.add(name);
            }

            ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, this.fileNames);
            arrayAdapter.notifyDataSetChanged();
            this.fileListView.setAdapter(arrayAdapter);
            this.fileListView.invalidateViews();
            if (arrayAdapter.isEmpty() == true) {
                Toast.makeText(this, "No Files downloaded", Toast.LENGTH_SHORT).show();
            }

            // The listener reads filePaths, which a delete shrinks along with the names, so a tap
            // at position p refers to the file named in row p.
            this.fileListView.setOnItemClickListener(new FileItemClickListener(flist, this, arrayAdapter, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        a_2 ad = this.interstitialAd;
        if (ad != null) {
            ad.show(this);
        }

        // finish() runs whether or not an interstitial was shown.
        this.finish();
    }
}
