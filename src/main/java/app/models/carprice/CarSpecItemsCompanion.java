/*
 * Gives callers the shared CarSpecItemsSerializer instance for CarSpecItems.
 */
package app.models.carprice;

import kotlinx.serialization.KSerializer;

public final class CarSpecItemsCompanion {
    public final KSerializer serializer() {
        return CarSpecItemsSerializer.INSTANCE;
    }
}
