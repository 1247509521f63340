// Stand-in for AdMob's AdListener (play-services-ads is not served).
package c2;

public abstract class c_2 {
    public void onAdFailedToLoad(l_2 error) {
    }
}
