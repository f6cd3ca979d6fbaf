/*
 * Returns the one shared serializer instance for announcement filter requests.
 */
package announcement.request;

import kotlinx.serialization.KSerializer;

public final class AnnouncementFilterRequestCompanion {
    public final KSerializer serializer() {
        return AnnouncementFilterRequestSerializer.instance;
    }
}
