/*
 * Exposes the shared CreateLeasingDocumentRequestSerializer instance through the request class's
 * Companion field.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class CreateLeasingDocumentRequestCompanion {
    public final KSerializer serializer() {
        return CreateLeasingDocumentRequestSerializer.INSTANCE;
    }
}
