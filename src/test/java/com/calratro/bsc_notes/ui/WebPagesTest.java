/*
 * Robolectric checks that Privacy loads its fixed policy page and that MainWeb loads the URL given
 * in its "url0" extra, each read back from the WebView shadow's last loaded URL.
 */
package com.calratro.bsc_notes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.utility.MainWeb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Privacy and MainWeb show their pages. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void privacyLoadsItsPage() {
        Privacy privacy = Robolectric.buildActivity(Privacy.class).setup().get();
        WebView page = privacy.findViewById(R.id.privacy_webview);
        assertEquals("https://app-publisher.example/2024/04/bsc-notes-privacy-policy.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void mainWebLoadsTheUrlItIsGiven() {
        // The extra key must match the one MainWeb reads; its WebView is reached through the view
        // binding.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainWeb.class).putExtra("url0", "https://www.du.ac.in/");
        MainWeb web = Robolectric.buildActivity(MainWeb.class, intent).setup().get();
        assertEquals("https://www.du.ac.in/", shadowOf(web.binding.webView).getLastLoadedUrl());
    }
}
