package app.notifications;

public final class SdkInitListener extends InitListener {
    public SdkInitListener(int kind) {
        super(kind);
    }
}
