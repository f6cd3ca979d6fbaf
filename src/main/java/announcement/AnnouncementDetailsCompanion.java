/*
 * Hands callers the one shared AnnouncementDetailsSerializer instance through serializer().
 */
package announcement;

import kotlinx.serialization.KSerializer;

public final class AnnouncementDetailsCompanion {
    public final KSerializer<AnnouncementDetails> serializer() {
        return AnnouncementDetailsSerializer.INSTANCE;
    }
}
