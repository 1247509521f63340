package app.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of OtherAdapter. The constructor leaves every view null; the adapter assigns them.
 */
public final class OtherViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public ImageView imageView;
    public RelativeLayout buttonLayout;

    public OtherViewHolder(View itemView) {
        super(itemView);
    }
}
