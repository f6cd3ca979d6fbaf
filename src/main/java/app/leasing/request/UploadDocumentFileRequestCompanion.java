/*
 * Exposes the shared UploadDocumentFileRequestSerializer instance through the request class's
 * Companion field.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class UploadDocumentFileRequestCompanion {
    public final KSerializer serializer() {
        return UploadDocumentFileRequestSerializer.INSTANCE;
    }
}
