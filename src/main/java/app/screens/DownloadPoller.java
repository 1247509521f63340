/*
 * Watches one DownloadManager download by re-querying its row in a loop and posting progress to
 * the UI thread. Success opens PdfView with the books directory and file name and finishes the
 * activity; a failed status or a vanished row posts a FailureNotifier instead. Statuses that are
 * neither repeat the query straight away.
 */
package app.screens;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import app.failures.FailureNotifier;
import app.progress.ProgressUpdater;

import com.calratro.bsc_notes.ui.MainDownload;
import com.calratro.bsc_notes.ui.PdfView;

// ═══════════════════════════════════════════════════════════════════════════════
// Download Poller
// ═══════════════════════════════════════════════════════════════════════════════
public final class DownloadPoller implements Runnable {
    /**
     * Polls one DownloadManager entry on whatever thread runs it. The loop ends only when running
     * is cleared, which happens on success, failure or a removed download.
     */
    public final MainDownload activity;
    public final DownloadManager downloadManager;
    public final String fileName;
    public final long downloadId;
    public boolean running;

    public DownloadPoller(long downloadId, DownloadManager downloadManager,
                          MainDownload activity, String fileName) {
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
        this.activity = activity;
        this.fileName = fileName;
        this.running = true;
    }

    @Override
    public final void run() {
        while (running) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            // A fresh query and cursor are made on each pass, and the cursor is closed on every
            // path that leaves the pass.
            Cursor cursor = downloadManager.query(query);
            query.setFilterByStatus(31);

            // enqueue has already written the row, so no row for this id means the download was
            // cancelled or removed: that is shown as a failure and polling stops.
            if (!cursor.moveToFirst()) {
                cursor.close();
                activity.runOnUiThread(new FailureNotifier(activity, 19));
                running = false;
                continue;
            }

            int status = cursor.getInt(
                cursor.getColumnIndexOrThrow("status"));

            long bytesSoFar = cursor.getLong(
                cursor.getColumnIndexOrThrow("bytes_so_far"));

            long totalSize = cursor.getLong(
                cursor.getColumnIndexOrThrow("total_size"));

            // Multiplying before dividing keeps the integer percentage: 2500 of 10000 bytes gives
            // 250000 / 10000 = 25, while dividing first would give 0.
            int trackedProgress = (int) ((bytesSoFar * 100) / totalSize);

            // View changes are posted with runOnUiThread so this loop need not run on the main
            // thread.
            activity.runOnUiThread(new ProgressUpdater(trackedProgress, 2, activity));

            switch (status) {
                // Returns right away because the cursor is already closed and the activity is
                // finishing; the viewer gets the directory under "path" and the file name under
                // "name".
                case DownloadManager.STATUS_SUCCESSFUL:
                    running = false;
                    cursor.close();

                    Intent pdfViewer = new Intent(activity, PdfView.class);
                    pdfViewer.putExtra("path", activity.booksDirPath);
                    pdfViewer.putExtra("name", fileName);
                    activity.startActivity(pdfViewer);
                    activity.finish();
                    return;

                case DownloadManager.STATUS_FAILED:
                    Log.i("FLAG", "Fail");
                    activity.runOnUiThread(
                        new FailureNotifier(activity, 19));
                    // Clearing running ends the loop after the cursor is closed below.
                    running = false;
                    break;
            }

            cursor.close();
        }
    }
}
