/*
 * Shows a respect counter and two buttons, keeping the counter in the default SharedPreferences
 * under the key "res". y reads the stored value into the static respectPoints, displays it, starts
 * a rewarded ad load and wires the buttons to NavClickListener. D and z write the current value
 * back.
 */
package app.rewards;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.r_2;

import adsdk.AdRequestData;

import app.versions.TaggedHolder;

import checks.NullChecks;

import rewarded.RewardedAdInstance;
import com.calratro.bsc_notes.R;

public final class RewardFragment extends r_2 {
    
    public RewardedAdInstance rewardedAd;
	
	/**
	 * Static, so all instances share one count; D and z save it, and y overwrites it from storage.
	 */
	public static int respectPoints = 0;
	
	public RewardFragment() {}
    
    @Override
    public final void D() {
        Q = true;
	
		Context context = this.m();
		// apply queues the write without blocking the caller.
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context); SharedPreferences.Editor prefEdit = sharedPref.edit(); prefEdit.putInt("res", respectPoints); prefEdit.apply();
    }
    
	
	@Override
	public final View y(LayoutInflater inflater, ViewGroup container) {
		
		NullChecks.checkNotNullParameter(inflater, "inflater");
		
		View view = inflater.inflate(R.layout.fragment_reward, container, false);
		
		View button = (Button) view.findViewById(2131231263);
		View adButton = (Button) view.findViewById(2131231344);
		
		TaggedHolder adsRequest = new TaggedHolder(15);
		AdRequestData adRequest = new AdRequestData(adsRequest);
		
		RewardedAdInstance.load(this.K(), L().getResources().getString(R.string.rewarded_ad_unit_id), adRequest, new AdLoadListener(1, this));
		
		String label = "Respect:";
		TextView t2 = (TextView) view.findViewById(2131231264);
		
		Context context = this.m();
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
		// A missing key reads as 0. Reading here replaces the in-memory value with the stored one
		// each time the view is built.
		respectPoints = sharedPref.getInt("res", 0);
		
		// With 7 stored, the label reads "Respect:7", with no space.
		t2.setText(label + respectPoints);
		
		
		// adButton shows the rewarded ad once loaded, and button opens ViewChapter.
		adButton.setOnClickListener(new NavClickListener(this, 0));
		
		button.setOnClickListener(new NavClickListener(this, 1));
		
		return view;
	}
	
	
	@Override
	public final void z() {
		Q = true;
		Context context = this.m();
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
		
		SharedPreferences.Editor prefEdit = sharedPref.edit();
		prefEdit.putInt("res", respectPoints);
		prefEdit.apply();
	}
	
	
}
