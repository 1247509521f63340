// Stand-in for AdMob's AdMobAdapter (play-services-ads is not served); only its class name is used.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
