/*
 * NotificationHandler whose constructor takes a Context but stores nothing from it.
 */
package digest;

public class DigestNotificationHandler implements common.NotificationHandler {
    public DigestNotificationHandler(android.content.Context context) {
    }
}
