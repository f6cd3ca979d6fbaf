/*
 * Returns the shared AnnouncementBestOfferSerializer instance through
 * AnnouncementBestOffer.Companion.
 */
package announcement;

import n8.KSerializer;

public final class AnnouncementBestOfferCompanion {

    public AnnouncementBestOfferCompanion() {
    }

    public final KSerializer serializer() {
        return AnnouncementBestOfferSerializer.INSTANCE;
    }
}
