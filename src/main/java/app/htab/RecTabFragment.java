/*
 * Builds the first Hindi tab. It inflates fragment_htab1 and gives each of its ten buttons a click
 * lambda. The lambda builds an Intent for MainRec with the int extra "htab1" set to the button's
 * number, then passes it to R.
 */
package app.htab;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.assest.MainRec;

import util.NullChecks;

/**
 * First Hindi tab: ten buttons; button N opens MainRec with the "htab1" extra N.
 */
public final class RecTabFragment extends r_2 {

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        // Only inflater is checked; container may be null, and inflate then supplies no layout
        // parameters.
        NullChecks.checkParameterNotNull(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_htab1, container, false);
        // Array order decides the extra: position i sends i + 1, so reordering ids changes what
        // each button sends.
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        for (int i = 0; i < ids.length; i++) {
            // A fresh local is needed because the lambda can only capture an effectively final
            // value, and i keeps changing. For example, i = 0 gives button1 the value 1.
            int value = i + 1;
            // An id missing from the layout makes findViewById return null, and setOnClickListener
            // on the next line then throws NullPointerException.
            Button button = (Button) view.findViewById(ids[i]);
            button.setOnClickListener(v -> R(new Intent(k(), MainRec.class).putExtra("htab1", value)));
        }
        return view;
    }
}
