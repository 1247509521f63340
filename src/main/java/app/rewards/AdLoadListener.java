/*
 * Receives the outcome of a rewarded ad load and stores it on the fragment that asked for it; kind
 * 0 means FeedbackFragment and any other value means RewardFragment. On failure the fragment's
 * rewardedAd is set to null. On success the ad is stored and given an AdDismissCallback of the
 * same kind, which starts the next load after each dismissal.
 */
package app.rewards;

import android.util.Log;

import androidx.fragment.app.Fragment;

import adsdk.LoadFailure;

import checks.NullChecks;

import rewarded.RewardedAdInstance;
import rewarded.RewardedLoadCallback;

public final class AdLoadListener extends RewardedLoadCallback {
	
	public final int kind;
	
	public final Fragment fragment;
	
	public AdLoadListener(int kind, Fragment fragment) {
		this.kind = kind;
		this.fragment = fragment;
	}
	
	@Override
	public final void onAdFailedToLoad(LoadFailure error) {
		switch (kind) {
			case 0 -> {
				FeedbackFragment nextFragment = (FeedbackFragment) fragment;
				
				Log.d("a", error.message);
				
				// Clearing here makes the fragment's show button log "not ready" instead of
				// showing a stale ad.
				nextFragment.rewardedAd = null;
				
				Log.d("a", "onAdFailedToLoad");
				
			}
			
			default -> {
				RewardFragment nextFragment = (RewardFragment) fragment;
				
				nextFragment.rewardedAd = null;
			}
		}
	}
	
	@Override
	public void onAdLoaded(Object rewAd) {
		int nextPage = kind;
		// The load result arrives as Object; anything other than a RewardedAdInstance fails this
		// cast.
		RewardedAdInstance rewardAd = (RewardedAdInstance) rewAd;
		
		switch (nextPage) {
			case 0 -> {
				
				NullChecks.checkNotNullParameter(rewardAd, "rewardedAd");
				FeedbackFragment nextFragment = (FeedbackFragment) fragment;
				
				nextFragment.rewardedAd = rewardAd;
				Log.d(nextFragment.tag, "Ad is Loaded");
				RewardedAdInstance rewardedAd = nextFragment.rewardedAd;
				NullChecks.checkNotNull(rewardedAd);
				// The callback is attached before any show, so the show and dismiss events can
				// clear rewardedAd and then refill it.
				rewardedAd.setFullScreenContentCallback(new AdDismissCallback(0, nextFragment));
			}
			
			default -> {
				NullChecks.checkNotNullParameter(rewardAd, "rewardedAd");
				RewardFragment nextFragment = (RewardFragment) fragment;
				
				nextFragment.rewardedAd = rewardAd;
				Log.d("a", "Ad is Loaded");
				RewardedAdInstance rewardedAd = nextFragment.rewardedAd;
				NullChecks.checkNotNull(rewardedAd);
				rewardedAd.setFullScreenContentCallback(new AdDismissCallback(1, nextFragment));
			}
			
		}
	}
	
	
}
