package org.dalmevik.zapotecoyalalag.zpu;

import messaging.BaseFirebaseMessagingService;

/**
 * Firebase messaging service to handle incoming push notifications to the device
 *
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
