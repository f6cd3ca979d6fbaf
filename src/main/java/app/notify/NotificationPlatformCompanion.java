package app.notify;

import kotlinx.serialization.KSerializer;

/** Returns the single shared serializer of NotificationPlatform. */
public final class NotificationPlatformCompanion {
    public final KSerializer serializer() {
        return RequestBuilder.instance;
    }
}
