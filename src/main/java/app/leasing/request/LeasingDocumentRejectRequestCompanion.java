/*
 * Returns the one shared serializer instance for LeasingDocumentRejectRequest.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class LeasingDocumentRejectRequestCompanion {
    public final KSerializer serializer() {
        return LeasingDocumentRejectRequestSerializer.INSTANCE;
    }
}
