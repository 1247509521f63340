/*
 * Inflates fragment_etab3 and wires four of its buttons to Tab3Listener instances. Positions are
 * not assigned in id order, so each button's value depends on the mapping in the listener.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class Tab3Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // The third argument is false, so the returned view is not attached to container.
        View view = inflater.inflate(R.layout.fragment_etab3, container, false);
        Button button1 = (Button) view.findViewById(R.id.button1);
        View findViewById = view.findViewById(R.id.button2);
        Button button2 = (Button) findViewById;
        View findViewById2 = view.findViewById(R.id.button0);
        Button button0 = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.button4);
        Button button4 = (Button) findViewById3;
        // Traced through Tab3Listener: button4 sends etab3 = 4, button0 sends 3, button1 sends 1
        // and button2 sends 2.
        button4.setOnClickListener(new Tab3Listener(this, 0));
        button0.setOnClickListener(new Tab3Listener(this, 1));
        button1.setOnClickListener(new Tab3Listener(this, 2));
        button2.setOnClickListener(new Tab3Listener(this, 3));
        return view;
    }
}
