package K3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.holders.OtherViewHolder;

import com.calratro.bsc_notes.more.Other;

/**
 * Kind 2 (OtherViewHolder, Other): the OtherAdapter row click, which opens the Other's link c.
 */
public final class j_2 implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        OtherViewHolder holder = (OtherViewHolder) this.first;
        Other other = (Other) this.second;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(other.getC()));
        holder.itemView.getContext().startActivity(intent);
    }
}
