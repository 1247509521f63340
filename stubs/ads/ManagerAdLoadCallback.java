// Stand-in for AdMob's AdManagerInterstitialAdLoadCallback (play-services-ads is not served); named only by ads.AdLoader.
package ads;

public abstract class ManagerAdLoadCallback {
}
