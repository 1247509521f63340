/*
 * Builds the view for the third notes tab by inflating fragment_ntab3, finding fourteen buttons
 * named button1 to button14 and attaching an Ntab3ClickListener to each. The listener indices are
 * assigned out of order so that, after the listener's mapping, every buttonN opens MainRec with
 * the number N. Both files must change together: moving an index here or a value there breaks the
 * match between a button's name and the item it opens.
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

public final class Ntab3Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        h_2.e(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_ntab3, container, false);
        // Null-checks the inflated layout, then finds button1 in it
        Button button1 = (Button) a_2.f(view,
                "inflater.inflate(R.layou\u2026_ntab3, container, false)", 2131230897,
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
        View findViewById11 = view.findViewById(2131230899);
        h_2.d(findViewById11, "view.findViewById(R.id.button11)");
        Button button11 = (Button) findViewById11;
        View findViewById12 = view.findViewById(2131230900);
        h_2.d(findViewById12, "view.findViewById(R.id.button12)");
        Button button12 = (Button) findViewById12;
        View findViewById13 = view.findViewById(2131230901);
        h_2.d(findViewById13, "view.findViewById(R.id.button13)");
        Button button13 = (Button) findViewById13;
        View findViewById14 = view.findViewById(2131230902);
        h_2.d(findViewById14, "view.findViewById(R.id.button14)");
        Button button14 = (Button) findViewById14;
        // Traced: button1 gets 0, which sends 1, and button2 gets 9, which sends 9 - 7 = 2.
        // button5 gets 12, which sends 5. button6 gets 13, which falls to the listener's default
        // and sends 6.
        button1.setOnClickListener(new Ntab3ClickListener(this, 0));
        button2.setOnClickListener(new Ntab3ClickListener(this, 9));
        button3.setOnClickListener(new Ntab3ClickListener(this, 10));
        button4.setOnClickListener(new Ntab3ClickListener(this, 11));
        button5.setOnClickListener(new Ntab3ClickListener(this, 12));
        button6.setOnClickListener(new Ntab3ClickListener(this, 13));
        // From button7 on, the indices restart at 1 and each sends the index plus six. So button7
        // gets 1 and sends 7, and button14 gets 8 and sends 14.
        button7.setOnClickListener(new Ntab3ClickListener(this, 1));
        button8.setOnClickListener(new Ntab3ClickListener(this, 2));
        button9.setOnClickListener(new Ntab3ClickListener(this, 3));
        button10.setOnClickListener(new Ntab3ClickListener(this, 4));
        button11.setOnClickListener(new Ntab3ClickListener(this, 5));
        button12.setOnClickListener(new Ntab3ClickListener(this, 6));
        button13.setOnClickListener(new Ntab3ClickListener(this, 7));
        button14.setOnClickListener(new Ntab3ClickListener(this, 8));
        return view;
    }
}
