package app.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import z0.V_2;

/**
 * The constructor leaves these views null, so the adapter must assign them before they are used.
 */
public final class NoteViewHolder extends V_2 {
    public TextView textView;
    public RelativeLayout relativeLayout;
    public ImageView imageView;
    public ImageView secondImageView;

    public NoteViewHolder(View view) {
        super(view);
    }
}
