// Stand-in for AdMob's FullScreenContentCallback (play-services-ads is not served).
package adsdk;

public abstract class ContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdFailure error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
