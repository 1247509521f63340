/*
 * Builds the view for the first notes tab. It inflates the fragment_ntab1 layout, looks up ten
 * buttons by id and gives each an Ntab1ClickListener, so a click opens MainRec with that button's
 * number. The listener index is the button number minus one and the listener adds the one back, so
 * button1 through button10 send 1 through 10. The inflated view is returned unattached, because
 * inflate is called with attachToRoot false.
 */
package app.notes.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.google.android.gms.internal.measurement.a_2;
import com.calratro.bsc_notes.R;

import m7.h_2;

public final class Ntab1Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        h_2.e(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_ntab1, container, false);
        // Null-checks the inflated layout, then finds button1 in it
        Button button1 = (Button) a_2.f(view,
                "inflater.inflate(R.layou\u2026_ntab1, container, false)", 2131230897,
                "view.findViewById(R.id.button1)");
        View findViewById2 = view.findViewById(2131230905);
        h_2.d(findViewById2, "view.findViewById(R.id.button2)");
        Button button2 = (Button) findViewById2;
        View findViewById3 = view.findViewById(2131230906);
        h_2.d(findViewById3, "view.findViewById(R.id.button3)");
        Button button3 = (Button) findViewById3;
        View findViewById4 = view.findViewById(2131230907);
        h_2.d(findViewById4, "view.findViewById(R.id.button4)");
        Button button4 = (Button) findViewById4;
        View findViewById5 = view.findViewById(2131230908);
        h_2.d(findViewById5, "view.findViewById(R.id.button5)");
        Button button5 = (Button) findViewById5;
        View findViewById6 = view.findViewById(2131230909);
        h_2.d(findViewById6, "view.findViewById(R.id.button6)");
        Button button6 = (Button) findViewById6;
        View findViewById7 = view.findViewById(2131230910);
        h_2.d(findViewById7, "view.findViewById(R.id.button7)");
        Button button7 = (Button) findViewById7;
        View findViewById8 = view.findViewById(2131230911);
        h_2.d(findViewById8, "view.findViewById(R.id.button8)");
        Button button8 = (Button) findViewById8;
        View findViewById9 = view.findViewById(2131230912);
        h_2.d(findViewById9, "view.findViewById(R.id.button9)");
        Button button9 = (Button) findViewById9;
        View findViewById10 = view.findViewById(2131230898);
        h_2.d(findViewById10, "view.findViewById(R.id.button10)");
        Button button10 = (Button) findViewById10;
        // Indices run 0 to 9 in button order. The tenth button gets 9, which Ntab1ClickListener
        // handles in its default branch and turns into 10. Adding an eleventh button would need a
        // new case there, since any index past 9 also sends 10.
        button1.setOnClickListener(new Ntab1ClickListener(this, 0));
        button2.setOnClickListener(new Ntab1ClickListener(this, 1));
        button3.setOnClickListener(new Ntab1ClickListener(this, 2));
        button4.setOnClickListener(new Ntab1ClickListener(this, 3));
        button5.setOnClickListener(new Ntab1ClickListener(this, 4));
        button6.setOnClickListener(new Ntab1ClickListener(this, 5));
        button7.setOnClickListener(new Ntab1ClickListener(this, 6));
        button8.setOnClickListener(new Ntab1ClickListener(this, 7));
        button9.setOnClickListener(new Ntab1ClickListener(this, 8));
        button10.setOnClickListener(new Ntab1ClickListener(this, 9));
        return view;
    }
}
