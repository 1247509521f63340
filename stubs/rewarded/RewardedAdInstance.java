// Stand-in for AdMob's RewardedAd (play-services-ads is not served): a load completes at once with a
// blank ad; showing it reports shown, earns a reward of 1, then reports dismissed.
package rewarded;

import android.app.Activity;
import android.content.Context;

import adsdk.ContentCallback;

import c2.g_2;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardedAdInstance {
    private ContentCallback contentCallback;

    public static void load(Context context, String adUnitId, g_2 request, RewardedLoadCallback callback) {
        callback.onAdLoaded(new RewardedAdInstance());
    }

    public void setFullScreenContentCallback(ContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        ContentCallback callback = this.contentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward(new RewardItem(1, ""));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
