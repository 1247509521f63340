// Stand-in for AdMob's RewardedAdLoadCallback (play-services-ads is not served).
package rewarded;

import adsdk.LoadFailure;

public abstract class RewardedLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }
}
