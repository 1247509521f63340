/*
 * Inflates fragment_etab9 and gives each of its four buttons a lambda that sends MainRec an Intent
 * with "etab9" set to the button's number, from 1 to 4.
 */
package app.tabs;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.assest.MainRec;

/**
 * Tab with four buttons; button N opens MainRec with the "etab9" extra N.
 */
public final class TabFragment9 extends r_2 {
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // Unlike the Hindi tabs, this method does not null-check inflater before using it.
        View view = inflater.inflate(R.layout.fragment_etab9, container, false);
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        for (int i = 0; i < ids.length; i++) {
            // Captured by the lambda, so it must be a new effectively final local on each pass; i
            // = 3 gives button4 the value 4.
            int value = i + 1;
            Button button = (Button) view.findViewById(ids[i]);
            button.setOnClickListener(v -> R(new Intent(k(), MainRec.class).putExtra("etab9", value)));
        }
        return view;
    }
}
