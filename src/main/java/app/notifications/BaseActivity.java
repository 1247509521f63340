package app.notifications;

import android.os.Bundle;

import h.h_2;

/**
 * Base of the app's screens. Subclasses set their theme after super.onCreate and before
 * setContentView, so onCreate only calls super.
 */
public class BaseActivity extends h_2 implements NotificationHost {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public int[] getThemeStyles() {
        return null;
    }
}
