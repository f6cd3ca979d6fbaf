/*
 * Gives callers the shared CarModelSerializer instance for reading and writing models.
 */
package models.parameter_definition;

import n8.KSerializer;

public final class CarModelCompanion {
    public final KSerializer serializer() {
        return CarModelSerializer.INSTANCE;
    }
}
