/*
 * Builds the feedback screen. y inflates the layout, finds the subject and body fields and two
 * buttons, and starts loading a rewarded ad. It then wires the watch button to ButtonClickListener
 * kind 0 and the email button to kind 1.
 */
package app.rewards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.r_2;

import adsdk.AdRequestData;

import app.versions.TaggedHolder;

import checks.NullChecks;

import rewarded.RewardedAdInstance;
import com.calratro.bsc_notes.R;

public final class FeedbackFragment extends r_2 {
	
	/**
	 * Used as the log tag for ad events by this fragment and by its AdLoadListener and
	 * AdDismissCallback.
	 */
	public final String tag = "rtab3";
	/**
	 * Set by AdLoadListener on a successful load, and cleared when the ad fails to load or is
	 * shown; null means no ad is ready.
	 */
	public RewardedAdInstance rewardedAd;
	public EditText subjectInput;
	public EditText bodyInput;
	public Button watchAdButton;
	public Button emailButton;
	
	public FeedbackFragment() { }
	
	@Override
	public final View y(LayoutInflater inflater, ViewGroup container) {
		
		NullChecks.checkNotNullParameter(inflater, "inflater");
		
		View view = inflater.inflate(R.layout.fragment_feedback, container, false);
		
		this.watchAdButton = (Button) view.findViewById(2131231443);
		this.subjectInput = (EditText) view.findViewById(2131231009);
		this.bodyInput = (EditText) view.findViewById(2131231008);
		this.bodyInput = (EditText) view.findViewById(2131231008);
		this.emailButton = (Button) view.findViewById(2131230915);
		
		TaggedHolder adsRequest = new TaggedHolder(15);
		AdRequestData adRequest = new AdRequestData(adsRequest);
		// The result arrives later through AdLoadListener kind 0, so a tap on the watch button
		// before then only logs that the ad is not ready.
		RewardedAdInstance.load(this.K(), L().getResources().getString(R.string.rewarded_ad_unit_id), adRequest, new AdLoadListener(0, this));
		
		
		View button = this.watchAdButton;
		NullChecks.checkNotNull(button);
		button.setOnClickListener(new ButtonClickListener(this, 0));
		
		button = this.emailButton;
		NullChecks.checkNotNull(button);
		button.setOnClickListener(new ButtonClickListener(this, 1));
		
		
		return view;
	}
	
	
}
