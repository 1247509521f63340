/*
 * On each click, sends MainRec an Intent whose etab5 int extra is position + 1, passing the Intent
 * to the owning Tab5Fragment's R.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab5Listener implements View.OnClickListener {
    /**
     * Fixed at construction by Tab5Fragment, from 0 to 3.
     */
    public final int position;
    public final Tab5Fragment owner;

    public Tab5Listener(Tab5Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The default branch sends 4, which covers position 3 and any value the explicit cases
        // don't list; for example, position 7 would also send 4.
        switch (this.position) {
            case 0:
                // k() is called on each click, so its value at click time, not at setup, goes into
                // the Intent.
                Tab5Fragment fragment = this.owner;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab5", 1);
                fragment.R(intent);
                return;
            case 1:
                Tab5Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab5", 2);
                fragment2.R(intent2);
                return;
            case 2:
                Tab5Fragment fragment3 = this.owner;
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("etab5", 3);
                fragment3.R(intent3);
                return;
            default:
                Tab5Fragment fragment4 = this.owner;
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("etab5", 4);
                fragment4.R(intent4);
                return;
        }
    }
}
