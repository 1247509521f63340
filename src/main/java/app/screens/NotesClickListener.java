/*
 * Maps a tap to an exampler screen: the type fixed at construction picks an integer "tag" extra,
 * and the Notes instance, used as the Context, builds and starts the intent. The cases differ only
 * in that tag value, and most case numbers do not equal the tags they send.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.first.exampler;
import com.calratro.bsc_notes.ui.Notes;

public final class NotesClickListener implements View.OnClickListener {
    public final Notes  notes;
    /**
     * Read on every click; values 0 to 10 have their own tag and any other value falls to default.
     */
    public final int  type;

    /**
     * The Notes argument becomes the Context for every intent, so it must not be null when a click
     * arrives.
     */
    public NotesClickListener(Notes Notesfrag, int component) {
        this.type = component;
        this.notes  = Notesfrag;
    }

    @Override
    public final void onClick(View view) {
        // Types map to tags as 0 gives 11, 1 gives 8, 2 gives 1, 3 gives 6, 4 gives 4, 5 gives 10,
        // 6 gives 7, 7 gives 2, 8 gives 3, 9 gives 9 and 10 gives 5; only 4 and 9 send their own
        // number.
        switch (this.type) {
            case 0:
                int unused1 = Notes.tabIndex;
                // Each case returns right after startActivity, so there is no fall-through into
                // the next case.
                Context notes = this.notes;
                Intent  intent1 = new Intent(notes, exampler.class);
                intent1.putExtra("tag", 11);
                notes.startActivity(intent1);
                return;

            case 1:
                int unused2 = Notes.tabIndex;
                Context notes1 = this.notes;
                Intent intent2 = new Intent(notes1, exampler.class);
                intent2.putExtra("tag", 8);
                notes1.startActivity(intent2);
                return;

            case 2:
                int unused3 = Notes.tabIndex;
                Context notes2 = this.notes;
                Intent intent3 = new Intent(notes2, exampler.class);
                intent3.putExtra("tag", 1);
                notes2.startActivity(intent3);
                return;

            case 3:
                int unused4 = Notes.tabIndex;
                Context notes3 = this.notes;
                Intent intent4 = new Intent(notes3, exampler.class);
                intent4.putExtra("tag", 6);
                notes3.startActivity(intent4);
                return;

            case 4:
                int unused5 = Notes.tabIndex;
                Context notes4 = this.notes;
                Intent intent5 = new Intent(notes4, exampler.class);
                intent5.putExtra("tag", 4);
                notes4.startActivity(intent5);
                return;

            case 5:
                int unused6 = Notes.tabIndex;
                Context notes5 = this.notes;
                Intent intent6 = new Intent(notes5, exampler.class);
                intent6.putExtra("tag", 10);
                notes5.startActivity(intent6);
                return;

            case 6:
                int unused7 = Notes.tabIndex;
                Context notes6 = this.notes;
                Intent intent7 = new Intent(notes6, exampler.class);
                intent7.putExtra("tag", 7);
                notes6.startActivity(intent7);
                return;

            case 7:
                int unused8 = Notes.tabIndex;
                Context notes7 = this.notes;
                Intent intent8 = new Intent(notes7, exampler.class);
                intent8.putExtra("tag", 2);
                notes7.startActivity(intent8);
                return;

            case 8:
                int unused9 = Notes.tabIndex;
                Context notes8 = this.notes;
                Intent intent9 = new Intent(notes8, exampler.class);
                intent9.putExtra("tag", 3);
                notes8.startActivity(intent9);
                return;

            case 9:
                int unused10 = Notes.tabIndex;
                Context notes9 = this.notes;
                Intent intent10 = new Intent(notes9, exampler.class);
                intent10.putExtra("tag", 9);
                notes9.startActivity(intent10);
                return;

            case 10:
                int unused11 = Notes.tabIndex;
                Context notes10 = this.notes;
                Intent intent11 = new Intent(notes10, exampler.class);
                intent11.putExtra("tag", 5);
                notes10.startActivity(intent11);
                return;

            // Any type outside 0 to 10, such as 11 or -1, sends tag 0, which no numbered case
            // uses.
            default:
                int unused12 = Notes.tabIndex;
                Context notes11 = this.notes;
                Intent intent12 = new Intent(notes11, exampler.class);
                intent12.putExtra("tag", 0);
                notes11.startActivity(intent12);
                return;
        }
    }
}
