/*
 * Lists the files in the app's "Paper" folder on external app storage and lets the user pick one,
 * with banner and full-screen ads set up as on the other screens. onCreate fills two parallel
 * lists, names for display and paths, in the order listFiles returns them. It then binds the names
 * to a ListView and passes the File array to an item click listener. onBackPressed shows the
 * interstitial when one is present and finishes the activity.
 */
package com.calratro.bsc_notes.utility;

import adkit.AdRequestConfig;
import adkit.BannerSize;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import app.download.AdTargetCallback;
import app.notifications.BaseActivity;
import app.notifications.InitListener;
import app.screens.FileItemClickListener;
import app.versions.TaggedHolder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.calratro.bsc_notes.R;

import fullscreen.FullScreenAd;

import java.io.File;
import java.util.ArrayList;

public final class PaperFiles extends BaseActivity {
    /**
     * Within one onCreate, index i of fileNames and filePaths refers to the same file, since both
     * are appended together in the loop below.
     */
    public final ArrayList fileNames = new ArrayList();
    public final ArrayList filePaths = new ArrayList();
    public ListView fileList;
    public FullScreenAd interstitialAd;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (this.interstitialAd != null) {
            this.interstitialAd.show(PaperFiles.this);
        }
        PaperFiles.this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_files);
        fileList = (ListView) this.findViewById(R.id.filerecyle);
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(BannerSize.BANNER);
        bannerAdView.setAdUnitId(this.getString(R.string.ad_unit_id));
        MobileAds.initialize(this, new InitListener());
        AdView adView = (AdView) this.findViewById(R.id.adView);
        TaggedHolder requestBuilder = new TaggedHolder(15);
        AdRequestConfig adRequest = new AdRequestConfig(requestBuilder);
        adView.a(adRequest);
        FullScreenAd.load(this, this.getString(R.string.admob_interstitial_id), adRequest, new AdTargetCallback(this, 6));
        // getExternalFilesDir can return null when shared storage is unavailable; the exception
        // this causes at listFiles is caught by the outer handler, and the list is left without an
        // adapter.
        File file = getExternalFilesDir("Paper");

        try {
            this.fileList = (ListView) this.findViewById(R.id.filerecyle);
            File[] files = file.listFiles();
            // listFiles() gives null when the folder does not exist yet
            if (files == null) {
                files = new File[0];
            }

            try {
                fileNames.clear();
                File[] entries = files;
                // For example, three entries give count 3 and indices 0 to 2, and each index adds
                // one name and one path.
                int count = files.length;

                int index;
                for(index = 0; index < count; ++index) {
                    File entry = entries[index];
                    String name = entry.getName();
                    String path = entry.getPath();
                    filePaths.add(path);
                    fileNames.add(name);
                }

                ArrayAdapter adapter = new ArrayAdapter(
                        PaperFiles.this,
                        android.R.layout.simple_dropdown_item_1line,
                        fileNames);

                adapter.notifyDataSetChanged();
                this.fileList.setAdapter(adapter);
                this.fileList.invalidateViews();
                // An empty adapter means the folder is absent or has no entries; the toast is the
                // only feedback, and the click listener is still attached.
                if (adapter.isEmpty()) {
                    Toast.makeText(PaperFiles.this, "No Files downloaded", Toast.LENGTH_SHORT).show();
                }

                this.fileList.setOnItemClickListener(
                        new FileItemClickListener(
                        files,
                        PaperFiles.this,
                        adapter,
                        1));

            } catch (Exception innerException) {
                innerException.printStackTrace();
            }
        } catch (Exception outerException) {
            outerException.printStackTrace();
        }
    }
}
