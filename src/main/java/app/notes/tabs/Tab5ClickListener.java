/*
 * Handles a click by building an Intent for MainRec whose integer extra "ntab5" is one more than
 * the stored index, then passing it to the fragment's R. Indices 0 through 5 each have their own
 * case. The default case covers 6 and every other value, so index 6 gives 7, and an index outside
 * 0 to 6, such as -1 or 9, also gives 7.
 */
package app.notes.tabs;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.r_2;

import app.notes.util.NullChecks;

import com.calratro.bsc_notes.assest.MainRec;

public final class Tab5ClickListener implements View.OnClickListener {
    /**
     * Chosen by Ntab5Fragment when wiring the button. It only selects the extra value and, being
     * final, never changes after construction.
     */
    public final int index;
    /**
     * The result of its k() becomes the Intent's context, and its R receives the finished Intent.
     */
    public final Ntab5Fragment fragment;

    public Tab5ClickListener(Ntab5Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        // Each case repeats the same steps with a different number; for index 3 the extra "ntab5"
        // becomes 4. The NullChecks call runs on the fragment field before it is used.
        switch (i) {
            case 0:
                r_2 fragment1 = this.fragment;
                NullChecks.checkNotNullParameter(fragment1, "this$0");
                Intent intent = new Intent(fragment1.k(), MainRec.class);
                intent.putExtra("ntab5", 1);
                fragment1.R(intent);
                return;
            case 1:
                r_2 fragment2 = this.fragment;
                NullChecks.checkNotNullParameter(fragment2, "this$0");
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("ntab5", 2);
                fragment2.R(intent2);
                return;
            case 2:
                r_2 fragment3 = this.fragment;
                NullChecks.checkNotNullParameter(fragment3, "this$0");
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("ntab5", 3);
                fragment3.R(intent3);
                return;
            case 3:
                r_2 fragment4 = this.fragment;
                NullChecks.checkNotNullParameter(fragment4, "this$0");
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("ntab5", 4);
                fragment4.R(intent4);
                return;
            case 4:
                r_2 fragment5 = this.fragment;
                NullChecks.checkNotNullParameter(fragment5, "this$0");
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("ntab5", 5);
                fragment5.R(intent5);
                return;
            case 5:
                r_2 fragment6 = this.fragment;
                NullChecks.checkNotNullParameter(fragment6, "this$0");
                Intent intent6 = new Intent(fragment6.k(), MainRec.class);
                intent6.putExtra("ntab5", 6);
                fragment6.R(intent6);
                return;
            // Reached for index 6 and for any value without its own case, so the extra is always 7
            // here.
            default:
                r_2 fragment7 = this.fragment;
                NullChecks.checkNotNullParameter(fragment7, "this$0");
                Intent intent7 = new Intent(fragment7.k(), MainRec.class);
                intent7.putExtra("ntab5", 7);
                fragment7.R(intent7);
                return;
        }
    }
}
