package z0;

import android.view.View;

/** The app's other name for its RecyclerView.ViewHolder, recycler.BaseViewHolder. */
public abstract class V_2 extends recycler.BaseViewHolder {
    public V_2(View itemView) {
        super(itemView);
    }
}
