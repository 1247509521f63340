package app.base;

/** MainRec's name for app.notifications.BaseActivity. */
public class BaseActivity extends app.notifications.BaseActivity {
}
