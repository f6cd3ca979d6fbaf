/*
 * Immutable holder for one required long id, with equality, hashing and the text form all based on
 * that id alone.
 */
package app.leasing2;

import kotlinx.serialization.Serializable;

@Serializable
public final class CreateLeasingDocumentResponse {
    public static final CreateLeasingDocumentResponseCompanion Companion = new CreateLeasingDocumentResponseCompanion();
    public final long id;
    // Used by the generated serializer; seen holds one bit per field read, id is required
    public CreateLeasingDocumentResponse(final int seen, final long id) {
        // Bit 0 marks id as read; a seen of 0, as when the input lacked id, fails the check and
        // construction does not complete.
        if (1 != (seen & 1)) {
            r8.d0_2.j(seen, 1, CreateLeasingDocumentResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateLeasingDocumentResponse)) {
            return false;
        }
        final long id = this.id;
        final long id2 = ((CreateLeasingDocumentResponse)o).id;
        return id == id2;
    }
    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32, so id 1 hashes to 1 while id
        // 4294967297 hashes to 1 ^ 1 = 0.
        return Long.hashCode(this.id);
    }
    @Override
    public final String toString() {
        return "CreateLeasingDocumentResponse(id=" + this.id + ")";
    }
}
