/*
 * Gives callers the shared UploadDocumentPhotoResponseSerializer instance for encoding and
 * decoding responses.
 */
package app.leasing2;

import n8.KSerializer;

public final class UploadDocumentPhotoResponseCompanion {
    public final KSerializer serializer() {
        return UploadDocumentPhotoResponseSerializer.INSTANCE;
    }
}
