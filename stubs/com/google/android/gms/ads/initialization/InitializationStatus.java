// Stand-in for AdMob's InitializationStatus (play-services-ads is not served); it has no adapters to report.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
