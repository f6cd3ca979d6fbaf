/*
 * Holds one announcement description as an immutable value built by
 * AnnouncementAdditionalDataSerializer, which passes a presence mask to the constructor along with
 * the description. Equality, hashing and the text form depend on the description alone.
 */
package announcement;

import G6.Intrinsics;
import O0.r_2;
import n8.Serializable;
import r8.d0_2;

@Serializable
public final class AnnouncementAdditionalData {

    public final String description;

    /**
     * Bit 0 of n shows whether the description element was read. For example, n = 1 keeps str,
     * while n = 0 takes the missing-field path. The trailing throw null lets the final field stay
     * unassigned there, because that branch can never finish normally.
     */
    public AnnouncementAdditionalData(int n, String str) {
        if (1 == (n & 1)) {
            this.description = str;
        } else {
            d0_2.throwMissingFieldException(n, 1, AnnouncementAdditionalDataSerializer.descriptor);
            throw null;
        }
    }

    public static final AnnouncementAdditionalDataCompanion Companion = new AnnouncementAdditionalDataCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementAdditionalData)) {
            return false;
        }
        AnnouncementAdditionalData other = (AnnouncementAdditionalData) o;
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return description == null ? 0 : description.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.n(new StringBuilder("AnnouncementAdditionalData(description="), description, ")");
    }
}
