/*
 * Turns a click on one of Tab3Fragment's buttons into an Intent for MainRec that carries an int
 * under etab3, then passes it to the owner's R.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab3Listener implements View.OnClickListener {
    /**
     * Set once by the constructor; it selects the branch in onClick.
     */
    public final int position;
    public final Tab3Fragment owner;

    public Tab3Listener(Tab3Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The extra value is not position + 1: 0 gives 4, 1 gives 3 and 2 gives 1. The default
        // gives 2, which covers position 3 and any unlisted position.
        switch (this.position) {
            case 0:
                Tab3Fragment fragment = this.owner;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab3", 4);
                fragment.R(intent);
                return;
            case 1:
                Tab3Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab3", 3);
                fragment2.R(intent2);
                return;
            case 2:
                Tab3Fragment fragment3 = this.owner;
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("etab3", 1);
                fragment3.R(intent3);
                return;
            default:
                Tab3Fragment fragment4 = this.owner;
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("etab3", 2);
                fragment4.R(intent4);
                return;
        }
    }
}
