/*
 * Holds a trim entry, a long id with a string value, for kotlinx.serialization, comparing and
 * hashing by both fields.
 */
package models.parameter_definition;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class CarTrimModel {
    public static final CarTrimModelCompanion Companion = new CarTrimModelCompanion();

    public final long id;

    public final String value;

    /**
     * Both bits of mask 3 must be set, one per field; otherwise d0_2.j runs with the serializer's
     * descriptor and construction does not finish.
     */
    public CarTrimModel(int i, long j, String str) {
        if (3 != (i & 3)) {
            d0_2.j(i, 3, CarTrimModelSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarTrimModel)) {
            return false;
        }
        CarTrimModel carTrimModel = (CarTrimModel) obj;
        return this.id == carTrimModel.id && Intrinsics.areEqual(this.value, carTrimModel.value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here; id 1 with value "a" gives 97 + 1 * 31 = 128.
        return this.value.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppendLong = new StringBuilder("CarTrimModel(id=").append(this.id).append(", value=");
        return O0.r_2.n(sbAppendLong, this.value, ")");
    }
}
