/*
 * Inflates fragment_etab4 and hooks its six buttons, button1 through button6, to Tab4Listener with
 * positions 0 to 5 in id order, so buttonN ends up sending etab4 = N.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class Tab4Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // With false as the third argument, the inflated tree is returned unattached to container.
        View view = inflater.inflate(R.layout.fragment_etab4, container, false);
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
        // Each lookup above is cast straight to Button. A missing id yields null and a
        // NullPointerException here, and a view of another type fails at the cast.
        button1.setOnClickListener(new Tab4Listener(this, 0));
        button2.setOnClickListener(new Tab4Listener(this, 1));
        button3.setOnClickListener(new Tab4Listener(this, 2));
        button4.setOnClickListener(new Tab4Listener(this, 3));
        button5.setOnClickListener(new Tab4Listener(this, 4));
        button6.setOnClickListener(new Tab4Listener(this, 5));
        return view;
    }
}
