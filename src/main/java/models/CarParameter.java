/*
 * Immutable pair of an int id and a label, decoded by CarParameterSerializer and compared by
 * value. The constructor accepts it only when the presence mask shows that both elements were
 * read.
 */
package models;

import jvm.Intrinsics;
import r8.d0_2;
import serialization.Serializable;

@Serializable
public final class CarParameter {
    public final int id;
    public final String label;

    public static final CarParameterCompanion Companion = new CarParameterCompanion();

    /**
     * The parameter order is label, mask, id, which differs from the field order; deserialize
     * passes its arguments in this order. Bit 1 marks id and bit 2 marks label, so a mask of 1
     * fails the check.
     */
    public CarParameter(String label, int seen, int id) {
        super();
        // both elements are required; the seen mask must have both bits set
        if (3 != (seen & 3)) {
            d0_2.throwMissingFieldException(seen, 3, CarParameterSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final String toString() {
        return "CarParameter(id=" + this.id + ", label=" + this.label + ')';
    }

    @Override
    public final int hashCode() {
        // Example: id 3 gives 93, and label's hash is added to that; label must be non-null here.
        int result = (Integer.hashCode(this.id) * 31);
        return result + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarParameter)) return false;
        CarParameter o = (CarParameter) other;
        if (this.id != o.id) return false;
        return Intrinsics.areEqual(this.label, o.label);
    }
}
