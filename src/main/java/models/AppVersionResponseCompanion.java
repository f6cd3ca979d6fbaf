/*
 * Returns the shared AppVersionResponseSerializer instance for this model.
 */
package models;

import serialization.KSerializer;

public final class AppVersionResponseCompanion {
    public final KSerializer serializer() {
        return AppVersionResponseSerializer.INSTANCE;
    }
}
