// Stand-in for AdMob's AdManagerAdRequest (play-services-ads is not served); named only by ads.AdLoader.
package ads;

public final class ManagerAdRequest {
}
