/*
 * Exposes the shared AssignToExpertRequestSerializer instance through the request class's
 * Companion field.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class AssignToExpertRequestCompanion {
    public final KSerializer serializer() {
        return AssignToExpertRequestSerializer.INSTANCE;
    }
}
