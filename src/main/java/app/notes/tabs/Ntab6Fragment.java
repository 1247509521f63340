/*
 * Inflates a layout with eight buttons, ids button1 through button8, and gives each a
 * Tab6ClickListener carrying this fragment and an index from 0 to 7 in id order before returning
 * the view. The listener turns that index into an "ntab6" extra one higher, so button1 sends 1 and
 * button8 sends 8. Any further index of 7 or more would also land on 8 through the listener's
 * default branch.
 */
package app.notes.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import app.notes.util.NullChecks;

import com.calratro.bsc_notes.R;

public final class Ntab6Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false leaves the tree unattached to viewGroup, which only supplies layout
        // parameters; the view is returned instead.
        View view = layoutInflater.inflate(R.layout.fragment_ntab6, viewGroup, false);
        NullChecks.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026_ntab6, container, false)");
        // Each lookup is passed to NullChecks with a label for the expression and then cast to
        // Button. A view of another type under these ids would throw ClassCastException at the
        // cast.
        View findViewById = view.findViewById(R.id.button1);
        NullChecks.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.button1)");
        Button button1 = (Button) findViewById;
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
        View findViewById8 = view.findViewById(R.id.button8);
        NullChecks.checkNotNullExpressionValue(findViewById8, "view.findViewById(R.id.button8)");
        Button button8 = (Button) findViewById8;
        // Index 7 on the last line is the only one here handled by the listener's default branch.
        button1.setOnClickListener(new Tab6ClickListener(this, 0));
        button2.setOnClickListener(new Tab6ClickListener(this, 1));
        button3.setOnClickListener(new Tab6ClickListener(this, 2));
        button4.setOnClickListener(new Tab6ClickListener(this, 3));
        button5.setOnClickListener(new Tab6ClickListener(this, 4));
        button6.setOnClickListener(new Tab6ClickListener(this, 5));
        button7.setOnClickListener(new Tab6ClickListener(this, 6));
        button8.setOnClickListener(new Tab6ClickListener(this, 7));
        return view;
    }
}
