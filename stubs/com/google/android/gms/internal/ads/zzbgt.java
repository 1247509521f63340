// Stand-in for AdMob's NativeAdOptions parcel (play-services-ads is not served); a blank ad uses none of them.
package com.google.android.gms.internal.ads;

public final class zzbgt {
    public zzbgt(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection,
            boolean tapsAllowed, int swipeToClickOrientation) {
    }
}
