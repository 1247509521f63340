/*
 * Shows a two-column grid of Other entries read from the "more" node of Firebase Realtime
 * Database, with a banner ad loaded into the layout's adView. OtherAdapter is built in onCreate
 * and kept in a field. onStart and onStop use that field to start and stop listening, so the list
 * follows the database only while the screen is visible.
 */
package com.calratro.bsc_notes.more;


import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.notifications.BaseActivity;
import app.notifications.InitListener;
import app.versions.TaggedHolder;

import c2.g_2;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.calratro.bsc_notes.R;

import m7.h_2;

public final class MoreApps extends BaseActivity {

    public static final int DEFAULT_MORE_INDEX = 0;

    public OtherAdapter adapter;

    public RecyclerView recyclerView;

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_more_apps);


        View findViewById = findViewById(R.id.recview1);
        h_2.d(findViewById, "findViewById(R.id.recview1)");

        // The field is needed because onCreate below reads it again to set the layout manager and
        // the adapter.
        this.recyclerView = (RecyclerView) findViewById;
        AdView adView = new AdView(this);
        c2.h_2 adSize = c2.h_2.h;
        adView.setAdSize(adSize);

        String adUnitID = getString(R.string.ad_unit_id);
        adView.setAdUnitId(adUnitID);

        MobileAds.initialize(this, new InitListener());

        // The request below goes to the layout's adView. The AdView created above is a separate
        // object that is not placed in the layout.
        this.adView = findViewById(R.id.adView);

        TaggedHolder adsRequest = new TaggedHolder(15);
        g_2 adRequest = new g_2(adsRequest);
        AdView bannerView = this.adView;
        h_2.b(bannerView);
        bannerView.a(adRequest);


        // A span count of 2 lays out the items two per row.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            h_2.i("recyclerView");
            throw null;
        }
        recyclerView.setLayoutManager(gridLayoutManager);

        // adapter

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

        // The reference has no ordering or limit, so every child of "more" becomes an item.
        DatabaseReference query = firebaseDatabase.getReference().child("more");

        TaggedHolder parserHolder = new TaggedHolder(2, false);
        // This holder, carrying Other.class, is what setQuery receives alongside the query.
        parserHolder.value = (Other.class);

        FirebaseRecyclerOptions<Other> options = new FirebaseRecyclerOptions.Builder<Other>().setQuery(query, parserHolder).build();

        // Storing the adapter lets onStart and onStop reach it. onCreate runs before onStart, so
        // the field is set by then.
        OtherAdapter adapter = new OtherAdapter(options);
        this.adapter = adapter;

        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            h_2.i("recyclerView");
            throw null;
        }
        recyclerView2.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // finish() runs after super.onBackPressed(), so the activity is ended even if the default
        // handling did not end it.
        finish();
    }


    @Override
    public final void onStart() {
        super.onStart();
        FirebaseRecyclerAdapter adapter = this.adapter;
        h_2.b(adapter);
        // startListening attaches the adapter to the query and fills the grid. The matching
        // stopListening in onStop detaches it.
        adapter.startListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        FirebaseRecyclerAdapter adapter = this.adapter;
        h_2.b(adapter);
        adapter.stopListening();
    }
}
