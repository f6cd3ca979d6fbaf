/*
 * Holds one document file slot, including its ids, labels, url, status and nullable flags, a
 * signature list and an optional additionalData map. The constructor takes a seenFields bit mask
 * that marks which of the seventeen fields were read, and it only completes when the first sixteen
 * bits are set; additionalData is left null when its bit is clear. The static childSerializers
 * array lines up with the field indices and supplies serializers for signatureMap and
 * additionalData only. isUploadable, findStatus and canDelete derive decisions from the nullable
 * flags, url and statusId, and equals, hashCode and toString each cover all seventeen fields.
 */
package app.leasing2;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import G6.Intrinsics;
import n8.KSerializer;
import n8.Serializable;
import r8.StringSerializer;

@Serializable
public final class DocumentFileParameter {
    public static final DocumentFileParameterCompanion Companion = new DocumentFileParameterCompanion();
    /**
     * The only optional field: bit 16 (value 65536) of the constructor mask decides whether it is
     * stored or left null, and its serializer is the last childSerializers entry, built from two
     * string serializers.
     */
    public final HashMap additionalData;
    public final String comment;
    public final Long fileId;
    public final int id;
    /**
     * isUploadable counts null as accessible, so only an explicit false blocks an upload.
     */
    public final Boolean isAccessible;
    /**
     * isUploadable and canDelete both count null as not finalized, so only Boolean.TRUE locks the
     * file.
     */
    public final Boolean isFinalized;
    public final Boolean isOptional;
    public final String label;
    public final String rejectionReason;
    public final Long referenceId;
    public final Boolean referenceRequired;
    public final Boolean requiredSignature;
    /**
     * Its serializer is childSerializers[15], which is built around
     * SignatureMapSerializer.INSTANCE.
     */
    public final List signatureMap;
    public final String status;
    /**
     * findStatus matches this against DocumentFileStatus ids; the free-text status field plays no
     * part in that lookup.
     */
    public final Integer statusId;
    public final String thumbnail;
    public final String url;

    // Only the list and map fields need their own element serializers.
    public static final n8.c_2[] childSerializers = new n8.c_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new r8.d_2(SignatureMapSerializer.INSTANCE, 0),
            new r8.G_2(StringSerializer.a, StringSerializer.a, 0)
    };

    /**
     * Each bit of seenFields marks one field as read, in parameter order, as childSerializers
     * indices 15 and 16 bear out for signatureMap and additionalData. The mask 65535 covers bits 0
     * to 15, so 65535 or 131071 passes, while 65533 fails because bit 1, fileId, is clear.
     */
    public DocumentFileParameter(int seenFields, String comment, Long fileId, int id, String label, String rejectionReason,
                                 Long referenceId, Boolean referenceRequired, String status, Integer statusId, String thumbnail,
                                 String url, Boolean isFinalized, Boolean isAccessible, Boolean isOptional,
                                 Boolean requiredSignature, List signatureMap, HashMap additionalData) {
        // All fields except additionalData must be present.
        if ((seenFields & 65535) == 65535) {
            this.comment = comment;
            this.fileId = fileId;
            this.id = id;
            this.label = label;
            this.rejectionReason = rejectionReason;
            this.referenceId = referenceId;
            this.referenceRequired = referenceRequired;
            this.status = status;
            this.statusId = statusId;
            this.thumbnail = thumbnail;
            this.url = url;
            this.isFinalized = isFinalized;
            this.isAccessible = isAccessible;
            this.isOptional = isOptional;
            this.requiredSignature = requiredSignature;
            this.signatureMap = signatureMap;
            // A clear bit 16 means additionalData was never read, so the argument is ignored and
            // the field is set to null.
            if ((seenFields & 65536) == 0) {
                this.additionalData = null;
            } else {
                this.additionalData = additionalData;
            }
        } else {
            // This branch runs when any of the sixteen required bits is clear. r8.d0_2.j receives
            // the actual mask, the required mask and the descriptor, and the throw null after it
            // means construction never finishes normally.
            r8.d0_2.j(seenFields, 65535, DocumentFileParameterSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Returns true only when isFinalized is false or null and isAccessible is true or null. For
     * example, both null gives true, isFinalized false with isAccessible false gives false, and
     * isFinalized true gives false whatever isAccessible holds.
     */
    public final boolean isUploadable() {
        if (this.isFinalized == null || !this.isFinalized.booleanValue()) {
            if (this.isAccessible == null || this.isAccessible.booleanValue()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Scans DocumentFileStatus.entries in order for the first entry whose id equals statusId. A
     * null statusId never matches, so the loop runs to the end and the method falls back to
     * DocumentFileStatus.NEW. The same happens for an id that no entry carries, so the result is
     * never null.
     */
    public final DocumentFileStatus findStatus() {
        Object obj;
        z6.b_2 entries = DocumentFileStatus.entries;
        entries.getClass();
        G6.b_2 iterator = new G6.b_2(entries, 10);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (this.statusId != null && ((DocumentFileStatus) obj).id == this.statusId.intValue()) {
                break;
            }
        }
        DocumentFileStatus status = (DocumentFileStatus) obj;
        if (status != null) {
            return status;
        }
        return DocumentFileStatus.NEW;
    }

    /**
     * Compares all seventeen fields and returns false at the first difference; id is a primitive
     * compared with !=, and the rest go through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFileParameter)) {
            return false;
        }
        DocumentFileParameter documentFileParameter = (DocumentFileParameter) obj;
        if (!Intrinsics.a(this.comment, documentFileParameter.comment)) {
            return false;
        }
        if (!Intrinsics.a(this.fileId, documentFileParameter.fileId)) {
            return false;
        }
        if (this.id != documentFileParameter.id) {
            return false;
        }
        if (!Intrinsics.a(this.label, documentFileParameter.label)) {
            return false;
        }
        if (!Intrinsics.a(this.rejectionReason, documentFileParameter.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.a(this.referenceId, documentFileParameter.referenceId)) {
            return false;
        }
        if (!Intrinsics.a(this.referenceRequired, documentFileParameter.referenceRequired)) {
            return false;
        }
        if (!Intrinsics.a(this.status, documentFileParameter.status)) {
            return false;
        }
        if (!Intrinsics.a(this.statusId, documentFileParameter.statusId)) {
            return false;
        }
        if (!Intrinsics.a(this.thumbnail, documentFileParameter.thumbnail)) {
            return false;
        }
        if (!Intrinsics.a(this.url, documentFileParameter.url)) {
            return false;
        }
        if (!Intrinsics.a(this.isFinalized, documentFileParameter.isFinalized)) {
            return false;
        }
        if (!Intrinsics.a(this.isAccessible, documentFileParameter.isAccessible)) {
            return false;
        }
        if (!Intrinsics.a(this.isOptional, documentFileParameter.isOptional)) {
            return false;
        }
        if (!Intrinsics.a(this.requiredSignature, documentFileParameter.requiredSignature)) {
            return false;
        }
        if (!Intrinsics.a(this.signatureMap, documentFileParameter.signatureMap)) {
            return false;
        }
        return Intrinsics.a(this.additionalData, documentFileParameter.additionalData);
    }

    /**
     * Folds in every field with a multiplier of 31, in constructor parameter order, and int
     * overflow simply wraps. Null fields add Objects.hashCode(null), which is 0, so with comment
     * and fileId both null the first step gives 0. The id and label steps go through w.i.a and
     * C.M_2.b, each given the running result and 31, and every field that equals compares is fed
     * in here.
     */
    @Override
    public final int hashCode() {
        int result = ((Objects.hashCode(this.comment) * 31) + Objects.hashCode(this.fileId)) * 31;
        result = w.i.a(this.id, result, 31);
        result = C.M_2.b(this.label, result, 31);
        result = (result + Objects.hashCode(this.rejectionReason)) * 31;
        result = (result + Objects.hashCode(this.referenceId)) * 31;
        result = (result + Objects.hashCode(this.referenceRequired)) * 31;
        result = (result + Objects.hashCode(this.status)) * 31;
        result = (result + Objects.hashCode(this.statusId)) * 31;
        result = (result + Objects.hashCode(this.thumbnail)) * 31;
        result = (result + Objects.hashCode(this.url)) * 31;
        result = (result + Objects.hashCode(this.isFinalized)) * 31;
        result = (result + Objects.hashCode(this.isAccessible)) * 31;
        result = (result + Objects.hashCode(this.isOptional)) * 31;
        result = (result + Objects.hashCode(this.requiredSignature)) * 31;
        result = (result + Objects.hashCode(this.signatureMap)) * 31;
        return result + Objects.hashCode(this.additionalData);
    }

    @Override
    public final String toString() {
        return "DocumentFileParameter(comment=" + this.comment + ", fileId=" + this.fileId + ", id=" + this.id + ", label=" + this.label + ", rejectionReason=" + this.rejectionReason + ", referenceId=" + this.referenceId + ", referenceRequired=" + this.referenceRequired + ", status=" + this.status + ", statusId=" + this.statusId + ", thumbnail=" + this.thumbnail + ", url=" + this.url + ", isFinalized=" + this.isFinalized + ", isAccessible=" + this.isAccessible + ", isOptional=" + this.isOptional + ", requiredSignature=" + this.requiredSignature + ", signatureMap=" + this.signatureMap + ", additionalData=" + this.additionalData + ')';
    }

    /** An uploaded file the case still holds open may be deleted: one that has a file and is not finalized. */
    public final boolean canDelete() {
        // Boolean.TRUE.equals returns false for null, so a file with a url whose isFinalized was
        // never set still counts as deletable.
        return this.url != null && !Boolean.TRUE.equals(this.isFinalized);
    }
}
