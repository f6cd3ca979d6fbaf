/*
 * Carries a rejection reason for a leasing document as a numeric id plus a text description, both
 * required. The public constructor rejects a null description. The mask-taking constructor, which
 * LeasingDocumentRejectRequestSerializer.deserialize calls with arguments in description, mask, id
 * order, rejects any mask lacking bit 0 or bit 1.
 */
package app.leasing.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class LeasingDocumentRejectRequest {
    public static final LeasingDocumentRejectRequestCompanion Companion = new LeasingDocumentRejectRequestCompanion();
    public final int reasonId;
    public final String reasonDescription;

    /**
     * The parameter order (description, mask, id) differs from field order. Callers must match it
     * exactly, since swapping the two ints would be silently accepted.
     */
    public LeasingDocumentRejectRequest(String reasonDescription, int seenMask, int reasonId) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Construction cannot finish past this point, because either the call throws or the
            // following throw does. For example, a mask of 1, with only reasonId seen, fails.
            d0_2.j(seenMask, 3, LeasingDocumentRejectRequestSerializer.descriptor);
            throw null;
        }
        this.reasonId = reasonId;
        this.reasonDescription = reasonDescription;
    }

    public LeasingDocumentRejectRequest(int reasonId, String reasonDescription) {
        Intrinsics.checkNotNullParameter(reasonDescription, "reasonDescription");
        this.reasonId = reasonId;
        this.reasonDescription = reasonDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingDocumentRejectRequest)) {
            return false;
        }
        LeasingDocumentRejectRequest leasingDocumentRejectRequest = (LeasingDocumentRejectRequest) obj;
        if (this.reasonId != leasingDocumentRejectRequest.reasonId) {
            return false;
        }
        return Intrinsics.areEqual(this.reasonDescription, leasingDocumentRejectRequest.reasonDescription);
    }

    @Override
    public final int hashCode() {
        // The description must be non-null here. For example, reasonId 2 gives 62 plus the
        // description's hash.
        return this.reasonDescription.hashCode() + (Integer.hashCode(this.reasonId) * 31);
    }

    @Override
    public final String toString() {
        return "LeasingDocumentRejectRequest(reasonId=" + this.reasonId + ", reasonDescription=" + this.reasonDescription + ')';
    }
}
