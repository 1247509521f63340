/*
 * Maps a Tab6Fragment button's position to an int stored under etab6 in an Intent for MainRec,
 * then hands the Intent to the owner's R method. The value is position + 1 for positions 0 to 5,
 * and 7 otherwise.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab6Listener implements View.OnClickListener {
    /**
     * Ranges from 0 to 6 as assigned by Tab6Fragment.
     */
    public final int position;
    /**
     * Supplies the k() value for each Intent and receives the Intent through R.
     */
    public final Tab6Fragment owner;

    public Tab6Listener(Tab6Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Example: position 3 matches case 3 and puts etab6 = 4. Position 6 has no case and lands
        // in default, which puts 7, as would any other unlisted number.
        switch (this.position) {
            case 0:
                Tab6Fragment fragment = this.owner;
                // A fresh Intent is built on every click, so no extras carry over between clicks.
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab6", 1);
                fragment.R(intent);
                return;
            case 1:
                Tab6Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab6", 2);
                fragment2.R(intent2);
                return;
            case 2:
                Tab6Fragment fragment3 = this.owner;
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("etab6", 3);
                fragment3.R(intent3);
                return;
            case 3:
                Tab6Fragment fragment4 = this.owner;
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("etab6", 4);
                fragment4.R(intent4);
                return;
            case 4:
                Tab6Fragment fragment5 = this.owner;
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("etab6", 5);
                fragment5.R(intent5);
                return;
            case 5:
                Tab6Fragment fragment6 = this.owner;
                Intent intent6 = new Intent(fragment6.k(), MainRec.class);
                intent6.putExtra("etab6", 6);
                fragment6.R(intent6);
                return;
            default:
                Tab6Fragment fragment7 = this.owner;
                Intent intent7 = new Intent(fragment7.k(), MainRec.class);
                intent7.putExtra("etab6", 7);
                fragment7.R(intent7);
                return;
        }
    }
}
