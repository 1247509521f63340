/*
 * Inflates a layout with seven buttons, ids button1 through button7, and attaches a
 * Tab5ClickListener to each with indices 0 through 6 in id order, then returns the inflated view.
 * Tab5ClickListener turns that index into an "ntab5" extra one higher. So the button with id
 * button1 ends up sending 1, and the one with id button7 sends 7.
 */
package app.notes.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import app.notes.util.NullChecks;

import com.calratro.bsc_notes.R;

public final class Ntab5Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false leaves the tree unattached to viewGroup, which only lends layout
        // parameters; the fragment returns the view instead.
        View view = layoutInflater.inflate(R.layout.fragment_ntab5, viewGroup, false);
        NullChecks.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026_ntab5, container, false)");
        // Numbering starts at button1, so there is no button0 lookup here. Each found view is
        // passed to NullChecks with a label and then cast to Button, and the cast throws if the id
        // belongs to another view type.
        View findViewById = view.findViewById(R.id.button1);
        NullChecks.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.button1)");
        Button button = (Button) findViewById;
        View findViewById2 = view.findViewById(R.id.button2);
        NullChecks.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.button2)");
        Button button2 = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.button3);
        NullChecks.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.button3)");
        Button button3 = (Button) findViewById3;
        View findViewById4 = view.findViewById(R.id.button4);
        NullChecks.checkNotNullExpressionValue(findViewById4, "view.findViewById(R.id.button4)");
        Button button4 = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.button5);
        NullChecks.checkNotNullExpressionValue(findViewById5, "view.findViewById(R.id.button5)");
        Button button5 = (Button) findViewById5;
        View findViewById6 = view.findViewById(R.id.button6);
        NullChecks.checkNotNullExpressionValue(findViewById6, "view.findViewById(R.id.button6)");
        Button button6 = (Button) findViewById6;
        View findViewById7 = view.findViewById(R.id.button7);
        NullChecks.checkNotNullExpressionValue(findViewById7, "view.findViewById(R.id.button7)");
        Button button7 = (Button) findViewById7;
        // Index 6 on the last button falls into the listener's default branch, which is what
        // yields extra value 7.
        button.setOnClickListener(new Tab5ClickListener(this, 0));
        button2.setOnClickListener(new Tab5ClickListener(this, 1));
        button3.setOnClickListener(new Tab5ClickListener(this, 2));
        button4.setOnClickListener(new Tab5ClickListener(this, 3));
        button5.setOnClickListener(new Tab5ClickListener(this, 4));
        button6.setOnClickListener(new Tab5ClickListener(this, 5));
        button7.setOnClickListener(new Tab5ClickListener(this, 6));
        return view;
    }
}
