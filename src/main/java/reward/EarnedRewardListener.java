/*
 * Applies the reward when a rewarded ad has been fully watched, based on the kind given at
 * construction. One kind adds the reward amount to the static points counter shared through
 * RewardFragment, shows the total and saves it in the default preferences. Any other kind enables
 * FeedbackFragment's email button.
 */
package reward;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.rewards.FeedbackFragment;
import app.rewards.RewardFragment;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.calratro.bsc_notes.R;

/**
 * Reward of a fully watched rewarded ad. Kind 14 adds the reward to RewardFragment's points,
 * shows and saves them; any other kind (13) unlocks FeedbackFragment's send button.
 */
public final class EarnedRewardListener implements OnUserEarnedRewardListener {

	/**
	 * Must be a RewardFragment when kind is 14 and a FeedbackFragment otherwise; the casts below
	 * throw ClassCastException on a mismatch.
	 */
	public final Fragment fragment;
	public final int kind;

	public EarnedRewardListener(Fragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public final void onUserEarnedReward(RewardItem reward) {
		switch (kind) {
			case 14 -> {
				RewardFragment nextFragment = (RewardFragment) fragment;
				// respectPoints is static, so the total outlives this fragment instance; for
				// example, 5 points plus an amount of 1 becomes 6.
				RewardFragment.respectPoints += reward.getAmount();
				// requireView throws if the fragment's view is gone when the reward arrives.
				TextView t2 = nextFragment.requireView().findViewById(R.id.respect);
				t2.setText("Respect:" + RewardFragment.respectPoints);
				SharedPreferences.Editor prefEdit = PreferenceManager.getDefaultSharedPreferences(nextFragment.L()).edit();
				prefEdit.putInt("res", RewardFragment.respectPoints);
				// apply() writes asynchronously; the test can still read the new value through the
				// same in-memory preferences.
				prefEdit.apply();
			}

			default -> {
				FeedbackFragment nextFragment = (FeedbackFragment) fragment;
				nextFragment.emailButton.setEnabled(true);
			}
		}
	}
}
