/*
 * Hands out the shared LeasingOfferSerializer instance for LeasingOffer.
 */
package app.leasing2;

import kotlinx.serialization.KSerializer;

public final class LeasingOfferCompanion {
    public final KSerializer serializer() {
        return LeasingOfferSerializer.INSTANCE;
    }
}
