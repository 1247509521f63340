// Compile-only stand-in for AdMob's debug-logging flags (play-services-ads is not served); named only by ads.debug.AdDebugReceiver.
package adlog;

public final class DebugFlags {
    public static final Object lock = new Object();
    public static boolean enablementUpToDate;
    public static boolean debugLoggingEnabled;
}
