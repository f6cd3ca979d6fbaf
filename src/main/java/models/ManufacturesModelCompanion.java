/*
 * Returns the shared ManufacturesModelSerializer instance for this model.
 */
package models;

import serialization.KSerializer;

public final class ManufacturesModelCompanion {
    public final KSerializer serializer() {
        return ManufacturesModelSerializer.INSTANCE;
    }
}
