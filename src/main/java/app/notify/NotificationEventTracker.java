/*
 * Implements NotificationTracker with methods that record nothing: trackInfluenceOpenEvent is
 * empty, and the two id-and-campaign methods only pass each argument through NullChecks before
 * returning.
 */
package app.notify;

import tracking.NotificationTracker;
import util.NullChecks;

public final class NotificationEventTracker implements NotificationTracker {
    @Override
    public void trackInfluenceOpenEvent() {
        // Default empty implementation
    }

    @Override
    public void trackOpenedEvent(String notificationId, String campaign) {
        // The checks run notificationId first, then campaign, and are the method's only
        // statements; neither value is stored or read afterwards.
        NullChecks.checkParameterNotNull(notificationId, "notificationId");
        NullChecks.checkParameterNotNull(campaign, "campaign");
        // Default empty implementation
    }

    @Override
    public void trackReceivedEvent(String notificationId, String campaign) {
        NullChecks.checkParameterNotNull(notificationId, "notificationId");
        NullChecks.checkParameterNotNull(campaign, "campaign");
        // Default empty implementation
    }
}
