/*
 * Exposes the shared ArrangeOwnershipChangeRequestSerializer instance through the request class's
 * Companion field.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class ArrangeOwnershipChangeRequestCompanion {
    public final KSerializer serializer() {
        return ArrangeOwnershipChangeRequestSerializer.INSTANCE;
    }
}
