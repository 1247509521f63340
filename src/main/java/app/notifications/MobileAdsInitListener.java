package app.notifications;

public final class MobileAdsInitListener extends InitListener {
    public MobileAdsInitListener(int kind) {
        super(kind);
    }
}
