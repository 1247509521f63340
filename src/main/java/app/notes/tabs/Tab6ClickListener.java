/*
 * Handles a click by building an Intent for MainRec with integer extra "ntab6" equal to the stored
 * index plus one, and handing it to the fragment's R. Indices 0 through 6 have their own cases.
 * The default handles 7 and every other value, so index 7 yields 8, and so do out-of-range indices
 * such as -1 or 20. The listener holds no other state and does the same thing on every click.
 */
package app.notes.tabs;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.r_2;

import app.notes.util.NullChecks;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab6ClickListener implements View.OnClickListener {
    /**
     * Set once by Ntab6Fragment to a value from 0 to 7. It is final, so a listener always sends
     * the same extra.
     */
    public final int index;
    /**
     * Supplies the Intent's context through k() and receives the finished Intent through R.
     */
    public final Ntab6Fragment fragment;

    public Tab6ClickListener(Ntab6Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        // Every case builds a new Intent, so repeated clicks never reuse one; for index 4 the
        // extra "ntab6" is 5.
        switch (i) {
            case 0:
                r_2 fragment1 = this.fragment;
                NullChecks.checkNotNullParameter(fragment1, "this$0");
                Intent intent = new Intent(fragment1.k(), MainRec.class);
                intent.putExtra("ntab6", 1);
                fragment1.R(intent);
                return;
            case 1:
                r_2 fragment2 = this.fragment;
                NullChecks.checkNotNullParameter(fragment2, "this$0");
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("ntab6", 2);
                fragment2.R(intent2);
                return;
            case 2:
                r_2 fragment3 = this.fragment;
                NullChecks.checkNotNullParameter(fragment3, "this$0");
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("ntab6", 3);
                fragment3.R(intent3);
                return;
            case 3:
                r_2 fragment4 = this.fragment;
                NullChecks.checkNotNullParameter(fragment4, "this$0");
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("ntab6", 4);
                fragment4.R(intent4);
                return;
            case 4:
                r_2 fragment5 = this.fragment;
                NullChecks.checkNotNullParameter(fragment5, "this$0");
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("ntab6", 5);
                fragment5.R(intent5);
                return;
            case 5:
                r_2 fragment6 = this.fragment;
                NullChecks.checkNotNullParameter(fragment6, "this$0");
                Intent intent6 = new Intent(fragment6.k(), MainRec.class);
                intent6.putExtra("ntab6", 6);
                fragment6.R(intent6);
                return;
            case 6:
                r_2 fragment7 = this.fragment;
                NullChecks.checkNotNullParameter(fragment7, "this$0");
                Intent intent7 = new Intent(fragment7.k(), MainRec.class);
                intent7.putExtra("ntab6", 7);
                fragment7.R(intent7);
                return;
            // Covers index 7 and anything outside 0 to 6, always sending 8.
            default:
                r_2 fragment8 = this.fragment;
                NullChecks.checkNotNullParameter(fragment8, "this$0");
                Intent intent8 = new Intent(fragment8.k(), MainRec.class);
                intent8.putExtra("ntab6", 8);
                fragment8.R(intent8);
                return;
        }
    }
}
