/*
 * Inflates a screen of sixteen LinearLayout rows and gives each its own BooksClickListener, built
 * with this activity and an integer index. The indices 0 to 15 are each used once, so a tap on any
 * row reaches the shared listener class with a value that belongs to that row alone.
 */
package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.calratro.bsc_notes.R;

import app.notifications.BaseActivity;

import app.screens.BooksClickListener;

public final class BscBooks extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById would return null before it and the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.activity_bsc_books);

        // Each cast throws ClassCastException if the view with that id in activity_bsc_books is
        // not a LinearLayout.
        LinearLayout bele = (LinearLayout)findViewById(R.id.bele);
        LinearLayout bhum = (LinearLayout)findViewById(R.id.bhum);
        LinearLayout bmec = (LinearLayout)findViewById(R.id.bmec);
        LinearLayout bpet = (LinearLayout)findViewById(R.id.bpet);
        LinearLayout bstr = (LinearLayout)findViewById(R.id.bstr);
        LinearLayout bpla = (LinearLayout)findViewById(R.id.bpla);
        LinearLayout btherm = (LinearLayout)findViewById(R.id.btherm);
        LinearLayout bani = (LinearLayout)findViewById(R.id.bani);
        LinearLayout bato = (LinearLayout)findViewById(R.id.bato);
        LinearLayout bcal = (LinearLayout)findViewById(R.id.bcal);
        LinearLayout bcry = (LinearLayout)findViewById(R.id.bcry);
        LinearLayout bdif = (LinearLayout)findViewById(R.id.bdif);
        LinearLayout bcom = (LinearLayout)findViewById(R.id.bcom);
        LinearLayout bbio = (LinearLayout)findViewById(R.id.bbio);
        LinearLayout bphy = (LinearLayout)findViewById(R.id.bphy);
        LinearLayout bchem = (LinearLayout)findViewById(R.id.bchem);

        // The indices follow neither the lookup order above nor the alphabetical order of the row
        // names: bani takes 0, while bato, bbio and bcal take 13 to 15. A new row would need a
        // value not already used in this list.
        bani.setOnClickListener(new BooksClickListener(this, 0));
        bato.setOnClickListener(new BooksClickListener(this, 13));
        bbio.setOnClickListener(new BooksClickListener(this, 14));
        bcal.setOnClickListener(new BooksClickListener(this, 15));
        bchem.setOnClickListener(new BooksClickListener(this, 1));
        bcom.setOnClickListener(new BooksClickListener(this, 2));
        bcry.setOnClickListener(new BooksClickListener(this, 3));
        bdif.setOnClickListener(new BooksClickListener(this, 4));
        bele.setOnClickListener(new BooksClickListener(this, 5));
        bhum.setOnClickListener(new BooksClickListener(this, 6));
        bmec.setOnClickListener(new BooksClickListener(this, 7));
        bpet.setOnClickListener(new BooksClickListener(this, 8));
        bstr.setOnClickListener(new BooksClickListener(this, 9));
        bphy.setOnClickListener(new BooksClickListener(this, 10));
        bpla.setOnClickListener(new BooksClickListener(this, 11));
        btherm.setOnClickListener(new BooksClickListener(this, 12));
    }
}
