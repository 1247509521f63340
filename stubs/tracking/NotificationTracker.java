// Compile-only stand-in for OneSignal's notification analytics tracker (OneSignal is not served);
// named only by app.notify.NotificationEventTracker.
package tracking;

public interface NotificationTracker {
    void trackInfluenceOpenEvent();

    void trackOpenedEvent(String notificationId, String campaign);

    void trackReceivedEvent(String notificationId, String campaign);
}
