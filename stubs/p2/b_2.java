// Stand-in for AdMob's InterstitialAdLoadCallback (play-services-ads is not served).
package p2;

import c2.l_2;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(l_2 error) {
    }
}
