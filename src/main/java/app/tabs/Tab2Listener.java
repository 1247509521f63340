/*
 * Click handler shared by the five Tab2Fragment buttons. Its position picks an int that is stored
 * under the key etab2 in an Intent aimed at MainRec, and the Intent is then handed to the owning
 * fragment's R method.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab2Listener implements View.OnClickListener {
    /**
     * Set by Tab2Fragment and fixed for the listener's lifetime, so each button needs its own
     * instance.
     */
    public final int position;
    public final Tab2Fragment owner;

    public Tab2Listener(Tab2Fragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Positions 1 to 3 send their own number and position 0 sends 5. The default branch sends
        // 4, which catches position 4 and any value outside 0 to 3.
        switch (this.position) {
            case 0:
                Tab2Fragment fragment = this.owner;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab2", 5);
                fragment.R(intent);
                return;
            case 1:
                Tab2Fragment fragment2 = this.owner;
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("etab2", 1);
                fragment2.R(intent2);
                return;
            case 2:
                Tab2Fragment fragment3 = this.owner;
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("etab2", 2);
                fragment3.R(intent3);
                return;
            case 3:
                Tab2Fragment fragment4 = this.owner;
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("etab2", 3);
                fragment4.R(intent4);
                return;
            default:
                Tab2Fragment fragment5 = this.owner;
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("etab2", 4);
                fragment5.R(intent5);
                return;
        }
    }
}
