/*
 * Turns a click on one of TabFragment1's nine buttons into an explicit Intent for MainRec with an
 * int extra under etab1, then hands the Intent to the fragment's R method. Each instance is fixed
 * to one fragment and one index at construction. Indexes 0 to 7 send their index plus 1, and the
 * default sends 9, so index 8 from button9 gives 9.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class TabFragment1ClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; TabFragment1 passes values 0 to 8 in button order.
     */
    public final int index;
    /**
     * Fragment used both for the Intent's context, through k(), and for passing the Intent on,
     * through R.
     */
    public final TabFragment1 fragment;

    public TabFragment1ClickListener(TabFragment1 tabFragment1, int i) {
        this.index = i;
        this.fragment = tabFragment1;
    }

    // Opens MainRec with the item number that belongs to the clicked button.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: button5 was given index 4, which matches case 4 and sends etab1 = 5. Each
        // branch creates its own Intent, so nothing from an earlier click is reused.
        switch (this.index) {
            case 0: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 1);
                fragment.R(intent);
                return;
            }
            case 1: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 2);
                fragment.R(intent);
                return;
            }
            case 2: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 3);
                fragment.R(intent);
                return;
            }
            case 3: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 4);
                fragment.R(intent);
                return;
            }
            case 4: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 5);
                fragment.R(intent);
                return;
            }
            case 5: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 6);
                fragment.R(intent);
                return;
            }
            case 6: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 7);
                fragment.R(intent);
                return;
            }
            case 7: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 8);
                fragment.R(intent);
                return;
            }
            // Index 8 and any value outside 0 to 7 end here with 9, so every click produces an
            // Intent.
            default: {
                TabFragment1 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab1", 9);
                fragment.R(intent);
                return;
            }
        }
    }
}
