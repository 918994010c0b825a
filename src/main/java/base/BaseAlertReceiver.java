/*
 * A broadcast receiver that takes no action when a broadcast arrives.
 */
package base;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
