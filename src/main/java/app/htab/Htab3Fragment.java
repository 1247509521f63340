/*
 * Builds a view from the fragment_htab3 layout: it inflates it, looks up fourteen buttons by id
 * and gives each its own ThirdTabListener bound to this fragment and a fixed index. All work
 * happens in y, which returns the inflated tree; the fragment keeps no fields, so each call makes
 * fresh buttons and listeners. The indices 0 to 13 each appear once, but not in button order.
 */
package app.htab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

import util.NullChecks;

/**
 * Defines only an override of y and no fields of its own.
 */
public final class Htab3Fragment extends r_2 {

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // Only inflater is checked; container is forwarded to inflate unchecked.
        NullChecks.checkParameterNotNull(inflater, "inflater");
        // With attachToRoot false the inflated tree is not added to container; container only
        // supplies layout parameters for its root.
        View view = inflater.inflate(R.layout.fragment_htab3, container, false);

        // button1 alone comes from a_2.f, given the inflated view, R.id.button1 and two message
        // strings, while the other thirteen use the findViewById, null check and cast steps below;
        // a change to the id list has to touch both forms.
        Button button1 = (Button) com.google.android.gms.internal.measurement.a_2.f(view, "inflater.inflate(R.layou…_htab3, container, false)", R.id.button1, "view.findViewById(R.id.button1)");
        View findViewById = view.findViewById(R.id.button2);
        NullChecks.checkValueNotNull(findViewById, "view.findViewById(R.id.button2)");
        // This cast throws ClassCastException if the layout's view with that id is not a Button;
        // the same holds for every cast below.
        Button button2 = (Button) findViewById;
        View findViewById2 = view.findViewById(R.id.button3);
        NullChecks.checkValueNotNull(findViewById2, "view.findViewById(R.id.button3)");
        Button button3 = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.button4);
        NullChecks.checkValueNotNull(findViewById3, "view.findViewById(R.id.button4)");
        Button button4 = (Button) findViewById3;
        View findViewById4 = view.findViewById(R.id.button5);
        NullChecks.checkValueNotNull(findViewById4, "view.findViewById(R.id.button5)");
        Button button5 = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.button6);
        NullChecks.checkValueNotNull(findViewById5, "view.findViewById(R.id.button6)");
        Button button6 = (Button) findViewById5;
        View findViewById6 = view.findViewById(R.id.button7);
        NullChecks.checkValueNotNull(findViewById6, "view.findViewById(R.id.button7)");
        Button button7 = (Button) findViewById6;
        View findViewById7 = view.findViewById(R.id.button8);
        NullChecks.checkValueNotNull(findViewById7, "view.findViewById(R.id.button8)");
        Button button8 = (Button) findViewById7;
        View findViewById8 = view.findViewById(R.id.button9);
        NullChecks.checkValueNotNull(findViewById8, "view.findViewById(R.id.button9)");
        Button button9 = (Button) findViewById8;
        View findViewById9 = view.findViewById(R.id.button10);
        NullChecks.checkValueNotNull(findViewById9, "view.findViewById(R.id.button10)");
        Button button10 = (Button) findViewById9;
        View findViewById10 = view.findViewById(R.id.button11);
        NullChecks.checkValueNotNull(findViewById10, "view.findViewById(R.id.button11)");
        Button button11 = (Button) findViewById10;
        View findViewById11 = view.findViewById(R.id.button12);
        NullChecks.checkValueNotNull(findViewById11, "view.findViewById(R.id.button12)");
        Button button12 = (Button) findViewById11;
        View findViewById12 = view.findViewById(R.id.button13);
        NullChecks.checkValueNotNull(findViewById12, "view.findViewById(R.id.button13)");
        Button button13 = (Button) findViewById12;
        View findViewById13 = view.findViewById(R.id.button14);
        NullChecks.checkValueNotNull(findViewById13, "view.findViewById(R.id.button14)");
        Button button14 = (Button) findViewById13;

        // Index order differs from button order: button1 gets 0, button2 to button6 get 9 to 13,
        // and button7 to button14 get 1 to 8.
        button1.setOnClickListener(new ThirdTabListener(this, 0));
        button2.setOnClickListener(new ThirdTabListener(this, 9));
        button3.setOnClickListener(new ThirdTabListener(this, 10));
        button4.setOnClickListener(new ThirdTabListener(this, 11));
        button5.setOnClickListener(new ThirdTabListener(this, 12));
        button6.setOnClickListener(new ThirdTabListener(this, 13));
        button7.setOnClickListener(new ThirdTabListener(this, 1));
        button8.setOnClickListener(new ThirdTabListener(this, 2));
        button9.setOnClickListener(new ThirdTabListener(this, 3));
        button10.setOnClickListener(new ThirdTabListener(this, 4));
        button11.setOnClickListener(new ThirdTabListener(this, 5));
        button12.setOnClickListener(new ThirdTabListener(this, 6));
        button13.setOnClickListener(new ThirdTabListener(this, 7));
        button14.setOnClickListener(new ThirdTabListener(this, 8));

        // The returned view carries the fourteen listeners set above.
        return view;
    }
}
