/*
 * Robolectric tests of a chapter's PDF flow. From MainRec's first "books" 1 row they cover reading
 * a saved file in PdfView1, downloading through MainDownload when no file exists, opening the file
 * in another app, deleting it, and reading online in PdfMainWeb. They then drive MainDownload's
 * polling with states set on Robolectric's DownloadManager, on success and on failure or removal.
 * Saved files are written with PdfBox at the path MainDownload uses.
 */
package com.calratro.bsc_notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.assest.MainRec;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.download.ChapterViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ChapterPdfTest {
    // Row 0 of the "books" 1 list (key "bani").
    private static final String NAME = "animal science basics";
    private static final String URL = "https://notes.example/bsc/bani/1.pdf";

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Also requires the started intent to target the given class.
     */
    private static Intent next(Activity activity, Class<?> target) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Writes a PDF of blank pages, so tests can check that a viewer's page count matches.
     */
    private static File pdf(File file, int pages) throws IOException {
        // Creates the external files folder, since nothing else has written it yet in a fresh
        // test.
        file.getParentFile().mkdirs();
        PDDocument document = new PDDocument();
        for (int i = 0; i < pages; i++) {
            document.addPage(new PDPage());
        }
        document.save(file);
        document.close();
        return file;
    }

    // Where MainDownload saves the chapter's PDF.
    private static File rowFile(Context context) {
        return new File(context.getExternalFilesDir("bsc_notes_books"), NAME + ".pdf");
    }

    private static ChapterViewHolder firstRow(MainRec list) {
        return (ChapterViewHolder) list.recyclerView.findViewHolderForAdapterPosition(0);
    }

    private static MainRec books() {
        return start(MainRec.class, new Intent().putExtra("books", 1));
    }

    @Test
    public void readOpensAnExistingPdfInTheViewer() throws IOException {
        MainRec list = books();
        File file = pdf(rowFile(list), 3);
        firstRow(list).buttonText.performClick();
        Intent intent = next(list, PdfView1.class);
        // The viewer gets the full file path under "patha".
        assertEquals(file.getPath(), intent.getStringExtra("patha"));
        // The row shows its delete button once the file exists.
        assertEquals(View.VISIBLE, firstRow(list).deleteButton.getVisibility());
        PdfView1 viewer = start(PdfView1.class, intent);
        assertEquals(3, viewer.pages.getAdapter().getCount());
        // At least one page row was created, so getView rendered without failing.
        assertTrue(viewer.pages.getChildCount() > 0);
    }

    @Test
    public void readWithoutTheFileOpensTheDownloadScreen() {
        MainRec list = books();
        firstRow(list).buttonText.performClick();
        Intent intent = next(list, MainDownload.class);
        assertEquals(URL, intent.getStringExtra("fileurl"));
        assertEquals(NAME, intent.getStringExtra("filename"));
        MainDownload download = start(MainDownload.class, intent);
        assertEquals(NAME, ((android.widget.TextView) download.findViewById(R.id.downloadName)).getText().toString());
    }

    @Test
    public void openIconHandsAnExistingPdfToAnotherAppElseDownloads() throws IOException {
        MainRec list = books();
        firstRow(list).buttonTextOnline.performClick();
        // Without a file, the open icon also falls back to the download screen.
        assertEquals(URL, next(list, MainDownload.class).getStringExtra("fileurl"));
        pdf(rowFile(list), 1);
        firstRow(list).buttonTextOnline.performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.calratro.bsc_notes.provider", view.getData().getAuthority());
        // Only read permission is granted on the content URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());
    }

    @Test
    public void deleteRemovesThePdfAndHidesItself() throws IOException {
        MainRec list = books();
        File file = pdf(rowFile(list), 1);
        firstRow(list).deleteButton.performClick();
        assertFalse(file.exists());
        assertEquals(NAME + " is deleted", ShadowToast.getTextOfLatestToast());
        // The button becomes INVISIBLE rather than GONE, so the row's layout does not shift.
        assertEquals(View.INVISIBLE, firstRow(list).deleteButton.getVisibility());
    }

    @Test
    public void onlineOpensTheChapterUrlInTheWebReader() {
        MainRec list = books();
        firstRow(list).onlineButton.performClick();
        Intent intent = next(list, PdfMainWeb.class);
        PdfMainWeb web = start(PdfMainWeb.class, intent);
        assertEquals(URL, shadowOf(web.webView).getLastLoadedUrl());
        assertNotNull(web.interstitialAd);
    }

    // Clicks Download while holding the lock of Robolectric's DownloadManager, so the request gets
    // its final state before DownloadPoller's first query (status 0: the user removes it before
    // then); then waits for the poller to end.
    private static DownloadManager.Request download(MainDownload screen, int status) throws Exception {
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        // Threads that exist before the click are recorded, so only threads started by the click
        // are waited for.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        DownloadManager.Request request;
        synchronized (ShadowDownloadManager.class) {
            screen.btnProgressBar.performClick();
            // The most recent request is the one this click enqueued.
            request = shadow.getRequest(shadow.getRequestCount() - 1);
            ShadowDownloadManager.ShadowRequest state = shadowOf(request);
            state.setTotalSize(2048);
            // Bytes set to 2048 of 2048 give 100% on success; otherwise 512 of 2048, that is 25%.
            state.setBytesSoFar(status == DownloadManager.STATUS_SUCCESSFUL ? 2048 : 512);
            state.setStatus(status);
            if (status == 0) {
                manager.remove(state.getId());
            }
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Unnamed threads get default names starting with "Thread-"; each new one is joined
            // for at most 10 seconds.
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(10000);
            }
        }
        // Runs the UI updates the poller posted to the main thread, before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    private static MainDownload downloadScreen() {
        // The same extras that a row sends when its file is missing.
        return start(MainDownload.class, new Intent().putExtra("fileurl", URL).putExtra("filename", NAME));
    }

    @Test
    public void completedDownloadOpensThePdfInTheViewer() throws Exception {
        MainDownload screen = downloadScreen();
        // The file is written in advance because Robolectric's DownloadManager does not create
        // one.
        pdf(new File(screen.booksDirPath, NAME + ".pdf"), 2);
        DownloadManager.Request request = download(screen, DownloadManager.STATUS_SUCCESSFUL);
        ShadowDownloadManager.ShadowRequest state = shadowOf(request);
        assertEquals(URL, state.getUri().toString());
        // The request allows both mobile and Wi-Fi.
        assertEquals(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI, state.getAllowedNetworkTypes());
        assertEquals(new File(screen.booksDirPath, NAME + ".pdf").getPath(), state.getDestination().getPath());
        assertEquals(100, screen.download2.getProgress());
        assertEquals("100%", screen.statusText.getText().toString());
        // On success, PdfView is started with the folder under "path" and the bare name under
        // "name", and the download screen finishes.
        Intent intent = next(screen, PdfView.class);
        assertEquals(screen.booksDirPath, intent.getStringExtra("path"));
        assertEquals(NAME, intent.getStringExtra("name"));
        assertTrue(screen.isFinishing());
        // PdfView rebuilds the file from the folder and the name plus ".pdf", and finds both
        // pages.
        assertEquals(2, start(PdfView.class, intent).pages.getAdapter().getCount());
        assertEquals(NAME + ".pdf", start(Files.class, new Intent()).fileNames.get(0));
        MainRec list = books();
        assertEquals(View.VISIBLE, firstRow(list).deleteButton.getVisibility());
        firstRow(list).buttonText.performClick();
        // A new list sees the downloaded file, so Read now goes straight to PdfView1 with the
        // download's destination path.
        assertEquals(state.getDestination().getPath(), next(list, PdfView1.class).getStringExtra("patha"));
    }

    @Test
    public void failedOrRemovedDownloadTellsTheUser() throws Exception {
        // Status 0 means the request was removed before the poller's first query.
        for (int status : new int[]{DownloadManager.STATUS_FAILED, 0}) {
            MainDownload screen = downloadScreen();
            download(screen, status);
            assertEquals("Download failed", screen.statusText.getText().toString());
            assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
            // On failure the screen stays open, so the user can try again.
            assertFalse(screen.isFinishing());
        }
    }
}
