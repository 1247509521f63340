/*
 * Click handler for a subject row that opens the MainRec screen with the material and chapter
 * numbers captured when the row was bound.
 */
package app.notes.ui;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

import checks.NullChecks;

public final class ChapterOpenListener implements View.OnClickListener {
    public final int chapter;
    public final SubjectViewHolder holder;
    public final int material;

    public ChapterOpenListener(SubjectViewHolder subjectViewHolder, int material, int chapter) {
        this.holder = subjectViewHolder;
        this.material = material;
        this.chapter = chapter;
    }

    @Override
    public final void onClick(View view) {
        SubjectViewHolder subjectViewHolder = this.holder;
        NullChecks.checkParameter((Object) subjectViewHolder, "$holder");


        // The row view's own context builds the intent and also starts the activity, so the
        // listener keeps no reference to an activity.
        Intent intent = new Intent(subjectViewHolder.itemView.getContext(), MainRec.class);
        // The two extras are passed under the short keys "mat" and "cha", so the receiving screen
        // must read those exact keys.
        intent.putExtra("mat", this.material);
        intent.putExtra("cha", this.chapter);
        intent.setFlags(268435456);
        subjectViewHolder.itemView.getContext().startActivity(intent);
    }
}
