/*
 * Immutable holder for two long ids and a URL string, all three required by the serializer
 * constructor, with equality, hashing and the text form built from every field.
 */
package app.leasing2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ValidationResultResponse {
    public static final ValidationResultResponseCompanion Companion = new ValidationResultResponseCompanion();
    public final long id;
    public final String url;
    public final long referenceId;
    // Used by the generated serializer; seen holds one bit per field read, all three are required
    public ValidationResultResponse(final int seen, final long id, final String url, final long referenceId) {
        // Mask 7 needs the three low bits set: a seen of 5 gives 5 & 7 = 5, which is not 7, so
        // construction does not complete.
        if (7 != (seen & 7)) {
            r8.d0_2.j(seen, 7, ValidationResultResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.url = url;
        this.referenceId = referenceId;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidationResultResponse)) return false;
        final long id = this.id;
        final long id2 = ((ValidationResultResponse)o).id;
        // url is compared with the null-aware Intrinsics.areEqual, while the two long ids use
        // plain ==.
        if (id != id2 || !Intrinsics.areEqual(this.url, ((ValidationResultResponse)o).url) || this.referenceId != ((ValidationResultResponse)o).referenceId) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the three hashes with the multiplier 31; for id 1 and referenceId 2 the result
        // is (31 + url.hashCode()) * 31 + 2.
        return (Long.hashCode(this.id) * 31 + this.url.hashCode()) * 31 + Long.hashCode(this.referenceId);
    }
    @Override
    public final String toString() {
        return "ValidationResultResponse(id=" + this.id + ", url=" + this.url + ", referenceId=" + this.referenceId + ")";
    }
}
