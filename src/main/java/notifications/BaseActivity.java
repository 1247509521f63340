package notifications;

/** The Kotlin screens' name for app.notifications.BaseActivity. */
public class BaseActivity extends app.notifications.BaseActivity {
}
