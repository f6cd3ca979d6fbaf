/*
 * Holds a titled map of string specifications and compares, hashes and prints by title and items
 * only. Its one constructor takes a presence mask and needs both fields, matching the two required
 * elements of CarSpecificationsSerializer. values is set to the same map object as items rather
 * than a copy. values is left out of equals and hashCode and is not written by the serializer.
 */
package app.models.carprice;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import r8.G_2;
import r8.d0_2;

@Serializable
public final class CarSpecifications {
    public static final CarSpecificationsCompanion Companion = new CarSpecificationsCompanion();

    /**
     * Index 1 holds a string-to-string map serializer; index 0, the title, has none.
     */
    public static final KSerializer[] childSerializers =
            {null, new G_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 0)};

    public final String title;

    public final HashMap items;
    /** The items under the name the specification section reads them by. */
    public final HashMap values;

    /**
     * Bits 1 and 2 mark title and items. Any mask missing one, such as 2, fails the test against
     * 3, and construction ends with an exception.
     */
    public CarSpecifications(int i, String str, HashMap hashMap) {
        if (3 != (i & 3)) {
            d0_2.j(i, 3, CarSpecificationsSerializer.descriptor);
            throw null;
        }

        this.title = str;
        this.items = hashMap;
        // Same reference as items, so a change made through either field shows in both.
        this.values = this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarSpecifications)) {
            return false;
        }

        CarSpecifications carSpecifications = (CarSpecifications) obj;
        if (!Intrinsics.areEqual(this.title, carSpecifications.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, carSpecifications.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CarSpecifications(title=" + this.title + ", items=" + this.items + ')';
    }
}
