/*
 * Immutable value for uploading a document file, holding a description, an attachment type and an
 * optional reference ID. The two-argument constructor fills desc itself, while decoded input goes
 * through the mask-checking constructor. equals, hashCode and toString each cover all three
 * fields.
 */
package app.leasing.request;

import app.util.IntHashing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class UploadDocumentFileRequest {
    public static final UploadDocumentFileRequestCompanion Companion = new UploadDocumentFileRequestCompanion();
    public final int attachmentTypeId;
    public final String desc;
    public final Long referenceId;

    /**
     * All three bits must be set, including bit 4 for referenceId, so that key must be present
     * even though its value may be null. seen 3 fails, while seen 7 with a null referenceId
     * succeeds.
     */
    public UploadDocumentFileRequest(int seen, String desc, int attachmentTypeId, Long referenceId) {
        // all three fields are required
        if (7 != (seen & 7)) {
            d0_2.throwMissingFieldException(seen, 7, UploadDocumentFileRequestSerializer.descriptor);
            throw null;
        }
        this.desc = desc;
        this.attachmentTypeId = attachmentTypeId;
        this.referenceId = referenceId;
    }

    public UploadDocumentFileRequest(int attachmentTypeId, Long referenceId) {
        // desc is not a parameter, so every object built here carries the same fixed desc.
        this.desc = "";
        this.attachmentTypeId = attachmentTypeId;
        this.referenceId = referenceId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadDocumentFileRequest)) {
            return false;
        }
        UploadDocumentFileRequest uploadDocumentFileRequest = (UploadDocumentFileRequest) other;
        return Intrinsics.areEqual(this.desc, uploadDocumentFileRequest.desc) && this.attachmentTypeId == uploadDocumentFileRequest.attachmentTypeId && Intrinsics.areEqual(this.referenceId, uploadDocumentFileRequest.referenceId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int r0 = IntHashing.hashInt(this.attachmentTypeId, this.desc.hashCode() * 31, 31);
        Long l = this.referenceId;
        // A null referenceId adds 0, the same as a reference ID of 0L, whose Long hash is 0.
        // equals still tells the two apart.
        return r0 + (l == null ? 0 : l.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "UploadDocumentFileRequest(desc=" + this.desc + ", attachmentTypeId=" + this.attachmentTypeId + ", referenceId=" + this.referenceId + ')';
    }
}
