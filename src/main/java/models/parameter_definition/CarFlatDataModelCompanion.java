/*
 * Gives callers the shared CarFlatDataModelSerializer instance for reading and writing rows.
 */
package models.parameter_definition;

import n8.KSerializer;

public final class CarFlatDataModelCompanion {
    public final KSerializer serializer() {
        return CarFlatDataModelSerializer.INSTANCE;
    }
}
