/*
 * Inflates fragment_etab10 and wires its seven buttons, button1 to button7, to
 * TabFragment10ClickListener instances with indexes 0 to 6 in button order. Each listener keeps
 * this fragment and its own index, and uses them only when its button is clicked.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class TabFragment10 extends r_2 {
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false keeps the inflated tree detached from viewGroup; it is still returned at
        // the end.
        View view = layoutInflater.inflate(R.layout.fragment_etab10, viewGroup, false);
        View buttonView = view.findViewById(R.id.button1);
        Button button = (Button) buttonView;
        View buttonView2 = view.findViewById(R.id.button2);
        Button button2 = (Button) buttonView2;
        View buttonView3 = view.findViewById(R.id.button3);
        Button button3 = (Button) buttonView3;
        View buttonView4 = view.findViewById(R.id.button4);
        Button button4 = (Button) buttonView4;
        View buttonView5 = view.findViewById(R.id.button5);
        Button button5 = (Button) buttonView5;
        View buttonView6 = view.findViewById(R.id.button6);
        Button button6 = (Button) buttonView6;
        View buttonView7 = view.findViewById(R.id.button7);
        Button button7 = (Button) buttonView7;
        // Index 6 for button7 reaches the listener's default branch, which sends 7 and so matches
        // the i+1 rule of the other cases.
        button.setOnClickListener(new TabFragment10ClickListener(this, 0));
        button2.setOnClickListener(new TabFragment10ClickListener(this, 1));
        button3.setOnClickListener(new TabFragment10ClickListener(this, 2));
        button4.setOnClickListener(new TabFragment10ClickListener(this, 3));
        button5.setOnClickListener(new TabFragment10ClickListener(this, 4));
        button6.setOnClickListener(new TabFragment10ClickListener(this, 5));
        button7.setOnClickListener(new TabFragment10ClickListener(this, 6));
        return view;
    }
}
