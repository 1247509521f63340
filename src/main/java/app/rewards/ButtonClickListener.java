/*
 * Handles the two buttons of FeedbackFragment. Kind 0 shows the loaded rewarded ad; any other kind
 * sends the typed subject and body as an email through a chooser.
 */
package app.rewards;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import checks.NullChecks;
import reward.EarnedRewardListener;
import rewarded.RewardedAdInstance;

public final class ButtonClickListener implements View.OnClickListener {
	
	public final int kind;
	
	public final FeedbackFragment fragment;
	
	public ButtonClickListener(FeedbackFragment fragment, int kind) {
		this.kind=kind;
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0 -> {
				
				FeedbackFragment fragment = this.fragment;
				NullChecks.checkNotNullParameter(fragment, "this$0");
				RewardedAdInstance rewardAd = fragment.rewardedAd;
				// rewardedAd is null until a load succeeds, and null again from the moment an ad
				// is shown, so a tap in either window only logs.
				if (rewardAd != null) {
					rewardAd.show(fragment.K(), new EarnedRewardListener(fragment, 13));
				} else {
					Log.d("a", "The rewarded ad wasn't ready yet.");
				}
			}
			
			default -> {
				
				FeedbackFragment fragment = this.fragment;
				NullChecks.checkNotNullParameter(fragment, "this$0");
				
				EditText editText = fragment.subjectInput;
				NullChecks.checkNotNull(editText);
				String subject = editText.getText().toString();
				editText = fragment.bodyInput;
				NullChecks.checkNotNull(editText);
				
				String body = editText.getText().toString();
				
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setData(Uri.parse("mailto:your.email@mail.example"));
				
				String email = "feedback@mail.example";
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
				// The package name is appended to the subject with no separator, followed by a
				// fixed note. For example, subject "Bug" in package a.b gives "Buga.b  Don't
				// remove it".
				intent.putExtra(Intent.EXTRA_SUBJECT, subject + fragment.L().getPackageName() + "  " + "Don't remove it");
				intent.setPackage("com.google.android.gm");
				intent.putExtra(Intent.EXTRA_TEXT, body);
				intent.setType("message/rfc822");
				
				// createChooser wraps the intent so the user picks the target from a list titled
				// with the given text.
				fragment.R(Intent.createChooser(intent, "Choose an gmail "));
			}
		}
	}
}
