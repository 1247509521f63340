/*
 * Builds the view for the second notes tab by inflating fragment_ntab2, finding nine buttons named
 * button0 to button8, and giving each an Ntab2ClickListener. The indices are assigned out of
 * button order. Through the listener's mapping, button1 to button7 each open MainRec with their
 * own number, button8 sends 9 and button0 sends 8.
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

public final class Ntab2Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        h_2.e(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_ntab2, container, false);
        // Null-checks the inflated layout, then finds button1 in it
        Button button1 = (Button) a_2.f(view,
                "inflater.inflate(R.layou\u2026_ntab2, container, false)", 2131230897,
                "view.findViewById(R.id.button1)");
        View findViewById2 = view.findViewById(2131230895);
        h_2.d(findViewById2, "view.findViewById(R.id.button0)");
        Button button0 = (Button) findViewById2;
        View findViewById3 = view.findViewById(2131230905);
        h_2.d(findViewById3, "view.findViewById(R.id.button2)");
        Button button2 = (Button) findViewById3;
        View findViewById4 = view.findViewById(2131230906);
        h_2.d(findViewById4, "view.findViewById(R.id.button3)");
        Button button3 = (Button) findViewById4;
        View findViewById5 = view.findViewById(2131230907);
        h_2.d(findViewById5, "view.findViewById(R.id.button4)");
        Button button4 = (Button) findViewById5;
        View findViewById6 = view.findViewById(2131230908);
        h_2.d(findViewById6, "view.findViewById(R.id.button5)");
        Button button5 = (Button) findViewById6;
        View findViewById7 = view.findViewById(2131230909);
        h_2.d(findViewById7, "view.findViewById(R.id.button6)");
        Button button6 = (Button) findViewById7;
        View findViewById8 = view.findViewById(2131230910);
        h_2.d(findViewById8, "view.findViewById(R.id.button7)");
        Button button7 = (Button) findViewById8;
        View findViewById9 = view.findViewById(2131230911);
        h_2.d(findViewById9, "view.findViewById(R.id.button8)");
        Button button8 = (Button) findViewById9;
        // Worked through: button8 gets index 0, which sends 9, and button0 gets 1, which sends 8.
        // button1 gets 2, which sends 1, and so on until button7 gets 8, which hits the listener's
        // default and sends 7. Reordering these lines or the listener's cases must keep both sides
        // in step.
        button8.setOnClickListener(new Ntab2ClickListener(this, 0));
        button0.setOnClickListener(new Ntab2ClickListener(this, 1));
        button1.setOnClickListener(new Ntab2ClickListener(this, 2));
        button2.setOnClickListener(new Ntab2ClickListener(this, 3));
        button3.setOnClickListener(new Ntab2ClickListener(this, 4));
        button4.setOnClickListener(new Ntab2ClickListener(this, 5));
        button5.setOnClickListener(new Ntab2ClickListener(this, 6));
        button6.setOnClickListener(new Ntab2ClickListener(this, 7));
        button7.setOnClickListener(new Ntab2ClickListener(this, 8));
        return view;
    }
}
