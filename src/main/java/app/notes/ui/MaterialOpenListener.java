/*
 * Click handler on the PCMAct screen that opens MaterialAct with an integer "mat" extra picked
 * from the mode given at construction. Mode 0 sends 1 and mode 1 sends 2. Any other mode,
 * including negatives, sends 3. The owning activity serves both as the intent's context and as the
 * caller of startActivity.
 */
package app.notes.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calratro.bsc_notes.anew.MaterialAct;
import com.calratro.bsc_notes.anew.PCMAct;

import checks.NullChecks;

public final class MaterialOpenListener implements View.OnClickListener {
    /**
     * Switch selector only: the number sent as the extra is always one higher for modes 0 and 1,
     * and 3 for all others.
     */
    public final int mode;
    public final PCMAct owner;

    /**
     * The argument named material is stored as the mode, not as the material number itself.
     */
    public MaterialOpenListener(PCMAct pcmAct, int material) {
        this.mode = material;
        this.owner = pcmAct;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 1: {
                final PCMAct pcmAct = this.owner;
                final int use_ALL_SOURCES = PCMAct.DEFAULT_VALUE;
                NullChecks.checkParameter((Object)pcmAct, "this$0");
                final Intent intent = new Intent((Context)pcmAct, (Class)MaterialAct.class);
                intent.putExtra("mat", 2);
                pcmAct.startActivity(intent);
                break;
            }
            case 0: {
                final PCMAct pcmAct = this.owner;
                final int use_ALL_SOURCES = PCMAct.DEFAULT_VALUE;
                NullChecks.checkParameter((Object)pcmAct, "this$0");
                final Intent intent = new Intent((Context)pcmAct, (Class)MaterialAct.class);
                intent.putExtra("mat", 1);
                pcmAct.startActivity(intent);
                break;
            }
            // Catch-all branch; for example a mode of 2 or 7 both open MaterialAct with mat set to
            // 3.
            default: {
                final PCMAct pcmAct = this.owner;
                final int use_ALL_SOURCES = PCMAct.DEFAULT_VALUE;
                NullChecks.checkParameter((Object)pcmAct, "this$0");
                final Intent intent = new Intent((Context)pcmAct, (Class)MaterialAct.class);
                intent.putExtra("mat", 3);
                pcmAct.startActivity(intent);
                break;
            }
        }
    }
}
