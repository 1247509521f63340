/*
 * Inflates fragment_etab5 and attaches Tab5Listener instances to button1 through button4 with
 * positions 0 to 3, so buttonN sends etab5 = N when clicked.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class Tab5Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // The inflated tree is not attached to container here, since attachToRoot is false.
        View view = inflater.inflate(R.layout.fragment_etab5, container, false);
        Button button1 = (Button) view.findViewById(R.id.button1);
        View findViewById = view.findViewById(R.id.button2);
        Button button2 = (Button) findViewById;
        View findViewById2 = view.findViewById(R.id.button3);
        Button button3 = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.button4);
        Button button4 = (Button) findViewById3;
        // A missing id leaves a null Button and throws here; a view of another type fails at the
        // cast above.
        button1.setOnClickListener(new Tab5Listener(this, 0));
        button2.setOnClickListener(new Tab5Listener(this, 1));
        button3.setOnClickListener(new Tab5Listener(this, 2));
        button4.setOnClickListener(new Tab5Listener(this, 3));
        return view;
    }
}
