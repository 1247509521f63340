/*
 * Turns a click on an Ntab2Fragment button into a launch of MainRec, with the chosen item number
 * as an int extra under the key "ntab2". The listener keeps its fragment and a fixed index.
 * onClick builds an explicit Intent to MainRec from the fragment's k(), sets the extra and passes
 * the Intent to the fragment's R(). The index is not the item number: 0 sends 9, 1 sends 8, 2
 * through 7 send the index minus one, and every other index sends 7.
 */
package app.notes.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

import m7.h_2;

public final class Ntab2ClickListener implements View.OnClickListener {
    /**
     * Chosen once by Ntab2Fragment. Because the mapping is not a simple offset, changing the order
     * in which the fragment assigns indices changes which item each button opens; for example,
     * index 5 sends 4.
     */
    public final int index;
    public final Ntab2Fragment ntab2Fragment;

    public Ntab2ClickListener(Ntab2Fragment ntab2Fragment2, int i) {
        this.index = i;
        this.ntab2Fragment = ntab2Fragment2;
    }

    @Override
    public final void onClick(View it) {
        Ntab2Fragment ntab2Fragment2;
        Intent intent0;
        Intent intent1;
        Intent intent2;
        Intent intent3;
        Intent intent4;
        Intent intent5;
        Intent intent6;
        Intent intent7;
        Intent intent8;
        switch (this.index) {
            case 0:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent0 = new Intent(ntab2Fragment2.k(), MainRec.class);
                // The first two cases are the exceptions to the index-minus-one rule, sending 9
                // and 8 rather than -1 and 0.
                intent0.putExtra("ntab2", 9);
                ntab2Fragment2.R(intent0);
                return;
            case 1:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent1 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent1.putExtra("ntab2", 8);
                ntab2Fragment2.R(intent1);
                return;
            case 2:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent2 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent2.putExtra("ntab2", 1);
                ntab2Fragment2.R(intent2);
                return;
            case 3:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent3 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent3.putExtra("ntab2", 2);
                ntab2Fragment2.R(intent3);
                return;
            case 4:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent4 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent4.putExtra("ntab2", 3);
                ntab2Fragment2.R(intent4);
                return;
            case 5:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent5 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent5.putExtra("ntab2", 4);
                ntab2Fragment2.R(intent5);
                return;
            case 6:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent6 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent6.putExtra("ntab2", 5);
                ntab2Fragment2.R(intent6);
                return;
            case 7:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent7 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent7.putExtra("ntab2", 6);
                ntab2Fragment2.R(intent7);
                return;
            // Index 8, which Ntab2Fragment gives to button7, lands here along with any
            // out-of-range index, and all of them send 7.
            default:
                ntab2Fragment2 = this.ntab2Fragment;
                h_2.e(ntab2Fragment2, "this$0");
                intent8 = new Intent(ntab2Fragment2.k(), MainRec.class);
                intent8.putExtra("ntab2", 7);
                ntab2Fragment2.R(intent8);
                return;
        }
    }
}
