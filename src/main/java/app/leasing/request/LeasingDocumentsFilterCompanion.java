/*
 * Returns the one shared serializer instance for LeasingDocumentsFilter.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class LeasingDocumentsFilterCompanion {
    public final KSerializer serializer() {
        return LeasingDocumentsFilterSerializer.INSTANCE;
    }
}
