package base;

/**
 * Abstract Application whose subclasses supply the data provider, database config, main image and
 * video ids, the alert receiver class, and a handler per notification.
 */
public abstract class BaseApplication extends android.app.Application {
    public abstract common.DataProvider getDataProvider();

    public abstract common.DatabaseConfig getDatabaseConfig();

    public abstract int getMainImageResource();

    public abstract int getMainVideoResource();

    public abstract Class getAlertReceiverClass();

    public abstract common.NotificationHandler getNotificationHandler(notification.NotificationInfo info);
}
