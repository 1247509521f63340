/*
 * Holds the two views of the activity_main_web layout. The static inflate method creates the
 * layout and fills both fields.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.calratro.bsc_notes.R;

/**
 * View binding of activity_main_web (MainWeb).
 */
public final class WebBinding {
    public final RelativeLayout rootView;
    public final WebView webView;

    public WebBinding(RelativeLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    public static WebBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root receives no parent layout parameters until it is
        // attached.
        View root = inflater.inflate(R.layout.activity_main_web, null, false);
        // The root cast throws if the root is not a RelativeLayout, and a missing webView id
        // stores null.
        return new WebBinding((RelativeLayout) root, (WebView) root.findViewById(R.id.webView));
    }
}
