/*
 * Opens MainRec from BscBooks with an integer "books" extra chosen by the action the listener was
 * built with. Every click starts the same activity, and only the extra differs. The mapping is not
 * in order: action 0 sends 1, actions 1 to 12 send the action plus 4 (so 5 to 16), action 13 sends
 * 2, and action 14 sends 3. Action 15, or any other value, falls to the default and sends 4. Among
 * the actions 0 to 15, each of the extras 1 to 16 is reached by exactly one action.
 */
package app.screens;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;
import com.calratro.bsc_notes.ui.BscBooks;

public final class BooksClickListener implements View.OnClickListener {

    /**
     * Fixed at construction. The switch in onClick reads it on every click, so a listener always
     * opens the same book value.
     */
    public final int action;

    public final BscBooks activity;

    public BooksClickListener(BscBooks bscBooks, int action) {
        this.action = action;
        this.activity = bscBooks;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BscBooks bscBooks = this.activity;
        // Example: action 9 lands on case 9 and sends books = 13, that is 9 + 4.
        switch (this.action) {
            case 0:
                Intent intent = new Intent(bscBooks, MainRec.class);
                intent.putExtra("books", 1);
                // The extra is put on the intent before startActivity, so it is part of the intent
                // MainRec is launched with.
                bscBooks.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(bscBooks, MainRec.class);
                intent2.putExtra("books", 5);
                bscBooks.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(bscBooks, MainRec.class);
                intent3.putExtra("books", 6);
                bscBooks.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(bscBooks, MainRec.class);
                intent4.putExtra("books", 7);
                bscBooks.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(bscBooks, MainRec.class);
                intent5.putExtra("books", 8);
                bscBooks.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(bscBooks, MainRec.class);
                intent6.putExtra("books", 9);
                bscBooks.startActivity(intent6);
                return;
            case 6:
                Intent intent7 = new Intent(bscBooks, MainRec.class);
                intent7.putExtra("books", 10);
                bscBooks.startActivity(intent7);
                return;
            case 7:
                Intent intent8 = new Intent(bscBooks, MainRec.class);
                intent8.putExtra("books", 11);
                bscBooks.startActivity(intent8);
                return;
            case 8:
                Intent intent9 = new Intent(bscBooks, MainRec.class);
                intent9.putExtra("books", 12);
                bscBooks.startActivity(intent9);
                return;
            case 9:
                Intent intent10 = new Intent(bscBooks, MainRec.class);
                intent10.putExtra("books", 13);
                bscBooks.startActivity(intent10);
                return;
            case 10:
                Intent intent11 = new Intent(bscBooks, MainRec.class);
                intent11.putExtra("books", 14);
                bscBooks.startActivity(intent11);
                return;
            case 11:
                Intent intent12 = new Intent(bscBooks, MainRec.class);
                intent12.putExtra("books", 15);
                bscBooks.startActivity(intent12);
                return;
            case 12:
                Intent intent13 = new Intent(bscBooks, MainRec.class);
                intent13.putExtra("books", 16);
                bscBooks.startActivity(intent13);
                return;
            // The plus-4 pattern stops here: actions 13 and 14 send the low values 2 and 3, not 17
            // and 18.
            case 13:
                Intent intent14 = new Intent(bscBooks, MainRec.class);
                intent14.putExtra("books", 2);
                bscBooks.startActivity(intent14);
                return;
            case 14:
                Intent intent15 = new Intent(bscBooks, MainRec.class);
                intent15.putExtra("books", 3);
                bscBooks.startActivity(intent15);
                return;
            // Action 15 arrives here and sends 4. Any value without its own case, such as -1 or
            // 16, also lands here and opens MainRec with 4 rather than failing.
            default:
                Intent intent16 = new Intent(bscBooks, MainRec.class);
                intent16.putExtra("books", 4);
                bscBooks.startActivity(intent16);
                return;
        }
    }
}
