/*
 * Inflates the fragment_etab2 layout and attaches a separate Tab2Listener to each of its five
 * buttons. Each listener gets a position from 0 to 4, which it later turns into an etab2 value.
 */
package app.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.R;

public final class Tab2Fragment extends r_2 {
  @Override
  public final View y(LayoutInflater inflater, ViewGroup container) {
    // Because attachToRoot is false, the tree is not added to container here; container only
    // shapes its layout parameters.
    View view = inflater.inflate(R.layout.fragment_etab2, container, false);
    Button button1 = (Button) view.findViewById(R.id.button1);
    Button button2 = (Button) view.findViewById(R.id.button2);
    Button button3 = (Button) view.findViewById(R.id.button3);
    View findViewById = view.findViewById(R.id.button01);
    Button button0 = (Button) findViewById;
    Button button4 = (Button) view.findViewById(R.id.button4);
    // button01, not button0, takes position 0, which Tab2Listener maps to etab2 = 5.
    button0.setOnClickListener(new Tab2Listener(this, 0));
    button1.setOnClickListener(new Tab2Listener(this, 1));
    button2.setOnClickListener(new Tab2Listener(this, 2));
    button3.setOnClickListener(new Tab2Listener(this, 3));
    button4.setOnClickListener(new Tab2Listener(this, 4));
    return view;
  }
}
