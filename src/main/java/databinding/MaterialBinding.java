/*
 * Holds the root layout and the list of MaterialAct's screen, which the activity reads through its
 * binding.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of MaterialAct's layout.
 */
public final class MaterialBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public MaterialBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
