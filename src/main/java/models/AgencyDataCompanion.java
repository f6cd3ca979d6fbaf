/*
 * Hands out the one shared AgencyDataSerializer instance for this model.
 */
package models;

import serialization.KSerializer;

public final class AgencyDataCompanion {
    public final KSerializer serializer() {
        return AgencyDataSerializer.INSTANCE;
    }
}
