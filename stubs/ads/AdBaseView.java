// Stand-in for AdMob's BaseAdView (play-services-ads is not served): a banner that stays an empty frame.
package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c2.g_2;
import c2.h_2;

public class AdBaseView extends FrameLayout {
    private String adUnitId;

    public AdBaseView(Context context) {
        super(context);
    }

    public AdBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(h_2 adSize) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // No ad service is reached, so the banner loads a blank ad and shows nothing.
    public void loadAd(g_2 request) {
    }
}
