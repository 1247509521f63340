// Stand-in for AdMob's AdError (play-services-ads is not served).
package adsdk;

public class AdFailure {
    public String message;
}
