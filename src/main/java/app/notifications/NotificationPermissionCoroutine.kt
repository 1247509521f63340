package app.notifications

import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope

/**
 * Must run inside a coroutine; the permission result is not used.
 */
suspend fun Notifymes(){
    OneSignal.Notifications.requestPermission(true)
}

/**
 * The startup block MyApplication launches in the background: it runs Notifymes().
 */
class NotificationPermissionCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Notifymes()
    }
}
