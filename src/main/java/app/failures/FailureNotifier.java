package app.failures;

import android.widget.Toast;

import com.calratro.bsc_notes.ui.MainDownload;

/**
 * Posted to the UI thread by DownloadPoller when the download fails: tells the user on the screen
 * and in a toast.
 */
public final class FailureNotifier implements Runnable {
    public final MainDownload activity;
    public final int kind;

    public FailureNotifier(MainDownload activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.statusText.setText("Download failed");
        Toast.makeText(activity, "Download failed", Toast.LENGTH_SHORT).show();
    }
}
