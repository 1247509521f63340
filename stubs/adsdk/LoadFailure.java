// Stand-in for AdMob's LoadAdError (play-services-ads is not served).
package adsdk;

public class LoadFailure extends AdFailure {
}
