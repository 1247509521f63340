/*
 * Listens for ad load failures and hides the template view of the MainDownload it was built with.
 */
package app.screens;

import android.view.View;

import com.calratro.bsc_notes.ui.MainDownload;

// ═══════════════════════════════════════════════════════════════════════════════
// Ad Failure Listener
// ═══════════════════════════════════════════════════════════════════════════════
public final class AdFailureListener extends c2.c_2 {
    public AdFailureListener(MainDownload mainDownl) {
        this.activity = mainDownl;
    }

    public final MainDownload activity;

    @Override
    public final void onAdFailedToLoad(c2.l_2 error) {
        // Hide template AdView
        View v = this.activity.template;
        // GONE, unlike INVISIBLE, also frees the space the view took in the layout.
        v.setVisibility(View.GONE);
    }
}
