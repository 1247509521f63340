package app.notifications;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ads start-up callback. The kind names the screen that started the ads; no kind uses the status.
 */
public class InitListener implements OnInitializationCompleteListener {
    public final int kind;

    public InitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {}
}
