package web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calratro.bsc_notes.utility.PaperWeb;

/**
 * WebViewClient of the web screens; being set, it keeps links in the WebView. Kind 2 is MainWeb,
 * kind 3 PaperWeb, whose progress indicator shows while a page loads.
 */
public final class WebClient extends WebViewClient {
    public final int kind;
    public final Activity activity;

    public WebClient(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (this.kind == 3) {
            ((PaperWeb) this.activity).progressIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.kind == 3) {
            ((PaperWeb) this.activity).progressIndicator.setVisibility(View.GONE);
        }
    }
}
