/*
 * Receives WebView download requests from PaperWeb and hands each one to the system
 * DownloadManager. The file name is guessed from the URL, the Content-Disposition header and the
 * MIME type. The file is saved under the activity's folderName in its app-specific external files
 * dir, with a notification shown while running and after completion, and a toast reports the
 * start.
 */
package downloads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.calratro.bsc_notes.utility.PaperWeb;

/**
 * Downloads a file the paper page offers into the app's external files dir, folder
 * PaperWeb.folderName, where PaperFiles lists it.
 */
public final class DownloadHandler implements DownloadListener {
    public final PaperWeb activity;

    public DownloadHandler(PaperWeb paperWeb) {
        this.activity = paperWeb;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        PaperWeb paperWeb = this.activity;
        // URLUtil picks the name; for example, a URL ending in "/x.pdf" with no
        // Content-Disposition header gives "x.pdf".
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimetype)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(paperWeb, paperWeb.folderName, fileName);
        DownloadManager dm = (DownloadManager) paperWeb.getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned download id is not kept, so this class cannot track or cancel the download
        // afterwards.
        dm.enqueue(request);
        Toast.makeText(paperWeb, "Downloading " + fileName, Toast.LENGTH_SHORT).show();
    }
}
