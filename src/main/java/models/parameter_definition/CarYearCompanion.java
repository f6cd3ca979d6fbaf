/*
 * Returns the single CarYearSerializer instance used for CarYear values.
 */
package models.parameter_definition;

import kotlinx.serialization.KSerializer;

public final class CarYearCompanion {
    public final KSerializer serializer() {
        return CarYearSerializer.INSTANCE;
    }
}
