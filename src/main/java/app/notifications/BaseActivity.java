package app.notifications;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. Subclasses set their theme after super.onCreate and before
 * setContentView, so onCreate only calls super.
 */
public class BaseActivity extends AppCompatActivity implements NotificationHost {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public int[] getThemeStyles() {
        return null;
    }
}
