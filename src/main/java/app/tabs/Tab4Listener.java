/*
 * Click handler for Tab4Fragment's six buttons. It builds an Intent targeting MainRec, stores
 * position + 1 as an int under etab4, and gives the Intent to the owning fragment's R method.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab4Listener implements View.OnClickListener {
    /**
     * Ranges from 0 to 5 as set by Tab4Fragment; it is final, so one instance serves exactly one
     * button.
     */
    public final int position;
    /**
     * Fragment whose k() result goes into each Intent and whose R receives it. The listener keeps
     * it referenced for as long as the button holds the listener.
     */
    public final Tab4Fragment owner;

    public Tab4Listener(Tab4Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Every branch repeats the same steps with a different value. The default sends 6, so
        // position 5 and any position outside 0 to 4 all map to 6.
        switch (this.position) {
            case 0:
                Tab4Fragment fragment = this.owner;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab4", 1);
                fragment.R(intent);
                return;
            case 1:
                Tab4Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab4", 2);
                fragment2.R(intent2);
                return;
            case 2:
                Tab4Fragment fragment3 = this.owner;
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("etab4", 3);
                fragment3.R(intent3);
                return;
            case 3:
                Tab4Fragment fragment4 = this.owner;
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("etab4", 4);
                fragment4.R(intent4);
                return;
            case 4:
                Tab4Fragment fragment5 = this.owner;
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("etab4", 5);
                fragment5.R(intent5);
                return;
            default:
                Tab4Fragment fragment6 = this.owner;
                Intent intent6 = new Intent(fragment6.k(), MainRec.class);
                intent6.putExtra("etab4", 6);
                fragment6.R(intent6);
                return;
        }

    }
}
