/*
 * Reacts to full-screen rewarded ad events for one of two fragments, chosen by kind: 0 casts the
 * fragment to FeedbackFragment and any other value casts it to RewardFragment. When the ad shows,
 * the fragment's rewardedAd is cleared so the same ad cannot be shown twice. When it is dismissed,
 * a toast appears and a new load starts with an AdLoadListener of the same kind. That listener
 * attaches a fresh callback, so the load, show and dismiss cycle repeats.
 */
package app.rewards;

import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import adsdk.AdFailure;
import adsdk.AdRequestData;
import adsdk.ContentCallback;

import app.versions.TaggedHolder;

import rewarded.RewardedAdInstance;
import com.calratro.bsc_notes.R;

public final class AdDismissCallback extends ContentCallback {
	
	public final int kind;
	public final Fragment fragment;
	
	public AdDismissCallback(int kind, Fragment fragment) {
		this.kind = kind;
		this.fragment = fragment;
	}
	
	private void handleError(AdFailure error) { }
	
	@Override
	public void onAdDismissedFullScreenContent() {
		switch (kind) {
			case 0 -> {
				
				FeedbackFragment nextFragment1 = (FeedbackFragment) fragment;
				Toast.makeText(nextFragment1.m(), "Watch full ad to make a request", Toast.LENGTH_SHORT).show();
				
				Log.d("a", "Ad was dismissed.");
				TaggedHolder adsRequest = new TaggedHolder(15);
				AdRequestData adRequest = new AdRequestData(adsRequest);
				// Reloading here refills rewardedAd, which onAdShowedFullScreenContent emptied.
				// Until the load completes, the watch button only logs that the ad is not ready.
				RewardedAdInstance.load(nextFragment1.K(), nextFragment1.L().getResources().getString(R.string.rewarded_ad_unit_id), adRequest, new AdLoadListener(0, nextFragment1));
			}
			
			default -> {
				
				RewardFragment nextFragment = (RewardFragment) fragment;
				Toast.makeText(nextFragment.m(), "Good job", Toast.LENGTH_SHORT).show();
				Log.d("a", "Ad was dismissed.");
				
				TaggedHolder adsRequest = new TaggedHolder(15);
				AdRequestData adRequest = new AdRequestData(adsRequest);
				RewardedAdInstance.load(nextFragment.K(), nextFragment.L().getResources().getString(R.string.rewarded_ad_unit_id), adRequest, new AdLoadListener(1, nextFragment));
			}
		}
	}
	
	@Override
	public void onAdFailedToShowFullScreenContent(AdFailure a) {
		// A failed show leaves rewardedAd set, so the same ad can be tried again on the next tap.
		switch (kind) {
			case 0 -> Log.d("a", "Ad failed to show.");
			default -> {}
		}
	}
	
	@Override
	public void onAdShowedFullScreenContent() {
		switch (kind) {
			case 0 -> {
				FeedbackFragment nextFragment = (FeedbackFragment) fragment;
				Log.d(nextFragment.tag, "onAdShowedFullScreenContent: ");
				
				nextFragment.rewardedAd = null;
			}
			
			default -> {
				RewardFragment nextFragment = (RewardFragment) fragment;
				nextFragment.rewardedAd = null;
			}
		}
	}
	
	
}
