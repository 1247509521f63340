package app.notifications;

/**
 * A screen that the file listeners are handed; they cast it back to Files or PaperFiles.
 */
public interface NotificationHost {
}
