/*
 * On click, puts an etab8 int into an Intent for MainRec: 1 for position 0, or 2 for any other
 * position. The Intent is then handed to the owning Tab8Fragment's R.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab8Listener implements View.OnClickListener {
    public final int position;
    public final Tab8Fragment owner;

    public Tab8Listener(Tab8Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Only position 0 has its own case; default covers button2 and any other value.
        switch (this.position) {
            case 0:
                Tab8Fragment fragment = this.owner;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab8", 1);
                fragment.R(intent);
                return;
            default:
                Tab8Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab8", 2);
                fragment2.R(intent2);
                return;
        }
    }
}
