/*
 * Returns the shared AnnouncementDataSerializer instance through AnnouncementData.Companion.
 */
package announcement;

import n8.KSerializer;

public final class AnnouncementDataCompanion {

    public AnnouncementDataCompanion() {
    }

    public final KSerializer serializer() {
        return AnnouncementDataSerializer.INSTANCE;
    }
}
