// Stand-in for AdMob's InterstitialAd under its obfuscated name (play-services-ads is not served).
package p2;

public final class a_2 extends fullscreen.FullScreenAd {
}
