package app.databinding;

import android.widget.LinearLayout;

/**
 * View binding of HinAct's layout: its four cards.
 */
public final class HinBinding {
    public LinearLayout card1;
    public LinearLayout card2;
    public LinearLayout card3;
    public LinearLayout card4;
}
