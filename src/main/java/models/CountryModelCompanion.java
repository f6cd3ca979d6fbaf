/*
 * Returns the shared CountryModelSerializer instance for this model.
 */
package models;

import serialization.KSerializer;

public final class CountryModelCompanion {
    public final KSerializer serializer() {
        return CountryModelSerializer.INSTANCE;
    }
}
