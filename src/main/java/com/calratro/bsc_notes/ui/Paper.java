/*
 * Wires the question-paper screen. It inflates activity_paper, finds four LinearLayout entries by
 * id and gives each a PaperClickListener carrying this activity and a fixed index from 0 to 3.
 */
package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.calratro.bsc_notes.R;

import app.notifications.BaseActivity;

import app.screens.PaperClickListener;

/**
 * Screen of question-paper sites. Each entry passes this activity and its index to
 * PaperClickListener, which opens the site in PaperWeb.
 */
public final class Paper extends BaseActivity {
    /**
     * Static, so every Paper instance shares it; Java starts it at 0 and this class never writes
     * it.
     */
    public static int defaultIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper);

        // Each cast throws ClassCastException if the id's view is not a LinearLayout.
        LinearLayout puou = (LinearLayout)findViewById(R.id.puou);
        LinearLayout pmgu = (LinearLayout)findViewById(R.id.pmgu);
        LinearLayout pdu = (LinearLayout)findViewById(R.id.pdu);
        LinearLayout pnou = (LinearLayout)findViewById(R.id.pnou);

        // Indices follow the entry order puou, pmgu, pdu, pnou, so inserting an entry means
        // renumbering the ones after it.
        puou.setOnClickListener(new PaperClickListener(this, 0));
        pmgu.setOnClickListener(new PaperClickListener(this, 1));
        pdu.setOnClickListener(new PaperClickListener(this, 2));
        pnou.setOnClickListener(new PaperClickListener(this, 3));
    }
}
