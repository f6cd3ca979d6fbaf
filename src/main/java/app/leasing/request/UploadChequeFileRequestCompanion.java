/*
 * Returns the single shared UploadChequeFileRequestSerializer.INSTANCE whenever a serializer for
 * UploadChequeFileRequest is requested.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class UploadChequeFileRequestCompanion {
    public UploadChequeFileRequestCompanion() {
    }

    public KSerializer serializer() {
        return UploadChequeFileRequestSerializer.INSTANCE;
    }
}
