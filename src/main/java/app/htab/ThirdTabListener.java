package app.htab;

import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.assest.MainRec;

import util.NullChecks;

// Opens MainRec with the "htab3" extra chosen by the button index.
public final class ThirdTabListener implements View.OnClickListener {
    public final int index;
    public final Htab3Fragment owner;

    public ThirdTabListener(Htab3Fragment htab3Fragment, int i) {
        this.index = i;
        this.owner = htab3Fragment;
    }

    @Override
    public final void onClick(View view) {
        // Htab3Fragment's table: index 0 sends 1, 1 to 8 send 7 to 14, 9 to 12 send 2 to 5 and
        // any other index (13) sends 6, so button N sends N.
        int value = switch (index) {
            case 0 -> 1;
            case 1, 2, 3, 4, 5, 6, 7, 8 -> index + 6;
            case 9, 10, 11, 12 -> index - 7;
            default -> 6;
        };
        Htab3Fragment fragment = owner;
        NullChecks.checkParameterNotNull(fragment, "this$0");
        Intent intent = new Intent(fragment.k(), MainRec.class);
        intent.putExtra("htab3", value);
        fragment.R(intent);
    }
}
