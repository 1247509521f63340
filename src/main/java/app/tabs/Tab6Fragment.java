/*
 * Inflates fragment_etab6 and binds its seven buttons, button1 to button7, to Tab6Listener with
 * positions 0 to 6 in id order. Each click leads the listener to send etab6 = N for buttonN.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class Tab6Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the tree comes back detached from container.
        View view = inflater.inflate(R.layout.fragment_etab6, container, false);
        // findViewById searches only this freshly inflated tree, so the ids must exist in
        // fragment_etab6 or these locals end up null.
        Button button1 = (Button) view.findViewById(R.id.button1);
        View findViewById = view.findViewById(R.id.button2);
        Button button2 = (Button) findViewById;
        View findViewById2 = view.findViewById(R.id.button3);
        Button button3 = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.button4);
        Button button4 = (Button) findViewById3;
        View findViewById4 = view.findViewById(R.id.button5);
        Button button5 = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.button6);
        Button button6 = (Button) findViewById5;
        View findViewById6 = view.findViewById(R.id.button7);
        Button button7 = (Button) findViewById6;
        // Each button needs its own listener because the position is a final field; sharing one
        // instance would make every button send the same value.
        button1.setOnClickListener(new Tab6Listener(this, 0));
        button2.setOnClickListener(new Tab6Listener(this, 1));
        button3.setOnClickListener(new Tab6Listener(this, 2));
        button4.setOnClickListener(new Tab6Listener(this, 3));
        button5.setOnClickListener(new Tab6Listener(this, 4));
        button6.setOnClickListener(new Tab6Listener(this, 5));
        button7.setOnClickListener(new Tab6Listener(this, 6));
        return view;
    }
}
