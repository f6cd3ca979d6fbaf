/*
 * Holds the response to a document photo upload: an id, a URL and an optional integer reference
 * id. Instances here are built through the mask constructor, which needs all three fields to have
 * been read. equals and hashCode cover all three fields.
 */
package app.leasing2;

import G6.Intrinsics;
import app.webview.HashCodeUtils;
import n8.Serializable;
import r8.d0_2;

@Serializable
public final class UploadDocumentPhotoResponse {
    public static final UploadDocumentPhotoResponseCompanion Companion = new UploadDocumentPhotoResponseCompanion();

    public final long id;

    public final Integer referenceId;

    public final String url;

    public UploadDocumentPhotoResponse(int seen, long id, String url, Integer referenceId) {
        // 7 covers bits 1, 2 and 4. referenceId must appear in the input even though its value may
        // be null.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, UploadDocumentPhotoResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.url = url;
        this.referenceId = referenceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadDocumentPhotoResponse)) {
            return false;
        }
        UploadDocumentPhotoResponse uploadDocumentPhotoResponse = (UploadDocumentPhotoResponse) other;
        return this.id == uploadDocumentPhotoResponse.id && Intrinsics.areEqual(this.url, uploadDocumentPhotoResponse.url) && Intrinsics.areEqual(this.referenceId, uploadDocumentPhotoResponse.referenceId);
    }

    public final int hashCode() {
        // Combines url with Long.hashCode(id) * 31, then adds the referenceId hash, or 0 when
        // referenceId is null.
        int result = HashCodeUtils.combine(this.url, Long.hashCode(this.id) * 31, 31);
        Integer referenceId = this.referenceId;
        return result + (referenceId == null ? 0 : referenceId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadDocumentPhotoResponse(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(")");
        return sb.toString();
    }
}
