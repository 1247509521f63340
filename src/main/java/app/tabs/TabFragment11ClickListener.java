/*
 * Turns a click on a TabFragment11 button into an explicit Intent for MainRec with an int extra
 * under the key etab11, then hands the Intent to the fragment's R method. The fragment and the
 * index are fixed at construction. The switch maps index 0 to 1, indexes 1 to 4 to 9 to 12,
 * indexes 5 to 10 to 2 to 7, and anything else to 8. Combined with the indexes TabFragment11
 * assigns, button n sends n.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class TabFragment11ClickListener implements View.OnClickListener {
    /**
     * Selects a branch in onClick; TabFragment11 supplies values 0 to 11, not in button order.
     */
    public final int index;
    /**
     * Supplies the context for the Intent constructor through k(), and receives the finished
     * Intent through R.
     */
    public final TabFragment11 fragment;

    public TabFragment11ClickListener(TabFragment11 tabFragment11, int i) {
        this.index = i;
        this.fragment = tabFragment11;
    }

    // Opens MainRec with the item number that belongs to the clicked button.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch builds a new Intent, so extras never carry over from one click to the next.
        switch (this.index) {
            case 0: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 1);
                fragment.R(intent);
                return;
            }
            // Index 1 belongs to button9 in TabFragment11, which is why this case sends 9 rather
            // than 2. Cases 2 to 4 continue the run up to 12.
            case 1: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 9);
                fragment.R(intent);
                return;
            }
            case 2: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 10);
                fragment.R(intent);
                return;
            }
            case 3: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 11);
                fragment.R(intent);
                return;
            }
            case 4: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 12);
                fragment.R(intent);
                return;
            }
            // Index 5 comes from button2 and sends 2. Indexes 6 to 10 continue the run up to 7.
            case 5: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 2);
                fragment.R(intent);
                return;
            }
            case 6: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 3);
                fragment.R(intent);
                return;
            }
            case 7: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 4);
                fragment.R(intent);
                return;
            }
            case 8: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 5);
                fragment.R(intent);
                return;
            }
            case 9: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 6);
                fragment.R(intent);
                return;
            }
            case 10: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 7);
                fragment.R(intent);
                return;
            }
            // Reached by index 11, which comes from button8 and sends 8, and by any index outside
            // 0 to 10, so no click is ignored.
            default: {
                TabFragment11 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab11", 8);
                fragment.R(intent);
                return;
            }
        }
    }
}
