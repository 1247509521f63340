/*
 * Inflates fragment_etab12 and attaches a TabFragment12ClickListener to each of its fourteen
 * buttons. Indexes are assigned out of button order: button1 gets 0, button2 to button6 get 9 to
 * 13, and button7 to button14 get 1 to 8. The listener's switch maps each index back so that
 * pressing button n sends item number n. Each listener stores this fragment and uses it only on
 * click.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class TabFragment12 extends r_2 {
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // false keeps the inflated layout detached from viewGroup; the layout is still returned at
        // the end.
        View view = layoutInflater.inflate(R.layout.fragment_etab12, viewGroup, false);
        // All fourteen ids must exist in fragment_etab12 as Buttons. A missing id yields null and
        // a later NullPointerException, and any other widget type fails the cast.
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
        View buttonView8 = view.findViewById(R.id.button8);
        Button button8 = (Button) buttonView8;
        View buttonView9 = view.findViewById(R.id.button9);
        Button button9 = (Button) buttonView9;
        View buttonView10 = view.findViewById(R.id.button10);
        Button button10 = (Button) buttonView10;
        View buttonView11 = view.findViewById(R.id.button11);
        Button button11 = (Button) buttonView11;
        View buttonView12 = view.findViewById(R.id.button12);
        Button button12 = (Button) buttonView12;
        View buttonView13 = view.findViewById(R.id.button13);
        Button button13 = (Button) buttonView13;
        View buttonView14 = view.findViewById(R.id.button14);
        Button button14 = (Button) buttonView14;
        button.setOnClickListener(new TabFragment12ClickListener(this, 0));
        // button2 to button6 take indexes 9 to 13. For example, index 9 goes to case 9, which
        // sends 2, and index 13 falls to the default, which sends 6.
        button2.setOnClickListener(new TabFragment12ClickListener(this, 9));
        button3.setOnClickListener(new TabFragment12ClickListener(this, 10));
        button4.setOnClickListener(new TabFragment12ClickListener(this, 11));
        button5.setOnClickListener(new TabFragment12ClickListener(this, 12));
        button6.setOnClickListener(new TabFragment12ClickListener(this, 13));
        // button7 to button14 take indexes 1 to 8, which are sent as 7 to 14; for example,
        // button10 gets 4 and sends 10.
        button7.setOnClickListener(new TabFragment12ClickListener(this, 1));
        button8.setOnClickListener(new TabFragment12ClickListener(this, 2));
        button9.setOnClickListener(new TabFragment12ClickListener(this, 3));
        button10.setOnClickListener(new TabFragment12ClickListener(this, 4));
        button11.setOnClickListener(new TabFragment12ClickListener(this, 5));
        button12.setOnClickListener(new TabFragment12ClickListener(this, 6));
        button13.setOnClickListener(new TabFragment12ClickListener(this, 7));
        button14.setOnClickListener(new TabFragment12ClickListener(this, 8));
        return view;
    }
}
