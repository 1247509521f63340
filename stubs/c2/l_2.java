// Stand-in for AdMob's LoadAdError (play-services-ads is not served).
package c2;

public final class l_2 extends adsdk.LoadFailure {
}
