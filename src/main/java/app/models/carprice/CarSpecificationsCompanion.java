/*
 * Gives callers the shared CarSpecificationsSerializer instance for CarSpecifications.
 */
package app.models.carprice;

import kotlinx.serialization.KSerializer;

public final class CarSpecificationsCompanion {
    public final KSerializer serializer() {
        return CarSpecificationsSerializer.INSTANCE;
    }
}
