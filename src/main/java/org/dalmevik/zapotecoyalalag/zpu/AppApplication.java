package org.dalmevik.zapotecoyalalag.zpu;

import notification.NotificationInfo;
import notification.NotificationType;

import common.DataProvider;
import common.DatabaseConfig;
import common.NotificationHandler;

import digest.DigestNotificationHandler;

import database.AppDatabaseConfig;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    /**
     * Provides the data provider used by the application and the base libraries.
     */
    @Override
    public DataProvider getDataProvider() {
        // Each call builds a new provider instance rather than reusing one.
        return new data.DefaultDataProvider();
    }

    /**
     * Each app will have its own database names.
     */
    @Override
    public DatabaseConfig getDatabaseConfig() {
        return new AppDatabaseConfig();
    }

    /**
     * This is the image from the resources folder used in main activity
     */
    @Override
    public int getMainImageResource() {
        return res.ImageResources.mainImage;
    }

    /**
     * This is the video from the resources folder used in main activity
     */
    @Override
    public int getMainVideoResource() {
        return res.VideoResources.mainVideo;
    }

    /**
     * Scheduled alert alarms are routed to AppAlertReceiver.
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * Returns null for any type other than FIREBASE or FCBH_DIGEST, so callers get no handler for
     * other types. A null info throws at getType(). Each call builds a new handler.
     */
    @Override
    public NotificationHandler getNotificationHandler(NotificationInfo info) {
        NotificationType type = info.getType();
        NotificationHandler ret = null;
        if(type == NotificationType.FIREBASE)
            ret = new push.FirebaseNotificationHandler(this);
        if(type == NotificationType.FCBH_DIGEST)
            ret = new DigestNotificationHandler(this);
        return ret;
    }
}
