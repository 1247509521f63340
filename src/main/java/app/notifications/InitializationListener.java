package app.notifications;

public final class InitializationListener extends InitListener {
    public InitializationListener(int kind) {
        super(kind);
    }
}
