package app.progress;

import com.calratro.bsc_notes.ui.MainDownload;

/**
 * Posted to the UI thread by DownloadPoller: shows the download's percent on MainDownload.
 */
public final class ProgressUpdater implements Runnable {
    public final int progress;
    public final int kind;
    public final MainDownload activity;

    public ProgressUpdater(int progress, int kind, MainDownload activity) {
        this.progress = progress;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.download2.setProgress(progress);
        activity.statusText.setText(progress + "%");
    }
}
