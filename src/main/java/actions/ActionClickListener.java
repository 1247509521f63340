/*
 * Opens a chapter for online reading. A click builds an Intent for PdfMainWeb that carries the
 * model's getU() value as the "url" extra, and PdfMainWeb loads that extra in its WebView. All
 * three fields are set once in the constructor and only read afterwards.
 */
package actions;

import android.content.Intent;
import android.view.View;

import app.download.ChapterViewHolder;

import com.calratro.bsc_notes.ui.Model;
import com.calratro.bsc_notes.ui.PdfMainWeb;

/**
 * The chapter row's "online" button: opens the chapter's URL in PdfMainWeb.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ChapterViewHolder holder;
    public final Model model;

    public ActionClickListener(int kind, ChapterViewHolder holder, Model model) {
        this.kind = kind;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // The button's own context starts the activity, so the listener keeps no reference to an
        // activity.
        Intent intent = new Intent(holder.onlineButton.getContext(), PdfMainWeb.class);
        intent.putExtra("url", model.getU());
        // setFlags replaces every flag already on the intent with this single value rather than
        // adding to them.
        intent.setFlags(268435456);
        holder.onlineButton.getContext().startActivity(intent);
    }
}
