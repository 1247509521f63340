// Stand-in for AdMob's OnNativeAdLoadedListener of the chapter rows (play-services-ads is not
// served): the loaded native ad goes into the row's template view.
package callbacks;

import app.download.ChapterViewHolder;

import com.google.android.gms.ads.nativead.NativeAd;

public final class HolderCallback implements NativeAd.OnNativeAdLoadedListener {
    public final ChapterViewHolder holder;
    public final int kind;

    public HolderCallback(ChapterViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        holder.adTemplateView.setNativeAd(nativeAd);
    }
}
