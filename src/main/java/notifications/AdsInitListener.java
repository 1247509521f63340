package notifications;

import app.notifications.InitListener;

public final class AdsInitListener extends InitListener {
    public AdsInitListener(int kind) {
        super(kind);
    }
}
