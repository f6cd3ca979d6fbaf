/*
 * Immutable agency record, built by AgencyDataSerializer's deserialize from a bit mask of the
 * elements it read, and compared, hashed and printed by value. The constructor checks that mask
 * before it assigns any field, so it never builds a partly filled agency. subordinates holds
 * further AgencyData of the same type, so equals and hashCode reach into the nested agencies
 * through the list's own equals and hashCode.
 */
package models;

import jvm.Intrinsics;
import java.util.List;
import r8.d0_2;
import serialization.Serializable;

@Serializable
public final class AgencyData {

    public final long id;
    public final String label;
    public final String city;
    public final String address;

    public final String ownerName;

    /**
     * Nested agencies of this same type; this field may be null, because the serializer reads it
     * through its nullable path.
     */
    public final List<AgencyData> subordinates;

    public static final AgencyDataCompanion Companion = new AgencyDataCompanion();

    /**
     * seen holds one bit per serial element in descriptor order: id 1, label 2, city 4, address 8,
     * ownerName 16, subordinates 32. Example: seen 31 lacks bit 32, so 31 & 63 = 31 is not 63 and
     * the missing-field path runs instead of the assignments.
     */
    public AgencyData(
        int seen,
        long id,
        String label,
        String city,
        String address,
        String ownerName,
        List<AgencyData> subordinates
    ) {
        super();
        // every element is required; the seen mask must have all six bits set
        if (63 != (seen & 0x3f)) {
            d0_2.throwMissingFieldException(seen, 63, AgencyDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.label = label;
        this.city = city;
        this.address = address;
        this.ownerName = ownerName;
        this.subordinates = subordinates;
    }

    @Override
    public final String toString() {
        return "AgencyData(id=" + id + ", label=" + label + ", city=" + city + ", address=" + address + ", ownerName=" + ownerName + ", subordinates=" + subordinates + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in declaration order. label, city and
        // address are dereferenced directly, so they must be non-null here, while a null ownerName
        // or subordinates adds 0.
        int result = Long.hashCode(id);
        result = 31 * result + label.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + (ownerName == null ? 0 : ownerName.hashCode());
        result = 31 * result + (subordinates == null ? 0 : subordinates.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyData)) {
            return false;
        }
        AgencyData o = (AgencyData) other;
        // The primitive id is compared first; the other fields follow in declaration order, and
        // the method returns false at the first difference.
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(label, o.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, o.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, o.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerName, o.ownerName)) {
            return false;
        }
        return Intrinsics.areEqual(subordinates, o.subordinates);
    }
}
