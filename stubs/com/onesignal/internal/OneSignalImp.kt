// Stand-in for the OneSignal push SDK's OneSignalImp (OneSignal is not served): it keeps the app
// context and registers with no push server.
package com.onesignal.internal

import android.content.Context

class OneSignalImp {
    lateinit var context: Context

    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext
    }
}
