package app.notifications

import com.onesignal.OneSignal

/**
 * Must run inside a coroutine; the permission result is not used.
 */
suspend fun Notifymes(){
    OneSignal.Notifications.requestPermission(true)
}
