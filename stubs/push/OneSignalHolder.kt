// Stand-in for the OneSignal push SDK's lazy OneSignalImp singleton (OneSignal is not served).
package push

import com.onesignal.internal.OneSignalImp

object OneSignalHolder {
    private val oneSignal by lazy { OneSignalImp() }

    fun get(): Any = oneSignal
}
