/*
 * Holds PCMAct's scroll root and its three subject cards, set once by the constructor.
 */
package layouts;

import android.widget.ScrollView;

import androidx.cardview.widget.CardView;

/**
 * Views of PCMAct's layout: the three subject cards.
 */
public final class PcmBinding {
    public final ScrollView root;
    public final CardView card1;
    public final CardView card2;
    public final CardView card3;

    public PcmBinding(ScrollView root, CardView card1, CardView card2, CardView card3) {
        this.root = root;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
    }
}
