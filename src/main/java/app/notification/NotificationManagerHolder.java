/*
 * Fetches the platform NotificationManager from the given context once, in the constructor, and
 * keeps it in a final field.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {
    public final NotificationManager manager;

    static {
        new HashSet<>();
    }

    public NotificationManagerHolder(Context context) {
        this.manager = (NotificationManager) context.getSystemService("notification");
    }
}
