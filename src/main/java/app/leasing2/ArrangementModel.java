/*
 * Immutable value holding an address string and a WikiDate, built through a constructor that
 * checks a bitmask of which fields were read. Equality, hashing and the text form all use both
 * fields, and each handles a null in either one.
 */
package app.leasing2;

import app.wiki2.WikiDate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArrangementModel {
    public static final ArrangementModelCompanion Companion = new ArrangementModelCompanion();
    public final String address;

    public final WikiDate wikiDate;

    // Used by the generated serializer; seen holds one bit per field read, both are required
    public ArrangementModel(final int seen, final String address, final WikiDate wikiDate) {
        // Mask 3 needs both low bits set: a seen of 1 gives 1 & 3 = 1, which is not 3, so
        // construction does not complete.
        if (3 != (seen & 3)) {
            r8.d0_2.j(seen, 3, ArrangementModelSerializer.descriptor);
            throw null;
        }
        this.address = address;
        this.wikiDate = wikiDate;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ArrangementModel)) return false;
        if (Intrinsics.areEqual(this.address, ((ArrangementModel)o).address)) return Intrinsics.areEqual(this.wikiDate, ((ArrangementModel)o).wikiDate);
        return false;
    }
    @Override
    public final int hashCode() {
        final String address = this.address;
        final int hashCode = (address == null) ? 0 : address.hashCode();
        final WikiDate wikiDate = this.wikiDate;
        // A null field counts as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        return hashCode * 31 + ((wikiDate == null) ? 0 : wikiDate.hashCode());
    }
    @Override
    public final String toString() {
        return "ArrangementModel(address=" + this.address + ", wikiDate=" + this.wikiDate + ")";
    }
}
