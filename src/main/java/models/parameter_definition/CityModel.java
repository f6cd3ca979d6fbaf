/*
 * Holds a city as an int id and a string name for kotlinx.serialization, comparing and hashing by
 * both fields.
 */
package models.parameter_definition;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class CityModel {
    public static final CityModelCompanion Companion = new CityModelCompanion();

    public final int id;

    public final String name;

    /**
     * Takes name, then presence mask, then id; mask 3 (bits for id and name) is required, or
     * construction stops at d0_2.j.
     */
    public CityModel(String str, int i, int i2) {
        if (3 != (i & 3)) {
            d0_2.j(i, 3, CityModelSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityModel)) {
            return false;
        }
        CityModel cityModel = (CityModel) obj;
        return this.id == cityModel.id && Intrinsics.areEqual(this.name, cityModel.name);
    }

    @Override
    public final int hashCode() {
        // name must be non-null here; id 2 with name "a" gives 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "CityModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
