/*
 * Dispatches each click on MainActivity's menu by the action number given at construction. Most
 * actions start another screen, some of them with an integer extra. Twelve actions reapply a theme
 * through applyTheme, and one completes a downloaded app update. The theme actions use a shuffled
 * index (3 gives 0, 4 and 5 give 10 and 11, 6 to 9 give 1 to 4, 11 to 15 give 5 to 9), so an
 * action number is not its theme index.
 */
package app.screens;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.ReqAct.ReqAct;
import com.calratro.bsc_notes.anew.MaterialAct;
import com.calratro.bsc_notes.anew.PCMAct;
import com.calratro.bsc_notes.hindi.HinAct;
import com.calratro.bsc_notes.later.Notes;
import com.calratro.bsc_notes.more.MoreApps;
import com.calratro.bsc_notes.ui.BscBooks;
import com.calratro.bsc_notes.ui.MainActivity;
import com.calratro.bsc_notes.ui.Paper;
import com.calratro.bsc_notes.ui.ViewChapter;

public final class MainMenuClickListener implements View.OnClickListener {

    public final int action;

    public final MainActivity activity;

    /**
     * The action picks the behaviour for every click. Values 0 to 23 have their own cases, and
     * every other value takes the default.
     */
    public MainMenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0:
                // Two different Notes classes are used here: action 0 starts the one in the later
                // package, and action 2 starts the one in the ui package, written with its full
                // name.
                mainActivity.startActivity(new Intent(mainActivity, Notes.class));
                return;
            case 1:
                Intent intent = new Intent(mainActivity, BscBooks.class);
                intent.putExtra("all", 1);
                mainActivity.startActivity(intent);
                return;
            case 2:
                mainActivity.startActivity(new Intent(mainActivity, com.calratro.bsc_notes.ui.Notes.class));
                return;
            case 3:
                // Theme index 0. The next two actions jump to 10 and 11 before actions 6 to 9
                // continue from 1.
                mainActivity.applyTheme(0);
                return;
            case 4:
                mainActivity.applyTheme(10);
                return;
            case 5:
                mainActivity.applyTheme(11);
                return;
            case 6:
                mainActivity.applyTheme(1);
                return;
            case 7:
                mainActivity.applyTheme(2);
                return;
            case 8:
                mainActivity.applyTheme(3);
                return;
            case 9:
                mainActivity.applyTheme(4);
                return;
            case 10:
                Intent intent2 = new Intent(mainActivity, ViewChapter.class);
                intent2.putExtra("requ", 1);
                mainActivity.startActivity(intent2);
                return;
            case 11:
                // After action 10 opens a screen, the theme actions resume at 11 with index 5, so
                // here the index is the action minus 6.
                mainActivity.applyTheme(5);
                return;
            case 12:
                mainActivity.applyTheme(6);
                return;
            case 13:
                mainActivity.applyTheme(7);
                return;
            case 14:
                mainActivity.applyTheme(8);
                return;
            case 15:
                mainActivity.applyTheme(9);
                return;
            case 16:
                // finish an already downloaded update
                mainActivity.appUpdateManager.completeUpdate();
                return;
            case 17:
                mainActivity.startActivity(new Intent(mainActivity, Paper.class));
                return;
            case 18:
                mainActivity.startActivity(new Intent(mainActivity, ReqAct.class));
                return;
            case 19:
                // Actions 19 to 21 send "mat" as the action minus 15, so 19 gives 4, 20 gives 5
                // and 21 gives 6.
                Intent intent3 = new Intent(mainActivity, MaterialAct.class);
                intent3.putExtra("mat", 4);
                mainActivity.startActivity(intent3);
                return;
            case 20:
                Intent intent4 = new Intent(mainActivity, MaterialAct.class);
                intent4.putExtra("mat", 5);
                mainActivity.startActivity(intent4);
                return;
            case 21:
                Intent intent5 = new Intent(mainActivity, MaterialAct.class);
                intent5.putExtra("mat", 6);
                mainActivity.startActivity(intent5);
                return;
            case 22:
                mainActivity.startActivity(new Intent(mainActivity, PCMAct.class));
                return;
            case 23:
                mainActivity.startActivity(new Intent(mainActivity, HinAct.class));
                return;
            // Action 24 lands here, and so does any number without its own case, so an unexpected
            // value opens MoreApps instead of failing.
            default:
                mainActivity.startActivity(new Intent(mainActivity, MoreApps.class));
                return;
        }
    }
}
