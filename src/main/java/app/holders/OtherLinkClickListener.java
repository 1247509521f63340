/*
 * A row click hands the Other's getC() string to the system as an ACTION_VIEW URI, so whichever
 * installed app handles that URI opens it.
 */
package app.holders;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calratro.bsc_notes.more.Other;

/**
 * The OtherAdapter row click, which opens the Other's link c.
 */
public final class OtherLinkClickListener implements View.OnClickListener {
    public final OtherViewHolder holder;
    public final Other other;

    public OtherLinkClickListener(OtherViewHolder holder, Other other) {
        this.holder = holder;
        this.other = other;
    }

    @Override
    public final void onClick(View view) {
        // Uri.parse does no validation, and startActivity throws ActivityNotFoundException when no
        // app matches the resulting URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(other.getC()));
        holder.itemView.getContext().startActivity(intent);
    }
}
