/*
 * Returns the single CarTypeSerializer instance used for CarType values.
 */
package models.parameter_definition;

import kotlinx.serialization.KSerializer;

public final class CarTypeCompanion {
    public final KSerializer serializer() {
        return CarTypeSerializer.INSTANCE;
    }
}
