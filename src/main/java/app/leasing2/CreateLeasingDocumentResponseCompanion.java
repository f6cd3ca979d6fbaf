/*
 * Returns the one shared serializer for CreateLeasingDocumentResponse on every call.
 */
package app.leasing2;

import kotlinx.serialization.KSerializer;

public final class CreateLeasingDocumentResponseCompanion {
    public final KSerializer serializer() {
        return CreateLeasingDocumentResponseSerializer.INSTANCE;
    }
}
