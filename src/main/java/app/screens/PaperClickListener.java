/*
 * Opens the in-app PaperWeb screen on one of four fixed page addresses, picked by the index given
 * at construction, using the Paper instance as the Context that starts it.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.ui.Paper;
import com.calratro.bsc_notes.utility.PaperWeb;

// ═══════════════════════════════════════════════════════════════════════════════
// Click listener for exam paper links
// ═══════════════════════════════════════════════════════════════════════════════
public final class PaperClickListener  implements View.OnClickListener {
    public final int index;
    public final Paper  paper;

    /**
     * The Paper argument becomes the Context for every launch, so it must not be null when a click
     * arrives.
     */
    public PaperClickListener( Paper paperSelect, int idx) {
        this.index = idx;
        this.paper = paperSelect;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        int LIST_IDX;
        // Indices 0, 1 and 2 each have their own address; any other value, such as 3 or -1, gets
        // the default one.
        switch (this.index) {
            case 0:
                LIST_IDX = Paper.defaultIndex;
                context = this.paper;
                // The key is "url" in every case, so only the address string changes between
                // cases.
                Intent webIntent = new Intent(context, PaperWeb.class);
                webIntent.putExtra("url", "https://papers-blog.example/2022/01/question-paper-by-uttarakhand-open.html");
                context.startActivity(webIntent);
                // Each case returns straight after starting the activity, so no case falls
                // through.
                return;

            case 1:
                LIST_IDX = Paper.defaultIndex;
                context = this.paper;
                Intent mguIntent = new Intent(context, PaperWeb.class);
                mguIntent.putExtra("url", "https://www.mgu.ac.in/model-question-papers/");
                context.startActivity(mguIntent);
                return;

            case 2:
                LIST_IDX = Paper.defaultIndex;
                context = this.paper;
                Intent bofIntent = new Intent(context, PaperWeb.class);
                bofIntent.putExtra("url", "http://web.du.ac.in/PreviousQuestionPapers/UNDER%20GRADUATE/B%20SC.%20HONS/");
                context.startActivity(bofIntent);
                return;

            default:
                LIST_IDX = Paper.defaultIndex;
                context = this.paper;
                Intent noupIntent = new Intent(context, PaperWeb.class);
                noupIntent.putExtra("url", "http://www.nou.ac.in/questions2019.html");
                context.startActivity(noupIntent);
                return;
        }
    }
}
