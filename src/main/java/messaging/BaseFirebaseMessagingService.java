/*
 * Messaging service subclass that overrides nothing from FirebaseMessagingService.
 */
package messaging;

public class BaseFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
