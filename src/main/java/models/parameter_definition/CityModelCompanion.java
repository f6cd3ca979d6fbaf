/*
 * Returns the single CityModelSerializer instance used for CityModel values.
 */
package models.parameter_definition;

import kotlinx.serialization.KSerializer;

public final class CityModelCompanion {
    public final KSerializer serializer() {
        return CityModelSerializer.INSTANCE;
    }
}
