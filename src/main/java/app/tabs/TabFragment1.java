/*
 * Builds the view for one tab from the fragment_etab1 layout and gives each of its nine buttons,
 * button1 to button9, its own TabFragment1ClickListener. Button n is paired with index n−1, and
 * the listener maps that index to an item number. The fragment keeps no state of its own. Each
 * listener holds a reference back to it and uses that reference only when its button is pressed.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class TabFragment1 extends r_2 {
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the layout takes viewGroup's layout parameters but is not
        // added to it; the inflated tree is what y returns.
        View view = layoutInflater.inflate(R.layout.fragment_etab1, viewGroup, false);
        // Each id must exist in fragment_etab1 and name a Button. A missing id gives null and a
        // later NullPointerException, and any other widget type fails the cast.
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
        // Indexes run 0 to 8 in button order. TabFragment1ClickListener turns index i into item
        // i+1, so button3 sends 3.
        button.setOnClickListener(new TabFragment1ClickListener(this, 0));
        button2.setOnClickListener(new TabFragment1ClickListener(this, 1));
        button3.setOnClickListener(new TabFragment1ClickListener(this, 2));
        button4.setOnClickListener(new TabFragment1ClickListener(this, 3));
        button5.setOnClickListener(new TabFragment1ClickListener(this, 4));
        button6.setOnClickListener(new TabFragment1ClickListener(this, 5));
        button7.setOnClickListener(new TabFragment1ClickListener(this, 6));
        button8.setOnClickListener(new TabFragment1ClickListener(this, 7));
        button9.setOnClickListener(new TabFragment1ClickListener(this, 8));
        return view;
    }
}
