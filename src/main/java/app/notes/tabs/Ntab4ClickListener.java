/*
 * Turns a click in the fourth notes tab into a launch of MainRec, carrying the chosen item number
 * as an int extra under the key "ntab4". Each listener stores a fragment and a fixed index.
 * onClick builds an explicit Intent to MainRec from the fragment's k(), sets the extra and passes
 * the Intent to the fragment's R(). The mapping is not a simple offset: 0 sends 14, 1 to 8 send
 * the index plus five (6 to 13), 9 to 12 send the index minus eight (1 to 4), and every other
 * index sends 5.
 */
package app.notes.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

import m7.h_2;

public final class Ntab4ClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener always sends the same number; for example, index 3
     * sends 3 + 5 = 8 and index 10 sends 10 - 8 = 2. Whoever creates these listeners must pick
     * indices with this mapping in mind, because the index is not the item number.
     */
    public final int index;
    /**
     * Supplies the context for the Intent via k() and receives the built Intent via R().
     */
    public final Ntab4Fragment ntab4Fragment;

    public Ntab4ClickListener(Ntab4Fragment ntab4Fragment2, int i) {
        this.index = i;
        this.ntab4Fragment = ntab4Fragment2;
    }

    @Override
    public final void onClick(View it) {
        Ntab4Fragment ntab4Fragment2;
        Intent intent0;
        Intent intent1;
        Intent intent2;
        Intent intent3;
        Intent intent4;
        Intent intent5;
        Intent intent6;
        Intent intent7;
        Intent intent8;
        Intent intent9;
        Intent intent10;
        Intent intent11;
        Intent intent12;
        Intent intent13;
        switch (this.index) {
            case 0:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent0 = new Intent(ntab4Fragment2.k(), MainRec.class);
                // Index 0 sends the highest number, 14, rather than the lowest.
                intent0.putExtra("ntab4", 14);
                ntab4Fragment2.R(intent0);
                return;
            case 1:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent1 = new Intent(ntab4Fragment2.k(), MainRec.class);
                // First run: indices 1 to 8 send 6 to 13 in order.
                intent1.putExtra("ntab4", 6);
                ntab4Fragment2.R(intent1);
                return;
            case 2:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent2 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent2.putExtra("ntab4", 7);
                ntab4Fragment2.R(intent2);
                return;
            case 3:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent3 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent3.putExtra("ntab4", 8);
                ntab4Fragment2.R(intent3);
                return;
            case 4:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent4 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent4.putExtra("ntab4", 9);
                ntab4Fragment2.R(intent4);
                return;
            case 5:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent5 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent5.putExtra("ntab4", 10);
                ntab4Fragment2.R(intent5);
                return;
            case 6:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent6 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent6.putExtra("ntab4", 11);
                ntab4Fragment2.R(intent6);
                return;
            case 7:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent7 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent7.putExtra("ntab4", 12);
                ntab4Fragment2.R(intent7);
                return;
            case 8:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent8 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent8.putExtra("ntab4", 13);
                ntab4Fragment2.R(intent8);
                return;
            case 9:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent9 = new Intent(ntab4Fragment2.k(), MainRec.class);
                // Second run: indices 9 to 12 send 1 to 4, filling in the low numbers the first
                // run skips.
                intent9.putExtra("ntab4", 1);
                ntab4Fragment2.R(intent9);
                return;
            case 10:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent10 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent10.putExtra("ntab4", 2);
                ntab4Fragment2.R(intent10);
                return;
            case 11:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent11 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent11.putExtra("ntab4", 3);
                ntab4Fragment2.R(intent11);
                return;
            case 12:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent12 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent12.putExtra("ntab4", 4);
                ntab4Fragment2.R(intent12);
                return;
            // Index 13 and any index outside 0 to 13 land here and send 5, the one number from 1
            // to 14 with no case of its own. So an out-of-range index opens item 5 rather than
            // failing.
            default:
                ntab4Fragment2 = this.ntab4Fragment;
                h_2.e(ntab4Fragment2, "this$0");
                intent13 = new Intent(ntab4Fragment2.k(), MainRec.class);
                intent13.putExtra("ntab4", 5);
                ntab4Fragment2.R(intent13);
                return;
        }
    }
}
