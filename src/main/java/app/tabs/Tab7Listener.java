/*
 * Handles clicks from Tab7Fragment's eight buttons. Each click builds a new Intent aimed at
 * MainRec, stores an int under the etab7 key, and passes the Intent to the owning fragment's R
 * method. The int is position + 1 for positions 0 to 6, and 8 otherwise.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab7Listener implements View.OnClickListener {
    /**
     * Chosen by Tab7Fragment in the range 0 to 7 and never changed afterwards.
     */
    public final int position;
    /**
     * Back-reference used for k() and R on every click, which ties the listener to this one
     * fragment instance.
     */
    public final Tab7Fragment owner;

    public Tab7Listener(Tab7Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Position 7, the last button, has no case of its own and is handled by default, which
        // sends 8. A position of 8 or -1 would also send 8 rather than fail.
        switch (this.position) {
            case 0:
                Tab7Fragment fragment = this.owner;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                // The int literal selects the int overload of putExtra, so the value is stored as
                // an int extra rather than a long or String.
                intent.putExtra("etab7", 1);
                fragment.R(intent);
                return;
            case 1:
                Tab7Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab7", 2);
                fragment2.R(intent2);
                return;
            case 2:
                Tab7Fragment fragment3 = this.owner;
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("etab7", 3);
                fragment3.R(intent3);
                return;
            case 3:
                Tab7Fragment fragment4 = this.owner;
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("etab7", 4);
                fragment4.R(intent4);
                return;
            case 4:
                Tab7Fragment fragment5 = this.owner;
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("etab7", 5);
                fragment5.R(intent5);
                return;
            case 5:
                Tab7Fragment fragment6 = this.owner;
                Intent intent6 = new Intent(fragment6.k(), MainRec.class);
                intent6.putExtra("etab7", 6);
                fragment6.R(intent6);
                return;
            case 6:
                Tab7Fragment fragment7 = this.owner;
                Intent intent7 = new Intent(fragment7.k(), MainRec.class);
                intent7.putExtra("etab7", 7);
                fragment7.R(intent7);
                return;
            default:
                Tab7Fragment fragment8 = this.owner;
                Intent intent8 = new Intent(fragment8.k(), MainRec.class);
                intent8.putExtra("etab7", 8);
                fragment8.R(intent8);
                return;
        }
    }
}
