/*
 * NotificationHandler whose constructor takes a Context but stores nothing from it.
 */
package push;

public class FirebaseNotificationHandler implements common.NotificationHandler {
    public FirebaseNotificationHandler(android.content.Context context) {
    }
}
