/*
 * Holds the address and date of an ownership-change request as an immutable value. It is built
 * either directly in code or by ArrangeOwnershipChangeRequestSerializer from decoded input.
 * Equality, hashing and the text form all use both fields, and the Companion field hands out the
 * serializer instance.
 */
package app.leasing.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class ArrangeOwnershipChangeRequest {
    public static final ArrangeOwnershipChangeRequestCompanion Companion = new ArrangeOwnershipChangeRequestCompanion();
    public final String address;
    public final long date;

    /**
     * Used by the serializer. In seen, bit 1 marks address and bit 2 marks date, so input without
     * date gives seen 1, and 1 & 3 is not 3.
     */
    public ArrangeOwnershipChangeRequest(int seen, long date, String address) {
        // both fields are required
        if (3 != (seen & 3)) {
            d0_2.throwMissingFieldException(seen, 3, ArrangeOwnershipChangeRequestSerializer.descriptor);
            // If the helper returns instead of throwing, throw null still ends construction with a
            // NullPointerException, so no half-filled object escapes.
            throw null;
        }
        this.address = address;
        this.date = date;
    }

    public ArrangeOwnershipChangeRequest(long date, String address) {
        // A null address is rejected here because hashCode dereferences it.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.date = date;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrangeOwnershipChangeRequest)) {
            return false;
        }
        ArrangeOwnershipChangeRequest arrangeOwnershipChangeRequest = (ArrangeOwnershipChangeRequest) other;
        return Intrinsics.areEqual(this.address, arrangeOwnershipChangeRequest.address) && this.date == arrangeOwnershipChangeRequest.date;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The address hash is scaled by 31 and the date hash is added. For example, date 5 has
        // Long hash 5, so the result is 31 * address.hashCode() + 5.
        return Long.hashCode(this.date) + (this.address.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ArrangeOwnershipChangeRequest(address=" + this.address + ", date=" + this.date + ')';
    }
}
