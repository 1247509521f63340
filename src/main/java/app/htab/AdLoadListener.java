package app.htab;

import android.app.Activity;

import app.notifications.InitListener;

public final class AdLoadListener extends InitListener {
    public AdLoadListener(Activity activity, int kind) {
        super(kind);
    }
}
