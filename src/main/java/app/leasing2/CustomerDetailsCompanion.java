/*
 * Returns the shared CustomerDetailsSerializer singleton whenever a serializer is requested.
 */
package app.leasing2;

import kotlinx.serialization.KSerializer;

public final class CustomerDetailsCompanion {
    public final KSerializer serializer() {
        return CustomerDetailsSerializer.INSTANCE;
    }
}
