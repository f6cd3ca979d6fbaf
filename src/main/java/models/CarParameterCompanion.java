/*
 * Returns the shared CarParameterSerializer instance for this model.
 */
package models;

import serialization.KSerializer;

public final class CarParameterCompanion {
    public final KSerializer serializer() {
        return CarParameterSerializer.INSTANCE;
    }
}
