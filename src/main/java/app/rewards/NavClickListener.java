/*
 * Handles RewardFragment's two buttons. Kind 0 shows the loaded rewarded ad; any other kind starts
 * ViewChapter with the extra "requ" set to 1.
 */
package app.rewards;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.r_2;
import androidx.fragment.app.FragmentActivity;

import com.calratro.bsc_notes.ui.ViewChapter;

import checks.NullChecks;
import kotlin.Unit;
import reward.EarnedRewardListener;
import rewarded.RewardedAdInstance;

public final class NavClickListener implements View.OnClickListener {
	
	public final int kind;
	
	public final RewardFragment nextFragment;
	
	public NavClickListener(RewardFragment nextFragment, int num) {
		this.kind = num;
		this.nextFragment = nextFragment;
	}
	
	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0 -> {
				
				RewardFragment nextFragment = this.nextFragment;
				
				NullChecks.checkNotNullParameter(nextFragment, "this$0");
				
				FragmentActivity activity = nextFragment.k();
				
				if (activity != null) {
					RewardedAdInstance rewardAd = nextFragment.rewardedAd;
					// e records whether the ad was shown, and only then does the method return
					// early. A null k() result and a missing ad both end at the log line below.
					Unit e;
					
					if (rewardAd != null) {
						rewardAd.show(activity, new EarnedRewardListener(nextFragment, 14));
						e = Unit.INSTANCE;
					} else {
						e = null;
					}
					
					if (e != null) {
						return;
					}
				}
				Log.d("a", "The rewarded ad wasn't ready yet.");
			}
			
			default -> {
				
				r_2 fr = this.nextFragment;
				NullChecks.checkNotNullParameter(fr, "this$0");
				
				
				Intent intent = new Intent(fr.k(), ViewChapter.class);
				intent.putExtra("requ", 1);
				fr.R(intent);
			}
		}
	}
}
