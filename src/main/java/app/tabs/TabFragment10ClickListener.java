/*
 * Handles a click on one of TabFragment10's buttons by building an explicit Intent for MainRec
 * that carries an int extra under the key etab10, then handing it to the fragment's R method. Each
 * instance is bound at construction to one fragment and one index, and TabFragment10 creates seven
 * of them with indexes 0 to 6. The switch turns index i into extra i+1 for 0 through 5. Every
 * other index, including 6, falls to the default, which sends 7.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class TabFragment10ClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; it is set once and never changed.
     */
    public final int index;
    /**
     * Fragment whose k() value becomes the Intent's context and whose R receives the finished
     * Intent.
     */
    public final TabFragment10 fragment;

    public TabFragment10ClickListener(TabFragment10 tabFragment10, int i) {
        this.index = i;
        this.fragment = tabFragment10;
    }

    // Opens MainRec with the item number that belongs to the clicked button.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 3 matches case 3, so the Intent carries etab10 = 4. A new Intent is built
        // on each click, so extras never carry over between clicks.
        switch (this.index) {
            case 0: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 1);
                fragment.R(intent);
                return;
            }
            case 1: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 2);
                fragment.R(intent);
                return;
            }
            case 2: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 3);
                fragment.R(intent);
                return;
            }
            case 3: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 4);
                fragment.R(intent);
                return;
            }
            case 4: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 5);
                fragment.R(intent);
                return;
            }
            case 5: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 6);
                fragment.R(intent);
                return;
            }
            // Covers index 6 and any value outside 0 to 5, so an unexpected index still sends 7
            // rather than doing nothing.
            default: {
                TabFragment10 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab10", 7);
                fragment.R(intent);
                return;
            }
        }
    }
}
