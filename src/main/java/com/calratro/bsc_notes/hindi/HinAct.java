/*
 * Inflates activity_hin, binds its four card views into a HinBinding, shows the layout and gives
 * each card a HinTabListener carrying its position. The lookups are nested so that a missing card
 * stops the binding before anything is shown, and the id of the first absent card goes into the
 * thrown error. Cards 1 to 4 receive indices 0 to 3, in that order. The listeners are attached
 * only after binding has been stored in the field, because each one is set through a read of that
 * field.
 */
package com.calratro.bsc_notes.hindi;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.databinding.HinBinding;
import app.htab.HinTabListener;

import androidx.viewbinding.ViewBindings;
import com.calratro.bsc_notes.R;

import androidx.appcompat.app.AppCompatActivity;

public final class HinAct extends AppCompatActivity {

    public static final int DEFAULT_LAYOUT_INDEX = 0;

    public HinBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated without being attached to a parent, so nothing reaches the window
        // until setContentView below.
        View view = getLayoutInflater().inflate(R.layout.activity_hin, null, false);

        // bind the four cards; the id of the first missing one goes into the error
        int missingId = R.id.hin_card1;
        LinearLayout card1 = ViewBindings.findChildViewById(view, R.id.hin_card1);
        if (card1 != null) {
            // missingId moves forward just before each lookup, so on failure it names the card
            // that came back null. For example, if hin_card3 is absent, the check after it fails
            // and the message names hin_card3.
            missingId = R.id.hin_card2;
            LinearLayout card2 = ViewBindings.findChildViewById(view, R.id.hin_card2);
            if (card2 != null) {
                missingId = R.id.hin_card3;
                LinearLayout card3 = ViewBindings.findChildViewById(view, R.id.hin_card3);
                if (card3 != null) {
                    missingId = R.id.hin_card4;
                    LinearLayout card4 = ViewBindings.findChildViewById(view, R.id.hin_card4);
                    if (card4 != null) {
                        // The cast requires the root of activity_hin to be a ScrollView; any other
                        // root type throws ClassCastException here.
                        ScrollView scrollView = (ScrollView) view;
                        HinBinding binding1 = new HinBinding();
                        binding1.card1 = card1;
                        binding1.card2 = card2;
                        binding1.card3 = card3;
                        binding1.card4 = card4;
                        // The field must be set before the listener steps below, which read
                        // binding back from it.
                        this.binding = binding1;
                        setContentView((View)scrollView);


                        //then follow with your listener assignments

                        HinBinding binding2 = binding;
                        if (binding2 == null) {
                            m7.h_2.i("binding");
                            throw null;
                        }
                        ((LinearLayout)binding2.card1).setOnClickListener(new HinTabListener(this, 0));
                        binding2 = binding;
                        if (binding2 == null) {
                            m7.h_2.i("binding");
                            throw null;
                        }
                        ((LinearLayout)binding2.card2).setOnClickListener(new HinTabListener(this, 1));
                        binding2 = binding;
                        if (binding2 == null) {
                            m7.h_2.i("binding");
                            throw null;
                        }
                        ((LinearLayout)binding2.card3).setOnClickListener(new HinTabListener(this, 2));
                        binding2 = binding;
                        if (binding2 == null) {
                            m7.h_2.i("binding");
                            throw null;
                        }
                        ((LinearLayout)binding2.card4).setOnClickListener(new HinTabListener(this, 3));
                        return;
                    }
                }
            }
        }
        // This line is reached only when one of the four lookups returned null. getResourceName
        // turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
