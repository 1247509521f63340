package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter whose subclasses give the row count, bind a row and create a holder; the
 * view type is not used.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public abstract int getCount();

    public abstract void bindHolder(BaseViewHolder holder, int position);

    public abstract BaseViewHolder createHolder(RecyclerView parent);

    @Override
    public final int getItemCount() {
        return getCount();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder((RecyclerView) parent);
    }
}
