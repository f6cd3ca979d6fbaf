/*
 * Returns the one shared serializer instance for GetActiveDocumentsRequest.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class GetActiveDocumentsRequestCompanion {
    public final KSerializer serializer() {
        return GetActiveDocumentsRequestSerializer.INSTANCE;
    }
}
