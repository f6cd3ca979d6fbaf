/*
 * Gives callers the shared CarTrimModelSerializer instance for CarTrimModel values.
 */
package models.parameter_definition;

import n8.KSerializer;

public final class CarTrimModelCompanion {
    public final KSerializer serializer() {
        return CarTrimModelSerializer.INSTANCE;
    }
}
