/*
 * Static pass-throughs that ask a NotificationManager whether notifications are enabled and which
 * importance level applies to the app.
 */
package app.notification;

import android.app.NotificationManager;

public abstract class NotificationSettings {
    public static boolean areEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int importance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
