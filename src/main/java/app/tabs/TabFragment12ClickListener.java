/*
 * Handles a click on one of TabFragment12's buttons by building an explicit Intent for MainRec,
 * putting an int under the key etab12 and passing the Intent to the fragment's R method. The index
 * and the fragment are fixed when TabFragment12 creates the listener. The switch maps 0 to 1,
 * indexes 1 to 8 onto 7 to 14, indexes 9 to 12 onto 2 to 5, and every other index onto 6. Together
 * with the fragment's index assignment, button n sends n.
 */
package app.tabs;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

public final class TabFragment12ClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick; TabFragment12 supplies values 0 to 13.
     */
    public final int index;
    /**
     * Provides k() for the Intent's context and R for handing the Intent on, and is kept for the
     * whole lifetime of the listener.
     */
    public final TabFragment12 fragment;

    public TabFragment12ClickListener(TabFragment12 tabFragment12, int i) {
        this.index = i;
        this.fragment = tabFragment12;
    }

    // Opens MainRec with the item number that belongs to the clicked button.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The index is not the item number. It was assigned so that the switch yields the button's
        // position; for example, index 4 comes from button10 and gives 10. Each click builds a
        // fresh Intent, so no extras are shared between clicks.
        switch (this.index) {
            case 0: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 1);
                fragment.R(intent);
                return;
            }
            // Indexes 1 to 8 belong to button7 to button14, so each of these cases sends its index
            // plus 6.
            case 1: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 7);
                fragment.R(intent);
                return;
            }
            case 2: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 8);
                fragment.R(intent);
                return;
            }
            case 3: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 9);
                fragment.R(intent);
                return;
            }
            case 4: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 10);
                fragment.R(intent);
                return;
            }
            case 5: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 11);
                fragment.R(intent);
                return;
            }
            case 6: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 12);
                fragment.R(intent);
                return;
            }
            case 7: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 13);
                fragment.R(intent);
                return;
            }
            case 8: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 14);
                fragment.R(intent);
                return;
            }
            // Indexes 9 to 12 come from button2 to button5, so each sends its index minus 7; for
            // example, index 11 sends 4.
            case 9: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 2);
                fragment.R(intent);
                return;
            }
            case 10: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 3);
                fragment.R(intent);
                return;
            }
            case 11: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 4);
                fragment.R(intent);
                return;
            }
            case 12: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 5);
                fragment.R(intent);
                return;
            }
            // Index 13, from button6, lands here and sends 6. So does any index outside 0 to 12,
            // so no click is ignored.
            default: {
                TabFragment12 fragment = this.fragment;
                Intent intent = new Intent(fragment.k(), MainRec.class);
                intent.putExtra("etab12", 6);
                fragment.R(intent);
                return;
            }
        }
    }
}
