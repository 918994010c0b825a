/*
 * Holder of one NotificationType, fixed at construction and read through getType.
 */
package notification;

public class NotificationInfo {
    private final NotificationType type;

    public NotificationInfo(NotificationType type) {
        this.type = type;
    }

    public NotificationType getType() {
        return type;
    }
}
