package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.calratro.bsc_notes.R;

import app.notifications.BaseActivity;

import app.screens.NotesClickListener;

/**
 * Solutions screen: a list of twelve subject entries. Entry i passes this activity and index i
 * to NotesClickListener, which opens exampler at that subject's tab.
 */
public final class Notes extends BaseActivity {

    public static int tabIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solutions);

        // The entries stand in the layout in index order.
        LinearLayout list = (LinearLayout) findViewById(R.id.solution_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).setOnClickListener(new NotesClickListener(this, i));
        }
    }
}
