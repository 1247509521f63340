/*
 * Inflates fragment_etab11 and attaches a TabFragment11ClickListener to each of its twelve
 * buttons. The indexes are not in button order: button1 gets 0, button2 to button8 get 5 to 11,
 * and button9 to button12 get 1 to 4. The listener's switch undoes this ordering, so pressing
 * button n ends up sending item number n. Each listener keeps a reference to this fragment for use
 * on click.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class TabFragment11 extends r_2 {
    @Override
    public final View y(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching to viewGroup; the returned tree is what y gives back.
        View view = layoutInflater.inflate(R.layout.fragment_etab11, viewGroup, false);
        // Every id from button1 to button12 must be present in this layout and be a Button.
        // Otherwise the lookup yields null, causing a NullPointerException when the listener is
        // set, or the cast throws.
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
        button.setOnClickListener(new TabFragment11ClickListener(this, 0));
        // Worked case: button2 gets index 5, and case 5 in the listener sends 2. button3 to
        // button8 follow the same way, with indexes 6 to 11 sending 3 to 8.
        button2.setOnClickListener(new TabFragment11ClickListener(this, 5));
        button3.setOnClickListener(new TabFragment11ClickListener(this, 6));
        button4.setOnClickListener(new TabFragment11ClickListener(this, 7));
        button5.setOnClickListener(new TabFragment11ClickListener(this, 8));
        button6.setOnClickListener(new TabFragment11ClickListener(this, 9));
        button7.setOnClickListener(new TabFragment11ClickListener(this, 10));
        button8.setOnClickListener(new TabFragment11ClickListener(this, 11));
        // button9 takes index 1, and case 1 in the listener sends 9. Likewise button12 takes 4,
        // which is sent as 12.
        button9.setOnClickListener(new TabFragment11ClickListener(this, 1));
        button10.setOnClickListener(new TabFragment11ClickListener(this, 2));
        button11.setOnClickListener(new TabFragment11ClickListener(this, 3));
        button12.setOnClickListener(new TabFragment11ClickListener(this, 4));
        return view;
    }
}
