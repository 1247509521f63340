/*
 * Sends the user from a Notes screen to the TabN screen, telling it which tab to show through an
 * int extra under the key "tag". One listener is made per clickable view, each with a fixed index.
 * On each click it builds an explicit Intent from the stored Notes instance, which serves as the
 * Context, to TabN and starts it. Indices 0 through 4 are sent unchanged, and every other index,
 * whether negative or large, is sent as 5.
 */
package app.notes.tabs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.later.Notes;
import com.calratro.bsc_notes.later.TabN;

import m7.h_2;

public final class NotesTabClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and never changed, so a given listener always sends the same "tag"
     * value. For example, index 2 sends 2, while index 7 falls to the default branch and sends 5.
     */
    public final int index;
    /**
     * Used both as the Context the Intent is built from and as the object whose startActivity
     * launches TabN.
     */
    public final Notes notes;

    public NotesTabClickListener(Notes notes2, int i) {
        this.index = i;
        this.notes = notes2;
    }

    @Override
    public final void onClick(View it) {
        Context context;
        switch (this.index) {
            case 0:
                context = this.notes;
                int unused = Notes.DEFAULT_LATER_INDEX;
                h_2.e(context, "this$0");
                Intent intent0 = new Intent(context, TabN.class);
                intent0.putExtra("tag", 0);
                context.startActivity(intent0);
                return;
            case 1:
                context = this.notes;
                int unused2 = Notes.DEFAULT_LATER_INDEX;
                h_2.e(context, "this$0");
                Intent intent1 = new Intent(context, TabN.class);
                intent1.putExtra("tag", 1);
                context.startActivity(intent1);
                return;
            case 2:
                context = this.notes;
                int unused3 = Notes.DEFAULT_LATER_INDEX;
                h_2.e(context, "this$0");
                Intent intent2 = new Intent(context, TabN.class);
                intent2.putExtra("tag", 2);
                context.startActivity(intent2);
                return;
            case 3:
                context = this.notes;
                int unused4 = Notes.DEFAULT_LATER_INDEX;
                h_2.e(context, "this$0");
                Intent intent3 = new Intent(context, TabN.class);
                intent3.putExtra("tag", 3);
                context.startActivity(intent3);
                return;
            case 4:
                context = this.notes;
                int unused5 = Notes.DEFAULT_LATER_INDEX;
                h_2.e(context, "this$0");
                Intent intent4 = new Intent(context, TabN.class);
                intent4.putExtra("tag", 4);
                context.startActivity(intent4);
                return;
            // Catches index 5 and also any index outside 0 to 5, so an out-of-range value does not
            // throw but opens tag 5.
            default:
                context = this.notes;
                int unused6 = Notes.DEFAULT_LATER_INDEX;
                h_2.e(context, "this$0");
                Intent intent5 = new Intent(context, TabN.class);
                intent5.putExtra("tag", 5);
                context.startActivity(intent5);
                return;
        }
    }
}
