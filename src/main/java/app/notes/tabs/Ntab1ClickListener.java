/*
 * Turns a click on one of the Ntab1Fragment buttons into a launch of MainRec, passing a one-based
 * item number as an int extra under the key "ntab1". Each listener keeps its fragment and a fixed
 * zero-based index. onClick builds an explicit Intent to MainRec with a context taken from the
 * fragment's k(), then hands the Intent to the fragment's R(). Index i from 0 to 8 sends i + 1,
 * and every other index sends 10.
 */
package app.notes.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

import m7.h_2;

public final class Ntab1ClickListener implements View.OnClickListener {
    /**
     * Zero-based position chosen by Ntab1Fragment when it attaches this listener. It is final, so
     * one listener always sends the same number; for example, index 0 sends 1 and index 8 sends 9.
     */
    public final int index;
    /**
     * Fragment that supplies the context for the Intent through k() and receives the finished
     * Intent through R().
     */
    public final Ntab1Fragment ntab1Fragment;

    public Ntab1ClickListener(Ntab1Fragment ntab1Fragment2, int i) {
        this.index = i;
        this.ntab1Fragment = ntab1Fragment2;
    }

    @Override
    public final void onClick(View it) {
        Ntab1Fragment ntab1Fragment2;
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
        switch (this.index) {
            case 0:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                // The key "ntab1" is what tells these requests apart from those of the other tab
                // listeners. Those listeners target the same MainRec class but use the keys
                // "ntab2", "ntab3" and "ntab4".
                intent0 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent0.putExtra("ntab1", 1);
                ntab1Fragment2.R(intent0);
                return;
            case 1:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent1 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent1.putExtra("ntab1", 2);
                ntab1Fragment2.R(intent1);
                return;
            case 2:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent2 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent2.putExtra("ntab1", 3);
                ntab1Fragment2.R(intent2);
                return;
            case 3:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent3 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent3.putExtra("ntab1", 4);
                ntab1Fragment2.R(intent3);
                return;
            case 4:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent4 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent4.putExtra("ntab1", 5);
                ntab1Fragment2.R(intent4);
                return;
            case 5:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent5 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent5.putExtra("ntab1", 6);
                ntab1Fragment2.R(intent5);
                return;
            case 6:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent6 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent6.putExtra("ntab1", 7);
                ntab1Fragment2.R(intent6);
                return;
            case 7:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent7 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent7.putExtra("ntab1", 8);
                ntab1Fragment2.R(intent7);
                return;
            case 8:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent8 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent8.putExtra("ntab1", 9);
                ntab1Fragment2.R(intent8);
                return;
            // Reached by index 9, which Ntab1Fragment gives to button10, and also by any other
            // out-of-range index; all of them send 10.
            default:
                ntab1Fragment2 = this.ntab1Fragment;
                h_2.e(ntab1Fragment2, "this$0");
                intent9 = new Intent(ntab1Fragment2.k(), MainRec.class);
                intent9.putExtra("ntab1", 10);
                ntab1Fragment2.R(intent9);
                return;
        }
    }
}
