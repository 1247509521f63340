/*
 * Inflates fragment_etab8 and binds button1 and button2 to Tab8Listener with positions 0 and 1, so
 * they send etab8 = 1 and 2.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class Tab8Fragment extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // Returned detached from container, since attachToRoot is false.
        View view = inflater.inflate(R.layout.fragment_etab8, container, false);
        Button button1 = (Button) view.findViewById(R.id.button1);
        View findViewById = view.findViewById(R.id.button2);
        Button button2 = (Button) findViewById;
        button1.setOnClickListener(new Tab8Listener(this, 0));
        button2.setOnClickListener(new Tab8Listener(this, 1));
        return view;
    }
}
