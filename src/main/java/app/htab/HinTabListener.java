package app.htab;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.hindi.HinAct;
import com.calratro.bsc_notes.hindi.TabN;

import m7.h_2;

/**
 * Opens the Hindi TabN from HinAct with the chosen tab as the int extra "tag".
 */
public final class HinTabListener implements View.OnClickListener {
    public final int index;
    public final HinAct hinAct;

    public HinTabListener(HinAct hinAct2, int i) {
        this.index = i;
        this.hinAct = hinAct2;
    }

    /**
     * Indexes 0 to 2 send that same number as "tag"; every other index sends 3, like
     * NotesTabClickListener does for its six tabs.
     */
    @Override
    public final void onClick(View it) {
        int tag = switch (this.index) {
            case 0 -> 0;
            case 1 -> 1;
            case 2 -> 2;
            default -> 3;
        };
        Context context = this.hinAct;
        h_2.e(context, "this$0");
        Intent intent = new Intent(context, TabN.class);
        intent.putExtra("tag", tag);
        context.startActivity(intent);
    }
}
