// Stand-in for Firebase messaging, which can't be had here.
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
