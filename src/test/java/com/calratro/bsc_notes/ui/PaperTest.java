/*
 * Robolectric tests of the question-paper screens. Paper's entries start PaperWeb on a site,
 * PaperWeb's WebViewClient toggles its progress indicator, and its download listener queues a
 * DownloadManager request. The download test creates the requested destination file itself and
 * checks that PaperFiles lists it, which ties where PaperWeb saves to where PaperFiles reads.
 */
package com.calratro.bsc_notes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.utility.PaperFiles;
import com.calratro.bsc_notes.utility.PaperWeb;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDownloadManager;

/** Question papers: Paper entries, PaperWeb and its downloads. */
@RunWith(RobolectricTestRunner.class)
public class PaperTest {

    private PaperWeb web() {
        return Robolectric.buildActivity(PaperWeb.class).setup().get();
    }

    @Test
    public void anEntryLoadsItsSite() {
        Paper paper = Robolectric.buildActivity(Paper.class).setup().get();
        // The pmgu entry's intent is replayed into a new PaperWeb, which must load that site.
        paper.findViewById(R.id.pmgu).performClick();
        Intent next = shadowOf(paper).getNextStartedActivity();
        PaperWeb web = Robolectric.buildActivity(PaperWeb.class, next).setup().get();
        assertEquals("https://www.mgu.ac.in/model-question-papers/", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void theIndicatorShowsWhileAPageLoads() {
        PaperWeb web = web();
        WebViewClient client = shadowOf(web.webView).getWebViewClient();
        // The client's callbacks are called directly, as the WebView would call them at page start
        // and finish.
        client.onPageStarted(web.webView, "https://www.nou.ac.in/", null);
        assertEquals(View.VISIBLE, web.progressIndicator.getVisibility());
        client.onPageFinished(web.webView, "https://www.nou.ac.in/");
        assertEquals(View.GONE, web.progressIndicator.getVisibility());
    }

    @Test
    public void aDownloadInThePageLandsWherePaperFilesLooks() throws IOException {
        PaperWeb web = web();
        // A PDF download whose file name must come from the URL's last path segment.
        shadowOf(web.webView).getDownloadListener().onDownloadStart(
                "https://www.nou.ac.in/q/bsc-2019.pdf", "UA", null, "application/pdf", 10);
        ShadowDownloadManager dm = shadowOf((DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, dm.getRequestCount());
        File dest = new File(shadowOf(dm.getRequest(0)).getDestination().getPath());
        assertEquals("bsc-2019.pdf", dest.getName());
        // The shadow only records the request and downloads nothing, so the file is created here
        // for PaperFiles to find.
        dest.getParentFile().mkdirs();
        dest.createNewFile();
        PaperFiles papers = Robolectric.buildActivity(PaperFiles.class).setup().get();
        assertEquals("bsc-2019.pdf", papers.fileList.getAdapter().getItem(0));
    }

    @Test
    public void myPapersOpensPaperFiles() {
        PaperWeb web = web();
        // The mystaffnotes menu item opens PaperFiles.
        web.onOptionsItemSelected(new RoboMenuItem(R.id.mystaffnotes));
        assertEquals(PaperFiles.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }
}
