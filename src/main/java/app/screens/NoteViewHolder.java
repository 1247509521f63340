/*
 * Holds a note row's views; the constructor just passes the item view to BaseViewHolder, so the
 * four fields start null.
 */
package app.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.BaseViewHolder;

public final class NoteViewHolder extends BaseViewHolder {
    public TextView textView;
    public RelativeLayout relativeLayout;
    public ImageView imageView;
    public ImageView secondImageView;

    public NoteViewHolder(View view) {
        super(view);
    }
}
