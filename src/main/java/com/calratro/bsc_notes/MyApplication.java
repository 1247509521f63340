package com.calratro.bsc_notes;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.internal.OneSignalImp;

import app.notifications.InitListener;
import app.notifications.NotificationPermissionCoroutine;

import push.OneSignalHolder;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new InitListener());
        // The holder's value must be a OneSignalImp or this cast throws during startup, before the
        // coroutine below is launched.
        OneSignalImp oneSignal = (OneSignalImp) OneSignalHolder.INSTANCE.get();
        oneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
        // Run the startup task in a background coroutine
        BuildersKt.launch(
               CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
               EmptyCoroutineContext.INSTANCE,
               CoroutineStart.DEFAULT,
               new NotificationPermissionCoroutine()
        );

    }
}
