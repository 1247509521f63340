// Stand-in for the OneSignal push SDK's entry point (OneSignal is not served): no push service is reached.
package com.onesignal

import androidx.core.app.NotificationManagerCompat
import com.onesignal.internal.OneSignalImp
import push.OneSignalHolder

object OneSignal {
    object Notifications {
        // Shows no prompt; answers whether the app may post notifications now.
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val oneSignal = OneSignalHolder.get() as OneSignalImp
            return NotificationManagerCompat.from(oneSignal.context).areNotificationsEnabled()
        }
    }
}
