/*
 * Shows activity_notes and gives six LinearLayout entries a NotesTabClickListener, each built with
 * this activity and an index. Every view is checked right after its lookup and then cast. Clicks
 * then reach the listener with the entry's index.
 */
package com.calratro.bsc_notes.later;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.notes.tabs.NotesTabClickListener;
import app.notifications.BaseActivity;

import com.calratro.bsc_notes.R;

import m7.h_2;

public final class Notes extends BaseActivity {

    public static final int DEFAULT_LATER_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notes);

        View findViewById = findViewById(R.id.bbio);
        h_2.d(findViewById, "findViewById(R.id.bbio)");
        // The cast requires the bbio view to be a LinearLayout, and the same holds for the five
        // casts below.
        LinearLayout linearLayout1 = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.bsta);
        h_2.d(findViewById2, "findViewById(R.id.bsta)");
        LinearLayout linearLayout2 = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.bzoo);
        h_2.d(findViewById3, "findViewById(R.id.bzoo)");
        LinearLayout linearLayout3 = (LinearLayout) findViewById3;

        View findViewById4 = findViewById(R.id.bphy);
        h_2.d(findViewById4, "findViewById(R.id.bphy)");
        LinearLayout linearLayout4 = (LinearLayout) findViewById4;
        View findViewById5 = findViewById(R.id.bchem);
        h_2.d(findViewById5, "findViewById(R.id.bchem)");
        LinearLayout linearLayout5 = (LinearLayout) findViewById5;
        View findViewById6 = findViewById(R.id.bmath);
        h_2.d(findViewById6, "findViewById(R.id.bmath)");
        LinearLayout linearLayout6 = (LinearLayout) findViewById6;
        // The indices follow this order rather than the lookup order: bbio 0, bchem 1, bmath 2,
        // bphy 3, bsta 4, bzoo 5. Changing a number changes which entry that listener is told was
        // chosen.
        linearLayout1.setOnClickListener(new NotesTabClickListener(this, 0));
        linearLayout5.setOnClickListener(new NotesTabClickListener(this, 1));
        linearLayout6.setOnClickListener(new NotesTabClickListener(this, 2));
        linearLayout4.setOnClickListener(new NotesTabClickListener(this, 3));
        linearLayout2.setOnClickListener(new NotesTabClickListener(this, 4));
        linearLayout3.setOnClickListener(new NotesTabClickListener(this, 5));
    }
}
