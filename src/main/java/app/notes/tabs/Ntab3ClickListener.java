/*
 * Turns a click on an Ntab3Fragment button into a launch of MainRec, carrying the chosen item
 * number as an int extra under the key "ntab3". Each listener stores its fragment and a fixed
 * index. onClick builds an explicit Intent to MainRec from the fragment's k(), sets the extra and
 * hands the Intent to the fragment's R(). The mapping is not monotonic: 0 sends 1, 1 to 8 send the
 * index plus six (7 to 14), 9 to 12 send the index minus seven (2 to 5), and every other index
 * sends 6.
 */
package app.notes.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

import m7.h_2;

public final class Ntab3ClickListener implements View.OnClickListener {
    /**
     * Set once by Ntab3Fragment and never changed. For example, index 4 gives 4 + 6 = 10, and
     * index 11 gives 11 - 7 = 4.
     */
    public final int index;
    /**
     * Supplies the context for the Intent through k() and receives the Intent through R(). The
     * listener keeps a reference to it for as long as the listener itself is referenced.
     */
    public final Ntab3Fragment ntab3Fragment;

    public Ntab3ClickListener(Ntab3Fragment ntab3Fragment2, int i) {
        this.index = i;
        this.ntab3Fragment = ntab3Fragment2;
    }

    @Override
    public final void onClick(View it) {
        Ntab3Fragment ntab3Fragment2;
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
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent0 = new Intent(ntab3Fragment2.k(), MainRec.class);
                // Index 0 is the only one outside the two runs and sends 1, which Ntab3Fragment
                // pairs with button1.
                intent0.putExtra("ntab3", 1);
                ntab3Fragment2.R(intent0);
                return;
            case 1:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent1 = new Intent(ntab3Fragment2.k(), MainRec.class);
                // First run: indices 1 to 8 send 7 to 14 in order.
                intent1.putExtra("ntab3", 7);
                ntab3Fragment2.R(intent1);
                return;
            case 2:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent2 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent2.putExtra("ntab3", 8);
                ntab3Fragment2.R(intent2);
                return;
            case 3:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent3 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent3.putExtra("ntab3", 9);
                ntab3Fragment2.R(intent3);
                return;
            case 4:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent4 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent4.putExtra("ntab3", 10);
                ntab3Fragment2.R(intent4);
                return;
            case 5:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent5 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent5.putExtra("ntab3", 11);
                ntab3Fragment2.R(intent5);
                return;
            case 6:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent6 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent6.putExtra("ntab3", 12);
                ntab3Fragment2.R(intent6);
                return;
            case 7:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent7 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent7.putExtra("ntab3", 13);
                ntab3Fragment2.R(intent7);
                return;
            case 8:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent8 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent8.putExtra("ntab3", 14);
                ntab3Fragment2.R(intent8);
                return;
            case 9:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent9 = new Intent(ntab3Fragment2.k(), MainRec.class);
                // Start of the second run: indices 9 to 12 send 2 to 5, covering the item numbers
                // the first run skips.
                intent9.putExtra("ntab3", 2);
                ntab3Fragment2.R(intent9);
                return;
            case 10:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent10 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent10.putExtra("ntab3", 3);
                ntab3Fragment2.R(intent10);
                return;
            case 11:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent11 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent11.putExtra("ntab3", 4);
                ntab3Fragment2.R(intent11);
                return;
            case 12:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent12 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent12.putExtra("ntab3", 5);
                ntab3Fragment2.R(intent12);
                return;
            // Index 13, which Ntab3Fragment gives to button6, lands here along with any
            // out-of-range index, and all of them send 6. So 6 is the one number with no case of
            // its own.
            default:
                ntab3Fragment2 = this.ntab3Fragment;
                h_2.e(ntab3Fragment2, "this$0");
                intent13 = new Intent(ntab3Fragment2.k(), MainRec.class);
                intent13.putExtra("ntab3", 6);
                ntab3Fragment2.R(intent13);
                return;
        }
    }
}
