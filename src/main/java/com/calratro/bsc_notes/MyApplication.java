package com.calratro.bsc_notes;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.internal.OneSignalImp;

import app.notifications.MobileAdsInitListener;
import app.notifications.NotificationPermissionCoroutine;

import push.OneSignalHolder;

import coroutines.CoroutineDispatchers;
import coroutines.Coroutines;

public final class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.a(this, new MobileAdsInitListener(0));
        // The holder's value must be a OneSignalImp or this cast throws during startup, before the
        // coroutine below is launched.
        OneSignalImp oneSignal = (OneSignalImp) OneSignalHolder.INSTANCE.get();
        oneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
        // Run the startup task in a background coroutine
        Coroutines.launch(
               Coroutines.scope(CoroutineDispatchers.DEFAULT),
               null,
               new NotificationPermissionCoroutine(2, null),
               3
        );

    }
}
