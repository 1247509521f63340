/*
 * Row holder for the subject list; the adapter fills both text views after construction.
 */
package app.notes.ui;

import android.view.View;
import android.widget.TextView;

import recycler.BaseViewHolder;

public final class SubjectViewHolder extends BaseViewHolder {
    public TextView circleText;

    public TextView title;

    public SubjectViewHolder(View view) {
        super(view);
    }
}
