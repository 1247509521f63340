// Compile-only stand-in for AdMob's debug logger (play-services-ads is not served); named only by ads.debug.AdDebugReceiver.
package adlog;

public final class DebugLog {
    public static void logMessage(String message) {
    }
}
