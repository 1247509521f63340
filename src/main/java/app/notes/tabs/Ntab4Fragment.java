/*
 * Inflates a screen layout, looks up fourteen buttons by id, gives each one its own
 * Ntab4ClickListener holding this fragment and an integer index, and then returns the inflated
 * view. The indices are not assigned in id order. The button with id button0 gets 0, ids button1
 * through button5 get 9 through 13, and ids button6 through button13 get 1 through 8. All of this
 * happens in the single method y. The fragment keeps no fields, so the only per-button state is in
 * the listeners created here.
 */
package app.notes.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import app.notes.util.NullChecks;

import com.calratro.bsc_notes.R;

public final class Ntab4Fragment extends r_2 {
    /**
     * Overrides y from r_2. The inflated root is returned only after all fourteen listeners are
     * set, so the caller never receives the view with some buttons unwired.
     */
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false keeps the new tree from being attached to viewGroup, which only supplies
        // layout parameters here; the view goes back to the caller through the return instead.
        View view = layoutInflater.inflate(R.layout.fragment_ntab4, viewGroup, false);
        NullChecks.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026_ntab4, container, false)");
        // Each lookup searches only the inflated tree. Each result goes to NullChecks with a label
        // naming the expression, and then it is cast to Button. A view with a matching id that is
        // not a Button would make the cast throw ClassCastException.
        View findViewById = view.findViewById(R.id.button0);
        NullChecks.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.button0)");
        Button button = (Button) findViewById;
        View findViewById2 = view.findViewById(R.id.button1);
        NullChecks.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.button1)");
        Button button2 = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.button2);
        NullChecks.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.button2)");
        Button button3 = (Button) findViewById3;
        View findViewById4 = view.findViewById(R.id.button3);
        NullChecks.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.button3)");
        Button button4 = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.button4);
        NullChecks.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.button4)");
        Button button5 = (Button) findViewById5;
        View findViewById6 = view.findViewById(R.id.button5);
        NullChecks.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.button5)");
        Button button6 = (Button) findViewById6;
        View findViewById7 = view.findViewById(R.id.button6);
        NullChecks.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.button6)");
        Button button7 = (Button) findViewById7;
        View findViewById8 = view.findViewById(R.id.button7);
        NullChecks.checkNotNullExpressionValue(findViewById8, "view.findViewById(R.id.button7)");
        Button button8 = (Button) findViewById8;
        View findViewById9 = view.findViewById(R.id.button8);
        NullChecks.checkNotNullExpressionValue(findViewById9, "view.findViewById(R.id.button8)");
        Button button9 = (Button) findViewById9;
        View findViewById10 = view.findViewById(R.id.button9);
        NullChecks.checkNotNullExpressionValue(findViewById10, "view.findViewById(R.id.button9)");
        Button button10 = (Button) findViewById10;
        View findViewById11 = view.findViewById(R.id.button10);
        NullChecks.checkNotNullExpressionValue(findViewById11, "view.findViewById(R.id.button10)");
        Button button11 = (Button) findViewById11;
        View findViewById12 = view.findViewById(R.id.button11);
        NullChecks.checkNotNullExpressionValue(findViewById12, "view.findViewById(R.id.button11)");
        Button button12 = (Button) findViewById12;
        View findViewById13 = view.findViewById(R.id.button12);
        NullChecks.checkNotNullExpressionValue(findViewById13, "view.findViewById(R.id.button12)");
        Button button13 = (Button) findViewById13;
        View findViewById14 = view.findViewById(R.id.button13);
        NullChecks.checkNotNullExpressionValue(findViewById14, "view.findViewById(R.id.button13)");
        Button button14 = (Button) findViewById14;
        // The second constructor argument is the index each listener keeps. Variable names run one
        // ahead of the ids. So button2 here is R.id.button1 and gets 9, while button7, which is
        // R.id.button6, gets 1. Editing a number changes which index that button carries.
        button.setOnClickListener(new Ntab4ClickListener(this, 0));
        button2.setOnClickListener(new Ntab4ClickListener(this, 9));
        button3.setOnClickListener(new Ntab4ClickListener(this, 10));
        button4.setOnClickListener(new Ntab4ClickListener(this, 11));
        button5.setOnClickListener(new Ntab4ClickListener(this, 12));
        button6.setOnClickListener(new Ntab4ClickListener(this, 13));
        // From here on, indices 1 through 8 follow ids button6 through button13 in order, one per
        // line.
        button7.setOnClickListener(new Ntab4ClickListener(this, 1));
        button8.setOnClickListener(new Ntab4ClickListener(this, 2));
        button9.setOnClickListener(new Ntab4ClickListener(this, 3));
        button10.setOnClickListener(new Ntab4ClickListener(this, 4));
        button11.setOnClickListener(new Ntab4ClickListener(this, 5));
        button12.setOnClickListener(new Ntab4ClickListener(this, 6));
        button13.setOnClickListener(new Ntab4ClickListener(this, 7));
        button14.setOnClickListener(new Ntab4ClickListener(this, 8));
        return view;
    }
}
